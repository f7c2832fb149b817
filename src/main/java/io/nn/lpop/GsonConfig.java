/*
 * Builds one shared Gson instance in a static initializer when the class loads, and exposes it
 * with a UTF-8 charset constant and a replaceable static JSON handler. The Gson maps Java field
 * names to lower-case underscore JSON names, uses explicit adapters for five model types, and then
 * adds every factory listed in AdapterFactories.
 */
package io.nn.lpop;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public abstract class GsonConfig extends BaseApiObject {

    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public static JsonHandler jsonHandler = new DefaultJsonHandler();

    public static final Gson GSON;

    static {
        final GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);

        gsonBuilder.registerTypeAdapter(ValueModel.class, new ValueModelAdapter(0));
        gsonBuilder.registerTypeAdapter(RecordModel.class, new RecordModelAdapter());
        gsonBuilder.registerTypeAdapter(EntryModel.class, new EntryModelAdapter());
        gsonBuilder.registerTypeAdapter(ItemModel.class, new ItemModelAdapter());
        // ResultModel uses the same adapter class as ValueModel, with only the constructor
        // argument differing.
        gsonBuilder.registerTypeAdapter(ResultModel.class, new ValueModelAdapter(1));

        // The factory list is read only once, at class load, so the contents it has then are what
        // GSON uses.
        for (TypeAdapterFactory typeAdapterFactory : AdapterFactories.factories) {
            gsonBuilder.registerTypeAdapterFactory(typeAdapterFactory);
        }
        GSON = gsonBuilder.create();
    }
}
