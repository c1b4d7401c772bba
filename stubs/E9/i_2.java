package E9;

/** Stand-in for the payment SDK's address element: address type ({@link #c}), places availability ({@link #d}), raw values ({@link #b}), the search field ({@code j.c.M}) and the country's sections ({@code l}: {@code G} by country, {@code F} all). */
public class i_2 {
    public Object b;
    public Object c;
    public boolean d;
    public final Search j = new Search();
    public final Sections l = new Sections();
    public static final class Search { public final H8.G_2 c = new H8.G_2(); }
    public static final class Sections { public final java.util.LinkedHashMap<String, java.util.List<Object>> G = new java.util.LinkedHashMap<>(); public final java.util.ArrayList<Object> F = new java.util.ArrayList<>(); }
}
