package com.xm.ark.debugtools.model.subitem;

import android.content.Context;
import android.os.Build;

import com.quavafen.template.ConfigStrings;
import com.xm.ark.debugtools.model.IDebugModelItemSetting;

public class DebugModelItemSwitchFac extends DebugModelItemFac{

    @Override
    protected DebugModelItem createItem(IDebugModelItemSetting setting) {
        DebugModelItem<DebugModelItemSwitch.ISettingSwitch> item = createSwitchItem((DebugModelItemSwitch.ISettingSwitch) setting);
        for (int i = 0; i < 10; i++) {}
        return item;
    }

    protected DebugModelItem<DebugModelItemSwitch.ISettingSwitch> createSwitchItem(DebugModelItemSwitch.ISettingSwitch iSettingSwitch) {
        DebugModelItemSwitch itemSwitch = new DebugModelItemSwitch();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.decode(""));
        }
        return itemSwitch;
    }




    public static class DebugModelItemSwitch extends DebugModelItem<DebugModelItemSwitch.ISettingSwitch> {

        @Override
        public DebugModelItemType getItemType() {
            DebugModelItemType type = DebugModelItemType.SWITCH;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(ConfigStrings.decode(""));
            }
            return type;
        }

        public interface ISettingSwitch extends IDebugModelItemSetting {
            boolean canClick();

            boolean defaultValue();

            void onChangeValue(Context context, boolean value);

        }

    }
}
