/*
 * Two-argument composable bodies that each show one string resource as text; mode 0 picks one
 * resource and every other mode picks another. The shared instances zeroMode and oneMode are
 * created when the class loads.
 */
package app.ui.components2;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonLabelLambda implements Function2 {
    public static final ButtonLabelLambda zeroMode;
    public static final ButtonLabelLambda oneMode;
    public final int mode;

    static {
        // zeroMode takes the first switch case; oneMode, built with 1, falls to the default
        // branch, as would any other nonzero mode.
        ButtonLabelLambda zero = new ButtonLabelLambda(0);
        int i = 1;
        zeroMode = zero;
        oneMode = new ButtonLabelLambda(i);
    }

    public ButtonLabelLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only bits 0 and 1 of the flags are tested. The group is skipped only for the
                // value 2 while the composer is skipping, so flags 2 may skip and flags 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    label = StringResources_androidKt.stringResource(2131952411, composer, 0);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    label = StringResources_androidKt.stringResource(2131952410, composer, 0);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
