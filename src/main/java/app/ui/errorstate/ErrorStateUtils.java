/*
 * Turns paging load states into a DataState that picks one of four states: an empty message, an
 * error with a refresh action, loading, or idle. It also keeps the system bars in step with a
 * visibility flag while drawing content. buildErrorState takes loading and error flags from the
 * caller alongside CombinedLoadStates, while buildErrorStateForResult reads everything from the
 * refresh state of LoadStates. Both resolve a RemoteCaller from the current Koin scope and
 * remember it per scope; they also remember the mapped ApiError per refresh state, so mapError
 * runs again only when that state changes. applySystemBarsEffect remembers one
 * WindowInsetsControllerCompat per context and view and hands it, with visible, to an effect
 * launched under the key visible.
 */
package app.ui.errorstate;

import androidx.core.view.WindowInsetsControllerCompat;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.IconResolverKt;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.parcel.util.UiHelpers;

import app.state.ApiError;
import app.state.TimeoutError;
import app.state.DataState;
import app.state.DefaultIcon;
import app.state.RawText;
import app.state.RemoteCaller;
import app.state.ResourceText;
import app.state.UnknownError;

import icons.FloatValues;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public abstract class ErrorStateUtils {
    // Keeps the status bar's light appearance (dark icons) in sync with visible while drawing content.
    public static final void applySystemBarsEffect(int changed,
                                                   Composer composer, Function2 content, boolean visible) {
        // Opens the restartable group that endRestartGroup closes at the end; every path, skipped
        // or not, must reach that close so the group stays balanced.
        composer.startRestartGroup(1291949812);
        int dirty;
        // When bits 0–2 of changed are clear, the flag for visible is computed here: 4 if
        // composer.changed(visible) is true, else 2. For example, changed = 0 with changed(visible) true gives dirty =
        // 4.
        if ((6 & changed) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 19 is exactly 18 and composer.getSkipping() holds; content
        // is then not invoked either.
        if (!(((dirty & 19) == 18 && composer.getSkipping()) ? false : true)) {
            composer.skipToGroupEnd();
        } else {
            // Both values are read from composition locals on each run so that the change check
            // below sees a new host view or context.
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed calls run every time, since each one also
            // stores its argument for the next comparison; with || a changed context would leave
            // the view unrecorded.
            boolean hostChanged = composer.changed(context) | composer.changed(view);
            Object remembered = composer.rememberedValue();
            // The WindowInsetsControllerCompat is rebuilt only when context or view differs from the last call or nothing
            // is stored yet. It stays null when no Activity or Window is found.
            if (hostChanged || remembered == Composer.Companion.getEmpty()) {
                Activity activity = UiHelpers.findActivity(context);
                Window window;
                if (activity != null && (window = activity.getWindow()) != null) {
                    remembered = new WindowInsetsControllerCompat(window, view);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            // May be null, in which case the effect is still created and receives null.
            WindowInsetsControllerCompat systemBars = (WindowInsetsControllerCompat) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(318233128);
            // In edit mode (for example a layout preview) no effect is launched, but the
            // surrounding replace group still opens and closes, so the group structure matches on
            // both paths.
            if (!view.isInEditMode()) {
                Boolean effectKey = Boolean.valueOf(visible);
                composer.startReplaceGroup(-1633490746);
                // The effect object is recreated when visible's flag is 4 or systemBars changed;
                // visible is also the key handed to LaunchedEffect.
                boolean effectChanged = ((dirty & 14) == 4) | composer.changedInstance(systemBars);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                    rememberedEffect = new StatusBarScaffoldVisibilityEffect(systemBars, visible);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 function2 = (Function2) rememberedEffect;
                composer.endReplaceGroup();
                // LaunchedEffect restarts its coroutine when effectKey changes and cancels the
                // previous run, so each toggle of visible starts a fresh pass of the effect.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(effectKey, function2, composer, 0);
            }
            composer.endReplaceGroup();
            // content is drawn whenever the body runs, whatever visible is, and is given 6 as its
            // changed flags.
            content.invoke(composer, 6);
        }
        // A non-null scope means this call can be recomposed on its own; ApplySystemBarsUpdate
        // captures visible, content and the caller's original changed (not dirty), so a restart
        // re-enters with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ApplySystemBarsUpdate(visible, content, changed));
        }
    }

    public static final DataState buildErrorState(androidx.paging.CombinedLoadStates states, boolean isLoading, boolean isError, int itemCount, int emptyMessageRes, FloatValues emptyIcon, kotlin.jvm.functions.Function0 onClickRefresh, Composer composer, int defaultMask) {
        // A null states or onClickRefresh throws here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(states, "<this>");
        Intrinsics.checkNotNullParameter(onClickRefresh, "onClickRefresh");
        composer.startReplaceGroup(-2072183807);
        // Bit 16 of defaultMask marks emptyMessageRes as left out by the caller, and a fixed
        // default resource id replaces it; no other bit is read in this method.
        int messageRes = (defaultMask & 16) != 0 ? 2131952813 : emptyMessageRes;
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        composer.startReplaceableGroup(-1168520582);
        // The RemoteCaller comes from the current Koin scope and is looked up again only when that
        // scope differs from the remembered one, so a stable scope reuses one instance across
        // recompositions.
        org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
        composer.startReplaceableGroup(855682618);
        boolean scopeChanged = composer.changed(null) | composer.changed(creationExtras);
        Object remembered = composer.rememberedValue();
        if (scopeChanged || remembered == composerEmptyMarker) {
            // Resolved by class, with no qualifier and no parameters.
            remembered = creationExtras.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        RemoteCaller remoteCaller = (RemoteCaller) remembered;
        DataState dataState;
        // The empty state needs all four conditions: not loading, itemCount below 1, and both
        // states.getAppend() and states.getPrepend() at their end of pagination.
        if (!isLoading && itemCount < 1 && states.getAppend().getEndOfPaginationReached() && states.getPrepend().getEndOfPaginationReached()) {
            // The empty state carries the resource text and emptyIcon but no refresh action.
            dataState = new DataState(true, false, new ResourceText(messageRes), emptyIcon, null, 16);
        } else if (isError) {
            composer.startReplaceGroup(5004770);
            LoadState refreshState = states.getRefresh();
            boolean stateChanged = composer.changed(refreshState);
            Object rememberedError = composer.rememberedValue();
            // The error is mapped again only when refreshState changes. A state that is not LoadState.Error,
            // or a throwable that is not an Exception, passes null to mapError.
            if (stateChanged || rememberedError == composerEmptyMarker) {
                LoadState.Error errorState = refreshState instanceof LoadState.Error ? (LoadState.Error) refreshState : null;
                Throwable throwable = errorState != null ? errorState.getError() : null;
                rememberedError = remoteCaller.mapError(BaseError.class, throwable instanceof Exception ? (Exception) throwable : null);
                composer.updateRememberedValue(rememberedError);
            }
            ApiError apiError = (ApiError) rememberedError;
            composer.endReplaceGroup();
            // A null label from resolveLabel becomes an empty RawText below.
            String message = IconResolverKt.resolveLabel(apiError, composer);
            // Each branch only opens and closes its own composition group.
            if (apiError.getCode() == 404) {
                composer.startReplaceGroup(-861499807);
                composer.endReplaceGroup();
            } else if (apiError instanceof UnknownError) {
                composer.startReplaceGroup(-861358974);
                composer.endReplaceGroup();
            } else if (apiError instanceof TimeoutError) {
                composer.startReplaceGroup(-861219102);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1496242193);
                composer.endReplaceGroup();
            }
            // The error state shows the resolved label with the icon that resolveIcon picks for
            // the same ApiError, and passes onClickRefresh as its action.
            dataState = new DataState(true, false, new RawText(message == null ? "" : message), new DefaultIcon(IconResolverKt.resolveIcon(apiError)), onClickRefresh);
        } else {
            // With no empty list and no error, isLoading alone decides between the loading and the
            // idle state.
            dataState = isLoading ? new DataState(false, true, null, null, null, 28) : new DataState(false, false, null, null, null, 28);
        }
        // Closes the group opened at the start; all three branches reach it, so the groups stay
        // balanced.
        composer.endReplaceGroup();
        return dataState;
    }

    /**
     * Same order as buildErrorState, but the states come from states.getRefresh(): LoadState.Error gives the error state,
     * LoadState.Loading gives loading, and only LoadState.NotLoading can give the empty state.
     */
    public static final DataState buildErrorStateForResult(LoadStates states, int itemCount, int emptyMessageRes, FloatValues emptyIcon, kotlin.jvm.functions.Function0 onClickRefresh, Composer composer, int defaultMask) {
        Intrinsics.checkNotNullParameter(states, "<this>");
        Intrinsics.checkNotNullParameter(onClickRefresh, "onClickRefresh");
        composer.startReplaceGroup(-371460546);
        // Bit 4 of defaultMask marks emptyMessageRes as left out and swaps in the fixed default
        // resource id.
        int messageRes = (defaultMask & 4) != 0 ? 2131952813 : emptyMessageRes;
        // Bit 8 marks emptyIcon as left out and makes iconSlot null whatever was passed;
        // defaultMask 12, for example, defaults both and rules out the empty state.
        FloatValues iconSlot = (defaultMask & 8) != 0 ? null : emptyIcon;
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        composer.startReplaceableGroup(-1168520582);
        org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
        composer.startReplaceableGroup(855682618);
        boolean scopeChanged = composer.changed(null) | composer.changed(creationExtras);
        Object remembered = composer.rememberedValue();
        if (scopeChanged || remembered == composerEmptyMarker) {
            remembered = creationExtras.get(Reflection.getOrCreateKotlinClass(RemoteCaller.class), null, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        RemoteCaller remoteCaller = (RemoteCaller) remembered;
        // The refresh state is read once and drives all three choices below; errors on append or
        // prepend are never checked.
        LoadState refreshState = states.getRefresh();
        DataState dataState;
        // With no icon the empty state is never chosen, and an empty LoadState.NotLoading list falls through to
        // idle.
        if ((refreshState instanceof LoadState.NotLoading) && itemCount < 1 && states.getAppend().getEndOfPaginationReached() && states.getPrepend().getEndOfPaginationReached() && iconSlot != null) {
            dataState = new DataState(true, false, new ResourceText(messageRes), iconSlot, null, 16);
        } else if (refreshState instanceof LoadState.Error) {
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changed(refreshState);
            Object rememberedError = composer.rememberedValue();
            if (stateChanged || rememberedError == composerEmptyMarker) {
                // The branch guard already proves refreshState is a LoadState.Error, so this cast
                // always holds.
                LoadState.Error errorState = refreshState != null ? (LoadState.Error) refreshState : null;
                Throwable throwable = errorState != null ? errorState.getError() : null;
                rememberedError = remoteCaller.mapError(BaseError.class, throwable instanceof Exception ? (Exception) throwable : null);
                composer.updateRememberedValue(rememberedError);
            }
            ApiError apiError = (ApiError) rememberedError;
            composer.endReplaceGroup();
            String message = IconResolverKt.resolveLabel(apiError, composer);
            // Each branch only opens and closes its own composition group.
            if (apiError.getCode() == 404) {
                composer.startReplaceGroup(1950902372);
                composer.endReplaceGroup();
            } else if (apiError instanceof UnknownError) {
                composer.startReplaceGroup(1951043205);
                composer.endReplaceGroup();
            } else if (apiError instanceof TimeoutError) {
                composer.startReplaceGroup(1951183077);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-491245138);
                composer.endReplaceGroup();
            }
            dataState = new DataState(true, false, new RawText(message == null ? "" : message), new DefaultIcon(IconResolverKt.resolveIcon(apiError)), onClickRefresh);
        } else {
            // LoadState.Loading gives the loading state; anything else here, such as NotLoading
            // with items, gives idle.
            dataState = refreshState instanceof LoadState.Loading ? new DataState(false, true, null, null, null, 28) : new DataState(false, false, null, null, null, 28);
        }
        // Every branch reaches this close of the group opened at the start.
        composer.endReplaceGroup();
        return dataState;
    }
}
