/*
 * Parameterless composable bodies that take a composer and change flags, one behavior per
 * toClaimUser value from 0 to 5. Each branch first decides whether it can skip; otherwise it draws
 * its content. Instances 0, 4 and 5 each draw a Text from a fixed string resource, 1 draws a
 * resource text with " *" appended, 2 draws the add icon from ContactAddressForm, and 3 draws
 * EmptyStateComposable. ComposableSingletons wraps all six shared instances in
 * ComposableLambdaImpl holders.
 */
package app.attendance4;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.error.RememberHelper;

import app.ui4.ContactAddressForm;

import app.ui.empty.EmptyStateComposable;

public final class AttendanceComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Shared instances: TEXT_0 is wrapped as lambda3, TEXT_1 as lambda4, ICON_2 as lambda10,
     * EMPTY_STATE_3 as lambda8, TEXT_4 as lambda9 and TEXT_5 as lambda7 in ComposableSingletons.
     */
    public static final AttendanceComposables TEXT_0 = new AttendanceComposables(0);
    public static final AttendanceComposables TEXT_1 = new AttendanceComposables(1);
    public static final AttendanceComposables ICON_2 = new AttendanceComposables(2);
    public static final AttendanceComposables EMPTY_STATE_3 = new AttendanceComposables(3);
    public static final AttendanceComposables TEXT_4 = new AttendanceComposables(4);
    public static final AttendanceComposables TEXT_5 = new AttendanceComposables(5);

    /**
     * Selects the branch in invoke. Every value other than 0 to 4, including 5, negatives and
     * larger numbers, takes the default branch and draws the same text as TEXT_5.
     */
    public final int toClaimUser;

    public AttendanceComposables(int i) {
        this.toClaimUser = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        return switch (toClaimUser) {
            case 0 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                // The change flags arrive boxed as a Number and are unboxed for the bit test
                // below.
                int changed = ((Number) changedValue).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports it is skipping. For example, changed 2 skips while skipping,
                // and 0, 1 or 3 always compose.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same string resource as TextButtonComposables.BUTTON_TEXT_3; the
                    // nulls and zeros leave the other Text parameters at their defaults.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953523, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // label marked as required
                    app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953005, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon gets a null content description.
                    app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Has no parameters of its own beyond the composer and a zero flag value.
                    EmptyStateComposable.show(composer, 0);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws its own string resource, distinct from the ones used by cases 0, 1 and
                    // the default branch.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952018, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952311, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
