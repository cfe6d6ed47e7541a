/*
 * Dialog button content invoked with a Composer and a changed mask, where classId chooses which
 * click handler to remember and which fixed label lambda TextButton shows. Every case follows the
 * same order: skip when nothing changed, remember a handler inside a replace group keyed on the
 * view model (and for cases 1 and the default also on the state), then emit one TextButton. The
 * handlers for cases 0 to 3 are DismissAction cases 0, 2, 3 and 4, so case 2's button calls
 * refreshStoreRating and case 3's deletes the profile. ScreenLayout uses case 0, whose handler
 * reads and clears the shared selection state.
 */
package app.ui.screens;

import kotlin.Unit;

import confirmations.ItemLambdas;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import profile.edit.EditProfileViewModel;

/**
 * Composable content for dialog buttons. Each case remembers a click handler for one view model
 * action and hands it to showButton with a fixed label lambda. Case 0 submits the pending
 * selection, case 1 requests confirmation, case 2 ends the other sessions and case 3 deletes
 * the profile. The default builds its handler from the profile package.
 */
public final class SheetContent implements Function2 {
    /**
     * Only 0 to 3 have their own case; any other value uses the default branch.
     */
    public final int classId;
    public final EditProfileViewModel owner;
    /**
     * Handed to the remembered handler; case 0 expects an Integer or null in it, the others a
     * Boolean.
     */
    public final MutableState state;

    public SheetContent(EditProfileViewModel editProfileViewModel, MutableState mutableState, int classId) {
        this.classId = classId;
        this.owner = editProfileViewModel;
        this.state = mutableState;
    }

    /**
     * obj must be a Composer and obj2 a Number carrying the changed mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masking with 3 and getting 2 means bit 0 is clear and bit 1 is set, so a mask of
                // 2 can skip while 3 always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    EditProfileViewModel editProfileViewModel = this.owner;
                    boolean changed = composer.changedInstance(editProfileViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is recreated only when the view model instance changes or the
                    // slot is empty; a different state object with the same view model keeps the
                    // old handler.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DismissAction(editProfileViewModel, this.state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.cancelLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    EditProfileViewModel editProfileViewModel = this.owner;
                    boolean changedOwner = composer.changedInstance(editProfileViewModel);
                    MutableState mutableState = this.state;
                    // Unlike cases 0, 2 and 3, this case also keys on the state, so replacing the
                    // state rebuilds the handler.
                    boolean changed = changedOwner | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // DismissAction case 2 calls requestConfirmation and then sets the state
                        // to false.
                        rememberedValue = new DismissAction(editProfileViewModel, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ItemLambdas.buttonLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    EditProfileViewModel editProfileViewModel = this.owner;
                    boolean changed = composer.changedInstance(editProfileViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // DismissAction case 3 calls refreshStoreRating on the view model and
                        // resets the flag.
                        rememberedValue = new DismissAction(editProfileViewModel, this.state, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.auth.ui.ComposableSingletons.linkButtonLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    EditProfileViewModel editProfileViewModel = this.owner;
                    boolean changed = composer.changedInstance(editProfileViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // DismissAction case 4 is not a named case there and reaches its default,
                        // which deletes the profile.
                        rememberedValue = new DismissAction(editProfileViewModel, this.state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) profile.edit.ComposableSingletons.textButtonLambda, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    EditProfileViewModel editProfileViewModel = this.owner;
                    boolean changedOwner = composer.changedInstance(editProfileViewModel);
                    MutableState mutableState = this.state;
                    boolean changed = changedOwner | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // This handler comes from the other DismissAction class, so code 2 here is
                        // read by that class, not by this package's DismissAction.
                        rememberedValue = new profile.edit.DismissAction(editProfileViewModel, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) profile.edit.ComposableSingletons.textButtonLambda, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
