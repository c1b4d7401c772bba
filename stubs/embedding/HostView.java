package embedding;

/** Stand-in for the message-channel engine's host view (the engine's view on its Activity) that the text input and lifecycle parts attach to. */
public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
