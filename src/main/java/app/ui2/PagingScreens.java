/*
 * Composes a paged list screen with Jetpack Compose. renderPagedScreen collects the items' load
 * states and turns them, the item count and a remembered retry callback into a DataState through
 * ErrorStateUtils. It then shows LoadingIndicator for a finished error, or else calls
 * renderPagingContent, which wraps the content in AccountScaffold with a remembered refresh
 * callback. Both composables forward change bits to their callees and register restart renderers;
 * easeInOutCubic stands apart from them.
 */
package app.ui2;

import androidx.compose.material.icons.filled.CircleKt;
import app.measurement.AccountScaffold;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.content.StateCallbackLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.events.ContentRenderer;
import app.ui.events.RefreshContentRenderer;
import app.ui.events.SectionRenderer;
import app.ui3.LoadingIndicator;

public abstract class PagingScreens {

    // Cubic ease-in-out: value at time t for a total change b over duration d, starting from 0.
    public static float easeInOutCubic(float t, float b, float d) {
        // Worked example with b = 10 and d = 1: t = 0.5 scales to 1 and takes the second branch,
        // where (−1)³ + 2 = 1 gives 5; t = 0.25 scales to 0.5 and gives 5 × 0.125 = 0.625.
        return ((t /= d / 2.0f) < 1.0f) ? (b / 2.0f * t * t * t) + 0.0f : (b / 2.0f * (((t -= 2.0f) * t * t) + 2.0f)) + 0.0f;
    }

    public static final void renderPagingContent(final int flags, androidx.compose.runtime.Composer composer, final androidx.paging.LoadStates attachmentUiState, final androidx.paging.compose.LazyPagingItems pagingItems, final androidx.compose.foundation.layout.PaddingValues paddingValues, final boolean loading) {
        composer.startRestartGroup(413444689);
        // Each parameter gets a three-bit slot above bit 0: paddingValues in bits 1–3, loading in
        // 4–6, attachmentUiState in 7–9 and pagingItems in 10–12, where the higher of the two set
        // values means changed and the lower means unchanged.
        int iChanged = (composer.changed(paddingValues) ? 4 : 2) | flags | (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(attachmentUiState) ? 256 : 128);
        // pagingItems is compared here only when the caller left its slot empty; renderPagedScreen
        // always fills it with 1024 or 2048, so on that path this comparison is skipped.
        if ((flags & 3072) == 0) {
            iChanged |= composer.changedInstance(pagingItems) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the unchanged bit of all four slots, so the body is skipped
        // only when all four report unchanged and bit 0 is clear.
        if ((iChanged & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean pagingItemsChanged = (iChanged & 7168) == 2048 || composer.changedInstance(pagingItems);
            Object refreshCallback = composer.rememberedValue();
            // A new refresh callback is built only when pagingItems differ or composer.rememberedValue()
            // returned androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored object is reused.
            if (pagingItemsChanged || refreshCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                refreshCallback = new StateCallbackLambda(pagingItems, 23);
                composer.updateRememberedValue(refreshCallback);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshCallback;
            composer.endReplaceGroup();
            // AccountScaffold gets loading's slot unchanged through mask 112, and paddingValues'
            // slot is moved from bits 1–3 to bits 10–12 by the shift of 9, matching their second
            // and fourth argument positions.
            AccountScaffold.show(null, loading, onRefresh, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1511558869, true, new RefreshContentRenderer(paddingValues, pagingItems, attachmentUiState, 1), composer, 54), composer, (iChanged & 112) | 1572864 | ((iChanged << 9) & 7168), 49);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart renderer is handed the caller's original flags rather than iChanged,
            // together with the same four arguments.
            recomposeScopeEndRestartGroup.updateScope(new ContentRenderer(paddingValues, loading, attachmentUiState, pagingItems, flags));
        }
    }

    public static final void renderPagedScreen(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, androidx.compose.runtime.Composer composer, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        composer.startRestartGroup(1682214830);
        int iChanged = (composer.changed(paddingValues) ? 4 : 2) | flags | (composer.changedInstance(pagingItems) ? 32 : 16);
        // Here paddingValues uses bits 1–3 and pagingItems bits 4–6; mask 19 equalling 18 means
        // both are unchanged with bit 0 clear, the only case that skips the body.
        if ((iChanged & 19) != 18 || !composer.getSkipping()) {
            androidx.compose.runtime.State stateCollectAsState = app.common2.AppUtilsKt.collectLoadStatesAsState(pagingItems, composer, ((iChanged >> 3) & 14) | 8);
            androidx.paging.LoadStates loadState = (androidx.paging.LoadStates) stateCollectAsState.getValue();
            int count = pagingItems.getItemCount();
            DefaultIcon icon = new DefaultIcon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            composer.startReplaceGroup(5004770);
            boolean pagingItemsChanged = (iChanged & 112) == 32 || composer.changedInstance(pagingItems);
            Object retryCallback = composer.rememberedValue();
            if (pagingItemsChanged || retryCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                retryCallback = new StateCallbackLambda(pagingItems, 22);
                composer.updateRememberedValue(retryCallback);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryCallback;
            composer.endReplaceGroup();

            DataState state = ErrorStateUtils.buildErrorStateForResult(loadState, count, 0, icon, onRetry, composer, 244);
            // Only an error that has finished loading replaces the list with LoadingIndicator; an
            // error that is still loading, or any non-error state, goes to renderPagingContent
            // with state.isLoading.
            if (state.isError && !state.isLoading) {
                composer.startReplaceGroup(1184127693);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), state, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1184270231);
                // paddingValues keeps bits 1–3, pagingItems' bits 4–6 shift by 6 into bits 10–12,
                // and 4096 is added; an unchanged pagingItems value of 16 becomes 1024, so the
                // callee trusts it without comparing.
                renderPagingContent(((iChanged << 6) & 7168) | ((iChanged & 14) | 4096), composer, (androidx.paging.LoadStates) stateCollectAsState.getValue(), pagingItems, paddingValues, state.isLoading);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SectionRenderer(paddingValues, pagingItems, flags, 1));
        }
    }
}
