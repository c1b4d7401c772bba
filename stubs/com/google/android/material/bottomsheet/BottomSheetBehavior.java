package com.google.android.material.bottomsheet;

/**
 * Stand-in for Material's bottom sheet behaviour: its inset flags (o bottom padding, p left
 * padding, q right padding, s/t/u left/right/top margins) and stored insets (m gesture bottom,
 * v bottom, w top) under their obfuscated names; J() is the peek-height update (counted).
 * Laying out the sheet sets the app's insets listener (PluginDispatcher) on it, with the sheet's
 * padding at that time, as the behaviour does.
 */
public class BottomSheetBehavior {
    public int m;
    public int v;
    public int w;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int updates;

    public void J() {
        updates++;
    }

    public void onLayoutChild(android.view.View sheet, boolean handleGestures) {
        core.RelativePadding padding = new core.RelativePadding();
        padding.start = sheet.getPaddingStart();
        padding.top = sheet.getPaddingTop();
        padding.end = sheet.getPaddingEnd();
        padding.bottom = sheet.getPaddingBottom();
        sheets.InsetCallbackState state = new sheets.InsetCallbackState();
        state.behavior = this;
        state.handleGestures = handleGestures;
        views.InsetsListener listener = new app.imagepicker.PluginDispatcher(padding, 6, state);
        sheet.setOnApplyWindowInsetsListener((view, insets) -> {
            listener.onApplyWindowInsets(view, views.WindowInsetsWrapper.of(insets));
            return insets;
        });
    }
}
