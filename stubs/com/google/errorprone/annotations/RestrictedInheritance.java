// Stand-in for the RestrictedInheritance annotation Play services uses (not in the served error_prone_annotations).
package com.google.errorprone.annotations;

public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath() default "";
}
