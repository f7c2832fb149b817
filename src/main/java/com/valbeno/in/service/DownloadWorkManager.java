package com.valbeno.in.service;


public class DownloadWorkManager {
    public static void cancel(DownloadWorkManager manager, String id) {
    }

    public static void onHubCallback(DownloadWorkManager manager) {
    }

    public static void processDownload(DownloadWorkManager manager, String id) {
    }
}
