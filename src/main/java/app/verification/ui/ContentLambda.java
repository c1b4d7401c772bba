package app.verification.ui;

import androidx.compose.runtime.Composer;

import app.compose.ButtonWeight;

/**
 * Content of a loading button (kind 1): the caller's content, and while the loading alpha is above
 * zero a progress indicator drawn with the button's brush at the anchor size.
 */
public final class ContentLambda implements Ka.f_2 {
    public final k0.m_2 brush;
    public final S.L0_2 alphaState;
    public final S.U_2 anchorState;
    public final Ka.f_2 content;

    public ContentLambda(int kind, ButtonWeight weight, T0.b_2 density, k0.m_2 brush, S.L0_2 alphaState,
            S.U_2 anchorState, Ka.f_2 content) {
        this.brush = brush;
        this.alphaState = alphaState;
        this.anchorState = anchorState;
        this.content = content;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        content.j(rowScope, c, 0);
        float alpha = ((Number) alphaState.getValue()).floatValue();
        if (alpha > 0) {
            c.emit("Progress", "loading " + anchorState.getValue() + " " + brush, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
