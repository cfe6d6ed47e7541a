/*
 * Holds composables for a login options screen and an account recovery route, plus two small
 * helpers. LoginOptionsScreen draws a full-size Surface whose content lambda receives the padding,
 * instance, account and the three click callbacks. AccountRecoveryScreen takes an
 * AccountSessionApi from the current Koin scope, keeps it remembered across recompositions, and
 * hands it to a Scaffold with a pinned top bar. scaleSize enlarges a fixed-size button style, and
 * remapIndex shifts small indices up by one.
 */
package app.ui3;

import androidx.compose.material3.TopAppBarScrollBehavior;

import br.com.zenroza.joinin.core.model.auth.Account;

public abstract class LoginOptionsScreenKt {
    /**
     * Scales width and height by 1.5 and copies the rest from original; for example, 16 becomes 24.
     */
    public static final io.getstream.video.android.compose.ui.components.base.styling.StreamFixedSizeButtonStyle scaleSize(io.getstream.video.android.compose.ui.components.base.styling.StreamFixedSizeButtonStyle original) {
        // The shape is not copied from original; the copy always gets a circle shape.
        return app.compose.interop.StreamFixedSizeButtonStyleKt.copyFixed(original, app.compose.interop.StreamFixedSizeButtonStyleKt.getWidth(original) * 1.5f, app.compose.interop.StreamFixedSizeButtonStyleKt.getHeight(original) * 1.5f, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), null, null, 1012);
    }

    /**
     * paddingValues and the three callbacks are checked non-null. instance and account are not
     * checked and are passed on as given.
     */
    public static final void LoginOptionsScreen(androidx.compose.foundation.layout.PaddingValues paddingValues, String instance, Account account, kotlin.jvm.functions.Function0 onClickOpenSsoUrl, kotlin.jvm.functions.Function0 onClickRecoverySms, kotlin.jvm.functions.Function0 onClickRecoveryEmail, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOpenSsoUrl, "onClickOpenSsoUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRecoverySms, "onClickRecoverySms");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRecoveryEmail, "onClickRecoveryEmail");
        composer.startRestartGroup(914037103);
        // Collect which inputs changed so the content can be skipped when none did
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(instance) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(account) ? 256 : 128;
        }
        // The callbacks are compared by instance with changedInstance, while the three values
        // above use changed.
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickOpenSsoUrl) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClickRecoverySms) ? 16384 : 8192;
        }
        // Each argument has a three-bit slot in which 2 means unchanged and 4 means changed,
        // shifted left by 3 per argument (16/32, 128/256, up to 65536/131072). The mask 0x12493
        // keeps bit 0 and every unchanged bit. 74898 is the sum of the six unchanged bits (2 + 16
        // + 128 + 1024 + 8192 + 65536) with bit 0 clear, so skipping needs all six arguments
        // unchanged.
        if ((((0x30000 & i) == 0 ? dirty | (composer.changedInstance(onClickRecoveryEmail) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-size Surface whose remembered content lambda carries all six arguments plus
            // 16.
            app.compose.interop.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1655922252, true, new app.ui.content.ScreenContent(paddingValues, instance, account, onClickOpenSsoUrl, onClickRecoverySms, onClickRecoveryEmail, 16), composer, 54), composer, 12582918, 126);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block is built from the same six arguments and i.
            scopeUpdate.updateScope(new M9.LoginOptionsScreenRestartBlock(paddingValues, instance, account, onClickOpenSsoUrl, onClickRecoverySms, onClickRecoveryEmail, i));
        }
    }

    public static final void AccountRecoveryScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(-1317048137);
        // The caller's flags are not checked first. The body is skipped only when navController is
        // unchanged, bit 0 of i is clear and the composer can skip.
        if (((i | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1168520582);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(855682618);
            // Resolve the dependency once and keep it remembered until the scope changes
            boolean invalid = composer.changed(null) | composer.changed(koinScope);
            Object remembered = composer.rememberedValue();
            // The API is resolved again when either comparison reports a change, or when the slot
            // still holds the Empty sentinel because nothing has been stored yet. Otherwise the
            // remembered AccountSessionApi is reused.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Koin's get throws when no AccountSessionApi definition can be found, and nothing
                // here catches it.
                remembered = koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.auth.session.AccountSessionApi.class), null, null);
                composer.updateRememberedValue(remembered);
            }
            // Closes the inner group, then the outer one opened before the scope lookup.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            app.auth.session.AccountSessionApi accountSessionApi = (app.auth.session.AccountSessionApi) remembered;
            // A pinned top bar whose scroll connection is attached to the Scaffold modifier. A tap
            // anywhere clears focus.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda gets the scroll behavior and the navigator; the body lambda gets
            // the session API and the navigator.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1260540028, true, new app.zenronor.ScaffoldLambda(scrollBehavior, navController, 4), composer, 54), null, null, null, 0, 0L, 0L, contentWindowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1846983399, true, new app.ui.compose8.AccountScreenLambda(accountSessionApi, navController, 1), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Ac.d_2(navController, i, 21));
        }
    }

    /**
     * Maps 0..5 to 1..6 and anything else to 0. For example, 5 gives 6, while -1 and 6 both give
     * 0.
     */
    public static int remapIndex(int i) {
        return i == 0 ? 1 : i == 1 ? 2 : i == 2 ? 3 : i == 3 ? 4 : i == 4 ? 5 : i == 5 ? 6 : 0;
    }
}
