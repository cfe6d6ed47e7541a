/*
 * Composes the top bar by remembering an up action bound to the navigator and a title lambda built
 * from the tool. It then calls ScrollingPagerTopBar with the scroll behavior, the tabs and the
 * pager state. Both remembered values are reused across recompositions, so the top bar receives
 * stable lambdas unless their inputs change.
 */
package app.transportation.voucher2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.content.ToolContent;

import androidx.compose.material3.TopAppBarScrollBehavior;

import app.feed.ui2.TopBarKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import br.com.zenroza.joinin.core.model.core.Tool;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.foundation.pager.PagerState;

/**
 * Draws the voucher screen's top bar with its tabs and pager. Navigating up goes through the
 * captured DestinationsNavigator.
 */
public final class VoucherScreenContent implements Function2 {
    public final DestinationsNavigator navigator;
    public final TopAppBarScrollBehavior topBarStyle;
    public final ImmutableList tabs;
    public final PagerState pagerState;
    public final Tool tool;

    public VoucherScreenContent(DestinationsNavigator navController, TopAppBarScrollBehavior topBarStyle, ImmutableList itemList, PagerState pagerStateHolder, Tool tool) {
        this.navigator = navController;
        this.topBarStyle = topBarStyle;
        this.tabs = itemList;
        this.pagerState = pagerStateHolder;
        this.tool = tool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change mask equal 2 and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            DestinationsNavigator navController = this.navigator;
            // The up action is rebuilt only when the DestinationsNavigator changes or the slot is
            // still empty on first composition. This keeps the top bar's lambda stable across
            // recompositions.
            boolean zChanged = composer.changed(navController);
            Object value = composer.rememberedValue();
            if (zChanged || value == Composer.Companion.getEmpty()) {
                // The adapter binds navigateUp on the captured navigator as a no-argument action.
                value = new ReceiverActionAdapter(0, navController, DestinationsNavigator.class, "navigateUp", "navigateUp()Z", 8);
                composer.updateRememberedValue(value);
            }
            Function0 navigationFacade = (Function0) value;
            composer.endReplaceGroup();
            // rememberComposableLambda keeps one lambda instance for this key across
            // recompositions and swaps in the new ToolContent block, so the top bar's title
            // parameter stays stable.
            ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-418800377, true, new ToolContent(this.tool, 26), composer, 54);
            // The fixed VoucherRouteContentHolder lambda fills one content position of the top
            // bar, and the remembered up action is the last value argument.
            TopBarKt.ScrollingPagerTopBar(null, (kotlin.jvm.functions.Function2) content, this.topBarStyle, null, (kotlin.jvm.functions.Function2) VoucherRouteContentHolder.voucherRouteContent, null, 0L, this.tabs, this.pagerState, navigationFacade, composer, 12607536, 105);
        }
        return Unit.INSTANCE;
    }
}
