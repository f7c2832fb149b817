package io.nn.lpop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A parameter sent as the request header of this name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Header {
    String value();
}
