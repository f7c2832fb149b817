/*
 * Keeps one shared, static list of Gson type adapter factories, filled once when this class is
 * first loaded.
 */
package io.nn.lpop;

import com.google.gson.TypeAdapterFactory;

import java.util.ArrayList;
import java.util.List;

public final class AdapterFactories {
    public static final List<TypeAdapterFactory> factories = new ArrayList<>();

    static {
        // The ArrayList keeps insertion order, so code iterating it sees these four factories in
        // this order.
        factories.add(new DefaultTypeAdapterFactory());
        factories.add(new CustomTypeAdapterFactory());
        factories.add(new RegisteredTypeAdapterFactory());
        factories.add(new AdditionalTypeAdapterFactory());
    }
}
