package app.motion;

/** Stand-in for the UI toolkit's lazy list state: layout info, first visible index and its scroll offset (F.D_2 is it). */
public interface Motion {
    MotionFrame frame();
    int firstIndex();
    int firstOffset();
}
