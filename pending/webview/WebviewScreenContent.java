package webview;

import Dq.G_2;

import Sq.q_2;

import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;

import app.ui.compose7.ScreenActionRunner;

import app.di2.FirebaseAnalyticsHelper;

import android.content.Context;

import calmenix.CalmeNixList;
import calmenix.CalmeNixSaveAction;
import calmenix.CalmeNixViewModel;

import app.clockin.ui.ClockInContent;

import components.HubAreaContent;
import app.ui3.LoadingIndicator;

import app.ddi.FlagSetter;

import app.hub.HubDestinationArgs;
import app.hub.HubViewModel;

import input.InputField;

import java.util.List;

import app.main.tasks.MainViewModel;

import belnelin.ActionHandler;

import app.common2.PermissionFlowKt;

import app.ellavo.DefaultStateFactory;

import app.profile3.StateSetterLambda;

import app.state.DataState;

import u0.E0_2;

import w3.k0_2;

/**
 * One class holds three screen bodies, selected by variant, and the four object fields are cast
 * differently for each. For 0: args is MainViewModel, context is Context, fileNameState is
 * WebviewScreenViewModel, urlState is h.t_2. For 1: HubViewModel, HubDestinationArgs, mm.b_2 and
 * FirebaseAnalyticsHelper. For any other value: CalmeNixViewModel and three i0_2 states.
 * Wrong types fail with ClassCastException only when the body renders.
 */
public final class WebviewScreenContent implements q_2 {
    // Selects which screen body this instance renders.
    public final int variant;
    public final k0_2 args;
    public final Object context;
    public final Object fileNameState;
    public final Object urlState;

    public WebviewScreenContent(k0_2 viewModel, Object context, Object fileNameState, Object urlState, int variant) {
        this.variant = variant;
        this.args = viewModel;
        this.context = context;
        this.fileNameState = fileNameState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        G_2 unit = G_2.a;
        switch (this.variant) {
            case 0:
                E0_2 paddingValues = (E0_2) paddingArg;
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                // If bits 1–2 of changed are unset, 4 is ORed in when composer.g(paddingValues) is
                // true, otherwise 2. The body is skipped when the result masked with 0x13 equals
                // 18 and composer.D() is true. For example, changed 16 with g false gives 18.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                    composer.T();
                    break;
                } else {
                    Object[] saveableInputs = new Object[0];
                    // Each composer.Z call is closed by composer.q(false) before the next group
                    // opens. Keep the pairs matched when moving code.
                    composer.Z(1849434622);
                    Object remembered = composer.N();
                    Object empty = m_2.a;
                    // A new factory is built and stored with k0 only when N() yields the m_2.a
                    // marker. Otherwise the stored value is reused.
                    if (remembered == empty) {
                        remembered = new DefaultStateFactory(2);
                        composer.k0(remembered);
                    }
                    Sq.a_2 firstStateFactory = (Sq.a_2) remembered;
                    composer.q(false);
                    i0_2 mutableState = (i0_2) c1.b_2.d(saveableInputs, null, firstStateFactory, composer, 3072, 6);
                    Object[] saveableInputs2 = new Object[0];
                    composer.Z(1849434622);
                    Object remembered2 = composer.N();
                    if (remembered2 == empty) {
                        remembered2 = new DefaultStateFactory(3);
                        composer.k0(remembered2);
                    }
                    Sq.a_2 secondStateFactory = (Sq.a_2) remembered2;
                    composer.q(false);
                    i0_2 mutableState2 = (i0_2) c1.b_2.d(saveableInputs2, null, secondStateFactory, composer, 3072, 6);
                    String requestTitle = i3.a_2.W(R.string.storage_access_title, composer);
                    String requestMessage = i3.a_2.W(R.string.storage_permission_request, composer);
                    String deniedTitle = i3.a_2.W(R.string.storage_access_title, composer);
                    String deniedMessage = i3.a_2.W(R.string.storage_permission_denied, composer);
                    // Both storage permissions are requested together as one list.
                    List storagePermissions = Eq.s_2.l0(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                    composer.Z(1849434622);
                    Object remembered3 = composer.N();
                    if (remembered3 == empty) {
                        remembered3 = new DefaultStateFactory(4);
                        composer.k0(remembered3);
                    }
                    Sq.a_2 defaultAction = (Sq.a_2) remembered3;
                    composer.q(false);
                    composer.Z(-1746271574);
                    boolean statesChanged = composer.g(mutableState) | composer.g(mutableState2);
                    MainViewModel mainViewModel = (MainViewModel) this.args;
                    boolean changed = statesChanged | composer.i(mainViewModel);
                    Object remembered4 = composer.N();
                    // The runner holds both states and the view model, so it is rebuilt whenever
                    // any of those checks returns true.
                    if (changed || remembered4 == empty) {
                        remembered4 = new ScreenActionRunner(mainViewModel, mutableState, mutableState2, 15);
                        composer.k0(remembered4);
                    }
                    Sq.a_2 screenAction = (Sq.a_2) remembered4;
                    composer.q(false);
                    // The content lambda receives the two states in the reverse order from
                    // ScreenActionRunner: mutableState2 comes before mutableState.
                    PermissionFlowKt.showPermissionRequestWithAction(requestTitle, requestMessage, deniedTitle, deniedMessage, storagePermissions, null, defaultAction, screenAction, null, null, b1.j_2.e(-982375522, new ClockInContent(paddingValues, (Context) this.context, (WebviewScreenViewModel) this.fileNameState, (h.t_2) this.urlState, mutableState2, mutableState), composer), composer, 1597440, 800);
                    break;
                }
            case 1:
                E0_2 paddingValues2 = (E0_2) paddingArg;
                t_2 composer2 = (t_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Tq.j_2.h(paddingValues2, "paddingValues");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 0x13) == 18 && composer2.D()) {
                    composer2.T();
                    break;
                } else {
                    HubViewModel hubViewModel = (HubViewModel) this.args;
                    // Only intValue2 & 14, the bits describing paddingValues2, are forwarded.
                    HubAreaContent.Content(paddingValues2, (List) x3.d_2.c(hubViewModel.uiState, composer2, 0).getValue(), (mm.b_2) this.fileNameState, hubViewModel.currentUser, (FirebaseAnalyticsHelper) this.urlState, ((HubDestinationArgs) this.context).area, composer2, intValue2 & 14);
                    break;
                }
            default:
                E0_2 paddingValues3 = (E0_2) paddingArg;
                t_2 composer3 = (t_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Tq.j_2.h(paddingValues3, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(paddingValues3) ? 4 : 2;
                }
                if ((intValue3 & 0x13) == 18 && composer3.D()) {
                    composer3.T();
                    break;
                } else {
                    z1_2 state = (i0_2) this.urlState;
                    // Error without loading shows LoadingIndicator with that DataState. No error
                    // shows the card list. Error while loading renders an empty group.
                    if (!((DataState) state.getValue()).isError || ((DataState) state.getValue()).isLoading) {
                        if (!((DataState) state.getValue()).isError) {
                            composer3.Z(243354417);
                            CalmeNixViewModel calmeNixViewModel = (CalmeNixViewModel) this.args;
                            List cards = (List) x3.d_2.c(calmeNixViewModel.cardsReadOnly, composer3, 0).getValue();
                            composer3.Z(5004770);
                            i0_2 selectedState = (i0_2) this.context;
                            boolean selectedChanged = composer3.g(selectedState);
                            Object remembered5 = composer3.N();
                            Object emptyMarker = m_2.a;
                            if (selectedChanged || remembered5 == emptyMarker) {
                                remembered5 = new StateSetterLambda(selectedState, 22);
                                composer3.k0(remembered5);
                            }
                            Sq.l_2 selectAction = (Sq.l_2) remembered5;
                            composer3.q(false);
                            CalmeNixList.Content(paddingValues3, cards, selectAction, composer3, intValue3 & 14);
                            String selectedValue = (String) selectedState.getValue();
                            // A null selection never shows the input field. A non-null one shows
                            // it unless is.o.A0(selectedValue) is true.
                            if (!(selectedValue == null || is.o.A0(selectedValue))) {
                                i0_2 inputState = (i0_2) this.fileNameState;
                                // The field shows the value read here, before the actions below
                                // are remembered.
                                String inputValue = (String) inputState.getValue();
                                composer3.Z(5004770);
                                boolean viewModelChanged = composer3.i(calmeNixViewModel);
                                Object remembered6 = composer3.N();
                                if (viewModelChanged || remembered6 == emptyMarker) {
                                    remembered6 = new ActionHandler(calmeNixViewModel, 6);
                                    composer3.k0(remembered6);
                                }
                                Sq.l_2 changeAction = (Sq.l_2) remembered6;
                                composer3.q(false);
                                composer3.Z(-1746271574);
                                // The save action captures the input, the selection and the view
                                // model, so it is rebuilt when any of the three checks returns
                                // true.
                                boolean saveChanged = composer3.g(inputState) | composer3.g(selectedState) | composer3.i(calmeNixViewModel);
                                Object remembered7 = composer3.N();
                                if (saveChanged || remembered7 == emptyMarker) {
                                    remembered7 = new CalmeNixSaveAction(calmeNixViewModel, inputState, selectedState);
                                    composer3.k0(remembered7);
                                }
                                Sq.a_2 saveAction = (Sq.a_2) remembered7;
                                composer3.q(false);
                                composer3.Z(5004770);
                                boolean resetChanged = composer3.g(selectedState);
                                Object remembered8 = composer3.N();
                                if (resetChanged || remembered8 == emptyMarker) {
                                    remembered8 = new FlagSetter(selectedState, 11);
                                    composer3.k0(remembered8);
                                }
                                Sq.a_2 resetAction = (Sq.a_2) remembered8;
                                composer3.q(false);
                                InputField.Content(calmeNixViewModel.userNameText, inputValue, changeAction, saveAction, resetAction, composer3, 0);
                            }
                            composer3.q(false);
                            break;
                        } else {
                            composer3.Z(244458606);
                            composer3.q(false);
                            break;
                        }
                    } else {
                        composer3.Z(243126629);
                        LoadingIndicator.Content(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues3), (DataState) state.getValue(), false, 0L, composer3, 0, 12);
                        composer3.q(false);
                        break;
                    }
                }
        }
        return unit;
    }
}
