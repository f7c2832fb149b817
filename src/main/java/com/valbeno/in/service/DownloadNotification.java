/*
 * Builds download notifications on the channel named by MyAppClass.DOWNLOAD_CHANNEL_ID. setFlag
 * records bits to force on or off in two masks, and build applies them on top of whatever flags
 * the base builder produced. setCompleted uses this to drop the ongoing flag.
 */
package com.valbeno.in.service;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.valbeno.in.utils.MyAppClass;

/**
 * A download's notification on the download channel. Flags set or cleared with setFlag apply to the built
 * notification, after the builder's own.
 */
public class DownloadNotification extends NotificationCompat.Builder {
    /**
     * Bits in flagsOn are forced set and bits in flagsOff are forced clear. setFlag keeps the two
     * masks disjoint.
     */
    private int flagsOn;
    private int flagsOff;

    public DownloadNotification(Context context) {
        super(context, MyAppClass.DOWNLOAD_CHANNEL_ID);
        setSmallIcon(android.R.drawable.stat_sys_download);
        // A notification updated again and again under one id alerts only the first time, so
        // progress updates stay quiet.
        setOnlyAlertOnce(true);
    }

    public DownloadNotification setFlag(int mask, boolean value) {
        // The last call for a bit wins: setFlag(0b100, true) then setFlag(0b100, false) leaves
        // on=0 and off=0b100.
        flagsOn = value ? flagsOn | mask : flagsOn & ~mask;
        flagsOff = value ? flagsOff & ~mask : flagsOff | mask;
        return this;
    }

    /**
     * Does exactly what setFlag does.
     */
    public DownloadNotification setFlags(int mask, boolean value) {
        return setFlag(mask, value);
    }

    /** A completed download's notification is no longer ongoing. */
    public DownloadNotification setCompleted(boolean completed) {
        return setFlag(Notification.FLAG_ONGOING_EVENT, !completed);
    }

    @Override
    public Notification build() {
        Notification notification = super.build();
        // A forced clear beats the builder's own bit. setOngoing(true) with setCompleted(true)
        // still builds a notification that is not ongoing.
        notification.flags = (notification.flags | flagsOn) & ~flagsOff;
        return notification;
    }
}
