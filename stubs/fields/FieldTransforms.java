package fields;
/** Stand-in for the UI toolkit's VisualTransformation.None (shows text as typed). */
public final class FieldTransforms {
    public static final N0.E_2 DEFAULT = new N0.E_2();
}
