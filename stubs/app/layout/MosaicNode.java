package app.layout;

/** Stand-in for the UI toolkit's font loading strategy: Blocking, Optional or Async. */
public final class MosaicNode {
    public static final MosaicNode Blocking = new MosaicNode("Blocking");
    public static final MosaicNode Optional = new MosaicNode("OptionalLocal");
    public static final MosaicNode Async = new MosaicNode("Async");

    private final String name;

    public MosaicNode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
