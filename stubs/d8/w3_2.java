package d8;

/** Stand-in for the companion object of d8.x3_2: named only. */
public final class w3_2 {
}
