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
    String translate(Enum what, String def);

    /**
     * get target language
     */
    String getLanguageTag();

    /**
     * Unlike the enum form, this overload takes no default value.
     */
    String translate(String s);
}
