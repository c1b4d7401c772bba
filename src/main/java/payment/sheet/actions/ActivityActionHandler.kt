/*
 * Base for handlers of an activity-driven action: awaitResult calls B8.j_2.a on the activity's c
 * and then the subclass's handleResult, and the other hooks do nothing by default.
 */
package payment.sheet.actions

abstract class ActivityActionHandler {
    abstract suspend fun handleResult(activity: P9.a_2, resultCode: Any?, onComplete: z6.k)

    open fun prepareActivityResult(
        caller: g.c_2,
        launcher: g.b_2,
    ) {
    }

    open fun reset() {
    }

    /**
     * Waits on the host's activity, then handles the action.
     */
    suspend fun awaitResult(
        activity: P9.a_2,
        resultCode: Any?,
        onComplete: z6.k,
    ) {
        B8.j_2.a(activity.c)
        handleResult(activity, resultCode, onComplete)
    }
}
