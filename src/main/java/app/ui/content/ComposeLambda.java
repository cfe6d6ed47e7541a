package app.ui.content;

import app.attachments.ui.ActionCallback;
import app.birthdays.DispatchLambda;
import app.chat.details.ChatDetailsComposables;
import app.chat.details.ChatDetailsViewModel;
import app.chat.participants.ChatComposables;
import app.chat.participants.ChatViewModel;
import app.chat.participants.ParticipantClickAction;
import app.common2.AppUtilsKt;
import app.event.ui2.EventComposables;
import app.event.ui2.EventFormViewModel;
import app.event.ui2.ParticipantActions;
import app.event.ui4.EmployeePagingViewModel;
import app.event.ui4.EventTeamPanel;
import app.event.ui4.ManagerComposables;
import app.employment.MenuStateAction;
import app.zenronor.StateSetterAction;
import app.incidents.IncidentCallbackLambda;
import app.incidents.IncidentsComposables;
import app.incidents.IncidentsViewModel;
import app.joinin.screens.AppointmentComposables;
import app.joinin.screens.AppointmentViewModel;
import app.navigation.observers.ResultSaver;
import app.password.ForcePasswordComposables;
import app.profile.emergency.ResetStateAction;
import app.rh.actions.SolicitationDismissAction;
import app.rh.ui.ComposableSingletons;
import app.rh.ui.UniodontoActionLambda;
import app.rh.ui.UniodontoViewModel;
import app.scholarship.proof.ProofComposables;
import app.scholarship.proof.ScholarshipProofViewModel;
import app.ui.actions.ActionComposables;
import app.ui.content2.LaunchAction;
import app.ui.content2.PreviewContent;
import app.ui.dependents.ScreenLambdaCache;
import app.ui.journey.ComposeLambdaHolder;
import app.ui.journey.EmployeeViewModel;
import app.feed.ui2.TopBarKt;
import app.state.DataState;
import app.shop.product.ProductDetailsSingletons;
import app.shop.product.ProductState;
import app.shop.product.QuantityAction;
import app.dependents.DependentActionRunnable;
import app.dependents.DependentComposables;
import app.dependents.ProfileViewModel;
import carpool.details.CarPoolDetailsLambdas;
import carpool.details.CarPoolDetailsSupplier;
import carpool.details.CarPoolDetailsViewModel;
import app.chat.ChatRepository;
import app.ui.state.StateCollector;
import app.ui.common.ActionKind;
import app.resources.StringResources;
import account.screen.AccountViewModel;
import account.screen.ButtonComposables;
import account.screen.ConfirmUserAction;

import P0.P2_2;
import P0.X5_2;
import P0.y3_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.profile.LicensePlate;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.K0_2;
import u0.M0;

/**
 * One composable lambda class shared by many screens; {@link #variant} selects which content is rendered.
 */
public final class ComposeLambda implements Function2 {

    /**
     * The fields are final and set only by the constructors, and invoke reads them on every pass.
     * New inputs therefore need a new instance, and each field must hold the type that the chosen
     * variant casts it to.
     */
    public final int variant;
    public final Object primary;
    public final Object subject;
    public final Object secondary;

    /**
     * Each constructor stores its arguments in a different field order. This one fills primary,
     * subject, secondary; the next fills subject, primary, secondary; the third fills subject,
     * secondary, primary. So the overload a call binds to decides what each branch of invoke later
     * reads. The parameter names fit only some of the variants that use them.
     */
    public ComposeLambda(i0_2 onClick, Object launcher, Object amount, int i) {
        this.variant = i;
        this.primary = onClick;
        this.subject = launcher;
        this.secondary = amount;
    }

    /**
     * A call whose first three arguments are all statically typed i0_2 matches both this and the
     * first constructor, and neither is more specific, so it only compiles with a cast.
     */
    public ComposeLambda(Object sortOrder, i0_2 searchQuery, i0_2 selectedEmployeeId, int i) {
        this.variant = i;
        this.subject = sortOrder;
        this.primary = searchQuery;
        this.secondary = selectedEmployeeId;
    }

    /**
     * Here the third argument, not the second, becomes primary, so a caller moving from another
     * overload must reorder its arguments.
     */
    public ComposeLambda(Object sortOrder, Object onSortOrderChange, Object onEditClick, int i) {
        this.variant = i;
        this.subject = sortOrder;
        this.secondary = onSortOrderChange;
        this.primary = onEditClick;
    }

    /**
     * Variant 23: in this method subject holds the view model, and primary and secondary hold the
     * two states passed on to DispatchLambda with tag 10.
     */
    private final Object renderDialogContent(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        composer.Z(-1746271574);
        EmployeePagingViewModel employeePagingViewModel = (EmployeePagingViewModel) this.subject;
        i0_2 firstState = (i0_2) this.primary;
        i0_2 secondState = (i0_2) this.secondary;
        boolean invalid = composer.i(employeePagingViewModel) | composer.g(firstState) | composer.g(secondState);
        Object remembered = composer.N();
        if (invalid || remembered == T0.m_2.a) {
            remembered = new DispatchLambda(employeePagingViewModel, firstState, secondState, 10);
            composer.k0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.q(false);
        P0.Z_2.u(onClick, null, false, null, null, null, ManagerComposables.buttonLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Variant 24: subject must be a LicensePlate and secondary a Function2, and both go to the
     * menu content together with expandedState.
     */
    private final Object renderLicensePlateToggle(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        i0_2 expandedState = (i0_2) this.primary;
        boolean expanded = (Boolean) expandedState.getValue();
        composer.Z(5004770);
        Object remembered = composer.N();
        if (remembered == T0.m_2.a) {
            remembered = new StateSetterAction(expandedState, 0);
            composer.k0(remembered);
        }
        Function0 onDismiss = (Function0) remembered;
        composer.q(false);
        // Menu offset of 4 dp horizontally and 0 dp vertically, packed as two floats in one long.
        P0.r_2.a(expanded, onDismiss, null,
                (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null,
                null, 0L, 0.0F, 0.0F,
                b1.j_2.e(-155886783, new app.attachments.ui.ScreenContentLambda((LicensePlate) this.subject, (Function2) this.secondary, expandedState, 6), composer),
                composer, 3120, 2036);
        return Unit.INSTANCE;
    }

    /**
     * Variant 25: unlike the other DispatchLambda variants, subject here is a state and secondary
     * is the view model. DispatchLambda therefore receives the view model last.
     */
    private final Object renderParticipantSection(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        composer.Z(-1746271574);
        i0_2 firstState = (i0_2) this.primary;
        i0_2 secondState = (i0_2) this.subject;
        ChatDetailsViewModel chatDetailsViewModel = (ChatDetailsViewModel) this.secondary;
        boolean invalid = composer.g(firstState) | composer.g(secondState) | composer.i(chatDetailsViewModel);
        Object remembered = composer.N();
        if (invalid || remembered == T0.m_2.a) {
            remembered = new DispatchLambda(firstState, secondState, chatDetailsViewModel, 11);
            composer.k0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.q(false);
        P0.Z_2.u(onClick, null, false, null, null, null, ChatDetailsComposables.contentLambda7, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Variant 26: the same menu shape as variant 24, but subject must be a ShopOrder.
     */
    private final Object renderShopOrderToggle(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        i0_2 expandedState = (i0_2) this.primary;
        boolean expanded = (Boolean) expandedState.getValue();
        composer.Z(5004770);
        Object remembered = composer.N();
        if (remembered == T0.m_2.a) {
            remembered = new ResetStateAction(expandedState, 29);
            composer.k0(remembered);
        }
        Function0 onDismiss = (Function0) remembered;
        composer.q(false);
        P0.r_2.a(expanded, onDismiss, null,
                (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null,
                null, 0L, 0.0F, 0.0F,
                b1.j_2.e(2017887668, new app.attachments.ui.ScreenContentLambda((ShopOrder) this.subject, (Function2) this.secondary, expandedState, 8), composer),
                composer, 3120, 2036);
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: subject must be an EmployeeViewModel. It is the first key and the first
     * DispatchLambda argument, with tag 13.
     */
    private final Object renderRegistrationSection(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        composer.Z(-1746271574);
        EmployeeViewModel employeeViewModel = (EmployeeViewModel) this.subject;
        i0_2 firstState = (i0_2) this.primary;
        i0_2 secondState = (i0_2) this.secondary;
        boolean invalid = composer.i(employeeViewModel) | composer.g(firstState) | composer.g(secondState);
        Object remembered = composer.N();
        if (invalid || remembered == T0.m_2.a) {
            remembered = new DispatchLambda(employeeViewModel, firstState, secondState, 13);
            composer.k0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.q(false);
        P0.Z_2.u(onClick, null, false, null, null, null, ComposeLambdaHolder.FirstLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A variant that does not match its field types fails with ClassCastException only when
        // invoke runs, not at construction. Variants 0 to 22 are written inline and 23 to 28 go to
        // helper methods. Every other value, including negatives, falls through to the default
        // chat participant button.
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) composerArg;
                // Every branch opens with this same guard: the low two bits of changedArg equal
                // binary 10 and composer.D() holds. In that case only composer.T() runs and
                // nothing is built, so keep this guard first in any new branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                // Variants 0 and 1 both build a ReservationActionHandler. Variant 0 passes a
                // TableReservation second, while variant 1 passes two states.
                TableReservationViewModel viewModel = (TableReservationViewModel) this.subject;
                TableReservation reservation = (TableReservation) this.secondary;
                i0_2 dialogState = (i0_2) this.primary;
                // The single | evaluates every check on every pass, unlike ||. The same calls
                // therefore reach composer even when an earlier check already reported a change.
                boolean invalid = composer.i(viewModel) | composer.i(reservation) | composer.g(dialogState);
                Object remembered = composer.N();
                // The handler is rebuilt only when a key reports a change or the slot still holds
                // T0.m_2.a. It is then stored with composer.k0 so that later passes reuse the same
                // object.
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new ReservationActionHandler(viewModel, reservation, dialogState);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, ReservationComposables.LAMBDA_0, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                TableReservationViewModel viewModel = (TableReservationViewModel) this.subject;
                i0_2 firstState = (i0_2) this.primary;
                i0_2 secondState = (i0_2) this.secondary;
                boolean invalid = composer.i(viewModel) | composer.g(firstState) | composer.g(secondState);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new ReservationActionHandler(viewModel, firstState, secondState);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, ReservationComposables.LAMBDA_4, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                i0_2 expandedState = (i0_2) this.primary;
                boolean expanded = (Boolean) expandedState.getValue();
                composer.Z(5004770);
                Object remembered = composer.N();
                // Only the sentinel check guards this. The dismiss action is made once and, unlike
                // in the keyed branches, is not rebuilt if a different expandedState is passed in
                // later. Variants 16, 21, 22, 24 and 26 follow the same rule.
                if (remembered == T0.m_2.a) {
                    remembered = new MenuStateAction(expandedState, 16);
                    composer.k0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.q(false);
                P0.r_2.a(expanded, onDismiss, null,
                        (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL,
                        null, null, null, 0L, 0.0F, 0.0F,
                        b1.j_2.e(1638904506, new app.attachments.ui.ScreenContentLambda((EmploymentRelationships) this.subject, (Function1) this.secondary, expandedState, 1), composer),
                        composer, 3120, 2036);
                return Unit.INSTANCE;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                ResultSaver resultSaver = (ResultSaver) this.subject;
                Solicitation solicitation = (Solicitation) this.secondary;
                i0_2 dialogState = (i0_2) this.primary;
                boolean invalid = composer.i(resultSaver) | composer.i(solicitation) | composer.g(dialogState);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new SolicitationDismissAction(resultSaver, solicitation, dialogState, 1);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, app.rh.actions.ComposableSingletons.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                AccountViewModel accountViewModel = (AccountViewModel) this.subject;
                UnimedUser unimedUser = (UnimedUser) this.secondary;
                // primary is passed to the action but is not one of its keys, so the cached action
                // keeps the first state object it was built with. Variants 7, 12 and 15 behave the
                // same way.
                boolean invalid = composer.i(accountViewModel) | composer.i(unimedUser);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new ConfirmUserAction(accountViewModel, unimedUser, (i0_2) this.primary, 1);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, ButtonComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 5: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                IncidentsViewModel incidentsViewModel = (IncidentsViewModel) this.subject;
                i0_2 firstState = (i0_2) this.primary;
                i0_2 secondState = (i0_2) this.secondary;
                boolean invalid = composer.i(incidentsViewModel) | composer.g(firstState) | composer.g(secondState);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new DispatchLambda(incidentsViewModel, firstState, secondState, 3);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, IncidentsComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 6: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(1849434622);
                Object remembered = composer.N();
                d0_2 empty = T0.m_2.a;
                w0.N_2 listState = (w0.N_2) this.primary;
                if (remembered == empty) {
                    // derivedExpanded is made once, with no key, from the listState of the first
                    // pass, so a later listState does not reach it.
                    remembered = T0.A_2.q(new ValueSupplier(listState, 1));
                    composer.k0(remembered);
                }
                z1_2 derivedExpanded = (z1_2) remembered;
                composer.q(false);
                b1.i_2 fabText = IncidentsComposables.fabText;
                b1.i_2 fabIcon = IncidentsComposables.fabIcon;
                composer.Z(-1633490746);
                mm.b_2 navigator = (mm.b_2) this.subject;
                w3.z_2 owner = (w3.z_2) this.secondary;
                boolean invalid = composer.g(navigator) | composer.i(owner);
                Object rememberedClick = composer.N();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new IncidentCallbackLambda(1, navigator, owner);
                    composer.k0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.q(false);
                composer.Z(-186947563);
                // The || skips rememberHasMoreItems whenever derivedExpanded is true, so that call
                // reaches composer only on some passes. The composer.Z and composer.q(false) pair
                // around it encloses exactly this conditional call.
                boolean expanded = (Boolean) derivedExpanded.getValue() || AppUtilsKt.rememberHasMoreItems(listState, composer);
                composer.q(false);
                y3_2.a(fabText, fabIcon, onClick, null, expanded, null, 0L, 0L, null, composer, 54, 1000);
                return Unit.INSTANCE;
            }
            case 7: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.subject;
                UniodontoUser uniodontoUser = (UniodontoUser) this.secondary;
                boolean invalid = composer.i(uniodontoViewModel) | composer.i(uniodontoUser);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new UniodontoActionLambda(uniodontoViewModel, uniodontoUser, (i0_2) this.primary, 2);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 8: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                ScholarshipProofViewModel proofViewModel = (ScholarshipProofViewModel) this.subject;
                i0_2 firstState = (i0_2) this.primary;
                i0_2 secondState = (i0_2) this.secondary;
                boolean invalid = composer.i(proofViewModel) | composer.g(firstState) | composer.g(secondState);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new DispatchLambda(proofViewModel, firstState, secondState, 4);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, ProofComposables.primaryLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 9: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                b1.i_2 title = ForcePasswordComposables.topBarTitle;
                // When primary holds true, secondary's getValue is never called. loading is true
                // if either source reports it.
                boolean loading = (Boolean) ((i0_2) this.primary).getValue() || ((DataState) ((i0_2) this.secondary).getValue()).isLoading;
                StringResources.showText(null, title, (X5_2) this.subject, null, null, null, loading, null, composer, 48, 185);
                return Unit.INSTANCE;
            }
            case 10: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                DataState dataState = (DataState) this.subject;
                b1.i_2 title = ScreenLambdaCache.topBarTitle;
                b1.i_2 actions = ScreenLambdaCache.topBarActions;
                composer.Z(5004770);
                mm.b_2 navigator = (mm.b_2) this.primary;
                boolean invalid = composer.g(navigator);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new ActionCallback(navigator, 15);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                StringResources.showText(null, title, (X5_2) this.secondary, null, actions, null, dataState.isLoading, onBack, composer, 24624, 41);
                return Unit.INSTANCE;
            }
            case 11: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                i0_2 carPoolState = (i0_2) this.primary;
                CarPool carPool = (CarPool) carPoolState.getValue();
                // A null car pool renders nothing at all. When the car pool is non-null, createdBy
                // must also be non-null, because its userId is read without a check.
                if (carPool != null) {
                    UserIdentifier createdBy = carPool.createdBy;
                    CarPoolDetailsViewModel carPoolDetailsViewModel = (CarPoolDetailsViewModel) this.subject;
                    int creatorId = createdBy.userId;
                    // Only the creator of the car pool gets the edit action.
                    if (carPoolDetailsViewModel.currentUserId == creatorId) {
                        composer.Z(-1633490746);
                        mm.b_2 navigator = (mm.b_2) this.secondary;
                        boolean invalid = composer.g(navigator) | composer.g(carPoolState);
                        Object remembered = composer.N();
                        if (invalid || remembered == T0.m_2.a) {
                            remembered = new CarPoolDetailsSupplier(navigator, carPoolState, 0);
                            composer.k0(remembered);
                        }
                        Function0 onEdit = (Function0) remembered;
                        composer.q(false);
                        // The edit action passes through StateCollector.collectState before it
                        // reaches the button. This branch uses P0.Z_2.m, not the P0.Z_2.u that the
                        // other button variants use.
                        P0.Z_2.m(StateCollector.collectState(onEdit, composer, 0), null, false, null, null, null, CarPoolDetailsLambdas.primaryLambda, composer, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                EventFormViewModel eventFormViewModel = (EventFormViewModel) this.subject;
                ParticipantEventRegistration registration = (ParticipantEventRegistration) this.secondary;
                boolean invalid = composer.i(eventFormViewModel) | composer.i(registration);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new ParticipantActions(eventFormViewModel, registration, (i0_2) this.primary, 4);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, EventComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 13: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                boolean loading = (Boolean) ((i0_2) this.primary).getValue();
                b1.i_2 title = DependentComposables.topBarTitle;
                b1.i_2 actions = DependentComposables.topBarActions;
                composer.Z(5004770);
                mm.b_2 navigator = (mm.b_2) this.secondary;
                boolean invalid = composer.g(navigator);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new ActionCallback(navigator, 24);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                TopBarKt.CollapsingTopBar(null, title, (P2_2) this.subject, null, actions, null, loading, onBack, composer, 24624, 41);
                return Unit.INSTANCE;
            }
            case 14: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Nothing is emitted until termsAccepted is true. That includes the remembered
                // values below, so they are first created on the pass where the flag turns true.
                if (((ProfileViewModel) this.subject).termsAccepted) {
                    composer.Z(1849434622);
                    Object remembered = composer.N();
                    d0_2 empty = T0.m_2.a;
                    w0.N_2 listState = (w0.N_2) this.primary;
                    if (remembered == empty) {
                        remembered = T0.A_2.q(new ValueSupplier(listState, 3));
                        composer.k0(remembered);
                    }
                    z1_2 derivedExpanded = (z1_2) remembered;
                    composer.q(false);
                    composer.Z(5004770);
                    mm.b_2 navigator = (mm.b_2) this.secondary;
                    boolean invalid = composer.g(navigator);
                    Object rememberedClick = composer.N();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ActionCallback(navigator, 25);
                        composer.k0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.q(false);
                    // It is collectedClick, not the remembered onClick, that reaches the FAB.
                    Function0 collectedClick = StateCollector.collectState(onClick, composer, 0);
                    composer.Z(-1487107847);
                    // As in variant 6, rememberHasMoreItems runs only when derivedExpanded is
                    // false.
                    boolean expanded = (Boolean) derivedExpanded.getValue() || AppUtilsKt.rememberHasMoreItems(listState, composer);
                    composer.q(false);
                    y3_2.a(DependentComposables.fabText, DependentComposables.fabIcon, collectedClick, null, expanded, null, 0L, 0L, null, composer, 54, 1000);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.subject;
                UserDependent dependent = (UserDependent) this.secondary;
                // dependent is compared through composer.g, while the view model uses composer.i
                // as in the other branches.
                boolean invalid = composer.i(profileViewModel) | composer.g(dependent);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new DependentActionRunnable(profileViewModel, dependent, (i0_2) this.primary, 4);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, DependentComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 16: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                i0_2 expandedState = (i0_2) this.primary;
                boolean expanded = (Boolean) expandedState.getValue();
                composer.Z(5004770);
                Object remembered = composer.N();
                if (remembered == T0.m_2.a) {
                    remembered = new app.dental.ResetStateAction(expandedState, 14);
                    composer.k0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.q(false);
                P0.r_2.a(expanded, onDismiss, null,
                        (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL,
                        null, null, null, 0L, 0.0F, 0.0F,
                        b1.j_2.e(-2141353461, new app.attachments.ui.ScreenContentLambda((DentalAppointment) this.subject, (Function2) this.secondary, expandedState, 3), composer),
                        composer, 3120, 2036);
                return Unit.INSTANCE;
            }
            case 17: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.subject;
                i0_2 firstState = (i0_2) this.primary;
                i0_2 secondState = (i0_2) this.secondary;
                boolean invalid = composer.i(appointmentViewModel) | composer.g(firstState) | composer.g(secondState);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new DispatchLambda(appointmentViewModel, firstState, secondState, 7);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, AppointmentComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 18: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                f1.r_2 modifierBase = f1.r_2.d;
                FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                composer.Z(1849434622);
                Object remembered = composer.N();
                s0.p_2 interactionSource = (s0.p_2) (remembered == T0.m_2.a ? app.ui.layout.B_2.q(composer) : remembered);
                composer.q(false);
                // A click anywhere on the filled row runs this.subject, which must be a Function0
                // in variant 18.
                f1.u_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, interactionSource, null, false, null, (Function0) this.subject, 28);
                f1.i_2 verticalAlignment = f1.c_2.X;
                // Row node: the first slot, a 12 dp spacer, then the second slot.
                M0 measurePolicy = K0_2.a(u0.k_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                y0_2 localMap = composer.m();
                f1.u_2 materializedModifier = f1.p_2.c(composer, clickableModifier);
                E1.u_2.a.getClass();
                Function0 nodeFactory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap);
                Function2 setKeyHash = E1.t_2.j;
                // The key hash is written when composer.O is true or when the stored value differs
                // from keyHash. Otherwise the stored value stays as it is.
                if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                // The modifier is set after the measure policy, the local map and the key hash,
                // and before either child is invoked. The children come between this call and
                // composer.q(true).
                T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                ((b1.i_2) this.secondary).invoke(composer, 0);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierBase, 12));
                ((b1.i_2) this.primary).invoke(composer, 0);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 19: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                Context context = (Context) this.subject;
                ActionKind kind = (ActionKind) this.secondary;
                Function0 onDone = (Function0) this.primary;
                // kind is keyed by its ordinal through composer.e, so the key is the int position
                // of the constant, not the enum object.
                boolean invalid = composer.i(context) | composer.e(kind.ordinal()) | composer.g(onDone);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new DispatchLambda(context, kind, onDone, 8);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, ActionComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 20: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                Object rememberedScope = composer.N();
                d0_2 empty = T0.m_2.a;
                if (rememberedScope == empty) {
                    // The scope is remembered with no key, so the first one created serves every
                    // later click. LaunchAction below is rebuilt only when scope or chatRepository
                    // reports a change.
                    rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
                    composer.k0(rememberedScope);
                }
                rs.E_2 scope = (rs.E_2) rememberedScope;
                b1.i_2 title = b1.j_2.e(-1049501102, new ScreenContentLambda((i0_2) this.primary, 22), composer);
                b1.i_2 actions = PreviewContent.content;
                composer.Z(-1633490746);
                ChatRepository chatRepository = (ChatRepository) this.secondary;
                boolean invalid = composer.i(scope) | composer.i(chatRepository);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new LaunchAction(scope, chatRepository);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                TopBarKt.SimpleTopBar(null, title, (P2_2) this.subject, null, actions, null, onClick, composer, 24624);
                return Unit.INSTANCE;
            }
            case 21: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                i0_2 expandedState = (i0_2) this.primary;
                boolean expanded = (Boolean) expandedState.getValue();
                composer.Z(5004770);
                Object remembered = composer.N();
                if (remembered == T0.m_2.a) {
                    remembered = new ResetStateAction(expandedState, 0);
                    composer.k0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.q(false);
                P0.r_2.a(expanded, onDismiss, null,
                        (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL,
                        null, null, null, 0L, 0.0F, 0.0F,
                        b1.j_2.e(305910054, new app.attachments.ui.ScreenContentLambda((EmergencyContact) this.subject, (Function2) this.secondary, expandedState, 4), composer),
                        composer, 3120, 2036);
                return Unit.INSTANCE;
            }
            case 22: {
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                i0_2 expandedState = (i0_2) this.primary;
                boolean expanded = (Boolean) expandedState.getValue();
                // The long holds the x offset in its upper 32 bits and the y offset in its lower
                // 32, each as raw float bits. The int 4 widens to 4.0f, whose bits 0x40800000
                // shift up to give 0x4080000000000000, and 0.0f adds nothing. The mask keeps a
                // negative low value from sign-extending over the upper half. Since << and & bind
                // tighter than |, no further parentheses are needed.
                long offset = (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL;
                composer.Z(5004770);
                Object remembered = composer.N();
                if (remembered == T0.m_2.a) {
                    remembered = new ResetStateAction(expandedState, 6);
                    composer.k0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.q(false);
                P0.r_2.a(expanded, onDismiss, null, offset, null, null, null, 0L, 0.0F, 0.0F,
                        b1.j_2.e(1300184892, new app.attachments.ui.ScreenContentLambda((EventTeam) this.subject, (Function1) this.secondary, expandedState, 5), composer),
                        composer, 3120, 2036);
                return Unit.INSTANCE;
            }
            case 23:
                return renderDialogContent(composerArg, changedArg);
            case 24:
                return renderLicensePlateToggle(composerArg, changedArg);
            case 25:
                return renderParticipantSection(composerArg, changedArg);
            case 26:
                return renderShopOrderToggle(composerArg, changedArg);
            case 27:
                return renderRegistrationSection(composerArg, changedArg);
            case 28:
                return renderProductActions(composerArg, changedArg);
            default: {
                // Any variant not listed above ends up here, so subject, secondary and primary
                // must hold a ChatViewModel, a Participant and a state.
                T0.t_2 composer = (T0.t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                composer.Z(-1746271574);
                ChatViewModel chatViewModel = (ChatViewModel) this.subject;
                Participant participant = (Participant) this.secondary;
                i0_2 dialogState = (i0_2) this.primary;
                boolean invalid = composer.i(chatViewModel) | composer.i(participant) | composer.g(dialogState);
                Object remembered = composer.N();
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new ParticipantClickAction(chatViewModel, participant, dialogState);
                    composer.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                P0.Z_2.u(onClick, null, false, null, null, null, ChatComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 28 shows a dialog whose visibility flag starts false and lives in the slot. The FAB
     * click receives that same flag through QuantityAction, and the dialog dismiss uses it too, so
     * both act on one state object.
     */
    private final Object renderProductActions(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        composer.Z(1849434622);
        Object remembered = composer.N();
        d0_2 empty = T0.m_2.a;
        if (remembered == empty) {
            remembered = T0.A_2.B(Boolean.FALSE);
            composer.k0(remembered);
        }
        i0_2 dialogVisible = (i0_2) remembered;
        if ((Boolean) c1.c_2.f(composer, false, -1837587880, dialogVisible)) {
            composer.Z(5004770);
            Object rememberedDismiss = composer.N();
            if (rememberedDismiss == empty) {
                // This dismiss action is built once for the dialogVisible remembered above and is
                // never rebuilt.
                rememberedDismiss = new app.profitsharing.actions.StateSetterAction(dialogVisible, 5);
                composer.k0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.q(false);
            P0.Z_2.a(onDismiss, b1.j_2.e(992566539, new EventTeamPanel(dialogVisible, 17), composer), null, null, null,
                    ProductDetailsSingletons.dialogTitle, ProductDetailsSingletons.dialogText, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        // composer.q(false) runs whether or not the dialog branch ran.
        composer.q(false);
        z1_2 screenState = (i0_2) this.primary;
        // The FAB is skipped while the screen state is loading or in error. The two flags are read
        // through separate getValue calls.
        if (!((DataState) screenState.getValue()).isError && !((DataState) screenState.getValue()).isLoading) {
            ShopProduct shopProduct = (ShopProduct) ((i0_2) this.secondary).getValue();
            boolean available;
            if (shopProduct != null) {
                // Comparing with Boolean.TRUE turns a null available into false. A product with no
                // availability value therefore hides the FAB, just as a null product does.
                available = Intrinsics.areEqual(shopProduct.available, Boolean.TRUE);
            } else {
                available = false;
            }
            if (available) {
                b1.i_2 fabText = ProductDetailsSingletons.fabText;
                b1.i_2 fabIcon = ProductDetailsSingletons.fabIcon;
                composer.Z(-1633490746);
                ProductState productState = (ProductState) this.subject;
                // Only productState is a key. dialogVisible comes from the slot above and stays
                // the same object across passes.
                boolean invalid = composer.i(productState);
                Object rememberedClick = composer.N();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new QuantityAction(productState, dialogVisible, 0);
                    composer.k0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.q(false);
                // Unlike the FABs in variants 6 and 14, this one is never expanded.
                y3_2.a(fabText, fabIcon, onClick, null, false, null, 0L, 0L, null, composer, 54, 1016);
            }
        }
        return Unit.INSTANCE;
    }
}
