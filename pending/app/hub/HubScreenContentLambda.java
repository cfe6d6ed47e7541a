package app.hub;

import Dq.Unit;

import P0.P2_2;
import P0.X5_2;
import P0.Z_2;
import P0.r_2;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;

import T0.Composer;
import T0.MutableState;
import T0.State;
import T0.d0_2;
import T0.m_2;

import android.content.Context;

import app.attachments.ui.ScreenContentLambda;
import app.common2.StoreRatingComposables;
import app.common2.StoreRatingState;
import app.composeutil.ComposerGroups;
import app.datepicker.ScreenContent;
import app.ddi.ComposableSingletons;
import app.ddi.CountryPickerViewModel;
import app.ddi.FlagSetter;
import app.di2.FirebaseAnalyticsHelper;
import app.feed.ui2.SearchBarVisibility;
import app.feed.ui2.TopBarKt;
import app.home.ActionInvoker;
import app.measurement.AccountScaffold;
import app.measurement.Strings;
import app.meeting3.StatusSetter;
import app.navigation.NavController;
import app.navigation.observers.ResultSaver;
import belnelin.ActionHandler;
import app.ellavo.DefaultStateFactory;
import app.resources.StringResources;
import app.scholarships.ScholarshipMenuContent;
import app.subscription.ButtonContents;
import app.subscription.SubscriptionManagementViewModel;
import app.ui.compose7.ScreenActionRunner;
import app.viewer.CallbackAction;

import b1.ComposableLambda;
import b1.ComposableLambdaKt;

import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import java.util.List;

import s1.ImageVector;

/**
 * One class serves several composable bodies, and caseIndex picks which one runs. Each case casts
 * state, payload and callback to its own types, so the constructor arguments must match what the
 * chosen case expects. A mismatch fails with ClassCastException during composition.
 */
public final class HubScreenContentLambda implements Function2 {
    public final Object payload;
    public final Object callback;
    public final int caseIndex;
    public final Object state;

    public HubScreenContentLambda(Object state, Object payload, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer;
        switch (this.caseIndex) {
            case 0: {
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.D()) {
                    ComposableLambda composableLambda = ComposableLambdaKt.e(-2048179153, new ScreenContent((HubViewModel) this.callback, 17), composer2);
                    ComposableLambda hubContent = HubComposables.HUB_CONTENT;
                    // The back callback is rebuilt only when navController changes or when the
                    // cached slot equals m_2.a. Otherwise the stored instance is reused, so
                    // TopBarHost keeps getting the same lambda across recompositions.
                    composer2.Z(5004770);
                    NavController navController = (NavController) this.payload;
                    boolean changed = composer2.g(navController);
                    Object value = composer2.N();
                    if (changed || value == m_2.a) {
                        value = new CallbackAction(navController, 13);
                        composer2.k0(value);
                    }
                    Function0 onBack = (Function0) value;
                    composer2.q(false);
                    TopBarKt.TopBarHost(null, composableLambda, (P2_2) this.state, null, hubContent, null, onBack, composer2, 24624);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(-1746271574);
                    FirebaseAnalyticsHelper analyticsHelper = (FirebaseAnalyticsHelper) this.state;
                    // The callback captures all three values, so a change in any one of them
                    // rebuilds it. Using |= runs every check instead of stopping at the first
                    // change.
                    boolean boolChanged2 = composer.i(analyticsHelper);
                    StoreRatingState ratingState = (StoreRatingState) this.payload;
                    boolChanged2 |= composer.g(ratingState);
                    Context context = (Context) this.callback;
                    boolChanged2 |= composer.i(context);
                    Object changed2 = composer.N();
                    if (boolChanged2 || changed2 == m_2.a) {
                        changed2 = new ScreenActionRunner(analyticsHelper, ratingState, context, 16);
                        composer.k0(changed2);
                    }
                    Function0 onClick = (Function0) changed2;
                    composer.q(false);
                    Z_2.u(onClick, null, false, null, null, null, StoreRatingComposables.actionContent, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.D()) {
                    MutableState interactiveState = (MutableState) this.state;
                    boolean isExpanded = (Boolean) interactiveState.getValue();
                    composer.Z(5004770);
                    Object value = composer.N();
                    // There is no key check here. The dismiss callback is created on the first
                    // composition and then reused, unlike the keyed callbacks in the other cases.
                    if (value == m_2.a) {
                        value = new StatusSetter(interactiveState, 21);
                        composer.k0(value);
                    }
                    Function0 onDismiss = (Function0) value;
                    composer.q(false);
                    // Offset of x = 4 and y = 0 packed as two float bit patterns
                    r_2.a(isExpanded, onDismiss, null, (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdaKt.e(339571436, new ScreenContentLambda((DocumentSign) this.payload, (Function2) this.callback, interactiveState, 29), composer), composer, 3120, 2036);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(-1746271574);
                    SubscriptionManagementViewModel viewModel = (SubscriptionManagementViewModel) this.state;
                    // Same pattern as case 1: the click callback is rebuilt when viewModel or
                    // either state changes, and every check runs.
                    boolean boolChanged = composer.i(viewModel);
                    MutableState firstState = (MutableState) this.payload;
                    boolChanged |= composer.g(firstState);
                    MutableState secondState = (MutableState) this.callback;
                    boolChanged |= composer.g(secondState);
                    Object changed3 = composer.N();
                    if (boolChanged || changed3 == m_2.a) {
                        changed3 = new ScreenActionRunner(viewModel, firstState, secondState, 18);
                        composer.k0(changed3);
                    }
                    Function0 onClick = (Function0) changed3;
                    composer.q(false);
                    Z_2.u(onClick, null, false, null, null, null, ButtonContents.primaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.D()) {
                    CountryPickerViewModel countryPickerViewModel = (CountryPickerViewModel) this.state;
                    State countryCodeState = x3.d_2.c(countryPickerViewModel.selectedCountry, composer, 0);
                    // With no inputs, this state has no keys. Its starting value comes from
                    // DefaultStateFactory.
                    Object[] inputs = new Object[0];
                    composer.Z(1849434622);
                    Object initValue = composer.N();
                    d0_2 empty = m_2.a;
                    // The factory is created once and reused, so the state's starting value is
                    // produced by the same instance on every recomposition.
                    if (initValue == empty) {
                        initValue = new DefaultStateFactory(24);
                        composer.k0(initValue);
                    }
                    Function0 initialState = (Function0) initValue;
                    composer.q(false);
                    MutableState state = (MutableState) c1.b_2.d(inputs, null, initialState, composer, 3072, 6);
                    String countryCode = (String) countryCodeState.getValue();
                    // The toggle and dismiss callbacks below both capture this same state, so they
                    // flip the value read here.
                    boolean isDropdownExpanded = (Boolean) state.getValue();
                    String label = StringResources.stringResource(2131953178, composer);
                    // The same string resource is used for both label and contentDescription.
                    String contentDescription = StringResources.stringResource(2131953178, composer);
                    ImageVector leadingIcon = Strings.countryIcon();
                    SearchBarVisibility onNavClick = SearchBarVisibility.ALWAYS_SHOW;
                    composer.Z(5004770);
                    boolean changed3 = composer.g(state);
                    Object toggleValue = composer.N();
                    if (changed3 || toggleValue == empty) {
                        toggleValue = new StatusSetter(state, 29);
                        composer.k0(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    composer.q(false);
                    List actions = U5.g_2.G(AccountScaffold.actionItem(null, contentDescription, leadingIcon, onNavClick, null, onToggle, composer, 17));
                    ComposableLambda primaryButton = ComposableSingletons.lambdaPrimary;
                    composer.Z(5004770);
                    // Rebuilt when the view model instance changes, so selection always reaches
                    // the current view model.
                    boolean changed5 = composer.i(countryPickerViewModel);
                    Object selectValue = composer.N();
                    if (changed5 || selectValue == empty) {
                        selectValue = new ActionHandler(countryPickerViewModel, 5);
                        composer.k0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    boolean changed2 = ComposerGroups.nextGroupChanged(composer, false, 5004770, state);
                    Object dismissValue = composer.N();
                    if (changed2 || dismissValue == empty) {
                        dismissValue = new FlagSetter(state, 0);
                        composer.k0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.q(false);
                    ComposableLambda secondaryButton = ComposableSingletons.lambdaSecondary;
                    composer.Z(5004770);
                    ResultSaver recordedLockHelper = (ResultSaver) this.callback;
                    // Rebuilt when the callback object changes, so confirm always calls the
                    // current one.
                    boolean changed4 = composer.i(recordedLockHelper);
                    Object confirmValue = composer.N();
                    if (changed4 || confirmValue == empty) {
                        confirmValue = new ActionInvoker(recordedLockHelper, 24);
                        composer.k0(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    composer.q(false);
                    StringResources.PickerScreen(null, primaryButton, (X5_2) this.payload, actions, countryCode, onSelect, isDropdownExpanded, onDismiss, label, secondaryButton, null, false, onConfirm, composer, 805306416, 3073);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.D()) {
                    MutableState isExpanded2 = (MutableState) this.state;
                    boolean isExpanded3 = (Boolean) isExpanded2.getValue();
                    // Packs float 4 into the high 32 bits and float 0 into the low 32 bits. This
                    // is the same value case 2 passes in this position.
                    long borderColor = (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL;
                    composer.Z(5004770);
                    Object value2 = composer.N();
                    // Created once and reused, like the dismiss callback in case 2.
                    if (value2 == m_2.a) {
                        value2 = new FlagSetter(isExpanded2, 8);
                        composer.k0(value2);
                    }
                    Function0 onDismiss = (Function0) value2;
                    composer.q(false);
                    r_2.a(isExpanded3, onDismiss, null, borderColor, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdaKt.e(-1731539887, new ScholarshipMenuContent((Scholarship) this.payload, (Function2) this.callback, isExpanded2, 3), composer), composer, 3120, 2036);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
