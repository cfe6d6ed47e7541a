package app.dormera;


import androidx.compose.runtime.Composer;

import app.scholarship.proof.ProofListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Body given padding values. It starts LocationPermissionEffect, draws ProofListContent kind 1
 * inside the padding, then calls androidx.activity.compose.BackHandlerKt.a with canReviewJourney.
 */
public final class JourneyScaffold implements Function3 {
    public final DormeRaHostViewModel $viewModel;
    public final androidx.activity.result.ActivityResultLauncher $permissionLauncher;
    public final androidx.compose.foundation.pager.PagerState $modifier;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator $navigator;
    public final com.ramcosta.composedestinations.result.ResultRecipient $topBar;
    public final com.ramcosta.composedestinations.result.ResultRecipient $snackbarHostContent;

    public JourneyScaffold(DormeRaHostViewModel dormeRaViewModel, androidx.activity.result.ActivityResultLauncher permissionLauncher, androidx.compose.foundation.pager.PagerState modifier, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient2) {
        this.$viewModel = dormeRaViewModel;
        this.$permissionLauncher = permissionLauncher;
        this.$modifier = modifier;
        this.$navigator = navigator;
        this.$topBar = resultRecipient;
        this.$snackbarHostContent = resultRecipient2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // With bit 6 clear, the flags gain 4 if composer.changed(paddingValues) is true and 2 otherwise.
        // Flags 0 with g false gives 2, and 2 & 19 is 2, not 18, so it draws. Flags 16 gives 18,
        // so the result depends on composer.getSkipping().
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // The effect is rebuilt only when the view model or the launcher changes, or when rememberedValue()
            // returns empty.
            boolean changed = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$permissionLauncher);
            DormeRaHostViewModel dormeRaViewModel = this.$viewModel;
            androidx.activity.result.ActivityResultLauncher permissionLauncher = this.$permissionLauncher;
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = (Function2) (s, c) -> { new LocationPermissionEffect(dormeRaViewModel, permissionLauncher).invoke((kotlinx.coroutines.CoroutineScope) s); return kotlin.Unit.INSTANCE; }; // LocationPermissionEffect.kt: a Function1 of the effect scope, the LaunchedEffect body
                composer.updateRememberedValue(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composer.endReplaceGroup();
            // The last argument is always the same Unit instance.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, function2, composer, 0);
            float fB = 0.0f;
            app.compose.interop.PagerKt.HorizontalPager(this.$modifier, null, 0, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1529012622, true, new ProofListContent(paddingValues, this.$viewModel, this.$navigator, this.$topBar, this.$snackbarHostContent, 1), composer, 54), composer, 0, 6);
            composer.startReplaceGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            // ActionCallback(14) is built only when rememberedValue() returns empty. No inputs are checked, so it is never
            // replaced after that.
            if (remembered2 == empty) {
                remembered2 = new app.ui.compose4.ActionCallback(14);
                composer.updateRememberedValue(remembered2);
            }
            Function0 function0 = (Function0) remembered2;
            composer.endReplaceGroup();
            androidx.activity.compose.BackHandlerKt.BackHandler(dormeRaViewModel.getCanReviewJourney(), function0, composer, 48, 0);
            return unit;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
