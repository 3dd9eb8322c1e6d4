package com.xm.ark.debugtools.model.subitem;

import android.os.Build;

import com.quavafen.template.ConfigStrings;
import com.xm.ark.debugtools.model.IDebugModelItemSetting;

import java.io.Serializable;

public class DebugModelItemCopyFac extends DebugModelItemFac {

    @Override
    protected DebugModelItem createItem(IDebugModelItemSetting setting) {
        DebugModelItem<DebugModelItemCopy.ISettingCopy> item = createCopyItem((DebugModelItemCopy.ISettingCopy) setting);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.decode(""));
        }
        return item;
    }

    protected DebugModelItem<DebugModelItemCopy.ISettingCopy> createCopyItem(DebugModelItemCopy.ISettingCopy iSettingCopy) {
        DebugModelItemCopy copy = new DebugModelItemCopy();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.decode(""));
        }
        return copy;
    }

    public static class DebugModelItemCopy  extends DebugModelItem<DebugModelItemCopy.ISettingCopy> {

        private UpdateListener updateListener;

        public UpdateListener getUpdateListener() {
            UpdateListener updateListener = this.updateListener;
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
            DebugModelItemType type = DebugModelItemType.COPY;
            for (int i = 0; i < 10; i++) {}
            return type;
        }

        public interface ISettingCopy extends IDebugModelItemSetting {
            String defaultValue();
        }

        public interface UpdateListener extends Serializable {
            void update();
        }
    }
}
