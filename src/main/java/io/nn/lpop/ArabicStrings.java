package io.nn.lpop;

import java.util.HashMap;

public final class ArabicStrings implements Translator {
    // The texts by key, the region variants ("KEY|REGION") and the server error texts by error code.
    public static final HashMap defaultTexts = new HashMap();
    public static final HashMap variantTexts = new HashMap();
    public static final HashMap errorTexts = new HashMap();

    static {
        defaultTexts.put(Language.SESSION_EXPIRED_MESSAGE, "انتهت صلاحية جلستك. يُرجى تسجيل الدخول مرة أخرى.");
        defaultTexts.put(Language.SERVER_PROBLEM, "حدثت مشكلة أثناء الاتصال بخوادم PayPal.");
        defaultTexts.put(Language.LOG_IN_TO_PAYPAL, "تسجيل الدخول إلى PayPal");
        errorTexts.put("invalid_user", "اسم المستخدم أو كلمة المرور غير صحيحة.");
    }


    @Override
    public final String translate(Enum key, String suffix) {
        // Keys that are not Language throw ClassCastException here.
        Language id = (Language) key;
        // An entry for the key combined with the suffix wins over the plain entry for the key
        String variantKey = KeyJoiner.join(id, new StringBuilder(), "|", suffix);
        // A variant key mapped to null still returns null, because containsKey, not the value,
        // decides whether the default entry is used.
        return (String) (variantTexts.containsKey(variantKey) ? variantTexts.get(variantKey)
                : defaultTexts.get(id));
    }

    @Override
    public final String getLanguageTag() {
        return "ar";
    }

    @Override
    public final String translate(String key) {
        return (String) errorTexts.get(key);
    }
}
