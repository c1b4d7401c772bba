package androidx.compose.foundation.relocation;

/** Stand-in for the UI toolkit's bringIntoViewRequester modifier. */
public final class a_2 {
    private a_2() {
    }

    public static e0.l_2 a(e0.l_2 modifier, H.f_2 requester) {
        return modifier.d(new e0.l_2.Element("bringIntoViewRequester", requester));
    }
}
