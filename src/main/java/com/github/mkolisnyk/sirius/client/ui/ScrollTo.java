package com.github.mkolisnyk.sirius.client.ui;

/**
 * Enum for actions that require scrolling,
 * i.e TOP, BOTTOM.
 *
 */
public enum ScrollTo {
    /**
     * Declaration order fixes each constant's ordinal(), so reordering changes compareTo results.
     */
    TOP_ONLY,
    BOTTOM_ONLY,
    TOP_BOTTOM,
    BOTTOM_TOP
}
