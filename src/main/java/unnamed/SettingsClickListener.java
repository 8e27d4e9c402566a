/*
 * Builds the settings screen's choice dialogs. The language and theme dialogs show titles from one
 * string array and map the picked index into a parallel values array. A pick writes StaticData,
 * then calls saveSettings and updateValueLabels, logs the change and closes the dialog. The
 * font-size dialog shows a slider and hands it to TaskDispatcher kind 25 only when OK is pressed.
 */
package unnamed;

import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.ui.rd.RdSettingsActivity;
import com.sylerel.medical.directorymedtermsmultilang.free.R;

import java.util.Arrays;

/**
 * Clicks of the settings screen. kind 0: back, 1: the language dialog, 2: the theme dialog, 3: the
 * font-size dialog. A choice is kept in StaticData and saved at once; leaving the screen after a
 * change restarts the app (RdSettingsActivity.finish).
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final RdSettingsActivity activity;
    public final byte kind;

    public SettingsClickListener(RdSettingsActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        RdSettingsActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1: {
                // The lambda reads values[which] for an index in pref_lang_list_titles, so this
                // array must match that titles array item for item.
                String[] values = activity.getResources().getStringArray(R.array.pref_lang_list_values);
                new AlertDialog.Builder(activity)
                        .setTitle(AppStrings.pref_title_select_lang)
                        .setSingleChoiceItems(R.array.pref_lang_list_titles,
                                Arrays.asList(values).indexOf(StaticData.lang), (dialog, which) -> {
                                    StaticData.lang = values[which];
                                    activity.saveSettings();
                                    activity.updateValueLabels();
                                    Analytics.logEvent(activity.getString(LibraryResourceIds.SettingsEventCategory),
                                            activity.getString(LibraryResourceIds.SettingsEventActionLanguage), StaticData.lang);
                                    dialog.dismiss();
                                })
                        .show();
                return;
            }
            case 2: {
                String[] values = activity.getResources().getStringArray(R.array.pref_themes_list_values);
                new AlertDialog.Builder(activity)
                        .setTitle(AppStrings.pref_title_select_theme)
                        .setSingleChoiceItems(R.array.pref_themes_list_titles,
                                Arrays.asList(values).indexOf(String.valueOf(StaticData.theme)), (dialog, which) -> {
                                    // Each theme value must parse as an integer; a non-numeric
                                    // entry would throw here.
                                    StaticData.theme = Integer.parseInt(values[which]);
                                    activity.saveSettings();
                                    activity.updateValueLabels();
                                    Analytics.logEvent(activity.getString(LibraryResourceIds.SettingsEventCategory),
                                            activity.getString(LibraryResourceIds.SettingsEventActionThema), values[which]);
                                    dialog.dismiss();
                                })
                        .show();
                return;
            }
            default: {
                // The slider runs from 9 to 30: the font size is its progress plus 9.
                SeekBar seekBar = new SeekBar(activity);
                seekBar.setMax(21);
                // With a font size of 14 the slider starts at progress 5; a size outside 9..30 is
                // pinned by the SeekBar to its nearest end.
                seekBar.setProgress(StaticData.fontSize - 9);
                // 24 dp converted to pixels: on a density of 2.0 this is 48 px on each side.
                int padding = Math.round(24 * activity.getResources().getDisplayMetrics().density);
                seekBar.setPadding(padding, padding, padding, padding);
                // Moving the slider changes nothing by itself; Cancel just closes the dialog, and
                // only OK applies the slider's value.
                new AlertDialog.Builder(activity)
                        .setTitle(LibraryResourceIds.font_size)
                        .setView(seekBar)
                        .setPositiveButton(android.R.string.ok,
                                (dialog, which) -> new TaskDispatcher(activity, seekBar, (byte) 25).run())
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                return;
            }
        }
    }
}
