/*
 * Loads the account for a payment method that is ready, but only when nothing is collected with
 * Always, detail collection is not Full and the session state is DefaultSessionMode. In every
 * other case it returns null without calling the repository.
 */
package app.payment.sheet

import app.payment.config.ConfigHolder
import app.payment.model.PaymentMethodState
import app.payment.options.DefaultSessionMode
import app.payment.options.DetailRequirement
import app.payment.options.FieldRequirement

internal class ConfirmationLoader(
    private val repository: CardRepository,
    private val paymentMethod : PaymentMethodState,
    private val config : ConfigHolder,
    private val callbacks : Callbacks,
    private val scope : AccountLoadOptions,
)
{
    suspend operator fun invoke(): LoadedAccount?
    {
        if (this.paymentMethod.isReady())
        {
            val options = this.config.collectionOptions
            // All five checks must hold, so a single field set to Always, Full detail collection
            // or any other session state skips loading.
            if (
                options.primaryRequirement != FieldRequirement.Always
                && options.contactRequirement != FieldRequirement.Always
                && options.extraRequirement != FieldRequirement.Always
                && options.detailRequirement != DetailRequirement.Full
                && this.config.sessionState == DefaultSessionMode)
            {
                // load the account using the flags of the session's account
                val account = this.paymentMethod.account
                // With no account on the payment method, every flag passed here is false and the
                // metadata is an empty map.
                return this.repository.loadAccount(
                    this.config,
                    this.callbacks,
                    this.paymentMethod,
                    this.paymentMethod.accountOptions,
                    account?.canSave ?: false,
                    account?.canRemove ?: false,
                    account?.metadata ?: emptyMap(),
                    account?.canUpdate ?: false,
                    account?.canShare ?: false,
                    this.scope)
            }
        }
        // Reached when the method is not ready or when a requirement blocked loading.
        return null
    }
}
