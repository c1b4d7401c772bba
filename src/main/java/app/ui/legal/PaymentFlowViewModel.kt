package app.ui.legal

/** The card form's payment flow view model: configuration, selection store, Link account, confirmation, logger, card ranges, and its result callback. */
class PaymentFlowViewModel(
    @JvmField val configuration: configuration.ConfigurationHolder, @JvmField val selectionStore: payments.PaymentSelectionStore,
    @JvmField val linkAccountManager: link.LinkAccountManager, @JvmField val confirmation: continuations.ConfirmationArgs,
    @JvmField val logger: app.logging.Logger2, @JvmField val cardRanges: cards.CardRangeRepository, @JvmField val onResult: functions.ResultCallback,
)
