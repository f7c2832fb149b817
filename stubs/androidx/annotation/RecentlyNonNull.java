// Stand-in for the RecentlyNonNull annotation that Google Play services' AARs carry in androidx.annotation (no
// served artifact has it).
package androidx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
