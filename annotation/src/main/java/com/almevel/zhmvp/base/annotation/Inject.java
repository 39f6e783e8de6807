/*
 * Marks fields for annotation processors only; SOURCE retention removes it from class files, so
 * reflection cannot see it.
 */
package com.almevel.zhmvp.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
public @interface Inject {

    String value() default "";

    boolean receiveFromParent() default false;
}
