/*
 * Shared composable content pieces, each a singleton chosen by id. Ids 0, 2, 3 and 4 each draw one
 * string resource as text, and id 1 draws the action icon. Any other id draws
 * EmptyStateComposable. ComposableLambdaHolder wraps all six singletons in ComposableLambdaImpl
 * instances.
 */
package app.licenseplate;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusMessageLambda implements Function2 {
    /**
     * The singletons first to sixth carry ids 0 to 5 in order, so sixth reaches the default
     * branch.
     */
    public static final StatusMessageLambda first = new StatusMessageLambda(0);
    public static final StatusMessageLambda second = new StatusMessageLambda(1);
    public static final StatusMessageLambda third = new StatusMessageLambda(2);
    public static final StatusMessageLambda fourth = new StatusMessageLambda(3);
    public static final StatusMessageLambda fifth = new StatusMessageLambda(4);
    public static final StatusMessageLambda sixth = new StatusMessageLambda(5);
    public final int id;

    public StatusMessageLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object first2, Object second2) {
        // The generic entry casts the Composer, unboxes the change mask and forwards to the typed
        // overload. A mask that is not a Number throws ClassCastException.
        return invoke((Composer) first2, ((Number) second2).intValue());
    }

    public final Object invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and
        // nothing is emitted. Any other value of those bits always draws the content.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0:
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953283, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // The icon is drawn with no content description.
                app.compose.interop.IconKt.Icon(AppIcons.getActionIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                // uma linha só, com reticências no fim
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953593, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                break;
            case 3:
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953066, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952786, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // Any id above 4 lands here; among the singletons only sixth, with id 5, does.
                EmptyStateComposable.show(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
