/*
 * Adds a pvid string and its signal number to the "pii" object that JsonUtil returns for the JSON
 * target; accept does nothing if the string is null or empty or the signal is -1.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.AdsLog;
import com.google.android.gms.ads.internal.util.JsonUtil;
import com.google.android.gms.common.util.VisibleForTesting;

import org.json.JSONException;
import org.json.JSONObject;

public final class PvidJsonAppender implements BundleFiller {

  @VisibleForTesting public final String pvidValue;

  @VisibleForTesting public final int pvidSignalValue;

  @Override
  public final void accept(Object target) {
    // The cast throws ClassCastException if the target is not a JSONObject.
    JSONObject root = (JSONObject) target;
    if (TextUtils.isEmpty(pvidValue)) {
      return;
    }

    if (pvidSignalValue == -1) {
      return;
    }

    try {
      JSONObject piiNode = JsonUtil.getPiiObject(root, "pii");
      piiNode.put("pvid", pvidValue);
      piiNode.put("pvid_s", pvidSignalValue);
    } catch (JSONException e) {
      // The exception itself is not logged and is not rethrown, so accept still returns normally.
      AdsLog.logError();
    }
  }

  public PvidJsonAppender(String value, int signal) {
    pvidValue = value;
    pvidSignalValue = signal;
  }
}
