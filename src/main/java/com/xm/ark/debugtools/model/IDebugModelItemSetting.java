package com.xm.ark.debugtools.model;

import java.io.Serializable;

/**
 * The setting of one row of a debug page; it travels with its {@link DebugModel} in the page's Intent.
 */
public interface IDebugModelItemSetting extends Serializable {
    String showTitle();
}
