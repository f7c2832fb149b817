package io.nn.lpop;

import java.util.HashMap;

public final class RussianTranslations implements Translator {
    // The texts by key, the region variants ("KEY|REGION") and the server error texts by error code.
    public static final HashMap routes = new HashMap();
    public static final HashMap helper = new HashMap();
    public static final HashMap instance = new HashMap();

    static {
        routes.put(Language.SESSION_EXPIRED_MESSAGE, "Срок действия сеанса истек. Войдите снова.");
        routes.put(Language.SERVER_PROBLEM, "Возникла проблема при связи с серверами PayPal.");
        routes.put(Language.LOG_IN_TO_PAYPAL, "Войти в PayPal");
        instance.put("invalid_user", "Неверное имя пользователя или пароль.");
    }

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

    String key = KeyJoiner.join(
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
