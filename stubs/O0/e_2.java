package O0;

/** Stand-in for the UI toolkit's LocaleList, a p1.LocaleSet ({@code a.a()} the current one; {@link #c} its first locale: {@code a.a} the platform locale, {@code a()} its region). */
public final class e_2 extends p1.LocaleSet {
    public static final Companion a = new Companion();
    public static final class Companion { public e_2 a() { return new e_2(p1.LocaleSet.current().locales); } }
    e_2(java.util.List<java.util.Locale> locales) { super(locales); }
    public Locale c() { return new Locale(locales.get(0)); }
    public static final class Locale {
        public final Platform a;
        Locale(java.util.Locale l) { a = new Platform(l); }
        public String a() { return a.a.getCountry(); }
    }
    public static final class Platform { public final java.util.Locale a; Platform(java.util.Locale l) { a = l; } }
}
