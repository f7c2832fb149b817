package io.nn.lpop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A parameter sent as the form field of this name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FormField {
    String value();
}
