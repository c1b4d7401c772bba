/*
 * Tests the SharedUiBase helpers under Robolectric. The screen tests go through compose, which
 * provides the app context, its configuration, a view, a density, a text input service, the view
 * model owner and a fixed colour palette as locals, then runs the body inside them. The test reads
 * what was emitted through screen(), one "Kind: value" line per node, and presses nodes by label
 * with click. The other tests call the non-UI helpers directly: bundle parsing, saved payment
 * method ordering, result wrappers, bitmap and stream helpers, and the matrix and cube byte
 * codecs.
 */
package ui.shared

import androidx.compose.runtime.Composer
import app.theme.AppColors
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as Locals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedUiBaseTest {
    private val app = RuntimeEnvironment.getApplication()
    private val owner = object : androidx.lifecycle.ViewModelStoreOwner {
        val store = androidx.lifecycle.ViewModelStore()
        override fun getViewModelStore() = store
    }

    /** Composes [body] as a screen of the app would, with the context, configuration, density and view model owner provided. */
    private fun compose(body: (S.p_2) -> Unit): Composer {
        val composer = S.p_2()
        // The outer restartable lambda provides the locals through S.c_2.b and passes them an
        // inner lambda that hands the same composer on to body, so body sees every local listed
        // here.
        composer.setContent(a0.d_2(1, true, Ka.e_2 { c, _ ->
            S.c_2.b(arrayOf(Locals.b.a(app), Locals.a.a(app.resources.configuration), Locals.f.a(android.view.View(app)),
                A0.x0_2.e.a(T0.b_2(2f, 1f)), A0.x0_2.l.a(N0.w_2()), S1.b_2.a.a(owner),
                AppColors.selectedContentTint.a(AppColors(1L shl 32, 2L shl 32, 3L shl 32, 4L shl 32, 0, 0))),
                Ka.e_2 { c2, _ -> body(c2 as S.p_2); Unit }, c as Composer, 0)
            Unit
        }))
        return composer
    }

    @Test
    fun bacsMandateScreenShowsTheDetailsAndHandsOnItsButtons() {
        val model = U8.t(U8.u_2("ann@example.com", "Ann Lee", "10-88-00", "00012345", "Shop Ltd", "1 High St", "help@shop.example"))
        val screen = compose { SharedUiBase.bacsMandateConfirmationScreen(model, it, 0, 0) }
        // Each value follows its label, each button is a Button node followed by the Text of its
        // label, and the closing spacer renders as 0.0dp.
        assertEquals("Title: Confirm your Direct Debit details\nText: Email\nText: ann@example.com\nText: Name on account\nText: Ann Lee\n" +
            "Text: Sort code\nText: 10-88-00\nText: Account number\nText: 00012345\nText: A confirmation will be sent to ann@example.com.\n" +
            "Text: Payments are collected by Shop Ltd.\nText: Questions: help@shop.example\nIcon: null\nText: 1 High St\n" +
            "Button: Confirm\nText: Confirm\nButton: Modify details\nText: Modify details\nSpacer: 0.0dp\n", screen.screen())
        // Run again through the restart lambda (ForwardingComposable kind 8): the same screen.
        val shown = screen.screen()
        screen.invalidateAll()
        screen.recompose()
        assertEquals(shown, screen.screen())
        // Each click must land, and the model keeps its actions in press order, so the list below
        // reads confirm, then modify.
        assertTrue(screen.click("Confirm"))
        assertTrue(screen.click("Modify details"))
        assertEquals(listOf("ConfirmPressed", "ModifyDetailsPressed"), model.actions.map { it.toString() })
    }

    @Test
    fun linkTermsTextTurnsItsTagsIntoLinks() {
        // With both flags false the primary wording is shown, rendered as one plain text line.
        assertEquals("Text: By continuing you agree to the Terms and Privacy Policy.\n",
            compose { SharedUiBase.linkTermsText(false, false, null, 0, it, 0, 0xc) }.screen())
        // The override variant wins over the primary one.
        assertEquals("Text: By saving you agree to the Privacy Policy.\n", compose { SharedUiBase.linkTermsText(true, true, null, 0, it, 0, 0xc) }.screen())
    }

    @Test
    fun linkBadgeSpinnerAndBanner() {
        // Both composables run in one body, so the expected text is the badge's Text and Canvas
        // followed by the banner. The oval is inset by half its 2.0 stroke: it starts at (1,1) and
        // spans 48 - 2 = 46 of a box whose centre, (24,24), is the rotation pivot.
        assertEquals("Text: Loading\nCanvas: save, rotate 0.0 about (24.0,24.0), oval Gradient[Color(#00000000), Color(#FFFFFFFF)] at (1.0,1.0) size 46.0x46.0 stroke 2.0, restore\nBanner: null\n",
            compose { SharedUiBase.loadingBadge(null, it, 0, 1); SharedUiBase.animatedBanner(true, null, it, 0, 2) }.screen())
        val badge = compose { SharedUiBase.loadingBadge(null, it, 0, 1) }
        badge.invalidateAll()
        badge.recompose()
        // Recomposing the badge alone must give its two nodes once, with no second copy.
        assertEquals("Text: Loading\nCanvas: save, rotate 0.0 about (24.0,24.0), oval Gradient[Color(#00000000), Color(#FFFFFFFF)] at (1.0,1.0) size 46.0x46.0 stroke 2.0, restore\n", badge.screen())
        // A hidden banner emits no node at all, where a shown one renders as "Banner: null".
        assertEquals("", compose { SharedUiBase.animatedBanner(false, null, it, 0, 2) }.screen())
    }

    @Test
    fun defaultButtonWithoutColorsTakesTheThemeDefaults() {
        val clicks = ArrayList<String>()
        val screen = compose {
            // Colours, modifier and the other optional arguments are null, so the button takes its
            // theme defaults; the content lambda emits the Text node itself, and the click lambda
            // records "pay" each time it runs.
            SharedUiBase.defaultButton(Ka.a_2 { clicks.add("pay"); Unit }, null, true, null, null, null,
                a0.d_2(2, true, Ka.f_2 { _, c, _ -> (c as Composer).emit("Text", "Pay", null); Unit }), it, 0, 0x3e)
        }
        assertEquals("Button: Pay\nText: Pay\n", screen.screen())
        // The button is found by the label of its content, and one click runs the lambda once.
        assertTrue(screen.click("Pay"))
        assertEquals(listOf("pay"), clicks)
    }

    @Test
    fun remoteImageAndKeyboardHandler() {
        cdn.IconServer().use { host ->
            val image = compose {
                SharedUiBase.remoteImage(host.baseUrl + "a.png", K9.v_2(app, 0), "logo", null, null, null, null, null, false, null, null, it, 0, 0, 0x7f0)
            }
            // Runs the tasks queued on the main looper, so the image load's result is in the tree
            // before it is read.
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            assertEquals("Image: logo 32x32\n", image.screen())
        }
        val input = N0.w_2().apply { keyboardShown = true }
        var handler: A0.t1_2? = null
        // The inner provider replaces the text input service with input, so
        // rememberKeyboardHandler binds to it; the handler leaves the composition through the
        // captured var.
        compose { S.c_2.b(arrayOf(A0.x0_2.l.a(input)), Ka.e_2 { c, _ -> handler = SharedUiBase.rememberKeyboardHandler(c as S.p_2); Unit }, it, 0) }
        assertEquals(false, (handler!!.secondary as S.U_2).value)
        (handler!!.primary as app.ui.keyboard.DismissAction).invoke()
        // The primary dismiss action hides the keyboard through input, turning keyboardShown from
        // true to false.
        assertEquals(false, input.keyboardShown)
    }

    @Test
    fun bridgeConfigParsing() {
        // Builds the shape the parser reads: a "cardBrandAcceptance" bundle holding the kind under
        // "filter" and the names under "brands".
        fun filter(kind: String, vararg brands: String) = SharedUiBase.parseCardBrandFilter(android.os.Bundle().apply {
            putBundle("cardBrandAcceptance", android.os.Bundle().apply { putString("filter", kind); putStringArrayList("brands", arrayListOf(*brands)) })
        })
        // Unknown names are dropped: "visa" is kept and "foo" discarded, leaving an allowed list
        // of Visa alone.
        assertEquals(G8.n0_2(listOf(G8.o0_2.Visa)), filter("allowed", "visa", "foo"))
        assertEquals(G8.p0_2(listOf(G8.o0_2.Amex, G8.o0_2.Mastercard)), filter("disallowed", "amex", "mastercard"))
        // No known name, or an unknown filter, means every brand.
        assertSame(G8.m0_2.E, filter("disallowed", "foo"))
        assertSame(G8.m0_2.E, filter("some", "visa"))
        assertSame(G8.m0_2.E, SharedUiBase.parseCardBrandFilter(null))
        // A null collection mode falls back to Automatic, as does any save value other than
        // "always".
        assertEquals(listOf(G8.j0_2.Never, G8.j0_2.Full, G8.j0_2.Automatic), listOf("never", "full", null).map { SharedUiBase.parseCollectionMode(it) })
        assertEquals(listOf(G8.k0_2.Always, G8.k0_2.Automatic), listOf("always", "x").map { SharedUiBase.parseSaveForFutureUsage(it) })
    }

    @Test
    fun savedPaymentMethodsDefaultFirstAndFiltered() = kotlinx.coroutines.runBlocking {
        val card = d8.G1_2("pm_1", d8.x1_2.Card)
        val sepa = d8.G1_2("pm_2", d8.x1_2.SepaDebit)
        val bank = d8.G1_2("pm_3", d8.x1_2.USBankAccount)
        val saved = object : Xa.E_2 { override suspend fun y(): Any = P8.H_2("pm_3") }
        // With the flag false the saved selection from y(), pm_3, moves to the front and the rest
        // keep their order: card, sepa, bank becomes bank, card, sepa. With true the passed id
        // pm_2 wins, giving sepa, card, bank.
        assertEquals(listOf(bank, card, sepa), SharedUiBase.moveDefaultFirst(listOf(card, sepa, bank), saved, false, "pm_2"))
        assertEquals(listOf(sepa, card, bank), SharedUiBase.moveDefaultFirst(listOf(card, sepa, bank), saved, true, "pm_2"))
        // With true the SepaDebit method is filtered out, and card and bank keep their order.
        assertEquals(listOf(card, bank), SharedUiBase.filterSupportedTypes(listOf(card, sepa, bank), true))
        // Only a session whose nested component flag is set counts as enabled; a null customer
        // gives false.
        assertEquals(true, SharedUiBase.isSessionFeatureEnabled(d8.v0_2(d8.v0_2.Customer(d8.v0_2.Session(d8.v0_2.Components(d8.m0_2(true)))))))
        assertEquals(false, SharedUiBase.isSessionFeatureEnabled(d8.v0_2(null)))
    }

    @Test
    fun resultWrappers() {
        val error = IllegalStateException("bad")
        assertEquals(F6.o_2("x"), SharedUiBase.resultOf("x"))
        // A value built by wa.k from an exception becomes a failure, which failureOrNull exposes
        // as F6.n_2 holding that exception.
        assertEquals(F6.n_2(null, error), SharedUiBase.failureOrNull(SharedUiBase.resultOf(wa.k(error))))
        assertEquals(null, SharedUiBase.validationFailure(d8.t3_2("pi_1")))
        assertEquals("StripeIntent must have an id", SharedUiBase.validationFailure(d8.t3_2(null))!!.E.message)
    }

    @Test
    fun bitmapAndStreamHelpers() {
        val bitmap = android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888)
        val png = android.util.Base64.decode(SharedUiBase.encodeBitmapToBase64(bitmap), android.util.Base64.DEFAULT)
        // A PNG stream opens with a signature whose bytes 1 to 3 are ASCII "PNG", so this shows
        // the Base64 text decodes to PNG data.
        assertEquals("PNG", String(png, 1, 3))
        val out = java.io.ByteArrayOutputStream()
        SharedUiBase.copyExactly(M1.b_2(java.io.ByteArrayInputStream(ByteArray(9000))), out, 9000)
        assertEquals(9000, out.size())
        // Asking for 20 bytes from a 10-byte stream runs out early and throws IOException instead
        // of copying short.
        assertThrows(java.io.IOException::class.java) { SharedUiBase.copyExactly(M1.b_2(java.io.ByteArrayInputStream(ByteArray(10))), out, 20) }
        assertThrows(IllegalArgumentException::class.java) { SharedUiBase.coerceIn(5, 3, 0) }
    }

    @Test
    fun matrixAndCubeCodecsReadBackWhatTheyWrite() {
        val random = Xb.b_2()
        val matrix = SharedUiBase.randomMatrix(random, 2, 3)
        val read = Array(2) { ShortArray(3) }
        // readMatrix reports 6 values read, one for each cell of the 2 by 3 matrix, starting at
        // offset 0.
        assertEquals(6, SharedUiBase.readMatrix(read, SharedUiBase.matrixToBytes(matrix), 0))
        assertTrue(matrix.indices.all { matrix[it].contentEquals(read[it]) })
        // With the flag true each of the 2 layers of 3 by 3 is upper-triangular, so a layer has 3
        // + 2 + 1 cells on or above the diagonal.
        val cube = SharedUiBase.randomCube(random, 2, 3, 3, true)
        val bytes = SharedUiBase.cubeToBytes(cube, true)
        // Upper-triangular: 6 cells a layer, cells below the diagonal stay 0.
        assertEquals(12, bytes.size)
        val back = Array(2) { Array(3) { ShortArray(3) } }
        assertEquals(12, SharedUiBase.readCube(back, bytes, 0, true))
        // back[1][2][0], row 2 column 0 of the second layer, lies below the diagonal and must read
        // 0.
        assertTrue((0 until 2).all { l -> (0 until 3).all { r -> cube[l][r].contentEquals(back[l][r]) } } && back[1][2][0] == 0.toShort())
    }
}
