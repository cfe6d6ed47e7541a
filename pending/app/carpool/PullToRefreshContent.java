/*
 * Supplies the body of a PullToRefreshBox: each call takes the box scope, a Composer and a change
 * mask, and lays out a LazyColumn whose item content is a CarPoolListContent built from the
 * captured sink, state and callbacks. The captured PaddingValues are merged with a second padding
 * by AppUtilsKt.expandRect to form the list's content padding. The CarPoolListContent is kept by
 * the composer and rebuilt only when keysChanged holds or the stored value equals T0.m_2.a.
 */
package app.carpool;

import actions.ActionSink;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import foundation.BoxScope;
import foundation.PaddingValues;

import functions.Function1;
import functions.Function3;

import internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyDslKt;
import lazy.LazyListState;

import runtime.Composer;

import ui.Modifier;

import uistate.AttachmentUiState;

import app.common2.AppUtilsKt;

public final class PullToRefreshContent implements Function3 {
    /**
     * $paddingValues and $modifier shape the LazyColumn itself; the other six fields go unchanged
     * to CarPoolListContent and are also the keys that decide when it is rebuilt.
     */
    public final PaddingValues $paddingValues;
    public final LazyListState $modifier;
    public final ActionSink $pullRefreshState;
    public final Function1 $onRefresh;
    public final Function1 $onDismiss;
    public final Function1 $onRetry;
    public final int $offset;
    public final AttachmentUiState $contentProvider;

    public PullToRefreshContent(PaddingValues $paddingValues, LazyListState $modifier, ActionSink $pullRefreshState,
            Function1 $onRefresh, Function1 $onDismiss, Function1 $onRetry, int $offset,
            AttachmentUiState $contentProvider) {
        this.$paddingValues = $paddingValues;
        this.$modifier = $modifier;
        this.$pullRefreshState = $pullRefreshState;
        this.$onRefresh = $onRefresh;
        this.$onDismiss = $onDismiss;
        this.$onRetry = $onRetry;
        this.$offset = $offset;
        this.$contentProvider = $contentProvider;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope scope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // 0x11 keeps bits 0 and 4, so the test is true only with bit 4 set and bit 0 clear:
        // changed 16 or 18 gives 16, changed 17 gives 17. Only then, and with composer.D() true,
        // is the list left out on this pass.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            u0.F0_2 padding = PaddingKt.c(0.0F, 8, 0.0F, 0.0F, 13);
            u0.F0_2 contentPadding = AppUtilsKt.expandRect($paddingValues, padding, composer);
            FillElement fill = SizeKt.c;
            // One value feeds both PaddingKt.l and u0.k_2.g, so editing it changes both.
            float spacing = 16;
            Modifier listModifier = PaddingKt.l(fill, spacing, 0.0F, 2);
            u0.g_2 arrangement = u0.k_2.g(spacing);
            composer.Z(-1224400529);
            ActionSink pullRefreshState = this.$pullRefreshState;
            // Joined with | rather than ||, so all six calls run on every pass in the same order;
            // with short-circuiting, later calls would be skipped whenever an earlier one returned
            // true.
            boolean keysChanged = composer.i(pullRefreshState) | composer.g(this.$onRefresh) | composer.g(this.$onDismiss)
                    | composer.g(this.$onRetry) | composer.e(this.$offset) | composer.i(this.$contentProvider);
            Object remembered = composer.N();
            if (keysChanged || remembered == T0.m_2.a) {
                Function1 onRefresh = this.$onRefresh;
                Function1 onDismiss = this.$onDismiss;
                AttachmentUiState contentProvider = this.$contentProvider;
                Function1 onRetry = this.$onRetry;
                int offset = this.$offset;
                // Argument order is sink, content provider, refresh, dismiss, retry, offset, which
                // differs from the field order; swapping the three Function1 arguments would still
                // compile but wire the wrong callbacks.
                CarPoolListContent listContent = new CarPoolListContent(pullRefreshState, contentProvider, onRefresh,
                        onDismiss, onRetry, offset);
                composer.k0(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            LazyDslKt.LazyColumn(listModifier, $modifier, contentPadding, false, arrangement, null, null, false, null,
                    content, composer, 24582, 488);
        }
        return Unit.INSTANCE;
    }
}
