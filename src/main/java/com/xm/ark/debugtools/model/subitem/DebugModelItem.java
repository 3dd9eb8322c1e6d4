package com.xm.ark.debugtools.model.subitem;

import com.xm.ark.debugtools.model.IDebugModelItemSetting;

import java.io.Serializable;

/**
 * One row of a debug page: its kind and the setting that it wraps.
 */
public abstract class DebugModelItem<T extends IDebugModelItemSetting> implements Serializable {

    private T setting;

    public abstract DebugModelItemType getItemType();

    public T getSetting() {
        return setting;
    }

    void setSetting(T setting) {
        this.setting = setting;
    }
}
