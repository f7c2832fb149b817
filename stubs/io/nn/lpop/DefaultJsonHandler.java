// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop): only the
// members its callers use.
package io.nn.lpop;

public class DefaultJsonHandler implements JsonHandler {
    @Override
    public String toJson(Object object) {
        return GsonConfig.GSON.toJson(object);
    }
}
