package O0;

/** Stand-in for the UI toolkit's LocaleList ({@code a.a()} the current one; {@link #c} its first locale: {@code a.a} the platform locale, {@code a()} its region). */
public final class e_2 {
    public static final Companion a = new Companion();
    public static final class Companion { public e_2 a() { return new e_2(); } }
    public Locale c() { return new Locale(java.util.Locale.getDefault()); }
    public static final class Locale {
        public final Platform a;
        Locale(java.util.Locale l) { a = new Platform(l); }
        public String a() { return a.a.getCountry(); }
    }
    public static final class Platform { public final java.util.Locale a; Platform(java.util.Locale l) { a = l; } }
}
