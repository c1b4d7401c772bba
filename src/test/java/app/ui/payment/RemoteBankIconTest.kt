/*
 * Loads a bank icon from a local icon server through a remote image composable backed by a loader
 * with memory and disk caches. The screen helper provides the loader as a composition local,
 * records the first frame in first, and then runs the main looper so the posted load completes.
 * The server's request count shows whether a screen was served from a cache or from the host.
 */
package app.ui.payment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RemoteBankIconTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds the screen text from before the looper runs, which is the loading box.
     */
    private var first = ""

    private fun screen(url: String, loader: K9.v_2): String {
        val composer = S.p_2()
        composer.setContent(Ka.e_2 { c, _ ->
            S.c_2.b(arrayOf(y7.l_2.c.a(loader)), Ka.e_2 { k, _ -> RemoteBankIcon(url, null, false, k as S.p_2, 0, 6); Unit },
                c as androidx.compose.runtime.Composer, 0)
            Unit
        })
        // The load is posted: the loading content shows until the main thread runs it.
        first = composer.screen()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        return composer.screen()
    }

    @Test
    fun iconIsFetchedOnceKeptOnDiskAndReadBackAndAMissingOneShowsThePlaceholder() {
        cdn.IconServer().use { host ->
            val url = host.baseUrl + "icons/bank.png"
            assertEquals("Image: 32x32\n", screen(url, K9.v_2(app, 30)))
            assertEquals("Box: size=56.0x56.0dp background=Color(#FFE6EBF1) Rectangle\n", first)
            assertEquals(1, host.requests.get())
            val dir = File(app.cacheDir, "image_disk_cache")
            // The disk cache names each entry by the URL's hash code with a ".0" suffix, and its
            // journal marks the entry CLEAN once written.
            assertTrue(File(dir, "${url.hashCode()}.0").length() > 0)
            assertTrue(File(dir, "journal").readText().contains("CLEAN ${url.hashCode()} "))
            // A new loader has an empty memory cache: the icon comes back from the disk cache, not the host.
            assertEquals("Image: 32x32\n", screen(url, K9.v_2(app, 30)))
            assertEquals(1, host.requests.get())
            // The .gif URL still reaches the host, raising the count to 2, but renders the
            // placeholder image.
            assertEquals("Image: #7f070138 Bank icon placeholder\n", screen(host.baseUrl + "icons/bank.gif", K9.v_2(app, 30)))
            assertEquals(2, host.requests.get())
        }
    }
}
