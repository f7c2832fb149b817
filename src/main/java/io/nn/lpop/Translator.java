package io.nn.lpop;

/**
 * Common translator interface.
 */
public interface Translator {

    /**
     * Return a string representation for the given enum
     *
     * @param what Enum constant to be translated
     * @param def  Default value
     * @return Translated enum value.
     */
    default String translate(Enum what, String def) {
        return translateEnum(what, def);
    }

    /**
     * get target language
     */
    default String getLanguageTag() {
        return getLanguageCode();
    }

    /**
     * Unlike the enum form, this overload takes no default value.
     */
    default String translate(String s) {
        return translateKey(s);
    }

    // The tables implement the three lookups under these names; a table answers null for what it lacks.
    String getLanguageCode();

    default String translateEnum(Enum what, String def) {
        return lookupByEnum(what, def);
    }

    default String lookupByEnum(Enum what, String def) {
        return null;
    }

    default String translateKey(String s) {
        return lookup(s);
    }

    default String lookup(String s) {
        return null;
    }
}
