// Stand-in for the OneSignal SDK's argument check of an influence channel (renamed into io.nn.lpop): a channel is
// an index, never negative.
package io.nn.lpop;

public final class ChannelChecks {
    public static void checkChannel(int channel, String name) {
        if (channel < 0) {
            throw new IllegalArgumentException(name + " must not be negative: " + channel);
        }
    }
}
