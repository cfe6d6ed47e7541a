/*
 * Five shared Function2 instances, first through fifth with variants 0 to 4, each draw one small
 * piece of screen content from a composer and an int. Variant 0 shows EmptyStateComposable, and
 * variants 1, 2 and 4 show a Text with a fixed string resource. Variant 3 shows the icon from
 * ContactAddressForm.getAddIcon(). ComposableCache wraps all five in ComposableLambdaImpl objects.
 */
package app.carpool;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui4.ContactAddressForm;

import app.ui.empty.EmptyStateComposable;

public final class ScreenComposables
implements kotlin.jvm.functions.Function2 {
    /**
     * Each instance is created once when the class initializes and keeps its variant for life.
     */
    public static final ScreenComposables first = new ScreenComposables(0);
    public static final ScreenComposables second = new ScreenComposables(1);
    public static final ScreenComposables third = new ScreenComposables(2);
    public static final ScreenComposables fourth = new ScreenComposables(3);
    public static final ScreenComposables fifth = new ScreenComposables(4);
    public final int variant;

    /**
     * The constructor is public and accepts any int; values other than 0 to 3, negative ones
     * included, all reach the default branch, the same as fifth.
     */
    public ScreenComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // Each branch skips its content call only when the low two bits of the second
                // argument equal 2 and composer.getSkipping() returns true. For example 6 & 3 is 2, while 7
                // & 3 is 3 and always draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Called with 0 as its flags argument, whatever int was passed to invoke.
                    EmptyStateComposable.show(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource id differs between the three Text branches; every other
                    // argument, including the trailing 131070, is identical.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953283, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952771, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The second argument is null, and 48 and 12 are passed unchanged as the last
                    // two ints.
                    app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952056, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
