package N;

/** Stand-in for the UI toolkit material's modal drawer: a tap on its scrim asks to close it. */
public final class ModalDrawer {
    private ModalDrawer() {
    }

    public static void scrimTap(F0_2 state, Xa.z_2 scope, boolean gesturesEnabled) {
        new app.audio.player.DeferredAction(gesturesEnabled, state, scope, 2).d();
    }
}
