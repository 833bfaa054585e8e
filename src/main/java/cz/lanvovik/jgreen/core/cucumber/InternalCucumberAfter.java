package cz.lanvovik.jgreen.core.cucumber;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is meant for internal usage only.
 * It marks a method handling cucumber after.
 * Unlike cucumber After it is retained at runtime.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface InternalCucumberAfter
{
}
