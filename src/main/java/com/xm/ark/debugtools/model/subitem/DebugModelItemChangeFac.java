/*
 * Creates change-type debug items for settings that offer a list of ExpandItem values and receive
 * the chosen one back. createItem casts the setting to ISettingChange and delegates to
 * createChangeItem, which returns a new DebugModelItemChange reporting the CHANGE type.
 */
package com.xm.ark.debugtools.model.subitem;

import android.content.Context;
import android.os.Build;

import com.quavafen.template.ConfigStrings;
import com.xm.ark.debugtools.model.IDebugModelItemSetting;

import java.util.List;

public class DebugModelItemChangeFac extends DebugModelItemFac{


    @Override
    protected DebugModelItem createItem(IDebugModelItemSetting setting) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.decode(""));
        }
        // Any other setting type fails here with a ClassCastException. The raw cast also drops the
        // type argument T.
        return createChangeItem((DebugModelItemChange.ISettingChange) setting);
    }

    protected DebugModelItem<DebugModelItemChange.ISettingChange> createChangeItem(DebugModelItemChange.ISettingChange iSettingChange) {
        if (Build.BRAND.equals(ConfigStrings.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.decode(""));
        }
        return new DebugModelItemChange();
    }

    public static class DebugModelItemChange extends DebugModelItem<DebugModelItemChange.ISettingChange> {

        @Override
        public DebugModelItemType getItemType() {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(ConfigStrings.decode(""));
            }
            return DebugModelItemType.CHANGE;
        }

        /**
         * T ties the option list returned by defaultValue to the ExpandItem passed to
         * onChangeValue. defaultChange is a separate String.
         */
        public interface ISettingChange<T> extends IDebugModelItemSetting{
            String changePageTitle();

            List<ExpandItem<T>> defaultValue();

            String defaultChange();

            void onChangeValue(Context context, ExpandItem<T> expandItem);
        }

    }
}
