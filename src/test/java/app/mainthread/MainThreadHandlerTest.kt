package app.mainthread

import android.os.Looper
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainThreadHandlerTest {
    @Test
    fun handlerRunsCoroutinesOnTheMainLooper() {
        val handler = MainThreadHandler.createHandler(Looper.getMainLooper())
        var ranOn: Looper? = null
        CoroutineScope(MainHandlerContext(handler)).launch { ranOn = Looper.myLooper() }
        ShadowLooper.idleMainLooper()
        assertEquals(Looper.getMainLooper(), ranOn)
    }
}
