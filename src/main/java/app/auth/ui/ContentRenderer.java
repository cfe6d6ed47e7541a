/*
 * Renders a text button inside Compose, with this instance's view model behind the click. Compose
 * calls invoke with the Composer and the changed-flags int. Unless the group can be skipped, the
 * click action is remembered inside a replace group and then handed to ButtonKt.TextButton
 * together with a shared content lambda from ComposableSingletons. Variant 0 pairs action code 3
 * with primaryButtonLambda, and every other variant pairs code 4 with outlinedButtonLambda.
 */
package app.auth.ui;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import profile.edit.EditProfileViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    /**
     * Passed into every PresenterAction this class creates, and checked on each recomposition to
     * decide whether the remembered action must be rebuilt.
     */
    public final EditProfileViewModel viewModel;

    public ContentRenderer(EditProfileViewModel editProfileViewModel, int i) {
        this.variant = i;
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags 6 (binary 110), 6 & 3 is 2. If composer.getSkipping() is also true, only
                // composer.skipToGroupEnd() runs and no button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Must be closed by endReplaceGroup on every path; the remember steps between
                    // them have no early exit, so the start and end always stay balanced.
                    composer.startReplaceGroup(5004770);
                    // changedInstance compares by reference, so a different view model object
                    // rebuilds the action even when it is equal by equals.
                    boolean changed = composer.changedInstance(this.viewModel);
                    EditProfileViewModel editProfileViewModel = this.viewModel;
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when the view model changed or the slot still
                    // holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the button keeps the same PresenterAction
                    // instance.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new PresenterAction(editProfileViewModel, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.primaryButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, so 1, 2 or -1 all use action code 4 with
            // outlinedButtonLambda.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changedInstance(this.viewModel);
                    EditProfileViewModel editProfileViewModel2 = this.viewModel;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new PresenterAction(editProfileViewModel2, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.outlinedButtonLambda, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
