package app.ui.legal

/**
 * The card form's payment flow view model: configuration, selection store (the Link account), Link account manager, confirmation, logger,
 * card ranges, and its result callback. The form's complete values set its state [L] (DispatchFunction kind 27 reads it and the form
 * config [J], which has no selection listener and the default billing details settings); the state enables its button once it holds params.
 */
class PaymentFlowViewModel(
    configuration: configuration.ConfigurationHolder, @JvmField val selectionStore: payments.PaymentSelectionStore,
    linkAccountManager: app.link.LinkAccountManager, confirmation: continuations.ConfirmationArgs,
    logger: app.logging.Logger2, cardRanges: cards.CardRangeRepository, @JvmField val onResult: Ka.c_2,
) : androidx.lifecycle.ViewModel() {
    @JvmField val J = G8.k(null)
    @JvmField val L = ab.l0_2(T7.b_2(Q7.T_2.Disabled, null))
}
