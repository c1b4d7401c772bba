package io.flutter.view;

/** Stand-in for the engine's accessibility message handler: the bridge it acts on. */
public final class b_2 {
    public final k a;

    public b_2(k bridge) {
        a = bridge;
    }
}
