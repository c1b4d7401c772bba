package core;

/** Stand-in for the payment SDK's parsed API model marker. */
public interface ParsedModel {
}
