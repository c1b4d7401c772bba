package T0;

/** Stand-in for the UI toolkit's LayoutDirection. */
public enum l_2 {
    Ltr, Rtl
}
