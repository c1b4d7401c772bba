package app.host;

/** Stand-in for the UI library's listener host: its owner keeps the listener ({@code owner.listener}). */
public class ListenerHolderHost {
    public final Owner owner = new Owner();
    public static final class Owner { public app.listen.ListenerHolder listener; }
}
