/*
 * Composes the screen's top bar from a title, a navigation icon, the shared scroll behavior and
 * the loading flag captured at construction, plus a navigate-up callback remembered per navigator.
 * RouteSearchScaffold creates it through rememberComposableLambda.
 */
package app.transport.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.Composer;
public final class TopBarLambda implements Function2 {
    public final DestinationsNavigator navigator;
    public final TopAppBarScrollBehavior scrollState;
    public final boolean isLoading;

    public TopBarLambda(DestinationsNavigator navigator, TopAppBarScrollBehavior scrollState, boolean isLoading) {
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skips when bit 1 is set, bit 0 is clear and the composer reports skipping; mask 2 skips,
        // mask 3 redraws.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            DestinationsNavigator navigator = this.navigator;
            // The up-navigation lambda is recreated only when the navigator differs by equality
            // from the last composition, so its identity is otherwise stable.
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                Function0 reference = () -> { navigator.navigateUp(); return Unit.INSTANCE; }; // NavigateUpReference (navigator::navigateUp) exists nowhere
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            Function0 onNavigateUp = (Function0) remembered;
            composer.endReplaceableGroup();
            ComposableLambdaImpl title = RouteScreenLambdas.textLambda;
            ComposableLambdaImpl icon = RouteScreenLambdas.iconLambda;
            // 24624 is 48 plus 24576: slot 1 (title) and slot 4 (icon) are static; default mask 41
            // covers positions 0, 3 and 5.
            app.ui.topbar.TopBars.TopBar(null, (Function2) title, this.scrollState, null, (Function2) icon, null, this.isLoading, onNavigateUp, composer, 24624, 41);
        }
        return Unit.INSTANCE;
    }
}
