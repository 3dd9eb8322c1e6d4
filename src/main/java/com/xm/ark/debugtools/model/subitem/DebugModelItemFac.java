/*
 * Subclasses make the item in createItem. wrapSetting then stores the setting on it and returns
 * the filled item.
 */
package com.xm.ark.debugtools.model.subitem;

import com.xm.ark.debugtools.model.IDebugModelItemSetting;

public abstract class DebugModelItemFac {

    protected abstract DebugModelItem createItem(IDebugModelItemSetting setting);

    public DebugModelItem wrapSetting(IDebugModelItemSetting setting) {
        DebugModelItem item = createItem(setting);
        item.setSetting(setting);
        return item;
    }
}
