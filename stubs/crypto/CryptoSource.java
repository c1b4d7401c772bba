package crypto;

/** Stand-in for the 3DS2 SDK's key source. */
public interface CryptoSource {
}
