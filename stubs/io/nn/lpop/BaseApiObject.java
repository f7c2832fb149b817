// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop): only the
// members its callers use.
package io.nn.lpop;

/** Base of the Stripe API objects that Gson reads. */
public abstract class BaseApiObject {
}
