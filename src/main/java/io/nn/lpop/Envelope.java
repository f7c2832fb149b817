/*
 * Per-uid record with two mode booleans, two integer fields and a payload, which can be
 * serialized, copied and asked for a limit.
 */
package io.nn.lpop;

import java.io.Serializable;

public class Envelope implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;
    public final int uid;
    public boolean enabled;
    public boolean startMode;
    public Payload payload;
    public int flags;
    public int version;

    public Envelope(int uid)
    {
        this.uid = uid;
        startMode = false;
        enabled = false;
    }

    @Override
    public Envelope clone()
    {
        Envelope c = new Envelope(uid);
        // The payload reference is shared with the copy, not duplicated.
        c.payload = payload;
        c.flags = flags;
        c.version = version;
        c.startMode = startMode;
        c.enabled = enabled;
        return c;
    }

    /**
     * Only startMode true with enabled false returns flags as the limit. Every other pairing
     * returns Integer.MAX_VALUE, e.g. both true with flags 5 gives Integer.MAX_VALUE.
     */
    public int getLimit()
    {
        if (startMode && !enabled)
            return flags;
        else
            return Integer.MAX_VALUE;
    }
}
