package bounds;
/**
 * Stand-in for the list view's bounds check: each 4-bit group of mask says which outcomes
 * (1 greater, 2 equal, 4 less) pass for childStart/parentStart, childStart/parentEnd,
 * childEnd/parentStart, childEnd/parentEnd; a group that is 0 is not checked.
 */
public class BoundFlags {
    public int parentStart, parentEnd, childStart, childEnd, mask;

    public BoundFlags(int mask) {
        this.mask = mask;
    }

    private static int outcome(int a, int b) {
        return a > b ? 1 : a == b ? 2 : 4;
    }

    public boolean boundsMatch() {
        int[] got = {outcome(childStart, parentStart), outcome(childStart, parentEnd), outcome(childEnd, parentStart), outcome(childEnd, parentEnd)};
        for (int i = 0; i < 4; i++) {
            int group = (mask >> (i * 4)) & 7;
            if (group != 0 && (group & got[i]) == 0) {
                return false;
            }
        }
        return true;
    }
}
