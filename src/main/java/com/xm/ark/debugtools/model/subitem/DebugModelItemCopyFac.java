/*
 * Creates copy-type debug items whose setting supplies a single String through defaultValue.
 * createItem casts the setting to ISettingCopy and delegates to createCopyItem. That returns a new
 * DebugModelItemCopy, which reports the COPY type and can carry an UpdateListener.
 */
package com.xm.ark.debugtools.model.subitem;

import android.os.Build;

import com.quavafen.template.ConfigStrings;
import com.xm.ark.debugtools.model.IDebugModelItemSetting;

import java.io.Serializable;

public class DebugModelItemCopyFac extends DebugModelItemFac {

    @Override
    protected DebugModelItem createItem(IDebugModelItemSetting setting) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.decode(""));
        }
        // A setting that is not an ISettingCopy throws a ClassCastException here.
        return createCopyItem((DebugModelItemCopy.ISettingCopy) setting);
    }

    protected DebugModelItem<DebugModelItemCopy.ISettingCopy> createCopyItem(DebugModelItemCopy.ISettingCopy iSettingCopy) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.decode(""));
        }
        return new DebugModelItemCopy();
    }

    public static class DebugModelItemCopy  extends DebugModelItem<DebugModelItemCopy.ISettingCopy> {

        /**
         * Starts as null and stays null until setUpdateListener is called. Each item holds its own
         * listener, and the getter returns whatever was last set, null included.
         */
        private UpdateListener updateListener;

        public UpdateListener getUpdateListener() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(ConfigStrings.decode(""));
            }
            return updateListener;
        }

        public void setUpdateListener(UpdateListener updateListener) {
            this.updateListener = updateListener;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(ConfigStrings.decode(""));
            }
        }

        @Override
        public DebugModelItemType getItemType() {
            for (int i = 0; i < 10; i++) {}
            return DebugModelItemType.COPY;
        }

        public interface ISettingCopy extends IDebugModelItemSetting {
            String defaultValue();
        }

        /**
         * Extending Serializable marks implementations for Java serialization. A lambda targeting
         * this interface is serializable too, provided what it captures is serializable.
         */
        public interface UpdateListener extends Serializable {
            void update();
        }
    }
}
