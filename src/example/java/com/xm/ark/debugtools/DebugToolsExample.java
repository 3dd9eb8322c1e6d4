/*
 * Builds a debug model with one row of each kind: a button leading to a nested model, a switch, an
 * edit, a copy and a change row. It opens the model through the page's start method and builds the
 * activity from the Intent that Robolectric recorded. It then walks the page's rows and prints
 * each one's title and state, reading each row according to its view class.
 */
package com.xm.ark.debugtools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.xm.ark.debugtools.model.DebugModel;
import com.xm.ark.debugtools.model.subitem.DebugModelItemButtonFac;
import com.xm.ark.debugtools.model.subitem.DebugModelItemChangeFac;
import com.xm.ark.debugtools.model.subitem.DebugModelItemChangeFac.DebugModelItemChange;
import com.xm.ark.debugtools.model.subitem.DebugModelItemCopyFac;
import com.xm.ark.debugtools.model.subitem.DebugModelItemCopyFac.DebugModelItemCopy;
import com.xm.ark.debugtools.model.subitem.DebugModelItemEditFac;
import com.xm.ark.debugtools.model.subitem.DebugModelItemEditFac.DebugModelItemEdit;
import com.xm.ark.debugtools.model.subitem.DebugModelItemSwitchFac;
import com.xm.ark.debugtools.model.subitem.DebugModelItemSwitchFac.DebugModelItemSwitch;
import com.xm.ark.debugtools.model.subitem.ExpandItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The start: Robolectric hosts the debug page, which shows a model with a row of each kind.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugToolsExample {

    @Test
    public void showDebugPage() {
        DebugModel more = new DebugModel("More tools");
        // Each wrapSetting call returns an item and addItem returns the model, so the rows chain
        // in the order they will appear on the page.
        DebugModel model = new DebugModel("Debug tools")
                .addItem(new DebugModelItemButtonFac().wrapSetting(new DebugModelItemButtonFac.MISettingButton2("More tools", more)))
                .addItem(new DebugModelItemSwitchFac().wrapSetting(new DebugModelItemSwitch.ISettingSwitch() {
                    // Returning true for canClick leaves the switch enabled. Returning true for
                    // defaultValue makes it start checked, and only later toggles reach
                    // onChangeValue.
                    public boolean canClick() {
                        return true;
                    }

                    public boolean defaultValue() {
                        return true;
                    }

                    public void onChangeValue(Context context, boolean value) {
                        System.out.println("log: " + value);
                    }

                    public String showTitle() {
                        return "Log";
                    }
                }))
                .addItem(DebugModelItemEditFac.create(new DebugModelItemEdit.JumpTestISettingEdit("8080", "Save", "Port", "Server port") {
                    public boolean onChangeValue(Context context, String value) {
                        // Returning false refuses the typed text, so an empty entry leaves the row
                        // showing its previous value, 8080 at first.
                        return !value.isEmpty();
                    }
                }))
                .addItem(new DebugModelItemCopyFac().wrapSetting(new DebugModelItemCopy.ISettingCopy() {
                    public String defaultValue() {
                        return "device-42";
                    }

                    public String showTitle() {
                        return "Device id";
                    }
                }))
                .addItem(new DebugModelItemChangeFac().wrapSetting(new DebugModelItemChange.ISettingChange<String>() {
                    public String changePageTitle() {
                        return "Server";
                    }

                    public List<ExpandItem<String>> defaultValue() {
                        return Arrays.asList(new ExpandItem<>("Test", "test"), new ExpandItem<>("Prod", "prod"));
                    }

                    // This is only the row's starting text. The page does not check it against the
                    // choices' labels.
                    public String defaultChange() {
                        return "Test";
                    }

                    public void onChangeValue(Context context, ExpandItem<String> item) {
                        System.out.println("server: " + item.getValue());
                    }

                    public String showTitle() {
                        return "Environment";
                    }
                }));

        Application application = RuntimeEnvironment.getApplication();
        // start adds FLAG_ACTIVITY_NEW_TASK here because the application is not an activity.
        DebugToolSecondPageActivity.start(application, model);
        // Robolectric records started activities instead of launching them, so the page is built
        // from that recorded Intent, and setup takes it through its lifecycle.
        DebugToolSecondPageActivity page = Robolectric.buildActivity(DebugToolSecondPageActivity.class,
                shadowOf(application).getNextStartedActivity()).setup().get();

        System.out.println("page: " + page.getActionBar().getTitle() + " in " + page.getPackageName());
        ViewGroup content = page.findViewById(android.R.id.content);
        // The content view's first child is the page's ScrollView, and that view's first child is
        // the LinearLayout that holds the rows.
        ViewGroup rows = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Switch is checked first because it is itself a TextView, as Button is. Rows that are
            // neither are the two-line rows with text1 and text2.
            if (row instanceof Switch) {
                System.out.println("switch: " + ((Switch) row).getText() + " = " + ((Switch) row).isChecked());
            } else if (row instanceof TextView) {
                System.out.println("button: " + ((TextView) row).getText());
            } else {
                System.out.println("row: " + ((TextView) row.findViewById(android.R.id.text1)).getText()
                        + " = " + ((TextView) row.findViewById(android.R.id.text2)).getText());
            }
        }
    }
}
