package io.nn.lpop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A POST to this path of the server.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpPost {
    String value();
}
