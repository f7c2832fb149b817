package io.nn.lpop;

import java.util.HashMap;

public final class LocaleTranslator implements Translator {
    // The texts by key, the region variants ("KEY|REGION") and the server error texts by error code.
    public static final HashMap routes = new HashMap();
    public static final HashMap nextId = new HashMap();
    public static final HashMap base = new HashMap();

    static {
        routes.put(Language.SESSION_EXPIRED_MESSAGE, "פג תוקף ההפעלה שלך. יש להתחבר שוב.");
        routes.put(Language.SERVER_PROBLEM, "אירעה בעיה בתקשורת עם השרתים של PayPal.");
        routes.put(Language.LOG_IN_TO_PAYPAL, "היכנס ל-PayPal");
        nextId.put("LOG_IN_TO_PAYPAL|IL", "התחברות ל-PayPal");
        base.put("invalid_user", "שם המשתמש או הסיסמה שגויים.");
    }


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
