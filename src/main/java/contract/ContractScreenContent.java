package contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import P0.O8_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;

import app.ui3.ContractScreens;
import app.ui3.LoadingIndicator;

import a5.Y_2;
import a5.Z_2;

import f1.r_2;

import rs.E_2;

import u0.E0_2;

import app.common2.AppUtilsKt;

import w3.z_2;

import app.survey.pending.SurveySelectionCallback;

import app.main.tasks.MainViewModel;

import navigation.Navigator;
import app.navigation.observers.ResultObserver;

import app.state.DataState;

/**
 * Contract screen body. It handles navigation results, shows either a loading indicator or the
 * contract content, and keeps a dialog flag.
 */
public final class ContractScreenContent implements Function3 {
    public final ResultObserver navigator;
    public final b5.f_2 viewModel;
    public final ContractViewModel contractViewModel;
    public final MainViewModel contractsSource;
    public final Navigator router;
    public final DataState uiState;
    public final z_2 lifecycleOwner;
    public final z1_2 isProcessing;
    public final z1_2 isBlocked;

    public ContractScreenContent(ResultObserver navigator, b5.f_2 viewModel, ContractViewModel contractViewModel, MainViewModel contractsSource, Navigator router, DataState uiState, z_2 lifecycleOwner, z1_2 isProcessing, z1_2 isBlocked) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.contractViewModel = contractViewModel;
        this.contractsSource = contractsSource;
        this.router = router;
        this.uiState = uiState;
        this.lifecycleOwner = lifecycleOwner;
        this.isProcessing = isProcessing;
        this.isBlocked = isBlocked;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        E0_2 paddingValues = (E0_2) o;
        t_2 composer = (t_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bit 6 unset, the padding bit is filled in from
        // composer.g(paddingValues): 4 when true, 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            Object scopeValue = composer.N();
            d0_2 empty = m_2.a;
            // The scope is created only while the slot is empty, so the handler and the effect
            // share one instance across passes.
            if (scopeValue == empty) {
                scopeValue = A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeValue);
            }
            E_2 scope = (E_2) scopeValue;
            composer.Z(-1633490746);
            boolean scopeChanged = composer.i(scope);
            b5.f_2 actionSink = this.viewModel;
            boolean handlerInputsChanged = scopeChanged | composer.i(actionSink);
            Object handlerValue = composer.N();
            // The handler is rebuilt when scope or actionSink changes, so results always reach the
            // current view model.
            if (handlerInputsChanged || handlerValue == empty) {
                handlerValue = new ContractAcceptHandler(scope, actionSink);
                composer.k0(handlerValue);
            }
            Function1 onResult = (Function1) handlerValue;
            composer.q(false);
            AppUtilsKt.observeResult(navigator, onResult, composer, 0);
            composer.Z(1849434622);
            Object showValue = composer.N();
            if (showValue == empty) {
                // showState starts false. Only the loading branch below ever sets it to true.
                showValue = A_2.B(Boolean.FALSE);
                composer.k0(showValue);
            }
            i0_2 showState = (i0_2) showValue;
            composer.q(false);
            Boolean value = (Boolean) showState.getValue();
            // This fails at once if the flag holds null.
            value.getClass();
            composer.Z(-1224400529);
            boolean effectScopeChanged = composer.i(scope);
            ContractViewModel vm = this.contractViewModel;
            boolean viewModelChanged = effectScopeChanged | composer.i(vm);
            MainViewModel source = this.contractsSource;
            boolean sourceChanged = viewModelChanged | composer.i(source);
            Navigator nav = this.router;
            boolean effectInputsChanged = sourceChanged | composer.g(nav);
            Object effectValue = composer.N();
            if (effectInputsChanged || effectValue == empty) {
                Navigator navigatorRef;
                effectValue = new AttendanceCameraCallback(scope, showState, vm, navigatorRef = nav, source, null);
                nav = navigatorRef;
                composer.k0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.q(false);
            // value is read before the branch below, so a write to showState in this pass is not
            // seen here.
            A_2.f(effect, composer, value);
            z1_2 isProcessingState = this.isProcessing;
            boolean processing = (Boolean) isProcessingState.getValue();
            z1_2 isBlockedState = this.isBlocked;
            DataState state = this.uiState;
            // This reduces to "c() == 0 and not blocked". The processing check adds nothing,
            // because the second half already covers that case.
            if (processing && !(Boolean) isBlockedState.getValue() && actionSink.c() == 0 || actionSink.c() == 0 && !(Boolean) isBlockedState.getValue()) {
                composer.Z(-477803115);
                // The flag is set only when not processing, not already shown, and e().a is a Y_2.
                // The write happens during this pass.
                if (!(Boolean) isProcessingState.getValue() && !(Boolean) showState.getValue() && actionSink.e().a instanceof Y_2) {
                    showState.setValue(Boolean.TRUE);
                }
                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(r_2.d, paddingValues), state, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-477439113);
                Z_2 content = actionSink.e().c;
                composer.Z(-1746271574);
                boolean stateChanged = composer.g(state) | composer.g(nav);
                z_2 owner = lifecycleOwner;
                boolean selectInputsChanged = stateChanged | composer.i(owner);
                Object selectValue = composer.N();
                // onSelect is rebuilt whenever state, nav or owner changes.
                if (selectInputsChanged || selectValue == empty) {
                    selectValue = new SurveySelectionCallback(state, nav, owner, 1);
                    composer.k0(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                composer.q(false);
                // The padding bits of the mask are combined with a fixed 0x1000 before being
                // passed on.
                ContractScreens.ContractContent(changed & 0xe | 0x1000, onSelect, composer, content, actionSink, paddingValues, state.hasError);
                composer.q(false);
            }
            composer.Z(1849434622);
            Object dismissValue = composer.N();
            // The dismiss action is created once and then reused on every pass.
            if (dismissValue == empty) {
                dismissValue = new O8_2(14);
                composer.k0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.q(false);
            h.j_2.a(false, onDismiss, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
