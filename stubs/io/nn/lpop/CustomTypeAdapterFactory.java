// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop): only the
// members its callers use.
package io.nn.lpop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Handles no type of its own here: Gson's own adapters read everything. */
public class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return null;
    }
}
