package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: a labelled switch row whose body is in no first-commit file. Its callers (the R8
 * shape: changed and defaults masks first, then onCheckedChange, the composer, the modifier, the label, the checked
 * value and a trailing flag) name it components.SwitchRows.labeledSwitch (app.ui2.DependentsUi, the salary-advance
 * switch), app.ui4.SwitchRow.switchRow (app.event.ui3.EventComposables) and toggle.SwitchRowKt.SwitchRow
 * (app.chat.groupdetails.PhotoPickerKt). It shows the label and a switch; a null (defaulted) modifier is the empty one.
 * The trailing flag is false at every caller and its meaning is not shown by them, so it is not used.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static final void labeledSwitch(int changed, int defaults, Function1 onCheckedChange, Composer composer, Modifier modifier,
            String label, boolean checked, boolean flag) {
        LabeledSwitchKt.LabeledSwitch(modifier == null ? Modifier.Companion : modifier, label, checked, onCheckedChange, composer, 0);
    }
}
