package io.nn.lpop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A request whose parameters go as a form-encoded body.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FormEncoded {
}
