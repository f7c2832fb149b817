// Stand-in for the Facebook SDK's Play Billing wrapper (renamed into io.nn.lpop). Billing can't be had: a query finds
// no purchase of the asked type unless a test put one in the client's list, records the query, then runs the
// follow-up.
package io.nn.lpop;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public final List<String> purchases = new ArrayList<>();
    public final List<String> queriedTypes = new ArrayList<>();

    public static List<String> getPurchaseList(BillingClient client) {
        return client.purchases;
    }

    public void queryPurchases(String type, ArrayList<String> known, Runnable followUp) {
        queriedTypes.add(type);
        followUp.run();
    }
}
