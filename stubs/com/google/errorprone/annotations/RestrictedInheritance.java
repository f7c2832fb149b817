package com.google.errorprone.annotations;

// Stand-in for the RestrictedInheritance annotation Play services uses (not in the served error_prone_annotations).
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath() default "";
}
