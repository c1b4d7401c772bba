package N3;

/** Stand-in for the image loader's resource: a loaded value held by the engine. */
public interface B_2 {
}
