package app.payment.config

import app.payment.options.CollectionOptions
import app.payment.options.DefaultSessionMode
import app.payment.options.SessionMode

/** The payment sheet's configuration as the app sets it. */
data class ConfigHolder(
    val label: String,
    val sessionState: SessionMode = DefaultSessionMode,
    val collectionOptions: CollectionOptions = CollectionOptions(),
    val requestedExternalMethods: List<String>? = null,
    val preferredNetworks: List<String> = emptyList(),
    /** Which card brands the sheet accepts (all unless the app filters them). */
    val cardBrandAcceptance: G8.q0_2 = G8.m0_2.E,
    val extra: Any? = null,
    val isEnabled: Boolean = true,
    val isVisible: Boolean = true,
    val ordering: List<String> = emptyList(),
    val displayOptions: Map<String, Any?> = emptyMap(),
    val details: Map<String, String>? = null,
)
