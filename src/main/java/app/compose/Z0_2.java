package app.compose;

/** A model an app row (V0.c) is drawn for (no member is read by its callers). */
public class Z0_2 {
}
