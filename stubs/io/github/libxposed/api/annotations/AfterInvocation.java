// Stand-in for io.github.libxposed.api.annotations.AfterInvocation (libxposed API 100, served by no
// registry): marks a hooker's method that runs after the hooked method.
package io.github.libxposed.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AfterInvocation {
}
