/*
 * Builds a scrolling debug page from the DebugModel carried in its start Intent. The model's title
 * goes to the action bar, and each item becomes one row, in order, whose view depends on the
 * item's type. Button and switch rows call their setting directly. Edit and change rows open an
 * AlertDialog and update their value line from its result. Copy rows put their value on the
 * clipboard and register a listener that redraws it.
 */
package com.xm.ark.debugtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.xm.ark.debugtools.model.DebugModel;
import com.xm.ark.debugtools.model.subitem.DebugModelItem;
import com.xm.ark.debugtools.model.subitem.DebugModelItemButtonFac.DebugModelItemButton;
import com.xm.ark.debugtools.model.subitem.DebugModelItemChangeFac.DebugModelItemChange;
import com.xm.ark.debugtools.model.subitem.DebugModelItemCopyFac.DebugModelItemCopy;
import com.xm.ark.debugtools.model.subitem.DebugModelItemEditFac.DebugModelItemEdit;
import com.xm.ark.debugtools.model.subitem.DebugModelItemSwitchFac.DebugModelItemSwitch;
import com.xm.ark.debugtools.model.subitem.ExpandItem;

import java.util.List;

/**
 * Shows one {@link DebugModel}: its title in the action bar and a row per item, in the model's order.
 */
public class DebugToolSecondPageActivity extends Activity {

    /**
     * The model's class name serves as the extra key, so start and onCreate agree on it.
     */
    private static final String EXTRA_DEBUG_MODEL = DebugModel.class.getName();

    /**
     * This is a field because twoLineRow inflates into it for layout params, so it must be set
     * before any row is made.
     */
    private LinearLayout rows;

    public static void start(Context context, DebugModel debugModel) {
        Intent intent = new Intent(context, DebugToolSecondPageActivity.class);
        intent.putExtra(EXTRA_DEBUG_MODEL, debugModel);
        // Starting an activity from a context that is not an activity, such as the Application,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the page is opened by anything other than start, the extra is absent, this is null
        // and getTitle throws.
        DebugModel debugModel = (DebugModel) getIntent().getSerializableExtra(EXTRA_DEBUG_MODEL);
        setTitle(debugModel.getTitle());
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (DebugModelItem item : debugModel.getItems()) {
            rows.addView(createRow(item));
        }
        // The content view holds a ScrollView, which holds the rows; the tests and the example
        // reach rows through that path.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(rows);
        setContentView(scrollView);
    }

    private View createRow(DebugModelItem item) {
        // CHANGE falls to the default branch. COPY passes the item itself because copyRow must
        // attach an update listener to it.
        switch (item.getItemType()) {
            case BUTTON:
                return buttonRow((DebugModelItemButton.ISettingButton) item.getSetting());
            case SWITCH:
                return switchRow((DebugModelItemSwitch.ISettingSwitch) item.getSetting());
            case EDIT:
                return editRow((DebugModelItemEdit.ISettingEdit) item.getSetting());
            case COPY:
                return copyRow((DebugModelItemCopy) item);
            default:
                return changeRow((DebugModelItemChange.ISettingChange) item.getSetting());
        }
    }

    private View buttonRow(DebugModelItemButton.ISettingButton setting) {
        Button button = new Button(this);
        button.setText(setting.showTitle());
        button.setOnClickListener(v -> setting.onClick(this));
        return button;
    }

    private View switchRow(DebugModelItemSwitch.ISettingSwitch setting) {
        Switch view = new Switch(this);
        view.setText(setting.showTitle());
        // The checked state is set before the listener, so the starting value is never reported as
        // a change.
        view.setChecked(setting.defaultValue());
        view.setEnabled(setting.canClick());
        view.setOnCheckedChangeListener((v, checked) -> setting.onChangeValue(this, checked));
        return view;
    }

    private View editRow(DebugModelItemEdit.ISettingEdit setting) {
        View row = twoLineRow(setting.showTitle(), setting.defaultValue());
        TextView valueView = row.findViewById(android.R.id.text2);
        row.setOnClickListener(v -> {
            EditText editText = new EditText(this);
            // The field starts from the row's current text, not from defaultValue, so after an
            // accepted edit the dialog shows the last accepted value.
            editText.setText(valueView.getText());
            String label = setting.rightButtonShow();
            new AlertDialog.Builder(this)
                    .setTitle(setting.editDialogTitleShow())
                    .setView(editText)
                    .setPositiveButton(TextUtils.isEmpty(label) ? getString(android.R.string.ok) : label, (dialog, which) -> {
                        String value = editText.getText().toString();
                        // Only an accepted value reaches the row. When onChangeValue returns
                        // false, typing 9090 over 8080 leaves 8080 shown.
                        if (setting.onChangeValue(this, value)) {
                            valueView.setText(value);
                        }
                    })
                    .show();
        });
        return row;
    }

    private View copyRow(DebugModelItemCopy item) {
        DebugModelItemCopy.ISettingCopy setting = item.getSetting();
        View row = twoLineRow(setting.showTitle(), setting.defaultValue());
        TextView valueView = row.findViewById(android.R.id.text2);
        row.setOnClickListener(v -> ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(setting.showTitle(), setting.defaultValue())));
        // Calling the item's update listener reads defaultValue again into the value line, for
        // values that change after the page opened.
        item.setUpdateListener(() -> valueView.setText(setting.defaultValue()));
        return row;
    }

    private View changeRow(DebugModelItemChange.ISettingChange<Object> setting) {
        View row = twoLineRow(setting.showTitle(), setting.defaultChange());
        TextView valueView = row.findViewById(android.R.id.text2);
        row.setOnClickListener(v -> {
            // The choices are fetched on every click, and the labels are built in the same order,
            // so the picked index maps back to its choice.
            List<ExpandItem<Object>> choices = setting.defaultValue();
            String[] shows = new String[choices.size()];
            for (int i = 0; i < shows.length; i++) {
                shows[i] = choices.get(i).getShow();
            }
            new AlertDialog.Builder(this)
                    .setTitle(setting.changePageTitle())
                    .setItems(shows, (dialog, which) -> {
                        setting.onChangeValue(this, choices.get(which));
                        // For example, picking index 1 of Test, Prod shows Prod, which replaces
                        // the defaultChange text.
                        valueView.setText(shows[which]);
                    })
                    .show();
        });
        return row;
    }

    private View twoLineRow(String title, String value) {
        // The row is inflated with rows as its parent but not attached, so it gets LinearLayout
        // params, and onCreate adds it afterwards.
        View row = getLayoutInflater().inflate(android.R.layout.simple_list_item_2, rows, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(title);
        ((TextView) row.findViewById(android.R.id.text2)).setText(value);
        return row;
    }
}
