package magazine;

import app.attachments.ui.AttachmentUploadHandler;

import app.assessments.AssessmentAction;
import app.assessments.AssessmentCallback;

import app.state.DataState;

import app.ui.screen.DefaultShapeHolder;

import app.ui2.PayrollListContent;

import app.ui3.ItemListScreenKt;
import app.ui3.LoadingIndicator;

import a5.a0_2;

import b5.f_2;

import kotlin.Unit;

import K0.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;

import kotlin.jvm.internal.Intrinsics;

import f1.r_2;

import mm.b_2;

import u0.E0_2;

import w3.z_2;

import x3.e_2;

/**
 * Body that takes padding values. Kind 0 shows PayrollListContent and any other kind shows
 * ItemListScreen. Both switch to a full-size LoadingIndicator while loading.
 */
public final class PaddedScreenContent implements Function3 {
    public final int kind;
    public final DataState uiState;
    public final f_2 topBarState;
    public final b_2 onToolSelected;
    public final i0_2 stateValue;

    /**
     * actionSink is stored as topBarState, navController as onToolSelected, and mutableState as
     * stateValue.
     */
    public PaddedScreenContent(DataState dataState, f_2 actionSink, b_2 navController, i0_2 mutableState, int i) {
        this.kind = i;
        this.uiState = dataState;
        this.topBarState = actionSink;
        this.onToolSelected = navController;
        this.stateValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    E0_2 paddingValues = (E0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When neither bit 2 nor bit 4 is set, one is filled from
                    // composer.g(paddingValues): 4 on change, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // Skip only when the flags masked by 0x13 equal 18 and composer.D() is true.
                    // For example, 16 with no change becomes 18 and may skip, while 16 with a
                    // change becomes 20, masks to 16 and draws.
                    if ((intValue & 0x13) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        z_2 lifecycleOwner = (z_2) composer.k(e_2.a);
                        String localText = (String) composer.k(DefaultShapeHolder.localValue);
                        DataState uiState = this.uiState;
                        // Full-screen indicator only while loading without a refresh in progress
                        if (uiState.isLoading && !uiState.isRefreshing) {
                            composer.Z(1592611629);
                            LoadingIndicator.Content(androidx.compose.foundation.layout.f_2.i(r_2.d, paddingValues), uiState, false, 0L, composer, 0, 12);
                            composer.q(false);
                        } else {
                            // While refreshing, the list stays on screen even if isLoading is set,
                            // and it receives isRefreshing to show the refresh itself.
                            composer.Z(1592806991);
                            a0_2 state = (a0_2) this.stateValue.getValue();
                            composer.Z(-1746271574);
                            boolean changed = composer.g(localText);
                            b_2 navigator = this.onToolSelected;
                            // The callback is rebuilt when localText, navigator or lifecycleOwner
                            // changes, or when composer.N() returns m_2.a.
                            boolean invalid = changed | composer.g(navigator) | composer.i(lifecycleOwner);
                            Object rememberedValue = composer.N();
                            if (invalid || rememberedValue == m_2.a) {
                                rememberedValue = new AttachmentUploadHandler(localText, navigator, lifecycleOwner, 5);
                                composer.k0(rememberedValue);
                            }
                            Function1 onAction = (Function1) rememberedValue;
                            composer.q(false);
                            // Only bits 0xe of the flags are forwarded, plus 0x40. For example,
                            // 0x14 becomes 0x44.
                            PayrollListContent.Content(intValue & 0xe | 0x40, onAction, composer, state, this.topBarState, paddingValues, uiState.isRefreshing);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0_2 paddingValues = (E0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        z_2 lifecycleOwner = (z_2) composer.k(e_2.a);
                        DataState uiState = this.uiState;
                        // Same loading rule as kind 0, with the two conditions in the other order.
                        if (!uiState.isRefreshing && uiState.isLoading) {
                            composer.Z(-1188403756);
                            LoadingIndicator.Content(androidx.compose.foundation.layout.f_2.i(r_2.d, paddingValues), uiState, false, 0L, composer, 0, 12);
                            composer.q(false);
                        } else {
                            composer.Z(-1188184338);
                            a0_2 state = (a0_2) this.stateValue.getValue();
                            composer.Z(-1633490746);
                            b_2 navigator = this.onToolSelected;
                            // localText is not read here, so only navigator and lifecycleOwner
                            // rebuild these callbacks.
                            boolean invalid = composer.g(navigator) | composer.i(lifecycleOwner);
                            Object rememberedValue = composer.N();
                            d0_2 empty = m_2.a;
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new AssessmentAction(1, navigator, lifecycleOwner);
                                composer.k0(rememberedValue);
                            }
                            Function1 onAction = (Function1) rememberedValue;
                            // onResult has its own stored slot and its own change check, keyed on
                            // the same navigator and lifecycleOwner.
                            boolean invalid2 = a_2.A(composer, false, -1633490746, navigator) | composer.i(lifecycleOwner);
                            Object rememberedValue2 = composer.N();
                            if (invalid2 || rememberedValue2 == empty) {
                                rememberedValue2 = new AssessmentCallback(navigator, lifecycleOwner);
                                composer.k0(rememberedValue2);
                            }
                            Function2 onResult = (Function2) rememberedValue2;
                            composer.q(false);
                            ItemListScreenKt.ItemListScreen(intValue & 0xe | 0x40, onAction, onResult, composer, state, this.topBarState, paddingValues, uiState.isRefreshing);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
