package app.ui.legal;

import resources.StringResource;

/** What the consent sheet shows: its heading, body, and a footer (shown only when set). */
public final class LegalState {
    public final StringResource heading;
    public final Object body;
    public final StringResource footer;

    public LegalState(StringResource heading, Object body, StringResource footer) {
        this.heading = heading;
        this.body = body;
        this.footer = footer;
    }
}
