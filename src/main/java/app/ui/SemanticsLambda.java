package app.ui;

import java.util.Map;

/**
 * Semantics blocks of the app's controls; kind 2 (the top bar's back icon) marks the node as a
 * button, so accessibility services announce "Back icon" as one.
 */
public final class SemanticsLambda implements Ka.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object receiver) {
        ((Map<String, Object>) receiver).put("role", "Button");
        return wa.x_2.a;
    }
}
