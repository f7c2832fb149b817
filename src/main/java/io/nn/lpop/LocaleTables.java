package io.nn.lpop;

import java.util.HashMap;

public final class LocaleTables implements Translator {
    // The texts by key, the region variants ("KEY|REGION") and the server error texts by error code.
    public static final HashMap defaultTexts = new HashMap();
    public static final HashMap variantTexts = new HashMap();
    public static final HashMap errorTexts = new HashMap();

    static {
        defaultTexts.put(Language.SESSION_EXPIRED_MESSAGE, "เซสชันของคุณหมดอายุแล้ว โปรดเข้าสู่ระบบอีกครั้ง");
        defaultTexts.put(Language.SERVER_PROBLEM, "เกิดปัญหาในการติดต่อกับเซิร์ฟเวอร์ของ PayPal");
        defaultTexts.put(Language.LOG_IN_TO_PAYPAL, "เข้าสู่ระบบ PayPal");
        variantTexts.put("LOG_IN_TO_PAYPAL|TH", "ล็อกอินเข้าสู่ PayPal");
        errorTexts.put("invalid_user", "ชื่อผู้ใช้หรือรหัสผ่านไม่ถูกต้อง");
    }


    // Looks up the text for "language|key", falling back to the language's default text.
    @Override
    public final String translate(Enum languageEnum, String key) {
        // Passing any other enum type throws ClassCastException.
        Language language = (Language) languageEnum;
        String compositeKey = KeyJoiner.join(language, new StringBuilder(), "|", key);
        // A key stored with a null value returns null, not the language default, because
        // containsKey decides the fallback.
        return (String) (variantTexts.containsKey(compositeKey) ? variantTexts.get(compositeKey)
                : defaultTexts.get(language));
    }

    @Override
    public final String getLanguageTag() {
        return "th";
    }

    @Override
    public final String translate(String key) {
        return (String) errorTexts.get(key);
    }
}
