package M0;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's API 28 typeface helper {@link #a}: a typeface of a weight and slant. */
public final class E_2 {
    public static final E_2 a = new E_2();

    public Typeface a(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
