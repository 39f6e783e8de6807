/*
 * Marks fields or methods for annotation processors; SOURCE retention removes it from compiled
 * classes, so reflection cannot read it.
 */
package com.almevel.zhmvp.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
public @interface Provider {


    String value() default "";
}
