// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop): only the
// members its callers use.
package io.nn.lpop;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

/** Reads an API object given either as its id alone or as a whole object. */
public class ValueModelAdapter implements JsonDeserializer<Object> {
    private static final Gson PLAIN = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
    public final int kind;

    public ValueModelAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        if (json.isJsonPrimitive()) {
            JsonObject object = new JsonObject();
            object.add("id", json);
            json = object;
        }
        return PLAIN.fromJson(json, type);
    }
}
