// Stand-in for io.github.libxposed.api.annotations.XposedHooker (libxposed API 100, served by no
// registry): marks a hooker class.
package io.github.libxposed.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface XposedHooker {
}
