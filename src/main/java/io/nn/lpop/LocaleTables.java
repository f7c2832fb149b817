package io.nn.lpop;

import java.util.HashMap;

public final class LocaleTables implements Translator {

    // Looks up the text for "language|key", falling back to the language's default text.
    @Override
    public final String lookupByEnum(Enum linguaS, String key) {
        // Passing any other enum type throws ClassCastException.
        Language language = (Language) linguaS;
        String compositeKey = KeyJoiner.join(language, new StringBuilder(), "|", key);
        HashMap map = (HashMap) translations;
        // A key stored with a null value returns null, not the language default, because
        // containsKey decides the fallback.
        return (String) (map.containsKey(compositeKey) ? map.get(compositeKey)
                : ((HashMap) context).get(language));
    }

    @Override
    public final String getLanguageCode() {
        return "th";
    }

    @Override
    public final String lookup(String key) {
        return (String) ((HashMap) foreground).get(key);
    }
}
