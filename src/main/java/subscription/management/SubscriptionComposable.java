/*
 * One Function2 class backs two composable bodies, chosen by the index given at construction.
 * Index 0 shows the subscription-management title text, and any other index shows the navigation
 * icon. SubscriptionComposableSingletons wraps the two shared instances as composable lambdas.
 */
package subscription.management;


import br.com.zenroza.joinin.R;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

public final class SubscriptionComposable implements Function2 {
    public static final SubscriptionComposable contentLambda = new SubscriptionComposable(0);
    public static final SubscriptionComposable previewLambda = new SubscriptionComposable(1);
    /**
     * 0 selects the text body; every other value falls to the default branch and renders the icon.
     */
    public final int index;

    public SubscriptionComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Rendering happens unless the changed flags' low two bits equal 2 and
                // composer.getSkipping() is true. For example, changed = 6 gives 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps what was composed for this group last time without
                    // running the body.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The text is looked up with stringResource during composition, so it comes
                    // from the current resources each time this body runs.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profile_subscription_management, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as the index 0 branch; only the rendering call differs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    NavigationIcon.show(composer2, 0);
                    break;
                }
        }
        // Unit is returned on every path, skipped ones included, because Function2 must return a
        // value.
        return unit;
    }
}
