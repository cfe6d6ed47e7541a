/*
 * Wraps one icon and label so that a composer can draw them later. invoke casts its first argument
 * to a Composer and tests the changed int. It then either calls app.compose.interop.IconKt.Icon
 * with the stored pair or skips to the group end, and the stored $r8$classId only selects which
 * switch arm runs.
 */
package app.forcepassword;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

/**
 * Draws $icon with $label through IconKt.b. Every $r8$classId branch, 0 to 8 and default, runs
 * identical code, so the id never changes what is drawn and no id fails.
 */
public final class TextLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor; any int is accepted, since ids outside 0 to 8 land in default.
     */
    public final int $r8$classId;
    /**
     * Icon and label are passed to Icon unchanged on each drawing call; nothing here checks them
     * for null.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final String $label;

    public TextLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String label, int classId) {
        this.$r8$classId = classId;
        this.$icon = icon;
        this.$label = label;
    }

    /**
     * changedArg must be a Number: null throws NullPointerException at intValue, and any other
     * type throws ClassCastException before any drawing or skipping.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Drawing is skipped only when the low two bits of the changed int equal 2 and
                // composer.getSkipping() is true; skipToGroupEnd() runs instead. For example, 2 & 3 = 2 may skip, while
                // values ending in 0, 1 or 3, such as 4, 5 or 7, always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Icon receives the stored vector and label, null and 0L, with 0 and 12 as its
                    // trailing ints, the same in every arm.
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    // break leaves the switch, so no arm falls into the next and each call draws
                    // at most once.
                    break;
                } else {
                    // The skipping path draws nothing and still returns Unit.INSTANCE below.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Arms 1 to 8 and default apply the same & 3 test as arm 0: changed 6 gives 2 and may
            // skip, while 5 gives 1 and draws.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Each arm calls getSkipping() only when the low bits equal 2, because the || stops at
            // the first true test.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The cast of composerArg happens inside each arm, so a first argument that is not a
            // Composer throws ClassCastException in whichever arm the id selects.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Arm 8 is the last numbered id; 9 and above, and negative ids, reach default.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // default repeats the arm-0 logic, so an unknown id draws or skips exactly as id 0
            // does.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(this.$icon, this.$label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every arm breaks to here, so invoke always returns Unit.INSTANCE once drawing or
        // skipping is done.
        return Unit.INSTANCE;
    }
}
