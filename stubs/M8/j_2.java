package M8;

/** Stand-in for the payment SDK's saved pair of a model and its options (WalletParcelCreator kind 1). */
public final class j_2 {
    public j_2(Z8.O model, G8.s0_2 options) {
    }
}
