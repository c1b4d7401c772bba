/*
 * Tests suspend helpers that collect flows into a received list, tagging each value with an index.
 * Also covers a form helper that sets a flag only for a combined form with a flow, and two effects
 * that set a flag or scroll back. runBlocking runs each call to completion before its checks.
 */
package app.compose

import androidx.compose.foundation.ScrollState
import app.form.CombinedFormSpec
import app.spec.FormSpec
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The pipeline, stage and form flow collectors, and the small effects. */
class FlowJobsTest {
    @Test
    fun eachFlowIsKeptUnderItsIndex() = runBlocking {
        val pipeline = Pipeline(flowOf("tick", "tock"), flowOf(1), flowOf<Any?>())
        RunMainLoop(pipeline)
        RunStageB(pipeline)
        RunStageA(pipeline)
        // The empty third flow adds nothing; the first flow's two values carry index 1 and the
        // second flow's one value index 2.
        assertEquals(listOf(1 to "tick", 1 to "tock", 2 to 1), pipeline.received)
        val stages = PipelineStages(flowOf("a"), flowOf("b"), flowOf("c"), flowOf("d"), flowOf("f"))
        RunStageFourF(stages); RunStageZeroA(stages); RunStageOneB(stages); RunStageTwoC(stages); RunStageThreeD(stages)
        // Entries follow call order, not index order, because stage four runs first.
        assertEquals(listOf(4 to "f", 0 to "a", 1 to "b", 2 to "c", 3 to "d"), stages.received)
    }

    @Test
    fun onlyACombinedFormSetsTheFlag() = runBlocking {
        val flag = S.U_2(false) as androidx.compose.runtime.MutableState<Boolean>
        AwaitNotifyState(FormSpec(), flag)
        AwaitNotifyState(CombinedFormSpec(null), flag)
        // Neither a plain form nor a combined form without a flow changes the flag.
        assertFalse(flag.value as Boolean)
        AwaitNotifyState(CombinedFormSpec(flowOf(false, true)), flag)
        assertTrue(flag.value as Boolean)
    }

    @Test
    fun effectsSetTheFlagAndScrollBack() = runBlocking {
        val flag = S.U_2(false) as androidx.compose.runtime.MutableState<Boolean>
        DelayThenSetFlag(5, flag)
        assertTrue(flag.value as Boolean)
        val scroll = ScrollState(300)
        WaitForDelay(scroll)
        // Starting from 300, the scroll is back at 0 once the wait returns.
        assertEquals(0, scroll.value)
    }
}
