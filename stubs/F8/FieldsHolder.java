package F8;

/** Stand-in for the payment SDK's core component: the application and default providers. */
public final class FieldsHolder {
    public V9.Lazy applicationProvider;
    public V9.Lazy defaultProvider;
}
