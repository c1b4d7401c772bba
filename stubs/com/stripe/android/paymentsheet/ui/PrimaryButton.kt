// Stand-in for the payment SDK's primary button view: its label text colour (I).
package com.stripe.android.paymentsheet.ui

open class PrimaryButton(@JvmField val I: Long)
