/*
 * Composable body taking a Composer and changed flags that draws one control around a stored
 * callback and enabled flag. The control is either a text button labelled from DialogComposables
 * or ComposableHolder, or a radio button. The three-argument constructor takes the kind from its
 * caller, while the two-argument one always builds kind 2.
 */
package app.ui.dialogs;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.RadioButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.common.ComposableHolder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
    /**
     * Kinds 0 and 1 call ButtonKt.TextButton and differ only in the label lambda. Kind 2, like any other value,
     * calls f6_2.a.
     */
    public final class ButtonContent implements Function2 {

        public final Function0 content;
        public final boolean enabled;
        /**
         * Chosen at construction. Only 0 and 1 select text buttons, so passing 2 or any other int
         * to the first constructor also gives the radio branch.
         */
        public final int kind;

        public ButtonContent(int i, Function0 function0, boolean z) {
            this.kind = i;
            this.content = function0;
            this.enabled = z;
        }

        public ButtonContent(Function0 function0, boolean z) {
            this.kind = 2;
            this.enabled = z;
            this.content = function0;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer Composer = (Composer) obj;
            int i = this.kind;
            switch (i) {
                case 0:
                    // Skips only when the low two bits of the changed flags equal 2 and the
                    // Composer reports skipping. For example, flags 6 give 2 and may skip, while
                    // flags 7 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 3) != 2 || !Composer.getSkipping()) {
                        ComposableLambdaImpl component11 = DialogComposables.FirstLambda;
                        // The stored callback is passed as the first argument with the enabled
                        // flag third, and the other optional slots are null.
                        ButtonKt.TextButton(this.content, null, this.enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) component11, Composer, 805306368, 506);
                        break;
                    } else {
                        Composer.skipToGroupEnd();
                        break;
                    }
                case 1:
                    if ((((Number) obj2).intValue() & 3) != 2 || !Composer.getSkipping()) {
                        ComposableLambdaImpl component12 = ComposableHolder.requiredLabelLambda;
                        ButtonKt.TextButton(this.content, null, this.enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) component12, Composer, 805306368, 506);
                        break;
                    } else {
                        Composer.skipToGroupEnd();
                        break;
                    }
                default:
                    if ((((Number) obj2).intValue() & 3) != 2 || !Composer.getSkipping()) {
                        // RadioButton (f6_2.a) takes enabled before content, the reverse of the ButtonKt.TextButton calls
                        // above.
                        RadioButtonKt.RadioButton(this.enabled, this.content, null, false, null, null, Composer, 0, 60);
                        break;
                    } else {
                        Composer.skipToGroupEnd();
                        break;
                    }
            }
            // Every branch breaks to this single return, so the result is Unit whatever the kind.
            return Unit.INSTANCE;
        }
    }
