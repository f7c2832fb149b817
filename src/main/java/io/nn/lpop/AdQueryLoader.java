/*
 * Builds an ad request from the stored query info and the callback's ad string, and hands it to a
 * subclass's requestAd. Without query info, it instead passes an error code derived from the
 * callback to the error handler.
 */
package io.nn.lpop;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

public abstract class AdQueryLoader implements AdTask {
    public AdCallback callback;
    public Context context;
    public QueryInfo queryInfo;
    public AdErrorHandler errorHandler;

    public AdQueryLoader(Context context,
                         AdCallback callback, QueryInfo queryInfo,
                         AdErrorHandler errorHandler) {
        this.context = context;
        this.callback = callback;
        this.queryInfo = queryInfo;
        this.errorHandler = errorHandler;
    }


    public void loadAd(AdLoadListener listener) {
        QueryInfo queryInfo = this.queryInfo;
        // With a null queryInfo, requestAd is never called, so the listener receives nothing from
        // this path and only the error handler is told.
        if (queryInfo != null) {
            AdInfo adInfo = new AdInfo(queryInfo, this.callback.adString);
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.data.adInfo = adInfo;
            requestAd(listener,
                    new AdRequest(builder));
            return;
        }
         errorHandler.handleError(AdErrorCodes.getErrorCode(callback));
    }

    /**
     * Subclasses carry out the actual load using the fully built request and report through the
     * given listener.
     */
    public abstract void requestAd(AdLoadListener listener,
                                   AdRequest adRequest);
}
