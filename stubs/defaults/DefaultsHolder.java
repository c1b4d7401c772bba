package defaults;

/** Stand-in for the payment SDK's card form defaults: the card repository and the default (empty) map. */
public final class DefaultsHolder {
    public static final cards.CardRepository cardRepository = new cards.CardRepository();
    public static final collections.EmptyMapping defaultMap = collections.EmptyMapping.INSTANCE;
}
