package C9;

/** Stand-in for the payment SDK's places-backed address type: whether a country supports autocomplete ({@link #n}) and the action that opens it ({@link #f}). */
public class c_2 implements E9.r_2 {
    public final java.util.Set<String> countries;
    public Ka.a_2 onNavigation = () -> kotlin.Unit.INSTANCE;
    public c_2(java.util.Set<String> countries) { this.countries = countries; }
    public boolean n(String country, boolean placesAvailable) { return placesAvailable && countries.contains(country); }
    public Ka.a_2 f() { return onNavigation; }
}
