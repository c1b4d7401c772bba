package app.imagepicker;

import common.MessageChannel;

/** Keeps a channel for the dispatcher that wraps it (kind 19). */
public final class ChannelHolder {
    public ChannelHolder(MessageChannel channel) {
    }
}
