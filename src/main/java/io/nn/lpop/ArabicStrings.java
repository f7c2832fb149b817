package io.nn.lpop;

import java.util.HashMap;

public final class ArabicStrings implements Translator {

    @Override
    public final String translate(Enum key, String suffix) {
        // Keys that are not StringId throw ClassCastException here.
        StringId id = (StringId) key;
        // An entry for the key combined with the suffix wins over the plain entry for the key
        String variantKey = KeyUtils.joinKey(id, new StringBuilder(), "|", suffix);
        HashMap map = (HashMap) variantStrings;
        // A variant key mapped to null still returns null, because containsKey, not the value,
        // decides whether the default entry is used.
        return (String) (map.containsKey(variantKey) ? map.get(variantKey)
                : ((HashMap) defaultStrings).get(id));
    }

    @Override
    public final String getLanguageCode() {
        return "ar";
    }

    @Override
    public final String translateKey(String key) {
        return (String) ((HashMap) keyStrings).get(key);
    }
}
