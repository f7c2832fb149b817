package io.nn.lpop;

import java.util.HashMap;

public final class LocaleTranslator implements Translator {
    // The texts by key, the region variants ("KEY|REGION") and the server error texts by error code.
    public static final HashMap defaultTexts = new HashMap();
    public static final HashMap variantTexts = new HashMap();
    public static final HashMap errorTexts = new HashMap();

    static {
        defaultTexts.put(Language.SESSION_EXPIRED_MESSAGE, "פג תוקף ההפעלה שלך. יש להתחבר שוב.");
        defaultTexts.put(Language.SERVER_PROBLEM, "אירעה בעיה בתקשורת עם השרתים של PayPal.");
        defaultTexts.put(Language.LOG_IN_TO_PAYPAL, "היכנס ל-PayPal");
        variantTexts.put("LOG_IN_TO_PAYPAL|IL", "התחברות ל-PayPal");
        errorTexts.put("invalid_user", "שם המשתמש או הסיסמה שגויים.");
    }


    @Override
    public final String translate(Enum e, String s) {
        // Passing an enum that is not a Language throws ClassCastException here.
        Language language = (Language) e;
        String compositeKey = KeyJoiner.join(language, new StringBuilder(), "|", s);
        // A qualified entry wins; otherwise fall back to the entry for the plain value.
        return (String) (variantTexts.containsKey(compositeKey) ? variantTexts.get(compositeKey) : defaultTexts.get(language));
    }

    @Override
    public final String getLanguageTag() {
        return "he";
    }

    @Override
    public final String translate(String s) {
        // Returns null when s has no entry.
        return (String) errorTexts.get(s);
    }
}
