package mb;

/** Stand-in for kotlinx.serialization's Json: its configuration ({@code a.m}: case-insensitive enums). */
public class c_2 {
    public final Config a;
    public c_2(boolean caseInsensitiveEnums) { a = new Config(caseInsensitiveEnums); }
    public static final class Config { public final boolean m; Config(boolean m) { this.m = m; } }
}
