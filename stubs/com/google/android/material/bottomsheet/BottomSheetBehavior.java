package com.google.android.material.bottomsheet;

/** Stand-in for Material's bottom sheet behaviour: its inset flags and stored insets (obfuscated field names), J() the peek-height update. */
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
}
