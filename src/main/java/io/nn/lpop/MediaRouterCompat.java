/*
 * Casts both untyped arguments and registers the volume callback on the user route.
 */
package io.nn.lpop;

import android.media.MediaRouter;

public final class MediaRouterCompat {
    public static void setVolumeCallback2(Object routeInfo, Object callback) {
        ((MediaRouter.UserRouteInfo) routeInfo).setVolumeCallback((MediaRouter.VolumeCallback) callback);
    }
}
