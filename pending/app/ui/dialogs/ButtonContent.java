package app.ui.dialogs;

import kotlin.Unit;

import P0.Z_2;
import P0.f6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import T0.t_2;

import app.ui.common.ComposableHolder;

import b1.i_2;

    /**
     * Kinds 0 and 1 call Z_2.u and differ only in the label lambda. Kind 2, like any other value,
     * calls f6_2.a.
     */
    public final class ButtonContent implements Function2 {

        public final Function0 content;
        public final boolean enabled;
        public final int kind;

        public ButtonContent(int i, Function0 function0, boolean z) {
            this.kind = i;
            this.content = function0;
            this.enabled = z;
        }

        /**
         * This constructor always sets kind 2.
         */
        public ButtonContent(Function0 function0, boolean z) {
            this.kind = 2;
            this.enabled = z;
            this.content = function0;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            t_2 Composer = (t_2) obj;
            int i = this.kind;
            switch (i) {
                case 0:
                    // This uses the same low-two-bit skip rule as the label classes: draw unless
                    // the value is 2 and D() returns true.
                    if ((((Number) obj2).intValue() & 3) != 2 || !Composer.D()) {
                        i_2 component11 = DialogComposables.FirstLambda;
                        // FirstLambda wraps TextButtonLabel.FirstLabel, so this button shows that
                        // label.
                        Z_2.u(this.content, null, this.enabled, null, null, null, component11, Composer, 805306368, 506);
                        break;
                    } else {
                        Composer.T();
                        break;
                    }
                case 1:
                    if ((((Number) obj2).intValue() & 3) != 2 || !Composer.D()) {
                        i_2 component12 = ComposableHolder.requiredLabelLambda;
                        Z_2.u(this.content, null, this.enabled, null, null, null, component12, Composer, 805306368, 506);
                        break;
                    } else {
                        Composer.T();
                        break;
                    }
                default:
                    if ((((Number) obj2).intValue() & 3) != 2 || !Composer.D()) {
                        // f6_2.a takes enabled before content, the reverse of the Z_2.u calls
                        // above.
                        f6_2.a(this.enabled, this.content, null, false, null, null, Composer, 0, 60);
                        break;
                    } else {
                        Composer.T();
                        break;
                    }
            }
            return Unit.INSTANCE;
        }
    }
