package app.transportation.voucher2;

import Dq.Unit;

import T0.Composer;
import T0.ComposerEmpty;

import Sq.Function0;
import Sq.Function2;

import Ae.ToolContent;

import P0.TopBarStyle;

import app.feed.ui2.TopBarKt;

import b1.ComposableLambda;
import b1.ComposableLambdas;

import br.com.zenroza.joinin.core.model.core.Tool;

import mm.NavController;
import mm.NavigationFunctions;

import ms.ItemList;

import z0.PagerStateHolder;

/**
 * Draws the voucher screen's top bar with its tabs and pager. Navigating up goes through the
 * captured NavController.
 */
public final class VoucherScreenContent implements Function2 {
    public final NavController navigator;
    public final TopBarStyle topBarStyle;
    public final ItemList tabs;
    public final PagerStateHolder pagerState;
    public final Tool tool;

    public VoucherScreenContent(NavController navController, TopBarStyle topBarStyle, ItemList itemList, PagerStateHolder pagerStateHolder, Tool tool) {
        this.navigator = navController;
        this.topBarStyle = topBarStyle;
        this.tabs = itemList;
        this.pagerState = pagerStateHolder;
        this.tool = tool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Reuses the previous output when nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(5004770);
            NavController navController = this.navigator;
            // The up action is rebuilt only when the NavController changes or the slot is still
            // empty on first composition. This keeps the top bar's lambda stable across
            // recompositions.
            boolean zChanged = composer.changed(navController);
            Object value = composer.nextSlot();
            if (zChanged || value == ComposerEmpty.INSTANCE) {
                value = new ReceiverActionAdapter(0, navController, NavigationFunctions.class, "navigateUp", "navigateUp()Z", 8);
                composer.updateValue(value);
            }
            Function0 navigationFacade = (Function0) value;
            composer.endGroup(false);
            // The tool content lambda is remembered under a fixed key, so it survives
            // recomposition.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-418800377, new ToolContent(this.tool, 26), composer);
            TopBarKt.ScrollingPagerTopBar(null, content, this.topBarStyle, null, VoucherRouteContentHolder.voucherRouteContent, null, 0L, this.tabs, this.pagerState, navigationFacade, composer, 12607536, 105);
        }
        return Unit.INSTANCE;
    }
}
