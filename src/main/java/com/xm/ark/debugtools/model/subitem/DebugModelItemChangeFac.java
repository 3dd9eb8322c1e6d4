package com.xm.ark.debugtools.model.subitem;

import android.content.Context;
import android.os.Build;

import com.quavafen.template.ConfigStrings;
import com.xm.ark.debugtools.model.IDebugModelItemSetting;

import java.util.List;

public class DebugModelItemChangeFac extends DebugModelItemFac{


    @Override
    protected DebugModelItem createItem(IDebugModelItemSetting setting) {
        DebugModelItem<DebugModelItemChange.ISettingChange> item = createChangeItem((DebugModelItemChange.ISettingChange) setting);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.decode(""));
        }
        return item;
    }

    protected DebugModelItem<DebugModelItemChange.ISettingChange> createChangeItem(DebugModelItemChange.ISettingChange iSettingChange) {
        DebugModelItemChange change = new DebugModelItemChange();
        if (Build.BRAND.equals(ConfigStrings.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.decode(""));
        }
        return change;
    }

    public static class DebugModelItemChange extends DebugModelItem<DebugModelItemChange.ISettingChange> {

        @Override
        public DebugModelItemType getItemType() {
            DebugModelItemType type = DebugModelItemType.CHANGE;
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(ConfigStrings.decode(""));
            }
            return type;
        }

        public interface ISettingChange<T> extends IDebugModelItemSetting{
            String changePageTitle();

            List<ExpandItem<T>> defaultValue();

            String defaultChange();

            void onChangeValue(Context context, ExpandItem<T> stringExpandItem);
        }

    }
}
