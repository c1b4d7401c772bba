package p1;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Stand-in for the UI toolkit's locale list (O0.e_2 is one): {@link #current} is the platform's default locales, in order. */
public class LocaleSet {
    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = locales;
    }

    public static LocaleSet current() {
        LocaleList list = LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new LocaleSet(locales);
    }
}
