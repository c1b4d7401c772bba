/*
 * Calls top-level helpers directly with inputs built inline: typeface synthesis, mapping a
 * selection to a payment result, subtitle output from a start time, a unit conversion, a range
 * check and a little-endian write. No composition is involved.
 */
package app.ui.payment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The file's own helpers that nothing in the project calls yet (their callers are outside code that isn't here). */
@RunWith(RobolectricTestRunner::class)
class PaymentHelpersTest {
    @Test
    fun boldIsSynthesizedOnlyUpwardAndOnlyWhenTheFlagAllowsWeight() {
        val regular = android.graphics.Typeface.create("sans-serif", android.graphics.Typeface.NORMAL)
        val font = M0.B_2(M0.y_2(400), 0)
        // Asking for weight 700 from a 400 font under flag 2 yields a new typeface. Under flag 3,
        // or when asking for 400 from a 700 font, the same regular typeface comes back.
        assertNotSame(regular, synthesizeTypeface(2, regular, font, M0.y_2(700), 0) as android.graphics.Typeface)
        assertSame(regular, synthesizeTypeface(3, regular, font, M0.y_2(700), 0))
        assertSame(regular, synthesizeTypeface(1, regular, M0.B_2(M0.y_2(700), 0), M0.y_2(400), 0))
    }

    @Test
    fun aSelectionMapsToItsResultAndAnyOtherToNull() {
        assertSame(P8.E_2.E, toPaymentResult(P8.j_2()))
        assertSame(P8.F_2.E, toPaymentResult(P8.m_2()))
        assertEquals("pm_1", (toPaymentResult(P8.w_2("Visa", null, "pm_1")) as P8.H_2).E)
        assertNull(toPaymentResult(P8.x_2("New card")))
    }

    @Test
    fun aSubtitleFromAStartInsideAnEventGivesItsTailFirstAndItsHeadLast() {
        val times = longArrayOf(0, 1000, 2000, 3000)
        // Four events start at 0, 1000, 2000 and 3000. Cues exist only before 3000, and b returns
        // the index of the first event that starts after the given time.
        val subtitle = object : X2.d_2 {
            override fun d(index: Int) = times[index]
            override fun f(timeUs: Long) = if (timeUs >= 3000) emptyList<Any>() else listOf("cue" + timeUs / 1000)
            override fun i() = times.size
            override fun b(timeUs: Long) = times.indexOfFirst { it > timeUs }
        }
        val out = mutableListOf<String>()
        // Starting at 1500, inside the event from 1000, the output runs cue1 for the remaining
        // 500, then cue2 for 1000. The empty event at 3000 is skipped, and output wraps to cue0
        // and ends with the head of cue1 from 1000 to 1500.
        outputSubtitle(subtitle, X2.k(1500, true), Y1.c_2 { out.add(it.toString()) })
        assertEquals(listOf("[cue1]@1500+500", "[cue2]@2000+1000", "[cue0]@0+1000", "[cue1]@1000+500"), out)
    }

    @Test
    fun unitsAndIndicesFollowTheirRules() {
        assertEquals(1.5, convertDurationUnit(1500.0, Va.c_2.MILLISECONDS, Va.c_2.SECONDS), 0.0)
        // A negative start and end with size 3 throws IndexOutOfBoundsException.
        assertEquals(
            "IndexOutOfBoundsException",
            runCatching { checkRangeBounds(-1, -2, 3) }.exceptionOrNull()!!.javaClass.simpleName,
        )
        val bytes = ByteArray(8)
        // The least significant byte comes first: 0x08 lands at index 0 and 0x01 at index 7.
        writeLongLittleEndian(0, 0x0102030405060708L, bytes)
        assertEquals(listOf<Byte>(8, 7, 6, 5, 4, 3, 2, 1), bytes.toList())
    }
}
