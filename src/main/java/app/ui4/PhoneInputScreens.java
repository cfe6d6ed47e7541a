/*
 * Compose UI for a phone-number login step, plus a calendar-day icon that is kept after its first
 * build. LoginScreen resolves LoginViewModel through Koin for the current ViewModelStoreOwner and
 * remembers a snackbar host state and a coroutine scope. It registers a result callback built from
 * that scope and the view model. It then lays out a Scaffold whose body receives the view model,
 * navigator, phone-number utility and snackbar state. PhoneInputContent is stateless: it takes the
 * phone text, flag data and callbacks and hands them to a full-size Surface. getTodayIcon builds
 * its vector once and returns the stored field afterwards.
 */
package app.ui4;

import app.ui.screens.ActionLambda;
import app.login.LoginViewModel;
import app.login.PhoneInputRestart;
import app.login.ScreenLayoutBuilder;
import androidx.compose.material3.TopAppBarScrollBehavior;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material3.ScaffoldKt;
import snackbar.SnackbarLambda;
import app.attachments.ui.ActionScreenLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class PhoneInputScreens {
    public static ImageVector todayIcon;

    /**
     * Nine parameters use three change bits each in i, from paddingValues at bits 1–2 up to
     * onClickSelectCountry at bits 25–26. Any slot the caller leaves at zero is filled by
     * comparing against the composer.
     */
    public static final void PhoneInputContent(PaddingValues paddingValues, int indicator, String flag, String flagUrl, PhoneNumberUtil context, final String phone, final Function1 onPhoneChange, final Function0 onClickSend, final Function0 onClickSelectCountry, Composer composer, int i) {
        int i2;
        // flagUrl and context are left unchecked here, so they may arrive as null.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(flag, "flag");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
        Intrinsics.checkNotNullParameter(onClickSend, "onClickSend");
        Intrinsics.checkNotNullParameter(onClickSelectCountry, "onClickSelectCountry");
        composer.startRestartGroup(1388957291);
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(indicator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(flag) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(flagUrl) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The phone-number utility and the three callbacks are compared by identity, and the
            // strings and indicator by equality.
            i2 |= composer.changedInstance(context) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(phone) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(onPhoneChange) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changedInstance(onClickSend) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changedInstance(onClickSelectCountry) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the unchanged bit of all nine slots. The body is skipped only
        // when every slot reads unchanged and skipping is allowed. Example: a changed phone puts
        // 131072 in place of 65536, which lies outside the mask and forces the Surface to be
        // emitted.
        if ((38347923 & i2) != 38347922 || !composer.getSkipping()) {
            // All nine values go into the Surface content lambda that builds the layout, and the
            // Surface itself only fills the available size.
            app.compose.interop.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1859467130, true, new ScreenLayoutBuilder(paddingValues, flagUrl, phone, onClickSend, indicator, onClickSelectCountry, onPhoneChange, context, flag, 0), composer, 54), composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda rebuilds this call with every argument and the caller's bits i.
            scopeUpdate.updateScope(new PhoneInputRestart(paddingValues, indicator, flag, flagUrl, context, phone, onPhoneChange, onClickSend, onClickSelectCountry, i, 0));
        }
    }

    public static final void LoginScreen(DestinationsNavigator navigator, PhoneNumberUtil context, ResultRecipient result, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(result, "result");
        composer.startRestartGroup(-1833578138);
        // All three parameters are always compared: navigator by equality, context and result by
        // identity. This gives 4/2, 32/16 and 256/128 in their slots.
        int i1 = i | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16) | (composer.changedInstance(result) ? 256 : 128);
        if ((i1 & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A remembered host state is reused if one exists. Otherwise a helper creates one from
            // the composer.
            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) (value == empty ? app.error.RememberHelper.create(composer) : value);
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner no view model can be scoped, so the screen stops here with an
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is resolved from the owner's store with Koin's default creation
            // extras and current scope. The same LoginViewModel comes back for as long as that
            // store holds it.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            // A pinned behavior over a remembered app-bar state. Its nested scroll connection goes
            // into the Scaffold modifier.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, composer, 0, 2);
            // The view model's loading flow becomes state for the first Scaffold slot. The
            // MutableState is passed on, not its current value.
            MutableState uiState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(loginViewModel.loading, composer, 0);
            // The coroutine scope is remembered without keys, so one scope serves this call for as
            // long as it stays in the composition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-1633490746);
            // The callback is rebuilt when the scope or the view-model instance differs from the
            // remembered one, so it does not keep an old view model.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(loginViewModel);
            Object callbackValue = composer.rememberedValue();
            if (invalid || callbackValue == empty) {
                callbackValue = new app.login.LaunchingEventHandler(coroutineScope, loginViewModel);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 resultCallback = (Function1) callbackValue;
            composer.endReplaceGroup();
            // The shift moves result's bits (7–9) down to the lowest slot passed to onResult, and
            // 14 keeps bits 1–3. Example: a changed result puts 256 in i1; 256 >> 6 is 4, and 4 &
            // 14 is 4, so onResult sees that slot as changed.
            result.onResult(resultCallback, composer, i1 >> 6 & 14);
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Scaffold gets a first slot from the scroll behavior, navigator and loading state, a
            // snackbar slot bound to hostState, and the horizontal system-bar insets. The body
            // receives the view model, navigator, phone utility and the same hostState, so the
            // body and the snackbar slot share one host state.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-806501959, true, new ActionScreenLambda(scrollBehavior, navigator, uiState, 6), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(351030331, true, new SnackbarLambda(hostState, 25), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1462120516, true, new app.login.LoginScreen(loginViewModel, navigator, context, hostState), composer, 54), composer, 805309488, 244);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda re-invokes this call with the same three arguments and the
            // caller's bits i.
            scopeUpdate.updateScope(new ActionLambda(navigator, context, result, i, 25));
        }
    }

    /**
     * Built on the first call and stored in todayIcon. Later calls return the stored vector while
     * it stays non-null.
     */
    public static final ImageVector getTodayIcon() {
        ImageVector imageVector = todayIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.Today", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder pathBuilder = new PathBuilder();
        // This run traces the outer outline. Two tabs rise to y 1 between x 16–18 and x 6–8, and
        // the frame spans x 3 to 21 and y 3 to 21 with corners rounded by 2 units. Example: from
        // (5, 3) the curve ends at (3, 5), the vertical line at (3, 19), and the next curve at (5,
        // 21).
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(18.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 3.0f);
        pathBuilder.lineTo(8.0f, 1.0f);
        pathBuilder.lineTo(6.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        app.error.RememberHelper.closeMoveToLineTo(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        ui.ComposeErrorFactory.lineThenBox(pathBuilder, 5.0f, 9.0f, 14.0f, 10.0f);
        pathBuilder.moveTo(19.0f, 7.0f);
        pathBuilder.lineTo(5.0f, 7.0f);
        ui.ComposeErrorFactory.lineThenBox(pathBuilder, 5.0f, 5.0f, 14.0f, 2.0f);
        modifiers.ComposeErrorFactory.closeAndLine(pathBuilder, 7.0f, 11.0f, 5.0f, 5.0f);
        pathBuilder.lineTo(7.0f, 16.0f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        // Storing the icon lets later calls skip rebuilding the path.
        todayIcon = icon;
        return icon;
    }
}
