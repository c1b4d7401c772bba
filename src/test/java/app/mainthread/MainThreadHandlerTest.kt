package app.mainthread

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainThreadHandlerTest {
    @Test
    fun theMainDispatcherPostsToTheMainLooperUnlessImmediateAndThere() {
        var ranOn: Looper? = null
        CoroutineScope(Dispatchers.Main).launch { ranOn = Looper.myLooper() }
        assertNull(ranOn)
        ShadowLooper.idleMainLooper()
        assertEquals(Looper.getMainLooper(), ranOn)
        var immediate = false
        CoroutineScope(Dispatchers.Main.immediate).launch { immediate = true }
        assertEquals(true, immediate)
    }
}
