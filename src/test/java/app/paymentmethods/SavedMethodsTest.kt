package app.paymentmethods

import app.model.PaymentMethodType.Card
import app.model.PaymentMethodType.SepaDebit
import app.model.PaymentMethodType.USBankAccount
import app.model.SavedMethod
import app.wallet.PaymentWallet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SavedMethodsTest {
    val events = mutableListOf<Any>()
    val repo = SavedMethodsRepository()
    val source = PaymentSource(repo, { PaymentConfig("pk_test") }, { _, _ -> }, { e, _, _ -> events += e })

    fun card(id: String, last4: String, wallet: PaymentWallet? = null) =
        SavedMethod(id, Card, SavedMethod.Card(last4, 4, 2027, wallet?.let { SavedMethod.Wallet(it) }))

    @Test
    fun filtersLinkDuplicatesAndWalletCards() = runBlocking {
        repo.methods["cus"] = mutableListOf(
            card("a", "4242"), card("b", "1111", PaymentWallet.Link), card("c", "1111", PaymentWallet.Link),
            card("d", "5555", PaymentWallet.GooglePay), SavedMethod("e", SepaDebit), SavedMethod("f", USBankAccount),
        )
        val got = filterPaymentMethods(listOf(Card, SepaDebit), source, CustomerInfo("cus", "ek"), false)
        assertEquals(listOf("b", "a", "e"), got.getOrThrow().map { it.id })
        assertEquals(2, events.size)
    }

    @Test
    fun listsAtMostOneHundred() = runBlocking {
        repo.methods["cus"] = MutableList(150) { card("pm$it", "$it") }
        val got = filterPaymentMethods(listOf(Card), source, CustomerInfo("cus", "ek"), false)
        assertEquals(100, got.getOrThrow().size)
    }

    @Test
    fun failureIsReturnedUnlessIgnored() = runBlocking {
        val customer = CustomerInfo("cus", "")
        assertEquals("Invalid API key", filterPaymentMethods(listOf(Card), source, customer, false).exceptionOrNull()?.message)
        assertEquals(emptyList<SavedMethod>(), filterPaymentMethods(listOf(Card), source, customer, true).getOrThrow())
        assertEquals("GET_SAVED_PAYMENT_METHODS_FAILURE", events.last().toString())
    }

    @Test
    fun detachRecordsFailures() = runBlocking {
        repo.methods["cus"] = mutableListOf(card("a", "4242"))
        val failures = mutableListOf<SourceFailure>()
        val customer = CustomerInfo("cus", "ek")
        fetchPerSource(card("a", "4242"), source, customer, failures)
        fetchPerSource(card("x", "0000"), source, customer, failures)
        assertNull(fetchPerSource(card("a", "1").copy(id = null), source, customer, failures))
        assertEquals(listOf("x"), failures.map { it.id })
        assertEquals(0, repo.methods["cus"]!!.size)
    }
}
