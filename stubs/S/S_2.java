package S;

/** Stand-in for the UI toolkit runtime's composition state handed with a composer (named only). */
public final class S_2 {
}
