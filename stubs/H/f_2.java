package H;

/** Stand-in for the UI toolkit's BringIntoViewRequester (handed to the fields that ask to be brought into view). */
public final class f_2 {
}
