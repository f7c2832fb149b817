/*
 * Looks up this app's own package version and passes the package name and version code to
 * PackageSignalKeyBuilder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;

public final class PackageVersionTask implements Callable {
    public final ErrorReporter reporter;

    public PackageVersionTask(ErrorReporter errorReporter) {
        this.reporter = errorReporter;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        Context context = this.reporter.context;
        // Flags 0 ask only for basic package info; a missing package throws NameNotFoundException
        // out of call().
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // The int version code is turned into decimal text, so 42 becomes "42".
        return PackageSignalKeyBuilder.build(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    }
}
