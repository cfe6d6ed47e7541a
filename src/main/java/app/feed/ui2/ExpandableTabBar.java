/*
 * Draws a screen's top bar in one of two forms, chosen by the Boolean passed as the first argument
 * on each call. The expanded form puts a text field into the title slot, built over query,
 * placeholder, focusRequester and keyboardController. The collapsed form stacks a regular
 * TopAppBar over a tab row inside a Column. All inputs are fixed in the constructor, so changing
 * them needs a new instance. While the expanded form stays composed it keeps a remembered listener
 * alive through a DisposableEffect; the collapsed form reports a null query through onQueryChange
 * and reads pagerState to mark the selected tab.
 */
package app.feed.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;

import androidx.compose.runtime.CompositionLocalMap;

import app.about.ComposeContentLambda;
import app.chat.ui.ContentSlotLambda;
import app.chat.ui.DisposeEffectListener;
import app.chat.ui.ScreenContent;
import app.chat.ui.TextFieldContent;
import app.ui.compose.ActionSlot;
import app.ui.screens4.ScreenContentLambda;
import app.ui2.PayrollScreensKt;

import java.util.List;

import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Top bar that shows an input field while expanded and a title bar with a tab row otherwise.
 */
public final class ExpandableTabBar implements kotlin.jvm.functions.Function3 {

    /**
     * Passed to the text field content while expanded, and called with null every time the
     * collapsed branch composes.
     */
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Shared by the text field content and the dispose listener, and used as the key that decides
     * when that listener is rebuilt.
     */
    public final SoftwareKeyboardController keyboardController;

    public final kotlin.jvm.functions.Function2 title;

    /**
     * Used only by the collapsed bar; the expanded bar takes its colors from appTopBarColors
     * instead.
     */
    public final TopAppBarColors colors;

    /**
     * Applied only to the collapsed TopAppBar; the expanded bar gets no scroll behavior.
     */
    public final TopAppBarScrollBehavior scrollBehavior;

    /**
     * Its current page gives the selected index of the collapsed tab row and is also handed to the
     * indicator and tab slots.
     */
    public final androidx.compose.foundation.pager.PagerState pagerState;

    /**
     * Passed to rowWithDefaults as the tab row's color argument; the top bars do not use it.
     */
    public final long containerColor;

    public final kotlin.jvm.functions.Function2 navigationIcon;

    public final kotlin.jvm.functions.Function0 onNavigationClick;

    /**
     * Handed to ScreenContent for the collapsed bar's action slot; the expanded bar shows no
     * actions.
     */
    public final List actions;

    /**
     * Handed to ScreenContentLambda together with pagerState to build the collapsed tab row's
     * tabs.
     */
    public final List tabs;

    /**
     * Shared by the text field content and the dispose listener, so both act on the same focus
     * target.
     */
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public final String query;

    public final String placeholder;

    /**
     * Given to ActionSlot, which fills the expanded bar's navigation position.
     */
    public final kotlin.jvm.functions.Function0 onCollapse;

    public ExpandableTabBar(kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.ui.Modifier modifier, SoftwareKeyboardController keyboardController, kotlin.jvm.functions.Function2 title, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, androidx.compose.foundation.pager.PagerState pagerState, long containerColor, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function0 onNavigationClick, List actions, List tabs, androidx.compose.ui.focus.FocusRequester focusRequester, String query, String placeholder, kotlin.jvm.functions.Function0 onCollapse) {
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.keyboardController = keyboardController;
        this.title = title;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.pagerState = pagerState;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.onNavigationClick = onNavigationClick;
        this.actions = actions;
        this.tabs = tabs;
        this.focusRequester = focusRequester;
        this.query = query;
        this.placeholder = placeholder;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        // The casts unbox the arguments, so a null expandedArg or changedArg throws
        // NullPointerException before anything is drawn.
        boolean expanded = (Boolean) expandedArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left both bits under mask 6 clear, it has not said whether expanded
        // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded for the
        // skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(expanded) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Changed 18 gives 18 and allows a skip when getSkipping() is true.
        // Changed 20 gives 16, so the bar is redrawn.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (expanded) {
            // Each branch opens its own group, and the endReplaceGroup() at the end of that branch closes
            // it.
            composer.startReplaceGroup(-1353018771);
            // Applies a minimum intrinsic height on top of the caller's modifier, so the bar is
            // sized to its content's smallest intrinsic height.
            androidx.compose.ui.Modifier minHeightModifier = androidx.compose.foundation.layout.IntrinsicKt.height(this.modifier, IntrinsicSize.Min);
            // The caller's colors are not used in this branch; the app theme's top bar colors
            // replace them.
            TopAppBarColors expandedColors = app.ui.theme.TopBarColorsKt.appTopBarColors(composer, 0);
            // The text field becomes the bar's title slot; it is remembered under its own key so
            // the same lambda instance is reused across recompositions.
            androidx.compose.runtime.internal.ComposableLambda inputSlot = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1123484825, true, new TextFieldContent(this.focusRequester, this.query, this.keyboardController, this.onQueryChange, this.placeholder, 3), composer, 54);
            // The collapse control sits in the navigation slot, and the title slot holds the input
            // field, so this bar has no separate title text.
            app.compose.interop.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) inputSlot, minHeightModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1996698985, true, new ActionSlot(22, this.onCollapse), composer, 54), null, 0.0F, null, expandedColors, null, composer, 12583302, 56);
            // This inner group wraps only the remember step, so the listener's slot is kept apart
            // from the surrounding bar content.
            composer.startReplaceGroup(-1633490746);
            SoftwareKeyboardController keyboardController = this.keyboardController;
            // The listener is rebuilt only on first composition, when the slot still holds the
            // empty marker, or when a different keyboardController instance arrives.
            boolean zChanged = composer.changed(keyboardController);
            Object next = composer.rememberedValue();
            if (zChanged || next == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                next = new DisposeEffectListener(this.focusRequester, keyboardController, 2);
                composer.updateRememberedValue(next);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) next;
            composer.endReplaceGroup();
            // With Unit as the key, the effect starts when this branch enters composition and is
            // disposed when it leaves; a listener rebuilt later for a new keyboardController does
            // not restart it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, effect, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1356239888);
            // Runs on every composition of the collapsed branch, not just on the switch from
            // expanded, so onQueryChange receives null repeatedly while the bar stays collapsed.
            this.onQueryChange.invoke(null);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The Column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The Column node itself gets a bare Modifier; the caller's modifier is applied to the
            // TopAppBar inside it.
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash step runs only when the node is new or the remembered value no longer
            // equals keyHash, which avoids redundant updates.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.runtime.internal.ComposableLambda navigationSlot = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1075914212, true, new ContentSlotLambda(this.navigationIcon, this.onNavigationClick, 6), composer, 54);
            androidx.compose.runtime.internal.ComposableLambda actionsSlot = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-97877499, true, new ScreenContent(7, this.actions), composer, 54);
            // The title, modifier, colors and scroll behavior supplied by the caller are used
            // here.
            app.compose.interop.AppBarKt.TopAppBar(this.title, this.modifier, (kotlin.jvm.functions.Function2) navigationSlot, (kotlin.jvm.functions.Function3) actionsSlot, 0.0F, null, this.colors, this.scrollBehavior, composer, 3456, 48);
            // The tab row spans the full width of the Column regardless of the top bar's size.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
            // The same pagerState.getCurrentPage() value drives the selected index of the row and is handed to
            // the indicator and tab slots.
            int currentPage = pagerState.getCurrentPage();
            androidx.compose.runtime.internal.ComposableLambda indicatorSlot = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1424868042, true, new ComposeContentLambda(pagerState, 16), composer, 54);
            androidx.compose.runtime.internal.ComposableLambda tabsSlot = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-576848032, true, new ScreenContentLambda(9, this.tabs, pagerState), composer, 54);
            // currentPage is read once and passed as the selected index, so the row and its slots
            // agree on which tab is active during this pass.
            PayrollScreensKt.rowWithDefaults(currentPage, fillWidth, this.containerColor, 0L, (androidx.compose.runtime.internal.ComposableLambdaImpl) indicatorSlot, null, (androidx.compose.runtime.internal.ComposableLambdaImpl) tabsSlot, composer, 1597488);
            // endNode() closes the layout node started by startReusableNode(), then endReplaceGroup() closes the branch
            // group; keep this order.
            composer.endNode();
            composer.endReplaceGroup();
        }
        // Both branches and the skip path reach this point; the function returns only Unit.
        return kotlin.Unit.INSTANCE;
    }
}
