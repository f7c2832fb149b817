/*
 * Marker annotation for methods only, retained at runtime so reflection can detect it.
 */
package io.nn.lpop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMethodMarker {
}
