package io.nn.lpop;

import java.util.HashMap;

public final class LocaleTables implements Translator {
    // The texts by key, the region variants ("KEY|REGION") and the server error texts by error code.
    public static final HashMap context = new HashMap();
    public static final HashMap translations = new HashMap();
    public static final HashMap foreground = new HashMap();

    static {
        context.put(Language.SESSION_EXPIRED_MESSAGE, "เซสชันของคุณหมดอายุแล้ว โปรดเข้าสู่ระบบอีกครั้ง");
        context.put(Language.SERVER_PROBLEM, "เกิดปัญหาในการติดต่อกับเซิร์ฟเวอร์ของ PayPal");
        context.put(Language.LOG_IN_TO_PAYPAL, "เข้าสู่ระบบ PayPal");
        translations.put("LOG_IN_TO_PAYPAL|TH", "ล็อกอินเข้าสู่ PayPal");
        foreground.put("invalid_user", "ชื่อผู้ใช้หรือรหัสผ่านไม่ถูกต้อง");
    }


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
