package com.github.mkolisnyk.sirius.client.ui;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies "super item" container for such items as
 * SubItem[], allowing to place multiple annotations as array into one main
 * container.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SubItems {
    /**
     * List of "SubItem" items specified for "super items".
     * @return List of "SubItem" items.
     */
    SubItem[] value();
}
