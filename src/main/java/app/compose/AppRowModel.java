package app.compose;

/** A model an app row (AppRow.c) is drawn for (no member is read by its callers). */
public class AppRowModel {
}
