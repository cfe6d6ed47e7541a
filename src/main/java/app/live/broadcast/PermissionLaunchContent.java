/*
 * Content lambda given to LaunchPermissionRequest: from the request scope it registers one
 * composable per outcome. LiveBroadcastScreenRoot is shown when all permissions are granted,
 * PermissionDeniedContent when some are, and PermissionGrantedContent when none are. Each is
 * wrapped by rememberComposableLambda under its own key, so its identity persists across
 * recompositions while its captured values are refreshed.
 */
package app.live.broadcast;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import io.getstream.video.android.core.Call;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import io.getstream.video.android.compose.permission.LaunchPermissionRequestScope;

public final class PermissionLaunchContent implements Function3 {
    public final CallViewModel viewModel;
    public final DestinationsNavigator controller;
    public final Call owner;
    /**
     * The title state collected by LivePermissionScreen; here it is only forwarded to
     * LiveBroadcastScreenRoot.
     */
    public final MutableState state;

    public PermissionLaunchContent(CallViewModel callViewModel, DestinationsNavigator navController, Call call, MutableState state) {
        this.viewModel = callViewModel;
        this.controller = navController;
        this.owner = call;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LaunchPermissionRequestScope permissionRequestScope = (LaunchPermissionRequestScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope receiver must be non-null; a null throws before any content is registered.
        Intrinsics.checkNotNullParameter(permissionRequestScope, "$this$LaunchPermissionRequest");
        // The broadcast content (shown once every permission is granted) receives the view model,
        // controller, call and the collected title state. Each content goes to the scope member of
        // its shape: () for all granted, (granted, notGranted, showRationale) for some,
        // (showRationale) for none.
        androidx.compose.runtime.internal.ComposableLambdaImpl rationaleLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1515026966, true, new LiveBroadcastScreenRoot(this.viewModel, this.controller, this.owner, this.state), composer, 54);
        // Shifting by three and masking with 112 moves the caller's bits 1 to 3 into bits 4 to 6,
        // and then 6 is set in the low bits: 14 << 3 = 112, 112 & 112 = 112, and 112 | 6 = 118.
        int i = intValue << 3;
        permissionRequestScope.AllPermissionsGranted((kotlin.jvm.functions.Function2) rationaleLambda, composer, (i & 112) | 6);
        permissionRequestScope.SomeGranted((kotlin.jvm.functions.Function5) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1467723051, true, new PermissionDeniedContent(this.owner, this.controller), composer, 54), composer, (i & 112) | 6);
        permissionRequestScope.NoneGranted((kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(237532775, true, new PermissionGrantedContent(this.owner, this.controller), composer, 54), composer, (i & 112) | 6);
        return Unit.INSTANCE;
    }
}
