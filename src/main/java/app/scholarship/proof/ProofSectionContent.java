/*
 * Supplies three two-argument composable bodies, each taking a Composer and its changed flags and
 * drawing one piece of top bar or section content. A body skips itself when the composer allows it
 * and the flags mark the argument as unchanged; otherwise it emits its content.
 */
package app.scholarship.proof;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Three shared instances. Kinds 0 and 1 emit text from different resource ids, and every other
 * kind draws the top bar back icon (icons.NavigationIcon.show) instead.
 */
public final class ProofSectionContent implements Function2 {
    public static final ProofSectionContent primary = new ProofSectionContent(0);
    public static final ProofSectionContent secondary = new ProofSectionContent(1);
    public static final ProofSectionContent tertiary = new ProofSectionContent(2);
    public final int kind;
    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                Object changedArg = object2;
                int changed = ((Number) changedArg).intValue();
                // With changed 2, (2 & 3) ^ 2 is 0, so the body is skipped if the composer is
                // skipping. With changed 0 the result is 2, and the text is drawn.
                if (((changed & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952315, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) object;
                int i = (((Number) object2).intValue() & 3) ^ 2;
                Composer composer2 = composer;
                if (i == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This call differs from kind 0 in two of the integer arguments and in the
                    // last three flag values passed to Text.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953175, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                break;
            }
            default: {
                Composer composer = (Composer) object;
                // The same skip rule as the text kinds applies: only low bits equal to 2, together
                // with a skipping composer, leave the icon as it was.
                int i2 = (((Number) object2).intValue() & 3) ^ 2;
                Composer composer3 = composer;
                if (i2 == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    icons.NavigationIcon.show(composer3, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
    public ProofSectionContent(int i) {
        this.kind = i;
    }
}
