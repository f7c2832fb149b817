// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop): only the
// members its callers use.
package io.nn.lpop;

import com.google.gson.annotations.SerializedName;

public class PaymentIntent extends BaseApiObject {
    @SerializedName("id")
    public String id;
}
