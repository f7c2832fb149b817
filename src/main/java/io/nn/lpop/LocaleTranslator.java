package io.nn.lpop;

import java.util.HashMap;

public final class LocaleTranslator implements Translator {

    @Override
    public final String translateEnum(Enum e, String s) {
        // Passing an enum that is not a Language throws ClassCastException here.
        Language area = (Language) e;
        String address = KeyJoiner.join(area, new StringBuilder(), "|", s);
        HashMap map = (HashMap) nextId;
        // A qualified entry wins; otherwise fall back to the entry for the plain value.
        return (String) (map.containsKey(address) ? map.get(address) : ((HashMap) routes).get(area));
    }

    @Override
    public final String getLanguageCode() {
        return "he";
    }

    @Override
    public final String lookup(String s) {
        // Returns null when s has no entry.
        return (String) ((HashMap) base).get(s);
    }
}
