package L3;

/** Stand-in for the image loader's cache key (app.key.CacheKey is one, with its digest). */
public interface e_2 {
}
