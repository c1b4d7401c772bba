/*
 * Seeds saved methods per customer in PaymentApi, then reads them through SavedMethodsRepository,
 * either directly or through filterPaymentMethods and fetchPerSource with a PaymentSource wrapped
 * around the repository. The source's last callback appends each reported event to events, so
 * tests count or read what was logged. card builds a card map and adds a wallet entry only when
 * one is given.
 */
package app.paymentmethods

import d8.x1_2.Card
import d8.x1_2.SepaDebit
import app.model.SavedMethod
import paymentflow.PaymentApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SavedMethodsTest {
    val events = mutableListOf<Any>()
    val repo = SavedMethodsRepository()
    val source = PaymentSource(repo, { PaymentConfig("pk_test") }, { _, _ -> }, { e, _, _ -> events += e })

    fun card(id: String, last4: String, wallet: String? = null) =
        mapOf("id" to id, "type" to "card", "last4" to last4, "expMonth" to "4", "expYear" to "2027") + (wallet?.let { mapOf("wallet" to it) } ?: mapOf())

    fun save(customer: String, vararg methods: Map<String, String>) = methods.forEach { PaymentApi.save(customer, it) }

    @Test
    fun filtersLinkDuplicatesAndWalletCards() = runBlocking {
        // b and c share last4 1111 under Link. d is a wallet card, and f is a type the filter does
        // not ask for.
        save("cus_f", card("a", "4242"), card("b", "1111", "Link"), card("c", "1111", "Link"), card("d", "5555", "GooglePay"),
            mapOf("id" to "e", "type" to "sepa_debit"), mapOf("id" to "f", "type" to "us_bank_account"))
        val got = filterPaymentMethods(listOf(Card, SepaDebit), source, CustomerInfo("cus_f", "ek"), false)
        // Only b of the two Link duplicates is kept, and it comes first, ahead of a and e. d and f
        // are left out, and two events are recorded along the way.
        assertEquals(listOf("b", "a", "e"), got.getOrThrow().map { it.id })
        assertEquals(2, events.size)
    }

    @Test
    fun theCustomerAnswerLeavesApplePayCardsOutAndAnUnknownCustomerFails() = runBlocking {
        save("cus_a", card("a", "4242", "ApplePay"), card("b", "1111"))
        val options = app.network.RequestOptions("ek", 4, "pk_test")
        // The wallet card a is left out of the repository's own answer. Detaching for a customer
        // that was never seeded fails with its message.
        assertEquals(listOf("b"), repo.listPaymentMethods(app.model.ListParams("cus_a", Card, 100, null, null), setOf(), options).getOrThrow().map { it.id })
        assertEquals("No such customer: 'cus_none'", repo.detachPaymentMethod("cus_none", "a", "ek").exceptionOrNull()?.message)
    }

    @Test
    fun failureIsReturnedUnlessIgnored() = runBlocking {
        val customer = CustomerInfo("cus", "")
        // An empty ephemeral key makes the listing fail. With the ignore flag true, the same
        // failure gives an empty list, and the failure event is still recorded.
        assertEquals("Invalid API key", filterPaymentMethods(listOf(Card), source, customer, false).exceptionOrNull()?.message)
        assertEquals(emptyList<SavedMethod>(), filterPaymentMethods(listOf(Card), source, customer, true).getOrThrow())
        assertEquals("GET_SAVED_PAYMENT_METHODS_FAILURE", events.last().toString())
    }

    @Test
    fun detachRecordsFailures() = runBlocking {
        save("cus_d", card("a", "4242"))
        val failures = mutableListOf<SourceFailure>()
        val customer = CustomerInfo("cus_d", "ek")
        fetchPerSource(SavedMethod("a", Card), source, customer, failures)
        fetchPerSource(SavedMethod("x", Card), source, customer, failures)
        // A method without an id gives null. x, which was never saved, is the only failure
        // recorded. a is detached, so the customer's card list ends empty.
        assertNull(fetchPerSource(SavedMethod(null, Card), source, customer, failures))
        assertEquals(listOf("x"), failures.map { it.id })
        assertEquals(emptyList<Any>(), PaymentApi.list("cus_d", listOf("card")))
    }
}
