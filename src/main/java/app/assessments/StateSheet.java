/*
 * Renders one of two text buttons for a filter sheet, chosen by kind. Kind 0 shows the cancelLabel
 * content and applies a CategoryFilter, and any other kind shows exitLabel and applies a
 * StatusFilter. The click handler is a StateReset of the matching kind. It is remembered in a
 * replace group so that it survives recomposition, and it is rebuilt only when the view model or
 * the visibility state changes. A click copies statusState into the view model and hides the sheet
 * through visibleState.
 */
package app.assessments;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class StateSheet implements Function2 {
    public final int kind;
    public final DalvaTraViewModel viewModel;
    public final MutableState visibleState;
    public final MutableState statusState;

    /**
     * Unlike StateReset, this constructor takes visibleState before statusState. Both are passed
     * on to StateReset in its own parameter order.
     */
    public StateSheet(DalvaTraViewModel vm, MutableState visibleState, MutableState statusState, int codeType) {
        this.kind = codeType;
        this.viewModel = vm;
        this.visibleState = visibleState;
        this.statusState = statusState;
    }

    @Override
    public Object invoke(Object composer, Object shouldUpdate) {
        switch (kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                int flags = ((Number) shouldUpdate).intValue();
                // The whole content is skipped when the low two flag bits equal 2 and the composer
                // reports skipping. Any other flag pattern always emits the button.
                if ((flags & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    composer1.startReplaceGroup(-1746271574);

                    DalvaTraViewModel viewModel = this.viewModel;
                    // The cached StateReset is rebuilt when i(viewModel) or g(visible) returns
                    // true, or when rememberedValue() returns androidx.compose.runtime.Composer.Companion.getEmpty(). statusState is not part of that check,
                    // so a new statusState reference keeps the old callback.
                    boolean shouldInvalidate = composer1.changedInstance(viewModel);
                    MutableState visible = this.visibleState;
                    // changedInstance and changed each occupy a slot in the group, so they must
                    // run in this order, and before rememberedValue, on every composition.
                    shouldInvalidate |= composer1.changed(visible);

                    Object updatedValue = composer1.rememberedValue();
                    if (shouldInvalidate || updatedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        StateReset resetValue = new StateReset(viewModel, this.statusState, visible, 0);
                        composer1.updateRememberedValue(resetValue);
                        updatedValue = resetValue;
                    }

                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) updatedValue;
                    // The group is closed before TextButton so that only the cached callback lives
                    // in it.
                    composer1.endReplaceGroup();
                    ComposableLambdaImpl cancelLabel = ComposableSingletons.cancelLabel;
                    // cancelLabel wraps TextButtonContent.CANCEL_TEXT and exitLabel wraps
                    // EXIT_TEXT. Those two read the same string resource, so both kinds display
                    // the same text.
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) cancelLabel, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;

            default:
                Composer globalComposer = (Composer) composer;
                int realFlag = ((Number) shouldUpdate).intValue();
                if ((realFlag & 3) == 2 && globalComposer.getSkipping()) {
                    globalComposer.skipToGroupEnd();
                } else {
                    globalComposer.startReplaceGroup(-1746271574);

                    DalvaTraViewModel viewModel2 = this.viewModel;
                    boolean shouldUpdate2 = globalComposer.changedInstance(viewModel2);
                    MutableState visible2 = this.visibleState;
                    shouldUpdate2 |= globalComposer.changed(visible2);

                    Object cachedFunction = globalComposer.rememberedValue();
                    if (shouldUpdate2 || cachedFunction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // This matches kind 0 except that it uses StateReset kind 1, so a click
                        // writes a StatusFilter into focusFlow.
                        StateReset functionHolder = new StateReset(viewModel2, this.statusState, visible2, 1);
                        globalComposer.updateRememberedValue(functionHolder);
                        cachedFunction = functionHolder;
                    }

                    kotlin.jvm.functions.Function0 callbackFunc = (kotlin.jvm.functions.Function0) cachedFunction;
                    globalComposer.endReplaceGroup();
                    ComposableLambdaImpl exitLabel = ComposableSingletons.exitLabel;
                    androidx.compose.material3.ButtonKt.TextButton(callbackFunc, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) exitLabel, globalComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
