/*
 * Immutable pairing of an influence id with a channel number, both passed through checks before
 * either field is set.
 */
package io.nn.lpop;

public class InfluenceChannel
{
    public InfluenceChannel( final String influenceId, final int channel)
    {
        // If either check throws, construction fails and no instance is returned.
        ArgumentChecks.checkNotNull(influenceId, "influenceId");
        ChannelChecks.checkChannel(channel, "channel");

        this.influenceId = influenceId;
        this.channel = channel;
    }

    public final String influenceId;
    public final int channel;
}
