package z0;

/** Stand-in for the UI toolkit's layout node factory. */
public final class i_2 implements Ka.a_2 {
    @Override
    public Object d() {
        return new androidx.compose.ui.node.a_2();
    }
}
