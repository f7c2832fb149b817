package com.valbeno.in.service;


public class DownloadUpdateManager {
    public static void checkForUpdates(DownloadUpdateManager manager) {
    }

    public static void handleUpdateMessage(DownloadUpdateManager manager, String message) {
    }
}
