package fields;
/** Stand-in for the UI toolkit's VisualTransformation.None (shows text as typed), the one {@link N0.D_2#E}. */
public final class FieldTransforms {
    public static final N0.E_2 DEFAULT = N0.D_2.E;
}
