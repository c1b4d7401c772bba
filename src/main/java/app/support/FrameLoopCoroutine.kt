/*
 * Runs a suspend lambda that never finishes and waits for one frame after another. Each pass
 * awaits a frame with a callback built from snapshotState, callback, the shared ref and the scope.
 * When that ref's element is zero after a frame, the loop first suspends until the scope's flow
 * meets the predicate. progressRef records where to resume, and stage and input keep the ref and
 * the scope across suspensions.
 */
package app.support

import A.L_2
import A.O
import A.a_2
import A.l_2
import app.compose.ResultUtils
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class FrameLoopCoroutine(
    val snapshotState: S.U_2,
    val callback: O,
    completion: Aa.d_2?,
) : Ca.j_2(2, completion), Ka.e_2 {

    /**
     * Holds the shared ref across a suspension; it is read back at labels 1 and 2.
     */
    var stage: Ref.FloatRef? = null
    var progressRef: Int = 0
    /**
     * Holds the scope before the first run and during every suspension.
     */
    var input: Any? = null

    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as Xa.z_2
        // the frame loop never completes, so its result is not passed on
        (t(p2 as Aa.d_2, scope) as FrameLoopCoroutine).v(Unit)
        return COROUTINE_SUSPENDED
    }

    /**
     * The copy takes the new completion and stores the scope as input, which label 0 reads.
     */
    override fun t(completion: Aa.d_2, value: Any?): Aa.d_2 {
        val copy = FrameLoopCoroutine(snapshotState, callback, completion)
        copy.input = value
        return copy
    }

    override fun v(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val ref: Ref.FloatRef
        val scope: Xa.z_2
        when (progressRef) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scope = input as Xa.z_2
                ref = Ref.FloatRef()
                // element starts nonzero, so the first pass goes straight to a frame.
                ref.element = 1f
            }
            // At label 1 a frame has just ended; if element is zero, the coroutine waits on the
            // flow before looping again.
            1 -> {
                ref = stage!!
                scope = input as Xa.z_2
                ResultUtils.throwOnFailure(result)
                // A zero element waits for the predicate on the scope's flow before the next frame.
                if (ref.element == 0f) {
                    val activeFlow = S.c_2.V(DispatchLambda(0, scope))
                    val predicate = L_2(2, null)
                    input = scope
                    stage = ref
                    progressRef = 2
                    if (ab.l_2.k(activeFlow, predicate, this) == suspended) return suspended
                }
            }
            // At label 2 the flow wait has ended, so control goes straight to the next frame.
            2 -> {
                ref = stage!!
                scope = input as Xa.z_2
                ResultUtils.throwOnFailure(result)
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val frameCallback = a_2(snapshotState, callback, ref, scope, 1)
            input = scope
            stage = ref
            // The resume point is set before the frame is awaited so that a resumption lands at
            // label 1.
            progressRef = 1
            l_2.e(h().A(A0.I0_2.E))
            if (S.c_2.G(h()).m(frameCallback, this) == suspended) return suspended
            if (ref.element == 0f) {
                val activeFlow = S.c_2.V(DispatchLambda(0, scope))
                val predicate = L_2(2, null)
                input = scope
                stage = ref
                progressRef = 2
                // A suspension returns COROUTINE_SUSPENDED; otherwise the loop goes on to the next frame.
                if (ab.l_2.k(activeFlow, predicate, this) == suspended) break
            }
        }
        return suspended
    }
}
