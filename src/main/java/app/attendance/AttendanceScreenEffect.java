/*
 * Content lambda for a text button, with variant choosing the click action and label: variant 0
 * wires AttendanceSwitchAction variant 0 to ButtonSlotCache.alternateTextButton, and any other
 * variant wires AttendanceSwitchAction variant 1 to ButtonSlotCache.duplicateAlternateTextButton.
 * Both branches share the same state and view model, and each remembers its click callback across
 * recompositions.
 */
package app.attendance;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AttendanceScreenEffect implements Function2 {
    public final int variant;
    /**
     * Handed to the click action, which sets it to false on each click.
     */
    public final MutableState state;
    public final AttendanceActionViewModel viewModel;

    public AttendanceScreenEffect(int variant, MutableState state, AttendanceActionViewModel viewModel) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                // Example: changed 2 gives 2 & 3 = 2, so a skipping composer skips the button;
                // changed 0 or 1 always composes it.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                // With bits 0–1 of changed equal to 2 and composer.getSkipping() true, the content is
                // skipped through composer.skipToGroupEnd().
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    // Uses | instead of || so both changed checks always run; each reads a slot,
                    // and skipping the second would shift every later slot.
                    boolean changedInputs = composer.changed(this.state) | composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new click callback is stored when the state or the view model instance
                    // changed, or when the slot is still empty.
                    if (changedInputs || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new AttendanceSwitchAction(0, this.state, this.viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonSlotCache.alternateTextButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
        // Reached by every variant other than 0, since the switch has only that case.
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(-1633490746);
            boolean changedInputs2 = composer2.changed(this.state) | composer2.changedInstance(this.viewModel);
            Object remembered2 = composer2.rememberedValue();
            if (changedInputs2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Same as the variant 0 branch except for the action variant and the label slot.
                remembered2 = new AttendanceSwitchAction(1, this.state, this.viewModel);
                composer2.updateRememberedValue(remembered2);
            }
            Function0 onClick2 = (Function0) remembered2;
            composer2.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton(onClick2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonSlotCache.duplicateAlternateTextButton, composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
