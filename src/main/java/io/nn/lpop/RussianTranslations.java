package io.nn.lpop;

import java.util.HashMap;

public final class RussianTranslations implements Translator {
    // The texts by key, the region variants ("KEY|REGION") and the server error texts by error code.
    public static final HashMap defaultTexts = new HashMap();
    public static final HashMap variantTexts = new HashMap();
    public static final HashMap errorTexts = new HashMap();

    static {
        defaultTexts.put(Language.SESSION_EXPIRED_MESSAGE, "Срок действия сеанса истек. Войдите снова.");
        defaultTexts.put(Language.SERVER_PROBLEM, "Возникла проблема при связи с серверами PayPal.");
        defaultTexts.put(Language.LOG_IN_TO_PAYPAL, "Войти в PayPal");
        errorTexts.put("invalid_user", "Неверное имя пользователя или пароль.");
    }

  @Override
  public final String getLanguageTag() {
    return "ru";
  }

  @Override
  public final String translate(String key) {
    // A key with no entry returns null, with no fallback text.
    return (String) errorTexts.get(key);
  }

  @Override
  public final String translate(Enum languageEnum, String region) {
    // Passing any enum other than Language fails here with a ClassCastException.
    Language language = (Language) languageEnum;

    String key = KeyJoiner.join(
        language,
        new StringBuilder(),
        "|",
        region
    );

    // Prefer the entry for this value and region, else the value's default text
    return (String) (variantTexts.containsKey(key) ? variantTexts.get(key) : defaultTexts.get(language));
  }
}
