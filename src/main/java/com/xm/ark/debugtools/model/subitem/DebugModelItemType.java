/*
 * The row kinds that the debug page builds a view for.
 */
package com.xm.ark.debugtools.model.subitem;

public enum DebugModelItemType {
    BUTTON, CHANGE, COPY, EDIT, SWITCH
}
