package app.feed.ui2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TabIndicatorScope;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Indicator slot of a tab row: variant 0 is the scrollable row, any other the fixed row. */
public final class TabRowSlot implements Function3 {

    public final int variant;

    public final PagerState pagerState;

    public TabRowSlot(PagerState pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    /**
     * Both branches draw the same indicator at the tab row position for pagerState.getCurrentPage(). The
     * changed flags are read and then dropped, so this slot has no skip path and always emits.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int variant = this.variant;
        PagerState pagerState = this.pagerState;
        switch (variant) {
            case 0:
                // Variant 0 matches the scrollable row from TabScaffold. Only the receiver name in
                // the null check differs from the default branch.
                TabIndicatorScope PrimaryScrollableTabRow = (TabIndicatorScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PrimaryScrollableTabRow, "$this$PrimaryScrollableTabRow");
                app.compose.interop.TabRowDefaultsKt.PrimaryIndicator(PrimaryScrollableTabRow.tabIndicatorOffset(androidx.compose.ui.Modifier.Companion, pagerState.getCurrentPage(), false), app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0);
                return Unit.INSTANCE;
            default:
                TabIndicatorScope PrimaryTabRow = (TabIndicatorScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PrimaryTabRow, "$this$PrimaryTabRow");
                app.compose.interop.TabRowDefaultsKt.PrimaryIndicator(PrimaryTabRow.tabIndicatorOffset(androidx.compose.ui.Modifier.Companion, pagerState.getCurrentPage(), false), app.compose.interop.ColorSchemeKt.primary(composer2.consume(ColorSchemeKt.getLocalColorScheme())), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
