/*
 * Allocates an empty array whose length equals the number of source flows and whose element type
 * is chosen by kind. CombinedFlow creates one per collection and passes it to bb.c_2.a next to a
 * matching CombineLambda. The flows array is shared by reference, so d() sizes the result by the
 * array's length at the moment it is called.
 */
package app.ui.compose;

import java.util.List;

public final class ArrayFactory implements Ka.a_2 {
    
    
    /**
     * Each call returns a new array with every slot null; with three flows and kind 4, for
     * example, it returns a String[3].
     */
    @Override
    public final Object d() {
        // Any kind without a case, such as 19, falls to default and yields kotlin.Pair[]. Changing a
        // kind's element type changes what callers receive for that kind.
        switch (this.kind) {
            default:
                return new kotlin.Pair[this.flows.length];
            case 0:
                return new SessionPane[this.flows.length];
            case 1:
                return new List[this.flows.length];
            case 2:
                return new List[this.flows.length];
            case 3:
                return new List[this.flows.length];
            case 4:
                return new String[this.flows.length];
            case 5:
                return new SessionPane[this.flows.length];
            case 6:
                return new List[this.flows.length];
            case 7:
                return new SessionPane[this.flows.length];
            case 8:
                return new List[this.flows.length];
            case 9:
                return new List[this.flows.length];
            case 10:
                return new List[this.flows.length];
            case 11:
            	return new List[this.flows.length];
            case 12:
                return new List[this.flows.length];
            case 13:
                return new List[this.flows.length];
            case 14:
                return new List[this.flows.length];
            case 15:
                return new Object[this.flows.length];
            case 16:
                return new Object[this.flows.length];
            case 17:
                return new Object[this.flows.length];
            case 18:
                return new SessionPane[this.flows.length];
        }
    }
    
    /**
     * Chooses the element type in d(); CombinedFlow sets it from its own index.
     */
    public final int kind;
    /**
     * Only its length is read here, so a null array makes d() throw NullPointerException.
     */
    public final ab.g_2[] flows;
    
    public ArrayFactory(final ab.g_2[] flows, final int kind) {
        super();
        this.kind = kind;
        this.flows = flows;
    }
}
