package hosts;

import app.linkbutton.LinkScreens;

/** The Link screens' hosts. */
public final class HostScreens {
    private HostScreens() {
    }

    /** The screen host: the keyboard's state, and back, which hides the keyboard and goes to the dispatcher. */
    public static void ScreenHost(kotlinx.coroutines.CoroutineScope scope, app.audio.player.TypedHolder keyboard, d.z_2 dispatcher, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 27, dispatcher, scope, keyboard, changed, null, "Keyboard " + ((S.L0_2<?>) keyboard.getSecondary()).getValue(), null, "Back", (Ka.a_2) () -> {
            ((app.ui.keyboard.DismissAction) keyboard.getPrimary()).invoke();
            dispatcher.a();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The action host: the keyboard's state, and the action, which hides the keyboard first. */
    public static void ActionHost(kotlinx.coroutines.CoroutineScope scope, app.audio.player.TypedHolder keyboard, Ka.a_2 action, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 28, action, scope, keyboard, changed, null, "Keyboard " + ((S.L0_2<?>) keyboard.getSecondary()).getValue(), null, "Done", (Ka.a_2) () -> {
            ((app.ui.keyboard.DismissAction) keyboard.getPrimary()).invoke();
            return action.d();
        });
    }
}
