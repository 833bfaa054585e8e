package cz.lanvovik.jgreen.core.cucumber;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is meant for internal usage only.
 * It is used to mark method which should handle
 * before and after method invocation.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface InternalCucumberBeforeAfter
{
}
