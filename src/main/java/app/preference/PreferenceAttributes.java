/*
 * Holds fixed attribute-id arrays as static constants; the class is abstract and has no instance
 * members.
 */
package app.preference;

public abstract class PreferenceAttributes {

    /**
     * The values in every array here are in ascending numeric order.
     */
    public static final int[] PREFERENCE_ATTRS = {
            16843247, 16843248, 16843249, 2130903467, 2130904234, 2130904235
    };

    public static final int[] PREFERENCE_GROUP_ATTRS = {
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903460, 2130903461,
            2130903462, 2130903466, 2130903988, 2130904052
    };

    public static final int[] SINGLE_EXTRA_ATTR = {
            2130904440
    };

    /**
     * TITLE_ATTRS is this array without its last id, and SINGLE_EXTRA_ATTR holds just that last
     * id.
     */
    public static final int[] CHECKABLE_ATTRS = {
            16842930, 16843256, 2130903523, 2130903524, 2130904440
    };

    public static final int[] TITLE_ATTRS = {
            16842930, 16843256, 2130903523, 2130903524
    };

    /**
     * Holds 36 ids, the most of any array here; 16842994 also appears in DIALOG_ATTRS.
     */
    public static final int[] VIEW_ATTRS = {
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
            16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903089, 2130903091,
            2130903453, 2130903456, 2130903508, 2130903510, 2130903623, 2130903665, 2130903670, 2130903699, 2130903730,
            2130903746, 2130904003, 2130904035, 2130904114, 2130904132, 2130904156, 2130904233, 2130904373, 2130904459
    };

    public static final int[] SEEKBAR_ATTRS = {
            16843239, 2130903693, 2130904004
    };

    public static final int[] PREFERENCE_HEADER_ATTRS = {
            16843039, 16843040, 2130903910, 2130903915
    };

    public static final int[] DIALOG_ATTRS = {
            16842994, 16843062, 2130903084, 2130903922, 2130904111, 2130904144, 2130904435
    };

    /**
     * PREFERENCE_ATTRS is a six-id subset of this array, so shared ids sit at different indices:
     * 2130903467 is index 3 there and index 5 here.
     */
    public static final int[] TEXT_ATTRS = {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130903467, 2130904234, 2130904235,
            2130904242, 2130904243
    };
    /**
     * Holds the same ten ids in the same order as TEXT_ATTRS.
     */
    public static final int[] ALT_TEXT_ATTRS = {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130903467, 2130904234, 2130904235,
            2130904242, 2130904243
    };
}
