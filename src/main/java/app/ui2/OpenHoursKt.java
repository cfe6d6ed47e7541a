package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.assessments.ui.DispatchComposable;
import app.clockin.ui2.ClockInSectionLambda;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.lambdas.ComposableContentLambda;
import app.navigation.ScreenContentLambda;
import app.ui.content.ContentLambda;
import br.com.zenroza.joinin.core.model.reservation.local.DayOfWeek;
import shop.order.details.OrderScreenContent;
import shop.order.details.OrderViewModel;
import shop.order.details.ShopOrderLoader;
import java.util.List;

public abstract class OpenHoursKt {
    /**
     * Renders a full-width column: a heading string, then one row per entry of dayOfWeekOpenHours.
     * Each row has the day name plus a colon on the left, and either a single closed text or the
     * ComposableContentLambda content on the right. An empty list renders only the heading.
     */
    public static final void renderOpenHours(androidx.compose.ui.Modifier.Companion modifier, List<DayOfWeek> dayOfWeekOpenHours, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.h(dayOfWeekOpenHours, "dayOfWeekOpenHours");
        composer.startRestartGroup(1144531827);
        // The modifier slot is forced to 6, so only the list flag and bit 0 of i decide whether
        // the body runs. When composer.i returns false the list adds 16, and (6 | 16) & 19 == 18,
        // the only value that reaches the else branch. Setting bit 0 in i always runs the body.
        int i2 = i | 6 | (composer.changedInstance(dayOfWeekOpenHours) ? 32 : 16);
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f);
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.Z, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.c(composer, modifierFillMaxWidth);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, composer, measurePolicyColumnMeasurePolicy);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, composer, compositionLocalMapCurrentCompositionLocalMap);
            kotlin.jvm.functions.Function2 function23 = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.c(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, function23);
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, composer, modifierMaterialize);
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.n(modifier, 0.0f, 0.0f, 0.0f, 6, 7);
            TextKt.b(androidx.compose.ui.res.StringResources_androidKt.W(2131953629, composer), modifierPadding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.a)).h, composer, 48, 0, 65532);
            composer.startReplaceGroup(181651012);
            int i4 = 0;
            for (Object obj : dayOfWeekOpenHours) {
                int i5 = i4 + 1;
                // A negative index can only come from int overflow, and that path never reaches
                // the row code.
                if (i4 < 0) {
                    Eq.s_2.q0();
                    throw null;
                }
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                androidx.compose.ui.Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f);
                // The value 8 is used three ways: as the row's item spacing, as the padding
                // argument of the right-hand cell in both branches, and as the size of the spacer
                // between rows.
                float f = 8;
                androidx.compose.foundation.layout.RowMeasurePolicy measureBoxRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.g(f), androidx.compose.ui.Alignment.Companion.y, composer, 6);
                int i6 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.c(composer, modifierFillMaxWidth2);
                androidx.compose.ui.node.ComposeUiNode.a.getClass();
                kotlin.jvm.functions.Function0 function02 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, composer, measureBoxRowMeasurePolicy);
                androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, composer, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.c(composer.rememberedValue(), Integer.valueOf(i6))) {
                    c1.c_2.x(i6, composer, i6, function23);
                }
                androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, composer, modifierMaterialize2);
                androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.a;
                TextKt.b(RememberHelper.appendColon(dayOfWeek.name, ":"), rowScopeInstance.b(modifier, 1.0f), 0L, 0L, null, T1.n.X, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.a)).k, composer, 196608, 0, 65500);
                // closed is a nullable Boolean; it is never unboxed here, only compared with
                // Boolean.TRUE.
                if (kotlin.jvm.internal.Intrinsics.c(dayOfWeek.closed, Boolean.TRUE)) {
                    composer.startReplaceGroup(533065782);
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(6);
                    androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.PaddingKt.l(rowScopeInstance.b(modifier, 1.0f), f, 0.0f, 2);
                    String strStringResource = androidx.compose.ui.res.StringResources_androidKt.W(2131951925, composer);
                    TextKt.b(strStringResource, modifierPadding2, 0L, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.a)).k, composer, 0, 0, 65020);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(533479477);
                    // Open days pass the whole DayOfWeek to ComposableContentLambda, in a cell
                    // built with the same weight and padding arguments as the closed text.
                    androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.PaddingKt.l(rowScopeInstance.b(modifier, 1.0f), f, 0.0f, 2), androidx.compose.foundation.layout.Arrangement.h(f, androidx.compose.ui.Alignment.Companion.y0), null, null, 0, 0, androidx.compose.runtime.internal.ComposableLambdaKt.e(723748636, new ComposableContentLambda(dayOfWeek, 21), composer), composer, 1572912, 60);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.startReplaceGroup(181711761);
                if (i4 != Eq.s_2.k0(dayOfWeekOpenHours)) {
                    androidx.compose.foundation.layout.SpacerKt.c(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, f));
                }
                composer.endReplaceGroup();
                i4 = i5;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart callback gets the original i, not i2, so a re-run recomputes the flags. It
        // also captures modifier after it was replaced above.
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda(modifier, dayOfWeekOpenHours, i, 25);
        }
    }

    /**
     * Resolves OrderViewModel from the current ViewModelStoreOwner and collects its orderStateView
     * and isActionLoadingView flows. It then registers a result handler and builds the scaffold
     * with snackbar and order content.
     */
    public static final void renderProductDetails(int i, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultBackNavigator resultReserve, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientProductDetails) {
        kotlin.jvm.internal.Intrinsics.h(resultRecipientProductDetails, "resultRecipientProductDetails");
        composer.startRestartGroup(1000905393);
        // Flag slots: resultReserve 4/2, navController 32/16, resultRecipientProductDetails
        // 256/128. All three on their low value give 2 | 16 | 128 = 146 under mask 147; any other
        // value, or bit 0 of i, runs the body.
        int i2 = (composer.changedInstance(resultReserve) ? 4 : 2) | i | (composer.changed(navController) ? 32 : 16) | (composer.changedInstance(resultRecipientProductDetails) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = Hh.a_2.j(viewModelStoreOwnerCurrent);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.b(composer);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel viewModel = Hj.A0_2.B(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(OrderViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), creationExtras, koinScope);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            OrderViewModel orderViewModel2 = (OrderViewModel) viewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
            androidx.compose.runtime.MutableState mutableStateCollectAsState = androidx.lifecycle.compose.FlowExtKt.c(orderViewModel2.orderStateView, composer, 0);
            androidx.compose.runtime.MutableState mutableStateCollectAsState2 = androidx.lifecycle.compose.FlowExtKt.c(orderViewModel2.isActionLoadingView, composer, 0);
            float f = TopAppBarDefaults.a;
            PinnedScrollBehavior scrollStateRememberScrollState = TopAppBarDefaults.e(androidx.compose.material3.AppBarKt.h(composer), composer, 2);
            Object objRememberedValue = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion.Empty.1 composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The scope is built only when the slot holds composerEmpty and is stored right away,
            // so later recompositions reuse it.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = androidx.compose.runtime.SnapshotStateKt.o(kotlin.coroutines.EmptyCoroutineContext.d, composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue;
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = RememberHelper.rememberSnackbarHostState(composer);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) objRememberedValue2;
            composer.endReplaceGroup();
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.W(2131952964, composer);
            composer.startReplaceGroup(-1224400529);
            // ShopOrderLoader is rebuilt only when the scope, view model, resultReserve or
            // resolved string changes; snackbarHostState is not part of this check.
            boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(orderViewModel2) | composer.changedInstance(resultReserve) | composer.changed(strStringResource);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ShopOrderLoader(coroutineScope, orderViewModel2, resultReserve, snackbarHostState, strStringResource);
                composer.updateRememberedValue(objRememberedValue3);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue3;
            composer.endReplaceGroup();
            // Moves the third slot's flags down to the first position for handleResult: 256 >> 6 =
            // 4, 128 >> 6 = 2, and & 14 keeps only those bits.
            int i3 = i2 >> 6;
            AppUtilsKt.handleResult(resultRecipientProductDetails, function1, composer, i3 & 14);
            androidx.compose.ui.Modifier modifierNestedScroll = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(AppUtilsKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion), scrollStateRememberScrollState.c, null);
            androidx.compose.foundation.layout.LimitInsets windowInsets = AppUtilsKt.rememberAppConfig(composer);
            androidx.compose.material3.ScaffoldKt.a(modifierNestedScroll, androidx.compose.runtime.internal.ComposableLambdaKt.e(1909571780, new ClockInSectionLambda(scrollStateRememberScrollState, resultReserve, mutableStateCollectAsState, mutableStateCollectAsState2, 1), composer), null, androidx.compose.runtime.internal.ComposableLambdaKt.e(2032853446, new ContentLambda(snackbarHostState, 23), composer), null, 0, 0L, 0L, windowInsets, androidx.compose.runtime.internal.ComposableLambdaKt.e(1434573583, new OrderScreenContent(orderViewModel2, resultReserve, snackbarHostState, mutableStateCollectAsState, navController, lifecycleOwner, mutableStateCollectAsState2), composer), composer, 805309488, 244);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchComposable(resultReserve, navController, resultRecipientProductDetails, i);
        }
    }

    /**
     * Wraps pair.d in a D1.j_2 and sets its state to pair.e. pair.d must be a D1.i_2, or the cast
     * throws ClassCastException.
     */
    public static final D1.j_2 createMutableState(Dq.o pair) {
        Object obj = pair.d;
        D1.j_2 nodeState = new D1.j_2((D1.i_2) obj);
        if (((D1.i_2) obj) != ((D1.i_2) obj)) {
            B1.a_2.b("Check failed.");
        }
        ((androidx.compose.runtime.ParcelableSnapshotMutableState) nodeState.d).setValue(pair.e);
        return nodeState;
    }
}
