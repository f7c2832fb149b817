package io.nn.lpop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A parameter sent as the multipart part of this name (a MultipartBody.Part names itself).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FormPart {
    String value() default "";
}
