/*
 * Creates one channel per holder and exposes it through a final field.
 */
package app.dispatch;

import channels.Channel;
import channels.Channels;

public final class ChannelHolder {
    public final Channel channel = Channels.create(0, 7, null);
}
