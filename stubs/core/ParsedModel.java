package core;

/** Stand-in for the payment SDK's parsed API model marker (also w6.h_2). */
public interface ParsedModel extends w6.h_2 {
}
