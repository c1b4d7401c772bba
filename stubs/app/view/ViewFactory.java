package app.view;

/** Stand-in for the payment SDK's dependency-injection factory: {@link #createImpl} makes the instance. */
public interface ViewFactory {
    Object createImpl();
}
