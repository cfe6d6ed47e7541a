/*
 * Composes one full-width outlined text input for a solicitation field, with its label, change
 * callback and test tag fixed at construction and its visibility read from stateFlag on each
 * composition. The invoke arguments are the trailing-icon callback, the composer and the changed
 * bit mask. The callback and stateFlag are wrapped in a remembered DismissAction that the input
 * receives as its trailing action. The two constructors fix kind 0 or 1, and the kinds differ only
 * in the DismissAction discriminator and in whether a different stateFlag also rebuilds the
 * remembered action.
 */
package app.rh.actions;

import androidx.compose.runtime.MutableState;
import app.ui.forms.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Conteúdo composable dos campos de texto da solicitação; `kind` escolhe qual
// variante do toggle de visibilidade é lembrada.
public final class SolicitationFieldContent implements Function3 {
    public final int kind;
    public final String label;
    public final Function1 onChange;
    public final MutableState stateFlag;
    public final String testTag;

    /**
     * Fixes kind 0. The other constructor, with testTag before stateFlag, fixes kind 1.
     */
    public SolicitationFieldContent(String label, Function1 onChange, MutableState stateFlag, String testTag) {
        kind = 0;
        this.label = label;
        this.onChange = onChange;
        this.stateFlag = stateFlag;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object callbackArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function0 onTrailingIconClicked = (Function0) callbackArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null callback throws here, before any composition work.
                Intrinsics.checkNotNullParameter(onTrailingIconClicked, "callback");
                // When the callback bits are unset, they are filled from changedInstance: 4 if the
                // callback differs from the one seen in the previous composition, 2 if it is the
                // same.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(onTrailingIconClicked) ? 4 : 2;
                }

                // Mask 19 keeps bits 0, 1 and 4. The value 18 means bit 0 is clear and bits 1 and
                // 4 are set, and only then is composer.getSkipping() consulted.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    MutableState passwordVisibility = this.stateFlag;
                    // Unboxing means stateFlag must hold a non-null Boolean, and a null value
                    // throws NullPointerException here.
                    boolean isVisible = (Boolean) passwordVisibility.getValue();
                    // The remembered read and write sit between startReplaceGroup and
                    // endReplaceGroup, and the two calls must stay paired.
                    composer.startReplaceGroup(-1633490746);
                    // The action is rebuilt when the callback bits equal 4 or when
                    // composer.changed reports a different stateFlag than last time. Otherwise the
                    // stored action is reused.
                    boolean invalid = (changed & 14) == 4 | composer.changed(passwordVisibility);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new DismissAction(onTrailingIconClicked, passwordVisibility, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onToggle = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The visibility flag and the remembered toggle reach the input here. The
                    // other positional values are the same on every call.
                    FormComponents.OutlinedTextInput(modifier, this.label, this.onChange, 6, onToggle, this.testTag, null, 0L, null, false, false, null, isVisible, true, false, null, composer, 3078, 3072, 53184);
                }

                return Unit.INSTANCE;
            }

            default: {
                Function0 onTrailingIconClicked = (Function0) callbackArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(onTrailingIconClicked, "callback");
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(onTrailingIconClicked) ? 4 : 2;
                }

                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    MutableState isVisibleState = this.stateFlag;
                    boolean isVisible = (Boolean) isVisibleState.getValue();
                    composer.startReplaceGroup(-1633490746);
                    // Unlike kind 0, only a changed callback rebuilds the action. A different
                    // stateFlag keeps the earlier DismissAction, built with the earlier state.
                    boolean invalid = (changed & 14) == 4;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new DismissAction(onTrailingIconClicked, isVisibleState, 2);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onToggle = (Function0) remembered;
                    composer.endReplaceGroup();
                    FormComponents.OutlinedTextInput(modifier, this.label, this.onChange, 6, onToggle, this.testTag, null, 0L, null, false, false, null, isVisible, true, false, null, composer, 3078, 3072, 53184);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1.
     */
    public SolicitationFieldContent(String label, Function1 onChange, String testTag, MutableState stateFlag) {
        kind = 1;
        this.label = label;
        this.onChange = onChange;
        this.testTag = testTag;
        this.stateFlag = stateFlag;
    }
}
