package app.contracts.list;

import Dq.Unit;

import androidx.compose.foundation.layout.FillElement;

import app.birthdays.NavigationMapper;
import app.state.DataState;
import app.ui.dependents.DependentChangesList;
import app.ui3.AttachmentSection;
import app.ui3.LoadingIndicator;

import a5.a0_2;

import java.time.format.DateTimeFormatter;

import Sq.Function1;
import Sq.Function2;
import Sq.Function3;

import T0.A_2;
import T0.Composer;
import T0.i0_2;
import T0.m_2;

import Tq.Intrinsics;

import u0.PaddingValues;
import u0.w_2;

import w3.LifecycleOwner;

/**
 * The Object fields change type with the variant. For 0 they hold the view model, a DataState, an
 * mm.b_2 and an i0_2. For 1 they hold PaddingValues, a Function1, a DateTimeFormatter and an a0_2.
 * A wrong pairing throws ClassCastException in invoke.
 */
public final class ScaffoldPullRefreshLambda implements Function3 {
    public final int variant;
    public final Object config;
    public final Object dateFormatter;
    public final Object onRefresh;
    public final Object paddingOrContent;
    public final b5.f_2 scope;

    /**
     * Arguments map to fields out of order: obj goes to paddingOrContent, obj2 to onRefresh, obj3
     * to dateFormatter and obj4 to config.
     */
    public ScaffoldPullRefreshLambda(Object obj, b5.f_2 items, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.paddingOrContent = obj;
        this.scope = items;
        this.onRefresh = obj2;
        this.dateFormatter = obj3;
        this.config = obj4;
    }

    @Override // Sq.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(paddingValues, "paddingValues");
                // When the bits under mask 6 are empty, the padding's change state is filled in: 4
                // if composer.g reports a change, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // Worked case: incoming 16 with unchanged padding becomes 18 and matches this
                // test, so only then can composer.D() skip. A changed padding gives 20, which
                // always draws.
                if ((intValue & 19) != 18 || !composer.D()) {
                    ContractViewModel contractViewModel = (ContractViewModel) this.paddingOrContent;
                    composer.Z(-1633490746);
                    // The effect is recreated when either the view model or the scope changes, and
                    // it is handed to A_2.f along with uiState.
                    boolean changed = composer.i(contractViewModel) | composer.i(this.scope);
                    Object remembered = composer.N();
                    if (changed || remembered == m_2.a) {
                        remembered = new ContractListScreenEffect(contractViewModel, this.scope, null);
                        composer.k0(remembered);
                    }
                    composer.q(false);
                    A_2.f((Function2) remembered, composer, contractViewModel.uiState);
                    DataState dataState = (DataState) this.onRefresh;
                    // An error shows only once loading has stopped. While isLoading is true, the
                    // list branch runs even if isError is set.
                    if (dataState.isError && !dataState.isLoading) {
                        composer.Z(1140155922);
                        LoadingIndicator.LoadingIndicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                        composer.q(false);
                    } else {
                        // Opens a group that is closed by the last composer.q(false) after
                        // AttachmentSection. The inner Z/q pair for the mapper nests inside it.
                        composer.Z(1140353268);
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(x3.e_2.a);
                        a0_2 attachmentUiState = (a0_2) ((i0_2) this.config).getValue();
                        composer.Z(-1633490746);
                        mm.b_2 navController = (mm.b_2) this.dateFormatter;
                        boolean changed2 = composer.g(navController) | composer.i(lifecycleOwner);
                        Object remembered2 = composer.N();
                        if (changed2 || remembered2 == m_2.a) {
                            remembered2 = new NavigationMapper(navController, lifecycleOwner, 14);
                            composer.k0(remembered2);
                        }
                        composer.q(false);
                        // (intValue & 14) forwards only the bits computed above, with 512 added.
                        // For example, 18 & 14 = 2, so AttachmentSection receives 514.
                        AttachmentSection.AttachmentSection((intValue & 14) | 512, (Function1) remembered2, composer, attachmentUiState, this.scope, paddingValues, dataState.isLoading);
                        composer.q(false);
                    }
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                w_2 boxScope = (w_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.h(boxScope, "$this$PullToRefreshBox");
                // Same skip rule as the button bodies: mask 17 equal to 16, plus composer.D(),
                // means composer.T() runs instead.
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                    composer2.Z(-1224400529);
                    boolean scopeChanged = composer2.i(this.scope);
                    Function1 function1 = (Function1) this.onRefresh;
                    boolean callbackChanged = scopeChanged | composer2.g(function1);
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.dateFormatter;
                    boolean formatterChanged = callbackChanged | composer2.i(dateTimeFormatter);
                    a0_2 attachmentUiState2 = (a0_2) this.config;
                    // All four captured values feed the change check. A value captured by
                    // DependentChangesList but left out of this check would leave a stale builder
                    // in place after it changes.
                    boolean stateChanged = formatterChanged | composer2.i(attachmentUiState2);
                    Object remembered3 = composer2.N();
                    if (stateChanged || remembered3 == m_2.a) {
                        remembered3 = new DependentChangesList(this.scope, attachmentUiState2, function1, dateTimeFormatter, 1);
                        composer2.k0(remembered3);
                    }
                    composer2.q(false);
                    // The padding is read from paddingOrContent, so variant 1 needs PaddingValues
                    // in that field.
                    w0.f_2.b(fillElement, null, (PaddingValues) this.paddingOrContent, false, null, null, null, false, null, (Function1) remembered3, composer2, 6, 506);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return Unit.a;
    }
}
