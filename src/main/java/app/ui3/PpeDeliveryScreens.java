/*
 * Shows a PPE delivery's details. It gets a PpeViewModel through Koin, collects its uiState and
 * items flows as lifecycle-aware states, and hands them to a Scaffold whose top bar is
 * ActionScreenLambda kind 13 and whose body is EquipmentContentLambda kind 5. The method follows
 * Compose's explicit composer protocol: a restart group wraps the body, and a skip check avoids
 * work when the navigator is unchanged. On exit, a restart lambda is registered so Compose can
 * rerun the screen with the same navigator.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.attachments.ui.ActionScreenLambda;
import app.ppe.delivery.PpeViewModel;
import app.survey.EquipmentContentLambda;

/**
 * Written from its caller: the first commit's app.navigation.PpeDeliveryDetailsDestination calls PpeDeliveryScreens.PpeDeliveryDetailsScreen(navController, composer, changed), but no first-commit file holds the
 * screen (in src or pending, under any name or shape). Drawn as its twin ItemListScreens.ItemListScreen draws its list,
 * from the first commit's parts nothing else calls: the delivery's view model (app.ppe.delivery.PpeViewModel: its load
 * state and equipments), the top bar app.attachments.ui.ActionScreenLambda kind 13 (the delivery title, back) and the
 * body app.survey.EquipmentContentLambda kind 5 (the error, else the delivery's equipments).
 */
public final class PpeDeliveryScreens {
    private PpeDeliveryScreens() {
    }

    public static final void PpeDeliveryDetailsScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, Composer composer, int changed) {
        composer.startRestartGroup(1210745391);
        // composer.changed(navController) adds 4 when the navigator changed and 2 when it did not.
        // If the low two bits then equal 2 and the composer allows skipping, the whole body is
        // skipped. For example, changed 0 with the same navigator gives 0|2 = 2, so the body is
        // skipped.
        if (((changed | (composer.changed(navController) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model lives in the nearest ViewModelStoreOwner. Without one there is
            // nowhere to keep it, so the screen fails at once instead of building an unscoped
            // instance.
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The PpeViewModel is looked up in the owner's store with the current Koin scope and
            // default creation extras, so recompositions get the same instance back.
            PpeViewModel viewModel = (PpeViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PpeViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Both flows are collected as lifecycle-aware states. uiState goes to both the top bar
            // and the body, and items goes only to the body.
            MutableState uiState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiState, composer, 0);
            MutableState items = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.items, composer, 0);
            // This behaviour's nested scroll connection is attached to the Scaffold's modifier on
            // the next line, which links the content's scrolling to the top bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar and content lambdas are remembered under fixed keys, so they keep their
            // identity across recompositions. The insets keep the content clear of the horizontal
            // system bars.
            app.compose.interop.ScaffoldKt.Scaffold(modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1595367950, true, new ActionScreenLambda(scrollBehavior, navController, uiState, 13), composer, 54),
                    null, null, null, 0, 0L, 0L, insets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1018412581, true, new EquipmentContentLambda(uiState, items, 5), composer, 54),
                    composer, 805306416, 252);
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it; only
        // otherwise is a restart lambda registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, i) -> {
                // The rerun reuses the captured navigator, and OR-ing 1 into changed forces it to
                // recompose instead of skipping.
                PpeDeliveryDetailsScreen(navController, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
