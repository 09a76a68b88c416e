package com.github.mkolisnyk.sirius.client.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 'Alias' - additional name issued to certain object.
 *
 */
@Target({ElementType.FIELD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Alias {
    /**
     * Specifies alias.
     * @return alias value
     */
    String value();
}
