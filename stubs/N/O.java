package N;

/** Stand-in for the UI toolkit material's pair of ints (range) passed with an item. */
public final class O {
    public final int a, b;

    public O(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
