/*
 * Builds button-type debug items and adjusts button settings before they reach the shared wrapping
 * in DebugModelItemFac. wrapSetting casts the setting and hands it to wrapButton. wrapButton may
 * swap the setting for a copy that opens the second debug page, then passes the result to the base
 * wrapSetting. createItem, through createButtonItem, returns a new DebugModelItemButton.
 * MISettingButton holds a fixed title, and MISettingButton2 adds a DebugModel.
 */
package com.xm.ark.debugtools.model.subitem;

import android.content.Context;
import android.os.Build;

import com.quavafen.template.ConfigStrings;
import com.xm.ark.debugtools.DebugToolSecondPageActivity;
import com.xm.ark.debugtools.model.DebugModel;
import com.xm.ark.debugtools.model.IDebugModelItemSetting;

public class DebugModelItemButtonFac extends DebugModelItemFac {

    @Override
    protected DebugModelItem createItem(IDebugModelItemSetting setting) {
        for (int i = 0; i < 10; i++) {}
        return createButtonItem((DebugModelItemButton.ISettingButton) setting);
    }

    @Override
    public DebugModelItem wrapSetting(IDebugModelItemSetting iDebugModelItemSetting) {
        // A setting that does not implement ISettingButton fails here with a ClassCastException.
        return wrapButton((DebugModelItemButton.ISettingButton) iDebugModelItemSetting);
    }

    protected DebugModelItem<DebugModelItemButton.ISettingButton> createButtonItem(DebugModelItemButton.ISettingButton iSettingButton) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.decode(""));
        }
        return new DebugModelItemButton();
    }

    public DebugModelItem wrapButton(DebugModelItemButton.ISettingButton iSettingButton) {
        // Only an MISettingButton2 with a non-null model is rewritten. Any other button, or one
        // whose model is null, passes through unchanged and keeps its own onClick.
        if (iSettingButton instanceof MISettingButton2) {
            MISettingButton2 iSettingButton2 = (MISettingButton2) iSettingButton;
            DebugModel debugModel = iSettingButton2.debugModel;
            if (debugModel != null) {
                // Replace the button with one that opens the second page for its model
                iSettingButton = new MISettingButton2(iSettingButton.showTitle(), iSettingButton2.debugModel) {
                    @Override
                    public void onClick(Context context) {
                        DebugToolSecondPageActivity.start(context, debugModel);
                        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println(ConfigStrings.decode(""));
                        }
                    }
                };
            }
        }
        // When a swap took place, the base class receives the replacement rather than the caller's
        // original setting.
        return super.wrapSetting(iSettingButton);
    }

    public static class DebugModelItemButton extends DebugModelItem<DebugModelItemButton.ISettingButton> {

        @Override
        public DebugModelItemType getItemType() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(ConfigStrings.decode(""));
            }
            return DebugModelItemType.BUTTON;
        }

        public interface ISettingButton extends IDebugModelItemSetting {
            void onClick(Context context);
        }

    }


    public static abstract class MISettingButton implements DebugModelItemButton.ISettingButton {
        private final String showTitle;

        public MISettingButton(String showTitle) {
            this.showTitle = showTitle;
        }

        @Override
        public String showTitle() {
            return showTitle;
        }
    }


    /**
     * wrapButton reads debugModel directly from the enclosing factory. This class's own onClick
     * opens no page, so a button only opens the second page after passing through wrapButton.
     */
    public static class MISettingButton2 extends MISettingButton {

        private DebugModel debugModel;

        public MISettingButton2(String showTitle, DebugModel debugModel) {
            super(showTitle);
            this.debugModel = debugModel;
        }

        @Override
        public void onClick(Context context) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(ConfigStrings.decode(""));
            }
        }
    }
}
