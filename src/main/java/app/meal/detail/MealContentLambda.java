/*
 * Supplies the confirm-button slot for the two meal dialogs built in RatingContent. There, index 0
 * is paired with the rate-dialog state and index 1 with the confirm-dialog state. Each invoke
 * either skips, when Compose reports nothing to redraw, or remembers a MealRequestAction click
 * handler keyed on the view model and the dialog state, then emits a TextButton whose label is a
 * fixed singleton lambda. The two branches differ only in the action index handed to
 * MealRequestAction and in the label lambda.
 */
package app.meal.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Confirm button of the meal dialogs; {@code index} selects the dialog.
 */
public final class MealContentLambda implements Function2
{
        /**
         * Chooses the branch in invoke: 0 takes the first case and every other value falls to the
         * default branch. RatingContent passes 0 or 1.
         */
        public final int index;
        public final MealDetailViewModel $viewModel;
        public final MutableState $dialogState;

        /**
         * The index comes last in the constructor although it is the first field, so callers pass
         * viewModel, dialogState, index.
         */
        public MealContentLambda(MealDetailViewModel mealDetailViewModel, MutableState mutableState, int index) {
            this.index = index;
            this.$viewModel = mealDetailViewModel;
            this.$dialogState = mutableState;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            switch (index) {
                case 0:
                    {
                        Composer composer = (Composer) o1;
                        // The low two bits of the flag argument decide skipping: 2 (bit 0 clear,
                        // bit 1 set) with a skipping composer skips the whole slot, while 0, 1 or
                        // 3 force the body to run.
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            composer.startReplaceableGroup(-1633490746);
                            MealDetailViewModel mealDetailViewModel = this.$viewModel;
                            boolean changedInstance = composer.changedInstance(mealDetailViewModel);
                            MutableState mutableState = this.$dialogState;
                            // A non-short-circuit OR is used so both changed checks run on every
                            // composition, because each call consumes its own slot in the
                            // composer.
                            boolean changed = changedInstance | composer.changed(mutableState);
                            Object rememberedValue = composer.rememberedValue();
                            // The handler is rebuilt when the view model instance or the dialog
                            // state object differs, or on first composition while the slot is
                            // still empty. Otherwise the stored lambda is reused, so the button
                            // keeps a stable onClick.
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new MealRequestAction(0, mealDetailViewModel, mutableState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            // The trailing 510 sets bits 1 to 8, matching the eight arguments
                            // between onClick and the label that are passed as null or false, so
                            // those parameters take their defaults.
                            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MealComposableSingletons.LAMBDA_1, composer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Composer composer = (Composer) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            composer.startReplaceableGroup(-1633490746);
                            MealDetailViewModel mealDetailViewModel = this.$viewModel;
                            boolean changedInstance = composer.changedInstance(mealDetailViewModel);
                            MutableState mutableState = this.$dialogState;
                            boolean changed = changedInstance | composer.changed(mutableState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                // This matches the first branch except that MealRequestAction
                                // receives action 1, which RatingContent pairs with the
                                // confirm-dialog state.
                                rememberedValue = new MealRequestAction(1, mealDetailViewModel, mutableState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MealComposableSingletons.LAMBDA_5, composer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
            }
        }
    }
