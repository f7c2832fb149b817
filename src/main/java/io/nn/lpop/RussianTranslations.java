package io.nn.lpop;

import java.util.HashMap;

public final class RussianTranslations implements Translator {
  @Override
  public final String getLanguageCode() {
    return "ru";
  }

  @Override
  public final String translateKey(String key) {
    // A key with no entry returns null, with no fallback text.
    return (String) ((HashMap) instance).get(key);
  }

  @Override
  public final String translateEnum(Enum clazz, String field) {
    // Passing any enum other than Language fails here with a ClassCastException.
    Language ob = (Language) clazz;

    String key = KeyFormatter.join(
        ob,
        new StringBuilder(),
        "|",
        field
    );

    // Prefer the entry for this value and field, else the value's default text
    HashMap map = (HashMap) helper;
    return (String) (map.containsKey(key) ? map.get(key) : ((HashMap) routes).get(ob));
  }
}
