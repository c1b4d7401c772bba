package app.vault;

/** Stand-in for the UI toolkit's selection adjustment. */
public interface Vault {
}
