/*
 * Combines a group of source flows for one collector. It passes the continuation, an ArrayFactory,
 * a CombineLambda and the flows to bb.c_2.a, and index picks which array kind goes with which
 * lambda. The value that call returns decides whether a() hands back the suspension marker or
 * kotlin.Unit. Each collection builds a fresh factory and lambda, while the flows array itself is
 * passed by reference every time.
 */
package app.ui.compose;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Instances hold no mutable state; both fields are fixed at construction.
 */
public final class CombinedFlow implements ab.g_2 {

    /**
     * Fixed at construction and read only in a(), where it decides the kind and lambda pairing for
     * every collection of this flow.
     */
    public final int index;
    /**
     * Passed unchanged to both ArrayFactory and bb.c_2.a, so the array size and the flows being
     * combined always come from the same array.
     */
    public final ab.g_2[] flows;
    
    /**
     * The collector and continuation pass through untouched; a() only builds the two helpers and
     * checks the value returned.
     */
    @Override
    public final Object a(final ab.h_2 flowCollector, final Aa.d_2 continuation) {
        // In most cases the ArrayFactory kind and the third CombineLambda argument both equal
        // index. The exceptions are case 15, which uses kind 18, and default, which uses kind 19
        // with lambda 16. Kind 19 has no case of its own in ArrayFactory, so it allocates
        // kotlin.Pair[]. A negative index or one above 15 takes this default path. Changing one number
        // without the other pairs a lambda with an array of the wrong element type.
        switch (this.index) {
            // Lambda 16 appears only on this path, so a new index value added without its own case
            // quietly reuses this pairing and its kotlin.Pair[] arrays.
            default:
                final Object combineInternal = bb.c_2.a(continuation, new ArrayFactory(this.flows, 19), new CombineLambda(3, null, 16), flowCollector, this.flows);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends and resumes
                // later. Any other result means collection finished, and kotlin.Unit.INSTANCE is returned. The
                // same check follows every case.
                if (combineInternal == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 18 gives SessionPane[], the same element type as kinds 0, 5 and 7, and here it
            // is paired with lambda 15.
            case 15:
                final Object combineInternal2 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 18), new CombineLambda(3, null, 15), flowCollector, this.flows);
                if (combineInternal2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal2;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 14 gives List[]; with two flows the factory yields a List[2].
            case 14:
                final Object combineInternal3 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 14), new CombineLambda(3, null, 14), flowCollector, this.flows);
                if (combineInternal3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal3;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 13 gives List[].
            case 13:
                final Object combineInternal4 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 13), new CombineLambda(3, null, 13), flowCollector, this.flows);
                if (combineInternal4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal4;
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // Kind 12 gives List[]; the extra local below only aliases this same factory
                // object, so the call matches the other cases.
                final ArrayFactory arrayFactory = new ArrayFactory(this.flows, 12);
                final CombineLambda combineLambda = new CombineLambda(3, null, 12);
                final ArrayFactory coroutineScope = arrayFactory;
                final Object combineInternal5 = bb.c_2.a(continuation, coroutineScope, combineLambda, flowCollector, this.flows);
                if (combineInternal5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal5;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 11 gives List[].
            case 11:
                final Object combineInternal6 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 11), new CombineLambda(3, null, 11), flowCollector, this.flows);
                if (combineInternal6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal6;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 10 gives List[].
            case 10:
                final Object combineInternal7 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 10), new CombineLambda(3, null, 10), flowCollector, this.flows);
                if (combineInternal7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal7;
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // Kind 9 gives List[]; sources, array and the coroutineScope locals are aliases of
                // this.flows, the one factory and the one lambda, so nothing is copied before the
                // call.
                final ab.g_2[] sources = this.flows;
                final ArrayFactory coroutineScope2 = new ArrayFactory(sources, 9);
                final CombineLambda combineLambda2 = new CombineLambda(3, null, 9);
                final ArrayFactory coroutineScope3 = coroutineScope2;
                final CombineLambda coroutineScope4 = combineLambda2;
                final ArrayFactory coroutineScope5 = coroutineScope3;
                final CombineLambda coroutineScope6 = coroutineScope4;
                final ab.h_2 flowCollector2 = flowCollector;
                final ab.g_2[] array = sources;

                // Same argument order as every other case: continuation first, then factory,
                // lambda, collector and sources.
                final Object combineInternal8 = bb.c_2.a(continuation, coroutineScope5, coroutineScope6, flowCollector2, array);

                if (combineInternal8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal8;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 8 gives List[].
            case 8:
                final Object combineInternal9 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 8), new CombineLambda(3, null, 8), flowCollector, this.flows);
                if (combineInternal9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal9;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 7 gives SessionPane[].
            case 7:
                final Object combineInternal10 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 7), new CombineLambda(3, null, 7), flowCollector, this.flows);
                if (combineInternal10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal10;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 6 gives List[].
            case 6:
                final Object combineInternal11 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 6), new CombineLambda(3, null, 6), flowCollector, this.flows);
                if (combineInternal11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal11;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 5 gives SessionPane[].
            case 5:
                final Object combineInternal12 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 5), new CombineLambda(3, null, 5), flowCollector, this.flows);
                if (combineInternal12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal12;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 4 is the only kind that gives String[]; with three flows that is a String[3].
            case 4:
                final Object combineInternal13 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 4), new CombineLambda(3, null, 4), flowCollector, this.flows);
                if (combineInternal13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal13;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 3 gives List[].
            case 3:
                final Object combineInternal14 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 3), new CombineLambda(3, null, 3), flowCollector, this.flows);
                if (combineInternal14 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal14;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 2 gives List[].
            case 2:
                final Object combineInternal15 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 2), new CombineLambda(3, null, 2), flowCollector, this.flows);
                if (combineInternal15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal15;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 1 gives List[].
            case 1:
                final Object combineInternal16 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 1), new CombineLambda(3, null, 1), flowCollector, this.flows);
                if (combineInternal16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal16;
                }
                return kotlin.Unit.INSTANCE;
            // Kind 0 gives SessionPane[]; with one flow the factory yields a SessionPane[1].
            case 0:
                final Object combineInternal17 = bb.c_2.a(continuation, new ArrayFactory(this.flows, 0), new CombineLambda(3, null, 0), flowCollector, this.flows);
                if (combineInternal17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combineInternal17;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
    
    /**
     * Takes flows then index, the same order ArrayFactory uses for flows then kind.
     */
    public CombinedFlow(final ab.g_2[] flows, final int index) {
        super();
        this.index = index;
        this.flows = flows;
    }
}
