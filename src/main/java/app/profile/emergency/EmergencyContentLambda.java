/*
 * Provides five stateless composable bodies as shared singletons, each invoked with a Composer and
 * an int of change flags. invoke casts its first argument to Composer, then the variant picks what
 * is drawn. Variants 0, 2 and 3 draw a Text from a string resource, 1 draws the add icon from
 * ContactAddressForm, and 4 calls ContentComposables.Content(0, composer). Every branch applies
 * the same skip test on the flags first.
 */
package app.profile.emergency;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui.components.ContentComposables;

import app.ui4.ContactAddressForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmergencyContentLambda implements Function2 {
    /**
     * The constants are built with variants 0 to 4 in this order, and the names do not always
     * describe the branch: DeleteConfirmContent (1) draws the add icon.
     */
    public static final EmergencyContentLambda ErrorDialogContent = new EmergencyContentLambda(0);
    public static final EmergencyContentLambda DeleteConfirmContent = new EmergencyContentLambda(1);
    public static final EmergencyContentLambda EmptyStateContent = new EmergencyContentLambda(2);
    public static final EmergencyContentLambda LoadingContent = new EmergencyContentLambda(3);
    public static final EmergencyContentLambda ConfirmDialogContent = new EmergencyContentLambda(4);
    /**
     * Set only by the constructor, which is public, so any instance with a value outside 0 to 3
     * lands in default.
     */
    public final int variant;

    public EmergencyContentLambda(int i) {
        this.variant = i;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (this.variant) {
            case 0:
                // Only the low two bits of p1 are tested. With p1 = 6, 6 & 3 = 2, so if
                // composer.getSkipping() is true, composer.skipToGroupEnd() runs and nothing is drawn. With p1 = 1 the
                // result is 1 and the text is always drawn.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Besides its resource id, this Text call differs from those in 2 and 3: it
                    // passes 2 and 1 where they pass 0, and its trailing ints are 3120 and 120830
                    // instead of 0 and 131070.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952162, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 2 and 3 make the same Text call and differ only in the string
                    // resource.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953048, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951656, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers 4 and any other value the constructor is given.
            default:
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentComposables.Content(0, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
