package app.imagepicker;

import common.MessageChannel;

/** Keeps a channel for the dispatcher that wraps it (kind 19). */
public final class ChannelHolder {
    public final MessageChannel channel;

    public ChannelHolder(MessageChannel channel) {
        this.channel = channel;
    }
}
