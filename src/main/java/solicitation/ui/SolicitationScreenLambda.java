package solicitation.ui;

import Dq.G_2;

import P0.M7_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import a5.a0_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import changes.ChangeHelper;

import app.common2.AppUtilsKt;
import app.common2.PermissionFlowKt;

import app.settings.ui.DispatchLambda;

import groups.RememberHelper;

import income.SolicitationDispatcher;

import app.ui3.LoadingIndicator;

import locals.LocalString;

import app.main.tasks.MainViewModel;

import app.jalvato.JalvaToScreensKt;

import app.state.DataState;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import rs.E_2;

import u0.E0_2;

import w3.z_2;

/**
 * Composable body with two modes picked by variant: 0 lays out the solicitation route's content, 1
 * renders the sheet inside the permission gate. Several fields are reused across modes, so their
 * runtime type depends on which constructor built the instance.
 */
public final class SolicitationScreenLambda implements Sq.q_2 {
    // Selects which of the two composable bodies invoke() runs.
    public final int variant;
    /**
     * Holds an nm.i_2 recipient in variant 0 and the E0_2 padding in variant 1; the casts in
     * invoke() rely on that pairing and throw ClassCastException if it is broken.
     */
    public final Object signatureOrPadding;
    public final b5.f_2 pagingItems;
    public final Object recipientOrCallback;
    public final Object mainViewModelOrEvent;
    public final Object viewModelOrOverflow;
    public final mm.b_2 navigator;
    public final z_2 lifecycleOwner;
    public final DataState dataState;
    public final Object snackbarOrHeld;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    public final i0_2 loadState;

    /**
     * Variant 0: the M7_2 snackbar host goes into snackbarOrHeld and MonthOverflowViewModel into
     * viewModelOrOverflow.
     */
    public SolicitationScreenLambda(nm.i_2 signatureRecipient, b5.f_2 stack, nm.i_2 resultRecipient, MainViewModel state, MonthOverflowViewModel overflowState, mm.b_2 navigator, z_2 lifecycleOwner, DataState dataState, M7_2 snackbarHostState, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, i0_2 loadState) {
        this.variant = 0;
        this.signatureOrPadding = signatureRecipient;
        this.pagingItems = stack;
        this.recipientOrCallback = resultRecipient;
        this.mainViewModelOrEvent = state;
        this.viewModelOrOverflow = overflowState;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.dataState = dataState;
        this.snackbarOrHeld = snackbarHostState;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.loadState = loadState;
    }

    /**
     * Variant 1: dispatcher, event, overflow and held states reuse the variant-0 slots, so every
     * reused field holds a different type here.
     */
    public SolicitationScreenLambda(E0_2 paddingValues, DataState dataState, b5.f_2 stack, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, mm.b_2 navigator, z_2 lifecycleOwner, Sq.l_2 dispatcher, i0_2 loadState, i0_2 eventState, i0_2 overflowState, i0_2 heldState) {
        this.variant = 1;
        this.signatureOrPadding = paddingValues;
        this.dataState = dataState;
        this.pagingItems = stack;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.recipientOrCallback = dispatcher;
        this.loadState = loadState;
        this.mainViewModelOrEvent = eventState;
        this.viewModelOrOverflow = overflowState;
        this.snackbarOrHeld = heldState;
    }

    /**
     * p1 is the content parameter, p2 the composer and p3 the change flags, matching the casts in
     * each branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                E0_2 paddingValues = (E0_2) p1;
                T0.t_2 composer = (T0.t_2) p2;
                int intValue = ((Number) p3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                // If the caller left the bits masked by 6 clear, the parameter's own state is
                // recorded: 4 when composer.g reports it, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the bits masked by 19 equal 18 (the 2 bit set, 1
                // and 16 clear) and composer.D() is true; composer.T() then runs instead.
                if ((intValue & 19) != 18 || !composer.D()) {
                    Object object = composer.N();
                    d0_2 empty = T0.m_2.a;
                    // Made only while the slot is empty, so the same coroutine scope is kept for
                    // every later pass.
                    if (object == empty) {
                        object = A_2.o(Iq.j_2.d, composer);
                        composer.k0(object);
                    }
                    E_2 coroutineScope = (E_2) object;
                    composer.Z(-1633490746);
                    // Each cached handler below is rebuilt only when an ORed input changed or
                    // nothing is held yet (empty); otherwise the earlier instance is reused.
                    boolean changed = composer.i(coroutineScope) | composer.i(this.pagingItems);
                    Object obj = composer.N();
                    if (changed || obj == empty) {
                        obj = new SolicitationEventHandler(coroutineScope, this.pagingItems);
                        composer.k0(obj);
                    }
                    Sq.l_2 stableRef = (Sq.l_2) obj;
                    composer.q(false);
                    ((nm.i_2) this.signatureOrPadding).a(stableRef, composer, 0);
                    String localString = (String) composer.k(LocalString.local);
                    composer.Z(-1224400529);
                    boolean changed2 = composer.i(coroutineScope) | composer.i(this.pagingItems);
                    MainViewModel mainViewModel = (MainViewModel) this.mainViewModelOrEvent;
                    boolean changed3 = changed2 | composer.i(mainViewModel);
                    MonthOverflowViewModel overflowState = (MonthOverflowViewModel) this.viewModelOrOverflow;
                    boolean changed4 = changed3 | composer.i(overflowState) | composer.g(localString);
                    boolean changed5 = changed4 | composer.g(this.navigator);
                    Object obj2 = composer.N();
                    // The key must list every captured value (scope, pagingItems, both view
                    // models, the local string and the navigator); dropping one keeps a handler
                    // that still captures the old value.
                    if (changed5 || obj2 == empty) {
                        SolicitationResultHandler stackHandler = new SolicitationResultHandler(coroutineScope, this.pagingItems, mainViewModel, overflowState, localString, this.navigator);
                        composer.k0(stackHandler);
                        obj2 = stackHandler;
                    }
                    Sq.l_2 stableRef2 = (Sq.l_2) obj2;
                    composer.q(false);
                    AppUtilsKt.HandleNavResult((nm.i_2) this.recipientOrCallback, stableRef2, composer, 0);
                    String stringObj = i3.a_2.W(2131953094, composer);
                    composer.Z(-1746271574);
                    boolean changed6 = composer.i(this.pagingItems) | composer.g(stringObj);
                    Object obj3 = composer.N();
                    // The message effect captures the snackbar host, but the key covers only
                    // pagingItems and the message, so a different host alone does not rebuild it.
                    if (changed6 || obj3 == empty) {
                        M7_2 snackbarHostState = (M7_2) this.snackbarOrHeld;
                        obj3 = new SnackbarMessageEffect(this.pagingItems, snackbarHostState, stringObj, null);
                        composer.k0(obj3);
                    }
                    Sq.p_2 stableRef4 = (Sq.p_2) obj3;
                    composer.q(false);
                    AppUtilsKt.CollectEvents(overflowState.snackbarEvents, null, stableRef4, composer, 0);
                    composer.Z(1849434622);
                    // Both overflow states start null, so neither dialog below shows until a
                    // handler stores a MonthOverflow; they reach those handlers through the nested
                    // variant-1 lambda.
                    Object localObj5 = composer.N();
                    if (localObj5 == empty) {
                        localObj5 = A_2.B(null);
                        composer.k0(localObj5);
                    }
                    i0_2 monthOverflowState = (i0_2) localObj5;
                    Object localObj52 = RememberHelper.endStartRemembered(1849434622, composer, false);
                    if (localObj52 == empty) {
                        localObj52 = A_2.B(null);
                        composer.k0(localObj52);
                    }
                    i0_2 heldOverflowState = (i0_2) localObj52;
                    composer.q(false);
                    // A non-null error opens a dialog, with an empty message when
                    // BaseError.message is null. Both buttons are ActionRunner on overflowState,
                    // told apart only by modes 0 and 1.
                    z1_2 errorState = x3.d_2.c(overflowState.error, composer, 0);
                    composer.Z(1189529172);
                    BaseError baseError = (BaseError) errorState.getValue();
                    if (baseError != null) {
                        BaseError baseErrorObj = (BaseError) errorState.getValue();
                        String baseErrorMsg = baseErrorObj != null && baseErrorObj.message != null ? baseErrorObj.message : "";
                        composer.Z(5004770);
                        boolean changed7 = composer.i(overflowState);
                        Object obj4 = composer.N();
                        if (changed7 || obj4 == empty) {
                            ActionRunner actionRunner = new ActionRunner(overflowState, 0);
                            composer.k0(actionRunner);
                            obj4 = actionRunner;
                        }
                        Sq.a_2 stableRef5 = (Sq.a_2) obj4;
                        composer.q(false);
                        composer.Z(5004770);
                        boolean changed8 = composer.i(overflowState);
                        Object obj5 = composer.N();
                        if (changed8 || obj5 == empty) {
                            ActionRunner actionRunner2 = new ActionRunner(overflowState, 1);
                            composer.k0(actionRunner2);
                            obj5 = actionRunner2;
                        }
                        Sq.a_2 stableRef6 = (Sq.a_2) obj5;
                        composer.q(false);
                        JalvaToScreensKt.MessageDialog(baseErrorMsg, stableRef5, stableRef6, composer, 0, 0);
                    }
                    composer.q(false);
                    MonthOverflow overflow = (MonthOverflow) monthOverflowState.getValue();
                    composer.Z(1189543556);
                    // The label falls back to "" when the solicitation or its label is null, so
                    // formatting always gets one argument.
                    if (overflow != null) {
                        Solicitation solicitation = overflow.solicitation;
                        String errorText = (solicitation == null || solicitation.label == null) ? "" : solicitation.label;
                        String stringFormat = i3.a_2.X(2131953085, new Object[]{errorText}, composer);
                        composer.Z(-1746271574);
                        boolean changed9 = composer.i(overflowState) | composer.i(overflow);
                        Object obj6 = composer.N();
                        if (changed9 || obj6 == empty) {
                            MonthOverflowSubmit overflowSubmit = new MonthOverflowSubmit(overflowState, overflow, monthOverflowState, 0);
                            composer.k0(overflowSubmit);
                            obj6 = overflowSubmit;
                        }
                        Sq.a_2 stableRef7 = (Sq.a_2) obj6;
                        // The dismiss action captures only the remembered state object, which
                        // never changes after creation, so it is built once with no key.
                        Object localObj62 = RememberHelper.endStartRemembered(5004770, composer, false);
                        if (localObj62 == empty) {
                            localObj62 = new FlagToggleAction(monthOverflowState, 3);
                            composer.k0(localObj62);
                        }
                        Sq.a_2 stableRef8 = (Sq.a_2) localObj62;
                        composer.q(false);
                        JalvaToScreensKt.MessageDialog(stringFormat, stableRef7, stableRef8, composer, 384, 0);
                    }
                    composer.q(false);
                    Context contextObj = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                    MonthOverflow overflowValue = (MonthOverflow) heldOverflowState.getValue();
                    composer.Z(1189571356);
                    if (overflowValue != null) {
                        composer.Z(5004770);
                        OffsetDateTime offsetValue = overflowValue.date;
                        // The formatted date is keyed on the date alone. dateFormatter comes from
                        // a slot filled once upstream, so it never needs to be a key. A null date
                        // shows "--".
                        boolean changed10 = composer.g(offsetValue);
                        Object offsetObj = composer.N();
                        if (changed10 || offsetObj == empty) {
                            String formattedDate = offsetValue != null ? offsetValue.format(this.dateFormatter) : "--";
                            offsetObj = formattedDate;
                            composer.k0(offsetObj);
                        }
                        String formattedStr = (String) offsetObj;
                        composer.q(false);
                        Object[] formatArgs = new Object[]{formattedStr};
                        String titleStr = i3.a_2.X(2131952652, formatArgs, composer);
                        String buttonLabel = i3.a_2.W(2131952653, composer);
                        composer.Z(-1746271574);
                        boolean changed11 = composer.i(overflowState) | composer.i(overflowValue);
                        Object submitObj = composer.N();
                        if (changed11 || submitObj == empty) {
                            submitObj = new MonthOverflowSubmit(overflowState, overflowValue, heldOverflowState, 1);
                            composer.k0(submitObj);
                        }
                        Sq.a_2 stableRef10 = (Sq.a_2) submitObj;
                        Object toggleObj = RememberHelper.endStartRemembered(5004770, composer, false);
                        if (toggleObj == empty) {
                            toggleObj = new FlagToggleAction(heldOverflowState, 4);
                            composer.k0(toggleObj);
                        }
                        Sq.a_2 stableRef11 = (Sq.a_2) toggleObj;
                        composer.q(false);
                        JalvaToScreensKt.TitledMessageDialog(buttonLabel, titleStr, stableRef10, stableRef11, composer, 3072, 0);
                    }
                    composer.q(false);
                    composer.Z(-1224400529);
                    // Same key as the result handler above plus the lifecycle owner, which this
                    // handler also captures.
                    boolean changed12 = composer.i(coroutineScope) | composer.i(this.pagingItems) | composer.i(mainViewModel) | composer.g(localString) | composer.g(this.navigator);
                    z_2 owner = this.lifecycleOwner;
                    boolean changed13 = changed12 | composer.i(owner);
                    Object stableRef12Obj = composer.N();
                    if (changed13 || stableRef12Obj == empty) {
                        SolicitationResultHandler resultHandler = new SolicitationResultHandler(coroutineScope, mainViewModel, localString, this.navigator, owner, this.pagingItems);
                        composer.k0(resultHandler);
                        stableRef12Obj = resultHandler;
                    }
                    Sq.l_2 stableRef12 = (Sq.l_2) stableRef12Obj;
                    composer.q(false);
                    JalvaToScreensKt.EventEffects(overflowState, this.navigator, stableRef12, overflowState.uiEvents, composer, 8);
                    composer.Z(-1224400529);
                    // The dispatcher is passed on into the permission gate and variant 1, so its
                    // key must list every value it captures or those callers keep an outdated
                    // instance.
                    boolean changed14 = composer.i(contextObj) | composer.i(overflowState) | composer.g(this.navigator) | composer.i(owner) | composer.i(coroutineScope) | composer.i(this.pagingItems) | composer.i(mainViewModel) | composer.g(localString);
                    Object obj7 = composer.N();
                    if (changed14 || obj7 == empty) {
                        SolicitationDispatcher dispatcher = new SolicitationDispatcher(contextObj, overflowState, this.navigator, owner, coroutineScope, mainViewModel, localString, this.pagingItems, 1);
                        composer.k0(dispatcher);
                        obj7 = dispatcher;
                    }
                    Sq.l_2 stableRef13 = (Sq.l_2) obj7;
                    composer.q(false);
                    DataState dataState = this.dataState;
                    // The full loading indicator replaces content only on first load. While
                    // refreshing, the list stays and variant 1 passes refreshing on to the sheet.
                    if (dataState.loading && !dataState.refreshing) {
                        composer.Z(-1774430920);
                        f1.u_2 paddingModifier = PaddingKt.padding(f1.r_2.d, paddingValues);
                        LoadingIndicator.Content(paddingModifier, dataState, false, 0L, composer, 0, 12);
                        composer.q(false);
                    } else {
                        // Lives only in this branch, so leaving it resets the state to null when
                        // the branch comes back.
                        Object localObj53 = RememberHelper.startRemembered(-1774134901, 1849434622, composer);
                        if (localObj53 == empty) {
                            localObj53 = A_2.B(null);
                            composer.k0(localObj53);
                        }
                        i0_2 eventState = (i0_2) localObj53;
                        composer.q(false);
                        String str15 = i3.a_2.W(2131953336, composer);
                        String str2 = i3.a_2.W(2131952929, composer);
                        String str3 = i3.a_2.W(2131952929, composer);
                        String str4 = i3.a_2.W(2131953337, composer);
                        // Both fine and coarse location are requested, and the coarse-only list
                        // goes in as a separate argument.
                        List permissions = Eq.s_2.l0(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                        List coarsePermissions = U5.g_2.G("android.permission.ACCESS_COARSE_LOCATION");
                        composer.Z(5004770);
                        Object handlerObj = composer.N();
                        if (handlerObj == empty) {
                            handlerObj = new FlagToggleAction(eventState, 2);
                            composer.k0(handlerObj);
                        }
                        Sq.a_2 stableRef14 = (Sq.a_2) handlerObj;
                        composer.q(false);
                        composer.Z(-1633490746);
                        // Rebuilt whenever the dispatcher instance changes, so the actions never
                        // call an outdated one.
                        boolean changed15 = composer.g(stableRef13);
                        Object solicitationActions = composer.N();
                        if (changed15 || solicitationActions == empty) {
                            SolicitationActions actions = new SolicitationActions(stableRef13, eventState);
                            composer.k0(actions);
                            solicitationActions = actions;
                        }
                        Sq.a_2 stableRef15 = (Sq.a_2) solicitationActions;
                        composer.q(false);
                        i0_2 loadState = this.loadState;
                        DateTimeFormatter dateFormatter = this.dateFormatter;
                        DateTimeFormatter timeFormatter = this.timeFormatter;
                        // A new variant-1 lambda is built on each pass. It gets the nested states
                        // (event, monthOverflowState, heldOverflowState) in the slots that variant
                        // 0 used for view models and the snackbar.
                        PermissionFlowKt.PermissionGate(str2, str15, str3, str4, permissions, coarsePermissions, stableRef14, stableRef15, null, null,
                                b1.j_2.e(1867901072, new SolicitationScreenLambda(paddingValues, dataState, this.pagingItems, dateFormatter, timeFormatter, this.navigator, owner, stableRef13, loadState, eventState, monthOverflowState, heldOverflowState), composer), composer, 1794048, 768);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return G_2.a;
            }
            default: {
                // Variant 1: p1 is the callback from the permission gate, checked non-null before
                // use.
                Sq.a_2 onClick11 = (Sq.a_2) p1;
                T0.t_2 composer2 = (T0.t_2) p2;
                int flags11 = ((Number) p3).intValue();
                Tq.j_2.h(onClick11, "callback");
                if ((flags11 & 6) == 0) {
                    flags11 |= composer2.i(onClick11) ? 4 : 2;
                }
                // Same skip rule as variant 0, applied to the callback parameter's flags.
                if ((flags11 & 19) != 18 || !composer2.D()) {
                    DataState dataState = this.dataState;
                    // loadState must hold an a5 a0_2 value here; in variant 0 it is only passed
                    // on.
                    a0_2 uiState2 = (a0_2) this.loadState.getValue();
                    DateTimeFormatter dateFormatter3 = this.dateFormatter;
                    Tq.j_2.e(dateFormatter3);
                    DateTimeFormatter timeFormatter3 = this.timeFormatter;
                    Tq.j_2.e(timeFormatter3);
                    composer2.Z(-1224400529);
                    mm.b_2 navigator = this.navigator;
                    boolean changed25 = composer2.g(navigator);
                    z_2 lifecycleOwner = this.lifecycleOwner;
                    // The handler captures the overflow callback and the three states, but only
                    // the navigator, owner and callback are keys. The states are remembered
                    // objects that do not change identity.
                    boolean changed26 = changed25 | composer2.i(lifecycleOwner) | composer2.g((Sq.l_2) this.recipientOrCallback);
                    Object solicitationResultHandler = composer2.N();
                    d0_2 empty = T0.m_2.a;
                    i0_2 heldState = (i0_2) this.snackbarOrHeld;
                    if (changed26 || solicitationResultHandler == empty) {
                        Sq.l_2 overflowCallback = (Sq.l_2) this.recipientOrCallback;
                        SolicitationResultHandler resultHandler = new SolicitationResultHandler(overflowCallback, (i0_2) this.mainViewModelOrEvent, (i0_2) this.viewModelOrOverflow, heldState, navigator, lifecycleOwner);
                        composer2.k0(resultHandler);
                        solicitationResultHandler = resultHandler;
                    }
                    Sq.l_2 onCallback = (Sq.l_2) solicitationResultHandler;
                    // (flags11 & 14) == 4 means the caller marked the callback as changed, which
                    // forces a new DispatchLambda capturing it.
                    boolean changed28 = (flags11 & 14) == 4 | (ChangeHelper.endStartChanged(composer2, false, -1224400529, navigator) | composer2.i(lifecycleOwner));
                    Object dispatchLambdaObj = composer2.N();
                    if (changed28 || dispatchLambdaObj == empty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(navigator, lifecycleOwner, onClick11, (i0_2) this.mainViewModelOrEvent, 2);
                        composer2.k0(dispatchLambda);
                        dispatchLambdaObj = dispatchLambda;
                    }
                    Sq.l_2 launchCallback = (Sq.l_2) dispatchLambdaObj;
                    // Built once; heldState is a remembered object, so the instance never goes
                    // stale.
                    Object overflowSelectHandlerObj = RememberHelper.endStartRemembered(5004770, composer2, false);
                    if (overflowSelectHandlerObj == empty) {
                        OverflowSelectHandler overflow = new OverflowSelectHandler(heldState);
                        composer2.k0(overflow);
                        overflowSelectHandlerObj = overflow;
                    }
                    Sq.l_2 overflowHandler = (Sq.l_2) overflowSelectHandlerObj;
                    composer2.q(false);
                    E0_2 paddingValues3 = (E0_2) this.signatureOrPadding;
                    b5.f_2 solicitationStack = this.pagingItems;
                    // refreshing, not loading, drives the sheet's refresh flag, since initial
                    // loading never reaches this branch.
                    SolicitationScreens.SolicitationSheet(paddingValues3, dataState.refreshing, solicitationStack, uiState2, dateFormatter3, timeFormatter3, onCallback, launchCallback, overflowHandler, composer2, 100663808);
                } else {
                    composer2.T();
                }
                return G_2.a;
            }
        }
    }
}
