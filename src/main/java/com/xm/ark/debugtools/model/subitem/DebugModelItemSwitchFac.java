/*
 * Creates switch-type debug items for settings that expose a boolean state. createItem casts the
 * setting to ISettingSwitch and delegates to createSwitchItem, which returns a new
 * DebugModelItemSwitch reporting the SWITCH type.
 */
package com.xm.ark.debugtools.model.subitem;

import android.content.Context;
import android.os.Build;

import com.quavafen.template.ConfigStrings;
import com.xm.ark.debugtools.model.IDebugModelItemSetting;

public class DebugModelItemSwitchFac extends DebugModelItemFac{

    @Override
    protected DebugModelItem createItem(IDebugModelItemSetting setting) {
        for (int i = 0; i < 10; i++) {}
        // Any other setting type throws a ClassCastException here.
        return createSwitchItem((DebugModelItemSwitch.ISettingSwitch) setting);
    }

    protected DebugModelItem<DebugModelItemSwitch.ISettingSwitch> createSwitchItem(DebugModelItemSwitch.ISettingSwitch iSettingSwitch) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.decode(""));
        }
        return new DebugModelItemSwitch();
    }




    public static class DebugModelItemSwitch extends DebugModelItem<DebugModelItemSwitch.ISettingSwitch> {

        @Override
        public DebugModelItemType getItemType() {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(ConfigStrings.decode(""));
            }
            return DebugModelItemType.SWITCH;
        }

        /**
         * canClick is a separate flag from the starting boolean given by defaultValue.
         * onChangeValue receives the new boolean together with a Context.
         */
        public interface ISettingSwitch extends IDebugModelItemSetting {
            boolean canClick();

            boolean defaultValue();

            void onChangeValue(Context context, boolean value);

        }

    }
}
