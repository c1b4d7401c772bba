package app.di

import collection.BillingConfiguration
import forms.TransformArguments

/** The arguments the form spec builder (MultiDispatcher kind 6) reads, with the card account sources and callbacks the form was built with.
 * No settings given: the default collection settings; no shipping values: none. */
class CardSpec(
    @JvmField val repository: Any?, configuration: Any?, initialValues: Any?, shippingValues: Any?,
    @JvmField val extraValues: Any?, merchantName: Any?, @JvmField val clock: Any?, @JvmField val cards: Any?,
    requiresMandate: Boolean, @JvmField val callbacks: Any?, @JvmField val fallback: Any?,
) : TransformArguments(configuration ?: BillingConfiguration(), requiresMandate, merchantName, initialValues, shippingValues ?: emptyMap<Any?, Any?>())
