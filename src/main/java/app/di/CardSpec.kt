package app.di

import collection.BillingConfiguration
import forms.TransformArguments

/** The arguments the form spec builder (MultiDispatcher kind 6) reads, with the card account sources and callbacks the form was built with.
 * No settings given: the default collection settings; no shipping values: none. */
class CardSpec(
    repository: Any?, configuration: Any?, initialValues: Any?, shippingValues: Any?,
    extraValues: Any?, merchantName: Any?, clock: Any?, cards: Any?,
    requiresMandate: Boolean, callbacks: Any?, fallback: Any?,
) : TransformArguments(configuration ?: BillingConfiguration(), requiresMandate, merchantName, initialValues, shippingValues ?: emptyMap<Any?, Any?>())
