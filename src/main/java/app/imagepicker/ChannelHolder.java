package app.imagepicker;

import common.MessageChannel;

/** A channel's holder for the dispatcher that wraps it (kind 19). */
public final class ChannelHolder {
    public ChannelHolder(MessageChannel channel) {
    }
}
