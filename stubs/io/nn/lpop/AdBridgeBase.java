// Stand-in for Unity Ads' SCAR signals storage: the QueryInfo collected for each placement.
package io.nn.lpop;

import com.google.android.gms.ads.query.QueryInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdBridgeBase {
    public final int kind;
    public final Map<String, QueryInfo> queryInfos = new ConcurrentHashMap<>();

    public AdBridgeBase(int kind) {
        this.kind = kind;
    }

    public Object getQueryInfo(String placementId) {
        return placementId == null ? null : queryInfos.get(placementId);
    }
}
