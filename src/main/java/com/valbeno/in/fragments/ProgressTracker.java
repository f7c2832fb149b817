package com.valbeno.in.fragments;


public class ProgressTracker {
    public static void update(ProgressTracker tracker, Number done, Number total) {
    }
}
