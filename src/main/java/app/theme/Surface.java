package app.theme;

/** The palette family that {@link Styles#AppTheme} picks: the default colours, or the contrast text variant. */
public enum Surface {
    DEFAULT,
    CONTRAST
}
