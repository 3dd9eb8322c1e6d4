/*
 * Creates edit-type debug items whose setting provides a default String, a dialog title and button
 * text, and takes the entered value back. The static create builds a factory and runs wrapSetting
 * on a JumpTestISettingEdit. createItem casts to ISettingEdit, and createEditItem returns a new
 * DebugModelItemEdit reporting EDIT. ISettingEditAdapter and JumpTestISettingEdit are partial
 * implementations that fill in different parts of the interface.
 */
package com.xm.ark.debugtools.model.subitem;

import android.content.Context;
import android.os.Build;

import com.quavafen.template.ConfigStrings;
import com.xm.ark.debugtools.model.IDebugModelItemSetting;

public class DebugModelItemEditFac extends DebugModelItemFac {

    /**
     * A new factory is made on each call, so items created this way share no factory instance.
     */
    public static DebugModelItem create(DebugModelItemEdit.JumpTestISettingEdit iSettingEdit) {
        if (Build.BRAND.equals(ConfigStrings.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(ConfigStrings.decode(""));
        }
        return new DebugModelItemEditFac().wrapSetting(iSettingEdit);
    }

    @Override
    protected DebugModelItem createItem(IDebugModelItemSetting setting) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(ConfigStrings.decode(""));
        }
        // A setting that is not an ISettingEdit throws a ClassCastException here.
        return createEditItem((DebugModelItemEdit.ISettingEdit) setting);
    }

    protected DebugModelItem<DebugModelItemEdit.ISettingEdit> createEditItem(DebugModelItemEdit.ISettingEdit iSettingEdit) {
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(ConfigStrings.decode(""));
        }
        return new DebugModelItemEdit();
    }

    public static class DebugModelItemEdit extends DebugModelItem<DebugModelItemEdit.ISettingEdit> {

        @Override
        public DebugModelItemType getItemType() {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(ConfigStrings.decode(""));
            }
            return DebugModelItemType.EDIT;
        }

        public interface ISettingEdit extends IDebugModelItemSetting {

            String defaultValue();

            String editDialogTitleShow();

            String rightButtonShow();

            /**
             * Unlike the change callbacks of the other item kinds, this one returns a boolean to
             * its caller.
             */
            boolean onChangeValue(Context context, String value);
        }

        /**
         * Supplies both dialog texts from ConfigStrings.decode, so subclasses still implement
         * defaultValue, onChangeValue and showTitle.
         */
        public static abstract class ISettingEditAdapter implements ISettingEdit {
            /**
             * 自定义的dialog 弹窗 右按钮上的显示文字
             */
            @Override
            public String rightButtonShow() {
                return ConfigStrings.decode("");
            }

            /**
             * 自定义的dialog 弹窗 标题显示内容
             */
            @Override
            public String editDialogTitleShow() {
                return ConfigStrings.decode("");
            }

        }

        /**
         * Fixes the four strings at construction and returns them unchanged, leaving only
         * onChangeValue abstract. The constructor order is default value, right button text,
         * dialog title, then showTitle. Because all four parameters are adjacent Strings, swapping
         * two of them compiles without error.
         */
        public static abstract class JumpTestISettingEdit implements ISettingEdit {
            private final String defaultValue;
            private final String rightButtonShow;
            private final String editDialogTitleShow;
            private final String showTitle;

            public JumpTestISettingEdit(String defaultValue, String rightButtonShow, String editDialogTitleShow, String showTitle) {
                this.defaultValue = defaultValue;
                this.rightButtonShow = rightButtonShow;
                this.editDialogTitleShow = editDialogTitleShow;
                this.showTitle = showTitle;
            }

            @Override
            public String defaultValue() {
                return this.defaultValue;
            }

            @Override
            public String editDialogTitleShow() {
                return this.editDialogTitleShow;
            }

            @Override
            public String rightButtonShow() {
                return this.rightButtonShow;
            }

            @Override
            public String showTitle() {
                return this.showTitle;
            }
        }
    }

}
