package app.ui;

import java.util.Map;

/**
 * Semantics blocks of the app's controls by kind (also under the name SemanticsBlock): 2 (the top
 * bar's back icon) marks the node as a button, so accessibility services announce "Back icon" as one; 17 (an OTP digit
 * box) marks its test tag as its resource id (so "OTP-i" can be found); 19 marks a text as a heading.
 */
public final class SemanticsLambda implements Ka.c_2, kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object receiver) {
        Map<String, Object> properties = (Map<String, Object>) receiver;
        switch (kind) {
            case 17: properties.put("testTagsAsResourceId", true); break;
            case 19: properties.put("heading", true); break;
            default: properties.put("role", "Button");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        a(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
