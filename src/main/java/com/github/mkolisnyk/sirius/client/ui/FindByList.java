package com.github.mkolisnyk.sirius.client.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes multiple "FindBy" items.
 *
 */
@Target({ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface FindByList {
    /**
     * Array of multiple "findBy" criterias.
     * @return Array of "findBy" criterias
     */
    FindBy[] value();
}
