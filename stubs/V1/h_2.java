package V1;

import java.util.UUID;

/** Stand-in for the media player's constants: the ClearKey and PlayReady DRM system ids. */
public final class h_2 {
    public static final UUID c = UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e");
    public static final UUID e = UUID.fromString("9a04f079-9840-4286-ab92-e65be0885f95");

    private h_2() {
    }
}
