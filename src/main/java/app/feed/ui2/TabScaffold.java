/*
 * Composes a Column whose first child is a TopAppBar with title, navigation and action slots and
 * whose second child is a tab row bound to pagerState. The constructor used fixes the variant. The
 * first constructor sets 0 and feeds the tabs from firstList into PayrollScreensKt.roundedBox,
 * together with a minimum tab width derived from the screen width. The second sets 1 and feeds the
 * tabs from lastList into PayrollScreensKt.rowWithDefaults; the two lists swap roles, and the
 * other list goes to the bar's action slot. Both variants build the Column node by hand and close
 * it with endNode().
 */
package app.feed.ui2;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.ContentSlotLambda;
import app.chat.ui.ScreenContent;
import app.ui2.PayrollScreensKt;

import java.util.List;

import androidx.compose.foundation.pager.PagerState;

/** Column with a top bar above a tab row; variant 0 uses the scrollable row, variant 1 the fixed one. */
public final class TabScaffold implements kotlin.jvm.functions.Function2 {

    /**
     * Set only by the constructors: the constructor that lists firstList before pagerState sets 0,
     * and the one that takes both lists last sets 1.
     */
    public final int variant;

    public final kotlin.jvm.functions.Function2 title;

    public final androidx.compose.ui.Modifier modifier;

    public final TopAppBarColors colors;

    public final TopAppBarScrollBehavior scrollBehavior;

    /**
     * In variant 0 this holds the tab items and sets the width division; in variant 1 it is passed
     * to ScreenContent for the bar's actions.
     */
    public final List firstList;

    /**
     * Its current page selects the active tab; the same state is also given to the indicator slot
     * and to every tab's click action.
     */
    public final PagerState pagerState;

    /**
     * Passed to the tab row container in both variants; the TopAppBar takes its colors from colors
     * instead.
     */
    public final long containerColor;

    public final kotlin.jvm.functions.Function2 navigationIcon;

    public final kotlin.jvm.functions.Function0 onNavigationClick;

    /**
     * In variant 0 this goes to the bar's action slot; in variant 1 it holds the tab items.
     */
    public final List lastList;

    /**
     * The argument order differs from the other constructor, so a call that puts the lists in the
     * wrong places would swap the tabs and the actions.
     */
    public TabScaffold(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, List firstList, PagerState pagerState, long containerColor, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function0 onNavigationClick, List lastList) {
        this.variant = 0;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.firstList = firstList;
        this.pagerState = pagerState;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.lastList = lastList;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        List list = this.lastList;
        kotlin.jvm.functions.Function0 onNavigationClick = this.onNavigationClick;
        kotlin.jvm.functions.Function2 navigationIcon = this.navigationIcon;
        PagerState pagerState = this.pagerState;
        long containerColor = this.containerColor;
        switch (variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // If the low bits are 2 and the composer is skipping, the whole Column is left as
                // it was and none of the fields are read.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The Column node gets a bare Modifier; the caller's modifier goes to the
                    // TopAppBar only.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and its measure policy, locals and modifier are set again.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash step runs only for a new node or when the remembered value
                    // differs from keyHash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Variant 0 builds its navigation slot from ContentSlotLambda variant 4;
                    // variant 1 uses variant 5 with the same icon and click handler.
                    androidx.compose.runtime.internal.ComposableLambda navigationSlot = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1204490856, true, new ContentSlotLambda(navigationIcon, onNavigationClick, 4), composer, 54);
                    // In this variant the action slot is built from lastList.
                    androidx.compose.runtime.internal.ComposableLambda actionsSlot = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1737602607, true, new ScreenContent(5, list), composer, 54);
                    app.compose.interop.AppBarKt.TopAppBar(this.title, this.modifier, (kotlin.jvm.functions.Function2) navigationSlot, (kotlin.jvm.functions.Function3) actionsSlot, 0.0F, null, this.colors, this.scrollBehavior, composer, 3456, 48);
                    // Consuming LocalConfiguration makes this slot recompose when the
                    // configuration changes, so the width division below is recomputed from the
                    // new screenWidthDp.
                    float screenWidth = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    List tabs = this.firstList;
                    // Each tab is at least an equal share of the screen width.
                    float minTabWidth = screenWidth / tabs.size();
                    int currentPage = pagerState.getCurrentPage();
                    // The indicator uses TabRowSlot variant 0 and the tabs use TabListContent
                    // variant 0, so their clicks go to TabRowLaunchAction variants 0 and 1.
                    TabRowSlot tabRowSlot = new TabRowSlot(pagerState, 0);
                    TabListContent tabListContent = new TabListContent(tabs, pagerState, 0);
                    // minTabWidth and currentPage are handed to roundedBox together with the
                    // container color, indicator slot, tab slot and full-width modifier.
                    PayrollScreensKt.roundedBox(0, minTabWidth, currentPage, 807075888, containerColor, 0L, composer, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1982307919, true, tabRowSlot, composer, 54), null, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-414828600, true, tabListContent, composer, 54), fillWidth, null);
                    // This closes the node opened by startReusableNode(); this variant opens no
                    // replace group, so there is nothing else to close.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Variant 1 builds the same Column and bar, but uses a fixed row with no minimum
                // tab width.
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, companion2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                    kotlin.jvm.functions.Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        c1.c_2.x(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materialized2);
                    androidx.compose.runtime.internal.ComposableLambda navigationSlot2 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(807389217, true, new ContentSlotLambda(navigationIcon, onNavigationClick, 5), composer2, 54);
                    // In this variant the action slot is built from firstList, the opposite of
                    // variant 0.
                    androidx.compose.runtime.internal.ComposableLambda actionsSlot2 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(129269450, true, new ScreenContent(6, this.firstList), composer2, 54);
                    app.compose.interop.AppBarKt.TopAppBar(this.title, this.modifier, (kotlin.jvm.functions.Function2) navigationSlot2, (kotlin.jvm.functions.Function3) actionsSlot2, 0.0F, null, this.colors, this.scrollBehavior, composer2, 3456, 48);
                    androidx.compose.ui.Modifier fillWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion2, 1.0F);
                    // The tabs come from lastList through TabListContent variant 1, whose clicks
                    // use TabRowLaunchAction variants 2 and 3, and the indicator uses TabRowSlot
                    // variant 1.
                    PayrollScreensKt.rowWithDefaults(pagerState.getCurrentPage(), fillWidth2, containerColor, 0L, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1297544015, true, new TabRowSlot(pagerState, 1), composer2, 54), null, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1356554341, true, new TabListContent(list, pagerState, 1), composer2, 54), composer2, 1597488);
                    // This closes the Column node; the Column has only these two children, the top
                    // bar and the tab row.
                    composer2.endNode();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets variant 1 and takes pagerState before the two lists; lastList becomes
     * the tabs and firstList the actions.
     */
    public TabScaffold(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, PagerState pagerState, long containerColor, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function0 onNavigationClick, List firstList, List lastList) {
        this.variant = 1;
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.pagerState = pagerState;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.firstList = firstList;
        this.lastList = lastList;
    }
}
