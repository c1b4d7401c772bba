package N3;

/**
 * Stand-in for the image loader's engine resource: a resource with its key, whether it may go to
 * the memory cache, whether it may be recycled, and the listener told on release.
 */
public final class v_2 {
    public final B_2 E;
    public final boolean F;

    public v_2(B_2 resource, boolean memoryCacheable, boolean recyclable, L3.e_2 key, u_2 listener) {
        this.E = resource;
        this.F = memoryCacheable;
    }
}
