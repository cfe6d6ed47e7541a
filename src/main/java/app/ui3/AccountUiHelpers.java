/*
 * Two Compose screen functions and two small forwarding helpers. AccountRoute resolves a
 * UserSelectViewModel through Koin and turns its resultFlow into lazy paging items and load
 * states. It builds a DataState from these and a cached outline icon, then lays out a Scaffold
 * whose three lambdas share the view model, list state, paging items and navigators.
 * AccountContent wraps its arguments in an AccountScaffold with a remembered callback. Both
 * composables open a restart group, skip when every tracked input is unchanged, and register a
 * recomposition block on the returned scope.
 */
package app.ui3;

import androidx.compose.material3.TopAppBarScrollBehavior;


import account.screen.ReservationContent;

import app.attendance.ui.ComposeLambda;
import app.error.RememberHelper;
import app.home.ContentLambda;
import app.journey.ui2.CallbackRunner;
import app.measurement.AccountScaffold;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.selection.SelectionAction;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.compose4.ComposeBlockLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.poll.RegistrationLambda;
import app.userselect.ScaffoldContent;
import app.userselect.UserSelectViewModel;
import app.common2.AppUtilsKt;


import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

public abstract class AccountUiHelpers {
    /**
     * Fills an AccountScaffold with a ReservationContent lambda that captures seven of the
     * arguments; refreshing and a callback remembered from actionSink go to the scaffold itself.
     * changed holds the caller's per-parameter bits and is kept unmodified for the restart block.
     */
    public static final void AccountContent(
            androidx.compose.foundation.layout.PaddingValues paddingValues,
            boolean refreshing,
            androidx.compose.foundation.lazy.LazyListState chatRepository,
            androidx.paging.compose.LazyPagingItems actionSink,
            List list,
            androidx.paging.LoadStates attachmentUiState,
            kotlin.jvm.functions.Function1 callback,
            kotlin.jvm.functions.Function1 secondCallback,
            androidx.compose.runtime.Composer composer,
            int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the compose path, which keeps the slot table in step.
        composer.startRestartGroup(-1979438069);
        // Compose change-tracking bits for each parameter
        int dirty;
        // dirty starts as the caller's changed value. Each parameter owns a three-bit slot from
        // bit 1 upward (paddingValues 2/4, refreshing 16/32, chatRepository 128/256, and so on).
        // The composer is queried only when the caller left the slot's two low bits at zero, and
        // the answer sets the upper bit (changed) or the lower bit (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(chatRepository) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For actionSink, the slot's third bit, 4096, switches the test from equals-based
            // changed to identity-based changedInstance.
            dirty |= ((changed & 4096) == 0 ? composer.changed(actionSink) : composer.changedInstance(actionSink)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(list) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(attachmentUiState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(callback) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(secondCallback) ? 8388608 : 4194304;
        }
        // Mask 4793491 keeps bit 0 and the lower bit of every slot. 4793490 means every slot read
        // as unchanged and bit 0 is clear. The body is then skipped only if composer.getSkipping() is also
        // true.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // The remembered callback is recreated when actionSink's slot (bits 10 to 12, mask
            // 7168) reads exactly 2048, meaning changed with the instance bit clear, or when the
            // instance bit is set and changedInstance reports a new object.
            boolean invalid = (dirty & 7168) == 2048 || ((dirty & 4096) != 0 && composer.changedInstance(actionSink));
            Object remembered = composer.rememberedValue();
            // The slot is empty on the first composition. After that the same CallbackRunner is
            // reused until actionSink changes, so AccountScaffold keeps receiving the same
            // callback object.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CallbackRunner(actionSink, 24);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 rememberedCallback = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The changed value for show moves each slot to its argument position. dirty & 112
            // keeps refreshing's slot in place, since it is the second argument in both calls.
            // dirty << 9 & 7168 lifts paddingValues' slot from bits 1 to 3 up to bits 10 to 12,
            // its fourth position. The final 49 sets bits 0, 4 and 5, which match the three
            // arguments passed as null.
            AccountScaffold.show(null, refreshing, rememberedCallback, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1693812111, true, new ReservationContent(
                                    paddingValues,
                                    list,
                                    secondCallback,
                                    chatRepository,
                                    actionSink,
                                    callback,
                                    attachmentUiState), composer, 54), composer, dirty & 112 | 1572864 | dirty << 9 & 7168, 49);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope gets a ComposeBlockLambda holding all eight arguments and the
        // caller's original changed value (not dirty), used to recompose this group.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBlockLambda(paddingValues, refreshing, chatRepository, actionSink, list, attachmentUiState, callback, secondCallback, changed));
        }
    }

    /**
     * userSelectMode reaches all three Scaffold lambdas, while navController and resultSaver each
     * reach two of them. The view model is resolved here instead of being passed in.
     */
    public static final void AccountRoute(SelectionAction userSelectMode, DestinationsNavigator navController, ResultBackNavigator resultSaver, androidx.compose.runtime.Composer composer, int changed) {
        // A null userSelectMode throws before any group starts, so the composer is left untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSelectMode, "userSelectMode");
        composer.startRestartGroup(1110550755);
        // Unlike in AccountContent, every parameter is queried regardless of the caller's bits,
        // and the results are ORed with changed. Mask 147 keeps bit 0 and the lower bit of each of
        // the three slots. With changed at 0, the result equals 146 (2 | 16 | 128) only when all
        // three queries report no change.
        if ((((composer.changed(userSelectMode) ? 4 : 2) | changed | (composer.changed(navController) ? 32 : 16) | (composer.changedInstance(resultSaver) ? 256 : 128)) & 147) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group and the one opened before resolveViewModel are closed by the two end
            // calls that follow it, innermost first.
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so this throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras registry = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope extras = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model into the owner's ViewModelStore, using the extras built
            // from owner and the scope read from the composer. Recompositions under the same owner
            // therefore get back the same instance.
            androidx.lifecycle.ViewModel creator = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserSelectViewModel.class), owner.getViewModelStore(), null, registry, null, extras, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            UserSelectViewModel userSelectViewModel = (UserSelectViewModel) creator;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The load states are collected into a MutableState. Its current value and the item
            // count are read once per composition to build the DataState, while the state object
            // itself goes to ScaffoldContent.
            androidx.paging.compose.LazyPagingItems state = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(userSelectViewModel.resultFlow, null, composer, 0, 1);
            androidx.compose.runtime.MutableState pagingState = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(state, composer, 8);
            androidx.paging.LoadStates attachmentUiState = (androidx.paging.LoadStates) pagingState.getValue();
            int count = state.getItemCount();
            androidx.compose.ui.graphics.vector.ImageVector icon = NoAccountsIcon.cached;
            // The icon is built on first use and stored in NoAccountsIcon.cached, and later compositions reuse
            // it. Path coordinates are in a 24x24 viewport.
            if (icon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.NoAccounts", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                androidx.compose.ui.graphics.SolidColor color = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                // The first shape is five segments closed by Close, added as its own path with a
                // black SolidColor fill. The second, larger shape is built with PathBuilder as
                // several closed subpaths and added as a second path with the same fill.
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(15.18f, 10.94f));
                pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.2f, -0.44f, 0.32f, -0.92f, 0.32f, -1.44f));
                pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(15.5f, 7.57f, 13.93f, 6.0f, 12.0f, 6.0f));
                pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.52f, 0.0f, -1.0f, 0.12f, -1.44f, 0.32f));
                pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(15.18f, 10.94f));
                pathNodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                app.compose.interop.ImageVectorKt.addPath(builder, pathNodes, 0, color);
                androidx.compose.ui.graphics.SolidColor color2 = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = modifiers.ComposeErrorFactory.startPath(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                pathBuilder.lineToRelative(2.86f, 2.86f);
                pathBuilder.curveToRelative(0.21f, 1.56f, 1.43f, 2.79f, 2.99f, 2.99f);
                pathBuilder.lineToRelative(2.2f, 2.2f);
                pathBuilder.curveTo(13.17f, 15.05f, 12.59f, 15.0f, 12.0f, 15.0f);
                pathBuilder.curveToRelative(-2.32f, 0.0f, -4.45f, 0.8f, -6.14f, 2.12f);
                pathBuilder.curveTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-1.74f, 0.0f, -3.34f, -0.56f, -4.65f, -1.5f);
                pathBuilder.curveTo(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                pathBuilder.reflectiveCurveToRelative(3.34f, 0.56f, 4.65f, 1.5f);
                pathBuilder.curveTo(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                RememberHelper.closeMoveToLineTo(pathBuilder, 18.31f, 16.9f, 7.1f, 5.69f);
                pathBuilder.curveTo(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.curveTo(20.0f, 13.85f, 19.37f, 15.54f, 18.31f, 16.9f);
                pathBuilder.close();
                app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, color2);
                icon = builder.build();
                NoAccountsIcon.cached = icon;
            }
            DefaultIcon defaultIcon = new DefaultIcon(icon);
            composer.startReplaceGroup(5004770);
            // Same remember pattern as in AccountContent, keyed only on the paging items instance:
            // a new LazyPagingItems object yields a new CallbackRunner.
            boolean stateChanged = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CallbackRunner(state, 23);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 rememberedCallback = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The DataState reflects this composition's load states and item count, the cached
            // icon and the remembered callback; ComposeLambda and ScaffoldContent share it.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, count, 2131952832, defaultIcon, rememberedCallback, composer, 240);
            // The behavior's nested-scroll connection is attached in the modifier below, and the
            // same behavior object is passed to ContentLambda, so scrolling inside the Scaffold
            // reaches it.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.foundation.lazy.LazyListState chatRepository = app.compose.interop.KotlinCallers.rememberLazyListState(0, 3, composer);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each of the three lambdas is remembered under its own key. chatRepository, the list
            // state, is shared by ComposeLambda and ScaffoldContent, so both see one scroll
            // position.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2057654864, true, new ContentLambda(userSelectViewModel, scrollBehavior, resultSaver, userSelectMode, 28), composer, 54), null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-17335027, true, new ComposeLambda(userSelectMode, userSelectViewModel, chatRepository, dataState, navController, lifecycleOwner, resultSaver, 12), composer, 54), 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1116047035, true, new ScaffoldContent(dataState, userSelectViewModel, chatRepository, state, userSelectMode, navController, lifecycleOwner, pagingState), composer, 54), composer, 805330992, 236);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RegistrationLambda(userSelectMode, navController, resultSaver, changed));
        }
    }

    /**
     * Only json and discriminator are null-checked here. jsonObject and deserializer go straight
     * to the library call, which decodes the tree using the value under the discriminator key to
     * pick the type.
     */
    public static final Object decodeDiscriminated(kotlinx.serialization.json.Json json, String discriminator, JsonObject jsonObject, kotlinx.serialization.DeserializationStrategy deserializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        // kotlinx.serialization TreeJsonDecoderKt.readPolymorphicJson (its body builds the internal JsonTreeDecoder): the
        // public library function is called instead of the inlined body.
        return kotlinx.serialization.json.internal.TreeJsonDecoderKt.readPolymorphicJson(json, discriminator, jsonObject, deserializer);
    }

    public static Context getCompatContext(Context context) {
        // CameraX ContextUtil.getApplicationContext: the first commit inlined its body, which reaches the package-private
        // ContextUtil.Api34Impl / Api30Impl (getDeviceId / createDeviceContext, getAttributionTag /
        // createAttributionContext); the public library function is called instead.
        return androidx.camera.core.impl.utils.ContextUtil.getApplicationContext(context);
    }
}
