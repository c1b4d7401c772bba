/*
 * Confirms two setup intents for one customer through PaymentConfirmer, then lists that customer's
 * cards through SavedMethodsRepository. It compares each card's brand, expiry month and expiry
 * year. The brand follows the card number. The expiry comes from the card map when one is sent;
 * for the second intent, which sends none, both stay null.
 */
package app.paymentmethods

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SavedCardDetailsTest {
    @Test
    fun aSetupsCardIsListedWithTheBrandOfItsNumberAndTheExpirySentWithIt() = runBlocking {
        val confirmer = paymentflow.PaymentConfirmer()
        confirmer.confirm("seti_61_secret_a", mapOf("number" to "4242424242424242", "customerId" to "cus_61", "card" to mapOf("exp_month" to 12, "exp_year" to 2031)), true) {}
        confirmer.confirm("seti_62_secret_b", mapOf("number" to "5555555555554444", "customerId" to "cus_61"), true) {}
        val cards = SavedMethodsRepository().listPaymentMethods(app.model.ListParams("cus_61", d8.x1_2.Card, 100, null, null), setOf(),
            app.network.RequestOptions("ek", 4, "pk_test")).getOrThrow().map { it.card!! }
        assertEquals(listOf(listOf(d8.j_2.Visa, 12, 2031), listOf(d8.j_2.MasterCard, null, null)), cards.map { listOf(it.a, it.d, it.e) })
    }
}
