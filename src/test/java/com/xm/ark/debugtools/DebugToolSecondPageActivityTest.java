/*
 * Drives the debug page under Robolectric, with one test for each row kind plus tests for nested
 * pages and refused edits. Each test builds a model, opens it through the page's start method,
 * then finds rows by position and clicks them or their dialogs. Setting callbacks append what they
 * receive to the calls list, which the asserts compare with the page and the typed or picked
 * value. JUnit makes a new instance for each test, so every test starts with an empty list.
 */
package com.xm.ark.debugtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DebugToolSecondPageActivityTest {

    /**
     * Setting callbacks append to this list in call order, usually the context followed by the
     * value.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Opens the model the way the app would. Robolectric only records the started Intent, which
     * page then builds into a live activity.
     */
    private static DebugToolSecondPageActivity open(DebugModel model) {
        Application application = RuntimeEnvironment.getApplication();
        DebugToolSecondPageActivity.start(application, model);
        return page(shadowOf(application).getNextStartedActivity());
    }

    private static DebugToolSecondPageActivity page(Intent intent) {
        return Robolectric.buildActivity(DebugToolSecondPageActivity.class, intent).setup().get();
    }

    /**
     * The path is content, then ScrollView, then the LinearLayout of rows. The index is the item's
     * position in the model.
     */
    private static View row(DebugToolSecondPageActivity page, int index) {
        ViewGroup content = page.findViewById(android.R.id.content);
        return ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(index);
    }

    /**
     * Reads the value line of a two-line row, which is an edit, copy or change row.
     */
    private static String shown(View row) {
        return ((TextView) row.findViewById(android.R.id.text2)).getText().toString();
    }

    /**
     * Clicking shows the row's dialog. Robolectric keeps the latest dialog shown, so this returns
     * the dialog the click made.
     */
    private static AlertDialog tap(View row) {
        row.performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, String text) {
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog passes the button click on through the main looper. Idling the looper runs
        // the page's listener before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Makes an edit row showing 8080, with a Save button and a Port dialog title. accept is what
     * onChangeValue returns for any typed text.
     */
    private DebugModelItemEdit.JumpTestISettingEdit portSetting(boolean accept) {
        return new DebugModelItemEdit.JumpTestISettingEdit("8080", "Save", "Port", "Server port") {
            @Override
            public boolean onChangeValue(Context context, String value) {
                calls.add(context);
                calls.add(value);
                return accept;
            }
        };
    }

    @Test
    public void buttonRowCallsItsSettingAndANestedModelOpensASecondPage() {
        // One factory wraps both settings. The MISettingButton subclass overrides onClick to
        // record its context, while MISettingButton2 carries a model to open.
        DebugModelItemButtonFac fac = new DebugModelItemButtonFac();
        DebugModel model = new DebugModel("Tools")
                .addItem(fac.wrapSetting(new DebugModelItemButtonFac.MISettingButton("Clear cache") {
                    @Override
                    public void onClick(Context context) {
                        calls.add(context);
                    }
                }))
                .addItem(fac.wrapSetting(new DebugModelItemButtonFac.MISettingButton2("More", new DebugModel("Nested"))));
        // The title comes from setTitle in onCreate. Row 0 is a plain Button carrying the
        // setting's title.
        DebugToolSecondPageActivity page = open(model);
        assertEquals("Tools", page.getActionBar().getTitle());
        assertEquals("Clear cache", ((Button) row(page, 0)).getText().toString());

        row(page, 0).performClick();
        // The click passes the page itself as the context, exactly once.
        assertEquals(Arrays.asList(page), calls);

        row(page, 1).performClick();
        // The nested model opens a further page, which is built from the Intent the first page
        // started.
        assertEquals("Nested", page(shadowOf(page).getNextStartedActivity()).getActionBar().getTitle());
    }

    @Test
    public void buttonWithNoNestedModelOpensNothing() {
        DebugToolSecondPageActivity page = open(new DebugModel("Tools")
                .addItem(new DebugModelItemButtonFac().wrapSetting(new DebugModelItemButtonFac.MISettingButton2("More", null))));
        row(page, 0).performClick();
        // A null nested model starts no activity.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void switchRowShowsItsStateAndHandsOnAToggle() {
        DebugToolSecondPageActivity page = open(new DebugModel("Tools")
                .addItem(new DebugModelItemSwitchFac().wrapSetting(new DebugModelItemSwitch.ISettingSwitch() {
                    @Override
                    public boolean canClick() {
                        return true;
                    }

                    @Override
                    public boolean defaultValue() {
                        return false;
                    }

                    @Override
                    public void onChangeValue(Context context, boolean value) {
                        calls.add(context);
                        calls.add(value);
                    }

                    @Override
                    public String showTitle() {
                        return "Log";
                    }
                })));
        Switch view = (Switch) row(page, 0);
        assertEquals("Log", view.getText().toString());
        // A defaultValue of false and a canClick of true give an unchecked, enabled switch.
        assertFalse(view.isChecked());
        assertTrue(view.isEnabled());

        view.performClick();
        // Only the click's toggle, to true, is recorded.
        assertEquals(Arrays.asList(page, true), calls);
    }

    @Test
    public void editRowTakesTheTypedValueThroughItsDialog() {
        DebugToolSecondPageActivity page = open(new DebugModel("Tools").addItem(DebugModelItemEditFac.create(portSetting(true))));
        assertEquals("8080", shown(row(page, 0)));

        AlertDialog dialog = tap(row(page, 0));
        assertEquals("Port", shadowOf(dialog).getTitle().toString());
        // The field starts from the row's current text.
        assertEquals("8080", ((EditText) shadowOf(dialog).getView()).getText().toString());
        assertEquals("Save", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        press(dialog, "9090");
        // The callback received the page and the typed text exactly.
        assertEquals(Arrays.asList(page, "9090"), calls);
        // The value was accepted, so 9090 replaces the row's value.
        assertEquals("9090", shown(row(page, 0)));
    }

    @Test
    public void refusedEditKeepsTheRowAndAnEmptyLabelShowsOk() {
        // Row 0 refuses every value. Row 1 uses the adapter, whose button label falls back to OK,
        // as asserted below.
        DebugToolSecondPageActivity page = open(new DebugModel("Tools")
                .addItem(DebugModelItemEditFac.create(portSetting(false)))
                .addItem(new DebugModelItemEditFac().wrapSetting(new DebugModelItemEdit.ISettingEditAdapter() {
                    @Override
                    public String defaultValue() {
                        return "1";
                    }

                    @Override
                    public boolean onChangeValue(Context context, String value) {
                        return true;
                    }

                    @Override
                    public String showTitle() {
                        return "Level";
                    }
                })));
        press(tap(row(page, 0)), "9090");
        assertEquals(Arrays.asList(page, "9090"), calls);
        // The refusal still reaches the callback, but the row keeps 8080.
        assertEquals("8080", shown(row(page, 0)));

        Button ok = tap(row(page, 1)).getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(page.getString(android.R.string.ok), ok.getText().toString());
        // The fallback label still leaves the positive button visible.
        assertEquals(View.VISIBLE, ok.getVisibility());
    }

    @Test
    public void copyRowCopiesItsValueAndShowsItAfreshOnUpdate() {
        // A one-slot array lets the test change what the anonymous setting returns.
        String[] token = {"abc"};
        // wrapSetting returns the base item type, so the cast is needed to reach
        // getUpdateListener.
        DebugModelItemCopy item = (DebugModelItemCopy) new DebugModelItemCopyFac().wrapSetting(new DebugModelItemCopy.ISettingCopy() {
            @Override
            public String defaultValue() {
                return token[0];
            }

            @Override
            public String showTitle() {
                return "Token";
            }
        });
        DebugToolSecondPageActivity page = open(new DebugModel("Tools").addItem(item));
        row(page, 0).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the value read at click time.
        assertEquals("abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        token[0] = "def";
        // The page set this listener on this same item object. It reads defaultValue again, so the
        // row now shows def.
        item.getUpdateListener().update();
        assertEquals("def", shown(row(page, 0)));
    }

    @Test
    public void changeRowHandsOnThePickedChoice() {
        // Integer values show that the page passes choices through unchanged, whatever their value
        // type.
        ExpandItem<Integer> test = new ExpandItem<>("Test", 1);
        ExpandItem<Integer> prod = new ExpandItem<>("Prod", 2);
        DebugToolSecondPageActivity page = open(new DebugModel("Tools")
                .addItem(new DebugModelItemChangeFac().wrapSetting(new DebugModelItemChange.ISettingChange<Integer>() {
                    @Override
                    public String changePageTitle() {
                        return "Server";
                    }

                    @Override
                    public List<ExpandItem<Integer>> defaultValue() {
                        return Arrays.asList(test, prod);
                    }

                    @Override
                    public String defaultChange() {
                        return "Test";
                    }

                    @Override
                    public void onChangeValue(Context context, ExpandItem<Integer> item) {
                        calls.add(context);
                        calls.add(item);
                    }

                    @Override
                    public String showTitle() {
                        return "Environment";
                    }
                })));
        // Before any pick, the row shows defaultChange.
        assertEquals("Test", shown(row(page, 0)));

        AlertDialog dialog = tap(row(page, 0));
        assertEquals("Server", shadowOf(dialog).getTitle().toString());
        // Index 1 is Prod, so the callback receives that same ExpandItem and the row takes its
        // label.
        shadowOf(dialog).clickOnItem(1);
        assertEquals(Arrays.asList(page, prod), calls);
        assertEquals("Prod", shown(row(page, 0)));
    }
}
