/*
 * Composable body for the notifications list screen, invoked with padding, a composer and change
 * flags. It collects the view model's notificationItems as LazyPagingItems, derives an error state
 * from the load states and item count, and builds the NotificationsOff icon once into a static
 * cache. Its callbacks and coroutine bodies are remembered in replace groups, so each is rebuilt
 * only when its inputs change. It starts two LaunchedEffect coroutines keyed on refreshFlow and
 * clearFlow, then hands everything to ContentScreens.NotificationList.
 */
package app.notification.list;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.errorstate.ErrorStateUtils;
import app.state.DataState;
import app.state.DefaultIcon;
import app.common2.AppUtilsKt;
import app.notification.ui.ContentScreens;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class NotificationsOffContent implements kotlin.jvm.functions.Function3 {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public final NotificationsViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final LifecycleOwner scope;
    /**
     * Passed to NotificationListLoadCoroutine as its snackbar argument.
     */
    public final SnackbarHostState theme;

    public NotificationsOffContent(NotificationsViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner scope, SnackbarHostState theme) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues paddingValues = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 2 and 4 of flags are set only when the caller left them clear: 4 when
        // composer.changed(paddingValues) is true, otherwise 2. For example, flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16. For example, flags 18 (16 | 2) with composer.getSkipping() true
        // runs composer.skipToGroupEnd() and draws nothing.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotificationsViewModel viewModel = this.viewModel;
            // This one LazyPagingItems instance feeds the error state, the retry callback, the
            // sync coroutine and NotificationList.
            androidx.paging.compose.LazyPagingItems actionState = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.notificationItems, composer);
            State stateValue = AppUtilsKt.collectLoadStatesAsState(actionState, composer, 8);
            LoadStates value = (LoadStates) stateValue.getValue();
            // Holds the current item count, which buildErrorStateForResult receives as its second
            // argument next to the load states.
            int emptyMessageRes = actionState.getItemCount();
            // Builds the Outlined.NotificationsOff icon once and caches it.
            androidx.compose.ui.graphics.vector.ImageVector cached = NotificationsOffContent.cachedIcon;
            // The icon is stored in the static NotificationsOffContent.cachedIcon on first build and reused by every later
            // call. The path data below only runs while that field is null.
            if (cached == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                long b1 = app.compose.interop.ColorKt.black();
                SolidColor solid = app.compose.interop.BrushKt.SolidColor(b1);
                PathBuilder path = K0.a_2.g(12.0f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 6.5f);
                path.curveToRelative(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f);
                path.verticalLineToRelative(0.1f);
                path.lineToRelative(2.0f, 2.0f);
                path.lineTo(18.0f, 11.0f);
                path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                path.lineTo(13.5f, 4.0f);
                path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                path.verticalLineToRelative(0.68f);
                path.curveToRelative(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                path.lineToRelative(1.64f, 1.64f);
                path.curveToRelative(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f);
                A5.f_2.v(path, 5.41f, 3.35f, 4.0f, 4.76f);
                path.lineToRelative(2.81f, 2.81f);
                path.curveTo(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(-2.0f, 2.0f);
                path.verticalLineToRelative(1.0f);
                path.horizontalLineToRelative(14.24f);
                path.lineToRelative(1.74f, 1.74f);
                A2.d_2.v(path, 1.41f, -1.41f, 5.41f, 3.35f);
                path.moveTo(16.0f, 17.0f);
                path.lineTo(8.0f, 17.0f);
                path.verticalLineToRelative(-6.0f);
                path.curveToRelative(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f);
                K0.a_2.C(path, 16.0f, 16.76f, 16.0f, 17.0f);
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, solid);
                cached = builder.build();
                NotificationsOffContent.cachedIcon = cached;
            }
            DefaultIcon icon = new DefaultIcon(cached);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each startReplaceGroup must be paired with an endReplaceGroup around its remember
            // block; an unpaired call would break the composer's group structure.
            composer.startReplaceGroup(5004770);
            boolean i1 = composer.changedInstance(actionState);
            Object onRetry = composer.rememberedValue();
            // The ActionInvoker (kind 2, calls f()) is replaced only when composer.changedInstance(actionState)
            // is true or composer.rememberedValue() returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored one is reused.
            if (i1 || onRetry == empty) {
                onRetry = new ActionInvoker(actionState, 2);
                composer.updateRememberedValue(onRetry);
            }
            composer.endReplaceGroup();
            // The returned DataState's isLoading field is passed on as NotificationList's third
            // argument.
            DataState errorState = ErrorStateUtils.buildErrorStateForResult(value, emptyMessageRes, 2131952822, icon, (kotlin.jvm.functions.Function0) onRetry, composer, 240);
            // The Context is read from the composition locals here, so a different Context counts
            // as a changed input for the load coroutine below.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1746271574);
            // The non-short-circuit | runs both changedInstance calls on every composition, which
            // keeps the composer's stored inputs in step.
            boolean z1 = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effect1 = composer.rememberedValue();
            if (z1 || effect1 == empty) {
                SnackbarHostState snackbar = this.theme;
                // The snackbar host is captured when the coroutine is created. Only a change in
                // viewModel or context rebuilds it, because theme is not checked.
                effect1 = new NotificationListLoadCoroutine(viewModel, context, snackbar);
                composer.updateRememberedValue(effect1);
            }
            composer.endReplaceGroup();
            // The events coroutine is started with viewModel.refreshFlow and the reload coroutine with
            // viewModel.clearFlow. Each is rebuilt only when its tracked inputs change.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.refreshFlow, (kotlin.jvm.functions.Function2) effect1, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean z2 = composer.changedInstance(viewModel) | composer.changedInstance(actionState);
            Object effect2 = composer.rememberedValue();
            if (z2 || effect2 == empty) {
                // The sync coroutine holds actionState, so a new LazyPagingItems instance rebuilds
                // it.
                effect2 = new NotificationListSyncCoroutine(viewModel, actionState);
                composer.updateRememberedValue(effect2);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.clearFlow, (kotlin.jvm.functions.Function2) effect2, composer, 0);
            State stateUnread = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.settings, (LifecycleOwner) null, null, null, composer, 0, 7);
            // This reads the same stateValue as value, so both hold the same LoadStates.
            LoadStates attachmentUiState = (LoadStates) stateValue.getValue();
            // The Boolean read from viewModel.settings is passed as the isRefreshing argument of
            // NotificationList.
            boolean queryLoaded = ((Boolean) stateUnread.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            boolean i2 = composer.changedInstance(viewModel);
            Object onQuery = composer.rememberedValue();
            if (i2 || onQuery == empty) {
                // Rebuilt only when viewModel changes. With kind 0, the handler launches
                // RefreshCoroutineB with the Boolean it receives.
                onQuery = new QueryChangeHandler(viewModel, 0);
                composer.updateRememberedValue(onQuery);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            boolean i3 = composer.changedInstance(viewModel);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator nav = this.navigator;
            boolean z3 = i3 | composer.changed(nav);
            LifecycleOwner lifecycle = this.scope;
            boolean z4 = z3 | composer.changedInstance(lifecycle);
            Object onClick = composer.rememberedValue();
            // Recreated when viewModel, navigator or lifecycle owner changes, so a click always
            // uses the current ones.
            if (z4 || onClick == empty) {
                onClick = new NotificationClickHandler(viewModel, nav, lifecycle);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            // (flags & 14) keeps only the paddingValues change bits computed above, and 4096 is
            // OR-ed in. For example, flags 6 gives 6 | 4096 = 4102.
            ContentScreens.NotificationList(paddingValues, errorState, errorState.isLoading, actionState, attachmentUiState, queryLoaded, (kotlin.jvm.functions.Function1) onQuery, (kotlin.jvm.functions.Function1) onClick, composer, (flags & 14) | 4096);
        }
        return Unit.INSTANCE;
    }
}
