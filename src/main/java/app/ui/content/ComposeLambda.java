/*
 * Renders one of thirty small Compose pieces, chosen by an int given at construction, so that many
 * screens share one Function2 class. Each instance holds that int and three untyped objects.
 * Compose calls invoke with a Composer and a changed-flags value; invoke switches on the int and
 * casts the three objects to whatever that branch needs. Many branches remember a click or dismiss
 * handler keyed on those objects and pass it to a Material text button, dropdown menu, floating
 * action button or top bar. One branch lays out a clickable row by hand, and values 23 to 28 go
 * through private helper methods of the same shape.
 */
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

import app.zenronor.StateSetterAction;
import app.incidents.IncidentCallbackLambda;
import app.incidents.IncidentsComposables;
import app.incidents.IncidentsViewModel;
import app.joinin.screens.AppointmentComposables;
import app.joinin.screens.AppointmentViewModel;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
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
import ib.ListFilter;
import launcher.LauncherAlias;
import account.screen.AccountViewModel;
import account.screen.ButtonComposables;
import account.screen.ConfirmUserAction;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.FloatingActionButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.Modifier;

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

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * One composable lambda class shared by many screens; {@link #variant} selects which content is rendered.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Branch selector, read by invoke on every call and set from the fourth argument of each
     * constructor. The values 0 to 28 each have their own case, with 23 to 28 handled by private
     * helpers. Every other value, negatives included, falls to default, which draws the chat
     * participant button. Renumbering a case therefore changes which piece an existing caller
     * gets.
     */
    public final int variant;
    /**
     * Its type depends on the variant. It is most often a MutableState (a dialog, expanded,
     * loading or data flag), but it holds a LazyListState in branches 6 and 14, a
     * DestinationsNavigator in 10, a Function0 in 19 and a composable lambda in 18. Which
     * constructor argument lands here differs from one constructor to the next.
     */
    public final Object primary;
    /**
     * Cast per branch. Examples: TableReservationViewModel in 0 and 1, a TopAppBarScrollBehavior
     * in 9, 13 and 20, a plain DataState in 10, the row's click Function0 in 18, a Context in 19.
     * No cast is checked ahead of time, so a wrong type only shows up as a ClassCastException when
     * that branch runs.
     */
    public final Object subject;
    /**
     * The third value, cast per branch. It can be the item a dialog handler acts on
     * (TableReservation, Solicitation, Participant), a second MutableState, the callback handed to
     * a dropdown's content, a navigator in 11, 13 and 14, or in branch 18 the composable drawn
     * before the spacer.
     */
    public final Object secondary;

    /**
     * Maps its arguments by position: first to primary, second to subject, third to secondary. The
     * parameter names do not restrict what may be passed. invoke only sees the fields, so choose
     * the constructor whose mapping puts each object where the chosen variant casts it.
     */
    public ComposeLambda(MutableState onClick, Object launcher, Object amount, int i) {
        this.variant = i;
        this.primary = onClick;
        this.subject = launcher;
        this.secondary = amount;
    }

    /**
     * A call whose first three arguments are all statically typed MutableState matches both this and the
     * first constructor, and neither is more specific, so it only compiles with a cast.
     */
    public ComposeLambda(Object sortOrder, MutableState searchQuery, MutableState selectedEmployeeId, int i) {
        // Unlike the first constructor, the first argument goes to subject and the second to
        // primary; secondary gets the third argument in both. Example for variant 1: (viewModel,
        // firstState, secondState, 1) gives subject=viewModel, primary=firstState,
        // secondary=secondState, which matches that branch's casts.
        this.variant = i;
        this.subject = sortOrder;
        this.primary = searchQuery;
        this.secondary = selectedEmployeeId;
    }

    /**
     * Here primary takes the last object and secondary the middle one, the reverse of the second
     * constructor. If the first argument is statically a MutableState, Java picks the first
     * constructor as more specific. If the second and third both are, it picks the second. A call
     * meant for this mapping may then need an Object cast. Example for variant 0: (viewModel,
     * reservation, dialogState, 0) gives subject=viewModel, secondary=reservation,
     * primary=dialogState.
     */
    public ComposeLambda(Object sortOrder, Object onSortOrderChange, Object onEditClick, int i) {
        this.variant = i;
        this.subject = sortOrder;
        this.secondary = onSortOrderChange;
        this.primary = onEditClick;
    }

    /**
     * Body of variant 23. It draws only a text button labelled by ManagerComposables.buttonLambda.
     * The click handler is a DispatchLambda over the EmployeePagingViewModel in subject and the
     * MutableStates in primary and secondary, and it is rebuilt whenever the view model instance
     * or either state object changes.
     */
    private final Object renderDialogContent(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1746271574);
        EmployeePagingViewModel employeePagingViewModel = (EmployeePagingViewModel) this.subject;
        MutableState firstState = (MutableState) this.primary;
        MutableState secondState = (MutableState) this.secondary;
        // The keys are combined with the non-short-circuit | so that every changed or
        // changedInstance call runs on every pass. Each of those calls reads and records its key
        // in the composer's slot table; stopping after the first true would leave the later keys
        // unrecorded and out of step on the next pass. changedInstance compares by identity,
        // changed by equals.
        boolean invalid = composer.changedInstance(employeePagingViewModel) | composer.changed(firstState) | composer.changed(secondState);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // DispatchLambda is shared with other branches that pass different trailing numbers
            // (3, 4, 7, 8, 10, 11 and 13 appear in this class) and different argument orders. When
            // adding a branch, copy the exact order and number of the pattern being reused.
            remembered = new DispatchLambda(employeePagingViewModel, firstState, secondState, 10);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        // Same argument shape as every other TextButton call in this class: the remembered handler
        // first, the label lambda last, nulls and false in between, then the composer and the same
        // two trailing ints.
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ManagerComposables.buttonLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 24: a dropdown menu that is open while the Boolean in primary is true. Its
     * items come from a composable lambda built over the LicensePlate in subject, the Function2
     * callback in secondary and the expanded state. The flag is read during composition, so
     * writing it recomposes this lambda.
     */
    private final Object renderLicensePlateToggle(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState expandedState = (MutableState) this.primary;
        boolean expanded = (Boolean) expandedState.getValue();
        composer.startReplaceGroup(5004770);
        Object remembered = composer.rememberedValue();
        // The dismiss handler is remembered without keys, so it is built on the first pass and
        // then kept. It stays bound to the expandedState present then, even if a later pass finds
        // a different MutableState object in primary.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new StateSetterAction(expandedState, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 onDismiss = (Function0) remembered;
        composer.endReplaceGroup();
        // Menu offset of 4 dp horizontally and 0 dp vertically, packed as two floats in one long.
        app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-155886783, true, new app.attachments.ui.ScreenContentLambda((LicensePlate) this.subject, (Function2) this.secondary, expandedState, 6), composer, 54), composer, 3120, 0, 2036);
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 25: a chat-details text button. Here the two MutableStates sit in primary
     * and subject, and the ChatDetailsViewModel sits in secondary, not subject as in the other
     * view-model branches.
     */
    private final Object renderParticipantSection(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1746271574);
        MutableState firstState = (MutableState) this.primary;
        MutableState secondState = (MutableState) this.subject;
        ChatDetailsViewModel chatDetailsViewModel = (ChatDetailsViewModel) this.secondary;
        // The view model is passed to DispatchLambda last here (state, state, view model). In
        // branches 5, 8, 17, 23 and 27 it comes first, so keep this order with the trailing 11.
        boolean invalid = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(chatDetailsViewModel);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new DispatchLambda(firstState, secondState, chatDetailsViewModel, 11);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatDetailsComposables.contentLambda7, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 26: the same dropdown pattern as 24, over a ShopOrder in subject and a
     * Function2 callback in secondary. Only the dismiss action, the remembered lambda's key and
     * the content number differ.
     */
    private final Object renderShopOrderToggle(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState expandedState = (MutableState) this.primary;
        boolean expanded = (Boolean) expandedState.getValue();
        composer.startReplaceGroup(5004770);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // ResetStateAction takes expandedState and a number that differs by branch (0, 6, 16
            // and 29 appear here). Like the other dismiss handlers, it is created only when the
            // slot is empty.
            remembered = new ResetStateAction(expandedState, 29);
            composer.updateRememberedValue(remembered);
        }
        Function0 onDismiss = (Function0) remembered;
        composer.endReplaceGroup();
        app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2017887668, true, new app.attachments.ui.ScreenContentLambda((ShopOrder) this.subject, (Function2) this.secondary, expandedState, 8), composer, 54), composer, 3120, 0, 2036);
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 27: a text button labelled by ComposeLambdaHolder.FirstLambda. Its
     * DispatchLambda is built over the EmployeeViewModel in subject and the states in primary and
     * secondary. The keying rule is the same as variant 23: a new view model instance or a new
     * state object rebuilds the handler.
     */
    private final Object renderRegistrationSection(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1746271574);
        EmployeeViewModel employeeViewModel = (EmployeeViewModel) this.subject;
        MutableState firstState = (MutableState) this.primary;
        MutableState secondState = (MutableState) this.secondary;
        boolean invalid = composer.changedInstance(employeeViewModel) | composer.changed(firstState) | composer.changed(secondState);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new DispatchLambda(employeeViewModel, firstState, secondState, 13);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposeLambdaHolder.FirstLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Compose calls this with the Composer and an int-valued changed-flags object. Both arrive
     * untyped because the class implements the raw Function2, so each branch casts them. Every
     * path returns Unit.INSTANCE, including the early skip and the branches that draw nothing: 11
     * when the pool is null or the user is not its creator, and 14 when terms are not accepted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 to 22 are written inline, 23 to 28 call the private helpers, and default takes
        // every other value. A new variant needs its own case above default, because default is
        // not tied to one number.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Every branch opens with this same guard: the low two bits of changedArg equal
                // binary 10 and composer.getSkipping() holds. In that case only composer.skipToGroupEnd() runs and
                // nothing is built, so keep this guard first in any new branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // Branch 0 casts subject to the view model, secondary to the reservation and
                // primary to the dialog state. With the third constructor the call order is
                // (viewModel, reservation, dialogState, 0).
                TableReservationViewModel viewModel = (TableReservationViewModel) this.subject;
                TableReservation reservation = (TableReservation) this.secondary;
                MutableState dialogState = (MutableState) this.primary;
                // The reservation is keyed by identity through changedInstance, so a new but equal
                // TableReservation object still rebuilds the handler. The MutableState is keyed
                // with changed, which compares by equals.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(reservation) | composer.changed(dialogState);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt only when a key reports a change or the slot still holds
                // androidx.compose.runtime.Composer.Companion.getEmpty(). It is then stored with composer.k0 so that later passes reuse the same
                // object.
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ReservationActionHandler(viewModel, reservation, dialogState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationComposables.textButtonLabel2131953636, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // Branch 1 builds the same handler type from the view model and two MutableStates,
                // instead of a reservation and one state, and shows a different label. All three
                // objects are keys.
                TableReservationViewModel viewModel = (TableReservationViewModel) this.subject;
                MutableState firstState = (MutableState) this.primary;
                MutableState secondState = (MutableState) this.secondary;
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(firstState) | composer.changed(secondState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ReservationActionHandler(viewModel, firstState, secondState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationComposables.textButtonLabel2131952859, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branch 2 reads the expanded flag from primary during composition, so writing
                // that state opens or closes the menu through recomposition. Unboxing into boolean
                // throws if the state holds null, so primary must hold a non-null Boolean; the
                // same holds in every dropdown branch.
                MutableState expandedState = (MutableState) this.primary;
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ResetStateAction(expandedState, 16);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.endReplaceGroup();
                // The callback in secondary is cast to Function1 here and in branch 22, but to
                // Function2 in 16, 21, 24 and 26. The caller must supply the matching arity, or
                // the cast fails when this branch runs.
                app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1638904506, true, new app.attachments.ui.ScreenContentLambda((EmploymentRelationships) this.subject, (Function1) this.secondary, expandedState, 1), composer, 54), composer, 3120, 0, 2036);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // Branch 3 keys the ResultBackNavigator and the Solicitation by identity and the
                // dialog state by equals. The label comes from
                // app.rh.actions.ComposableSingletons, named in full, not from the app.rh.ui
                // ComposableSingletons imported at the top and used in branch 7.
                ResultBackNavigator resultSaver = (ResultBackNavigator) this.subject;
                Solicitation solicitation = (Solicitation) this.secondary;
                MutableState dialogState = (MutableState) this.primary;
                boolean invalid = composer.changedInstance(resultSaver) | composer.changedInstance(solicitation) | composer.changed(dialogState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new SolicitationDismissAction(resultSaver, solicitation, dialogState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.rh.actions.ComposableSingletons.ConfirmButtonLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // ConfirmUserAction receives primary, but primary is not one of the keys. The
                // handler is rebuilt only when the AccountViewModel or UnimedUser instance
                // changes, so a new MutableState in primary alone keeps the old handler bound to
                // the earlier state.
                AccountViewModel accountViewModel = (AccountViewModel) this.subject;
                UnimedUser unimedUser = (UnimedUser) this.secondary;
                boolean invalid = composer.changedInstance(accountViewModel) | composer.changedInstance(unimedUser);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ConfirmUserAction(accountViewModel, unimedUser, (MutableState) this.primary, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonComposables.secondaryLabel, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // Branch 5 passes the view model first and then the two states, with trailing
                // number 3. All three are keys, so replacing any of them builds a new handler.
                IncidentsViewModel incidentsViewModel = (IncidentsViewModel) this.subject;
                MutableState firstState = (MutableState) this.primary;
                MutableState secondState = (MutableState) this.secondary;
                boolean invalid = composer.changedInstance(incidentsViewModel) | composer.changed(firstState) | composer.changed(secondState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DispatchLambda(incidentsViewModel, firstState, secondState, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) IncidentsComposables.firstLabelLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The derived State is remembered without a key, so it is built from the first
                // LazyListState seen here and kept. derivedStateOf recomputes its value when the
                // snapshot state read inside it changes, and the FAB below reads that value.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                // The Empty sentinel is fetched once and reused for both remember checks in this
                // branch.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.primary;
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 1));
                    composer.updateRememberedValue(remembered);
                }
                State derivedExpanded = (State) remembered;
                composer.endReplaceGroup();
                androidx.compose.runtime.internal.ComposableLambdaImpl fabText = IncidentsComposables.textLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl fabIcon = IncidentsComposables.addIconLambda;
                composer.startReplaceGroup(-1633490746);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.subject;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.secondary;
                // The navigator is keyed by equals and the lifecycle owner by identity; a change
                // in either rebuilds IncidentCallbackLambda, whose argument order is (1,
                // navigator, owner).
                boolean invalid = composer.changed(navigator) | composer.changedInstance(owner);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new IncidentCallbackLambda(1, navigator, owner);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-186947563);
                // The || skips rememberHasMoreItems whenever derivedExpanded is true, so that call
                // reaches composer only on some passes. The composer.startReplaceGroup and composer.endReplaceGroup() pair
                // around it encloses exactly this conditional call.
                boolean expanded = (Boolean) derivedExpanded.getValue() || app.common2.AppUtilsKt.isScrollingUp(listState, composer, 0);
                composer.endReplaceGroup();
                // The FAB takes its text and icon lambdas from IncidentsComposables and gets
                // expanded as computed above. Example: derivedExpanded false and isScrollingUp
                // false pass false, and either being true passes true. Unlike branch 14, the click
                // is not wrapped by dropUnlessResumed.
                app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) fabText, (kotlin.jvm.functions.Function2) fabIcon, onClick, null, expanded, null, 0L, 0L, null, composer, 54, 1000);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // Branch 7 follows the shape of branch 4. UniodontoActionLambda captures primary
                // without keying it, and the label comes from the app.rh.ui ComposableSingletons
                // imported at the top.
                UniodontoViewModel uniodontoViewModel = (UniodontoViewModel) this.subject;
                UniodontoUser uniodontoUser = (UniodontoUser) this.secondary;
                boolean invalid = composer.changedInstance(uniodontoViewModel) | composer.changedInstance(uniodontoUser);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new UniodontoActionLambda(uniodontoViewModel, uniodontoUser, (MutableState) this.primary, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.textButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // Branch 8 keys the scholarship proof view model by identity and both states by
                // equals; DispatchLambda gets trailing number 4.
                ScholarshipProofViewModel proofViewModel = (ScholarshipProofViewModel) this.subject;
                MutableState firstState = (MutableState) this.primary;
                MutableState secondState = (MutableState) this.secondary;
                boolean invalid = composer.changedInstance(proofViewModel) | composer.changed(firstState) | composer.changed(secondState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DispatchLambda(proofViewModel, firstState, secondState, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ProofComposables.lambda1, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                androidx.compose.runtime.internal.ComposableLambdaImpl title = ForcePasswordComposables.topBarTitle;
                // loading is true when either source says so: the Boolean in primary, or isLoading
                // of the DataState held in secondary. Example: primary false and a DataState with
                // isLoading true give true; only both false gives false. When primary is true, ||
                // skips reading secondary, so that pass does not subscribe to secondary's state.
                boolean loading = (Boolean) ((MutableState) this.primary).getValue() || ((DataState) ((MutableState) this.secondary).getValue()).isLoading;
                // The slot after the loading flag gets null, so this top bar has no back handler.
                // Branches 10 and 13 pass a remembered onBack there.
                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, (androidx.compose.material3.TopAppBarScrollBehavior) this.subject, null, null, null, loading, null, composer, 48, 185);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branch 10 reads isLoading straight from a DataState object in subject, whereas
                // branch 9 reads it through a MutableState.
                DataState dataState = (DataState) this.subject;
                androidx.compose.runtime.internal.ComposableLambdaImpl title = ScreenLambdaCache.contentLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl actions = ScreenLambdaCache.fallbackLambda;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.primary;
                boolean invalid = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ActionCallback(navigator, 15);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.endReplaceGroup();
                // The scroll behavior comes from secondary here, while branches 9, 13 and 20 read
                // it from subject.
                app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, (androidx.compose.material3.TopAppBarScrollBehavior) this.secondary, null, (kotlin.jvm.functions.Function2) actions, null, dataState.isLoading, onBack, composer, 24624, 41);
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState carPoolState = (MutableState) this.primary;
                // Branch 11 reads the CarPool from primary during composition. While it is null,
                // nothing is drawn and no group is opened; a later recomposition that sees a
                // non-null pool adds the edit button.
                CarPool carPool = (CarPool) carPoolState.getValue();
                if (carPool != null) {
                    UserIdentifier createdBy = carPool.getCreatedBy();
                    CarPoolDetailsViewModel carPoolDetailsViewModel = (CarPoolDetailsViewModel) this.subject;
                    // Example: currentUserId 42 and a pool whose creator id is 42 show the edit
                    // icon; a creator id of 7 draws nothing.
                    int creatorId = createdBy.getId();
                    // Only the creator of the car pool gets the edit action.
                    if (carPoolDetailsViewModel.currentUserId == creatorId) {
                        composer.startReplaceGroup(-1633490746);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary;
                        boolean invalid = composer.changed(navigator) | composer.changed(carPoolState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new CarPoolDetailsSupplier(navigator, carPoolState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // dropUnlessResumed, from the lifecycle compose library, wraps onEdit so
                        // that a tap runs it only while the lifecycle owner is at least RESUMED;
                        // taps at other times are dropped. CarPoolDetailsSupplier is keyed on the
                        // navigator and carPoolState by equals.
                        Function0 onEdit = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The edit action passes through StateCollector.collectState before it
                        // reaches the button. This branch uses androidx.compose.material3.ButtonKt.m, not the androidx.compose.material3.ButtonKt.u that the
                        // other button variants use.
                        androidx.compose.material3.IconButtonKt.IconButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onEdit, composer, 0, 1), null, false, null, null, null, (kotlin.jvm.functions.Function2) CarPoolDetailsLambdas.primaryLambda, composer, 1572864, 62);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // Branch 12 keys the EventFormViewModel and the ParticipantEventRegistration by
                // identity. The MutableState in primary goes into ParticipantActions without being
                // a key.
                EventFormViewModel eventFormViewModel = (EventFormViewModel) this.subject;
                ParticipantEventRegistration registration = (ParticipantEventRegistration) this.secondary;
                boolean invalid = composer.changedInstance(eventFormViewModel) | composer.changedInstance(registration);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ParticipantActions(eventFormViewModel, registration, (MutableState) this.primary, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) EventComposables.textButtonTwoComposable, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branch 13 has the same shape as branch 10 but draws CollapsingTopBar. The
                // loading flag comes from the Boolean state in primary, the scroll behavior from
                // subject, and the navigator from secondary; ActionCallback gets number 24.
                boolean loading = (Boolean) ((MutableState) this.primary).getValue();
                androidx.compose.runtime.internal.ComposableLambdaImpl title = DependentComposables.topBarTitle;
                androidx.compose.runtime.internal.ComposableLambdaImpl actions = DependentComposables.topBarActions;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary;
                boolean invalid = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ActionCallback(navigator, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.endReplaceGroup();
                TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, (androidx.compose.material3.TopAppBarScrollBehavior) this.subject, null, (kotlin.jvm.functions.Function2) actions, null, loading, onBack, composer, 24624, 41);
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branch 14 draws a FAB only while termsAccepted is true; otherwise it opens no
                // group and draws nothing. Its groups sit inside the if, so switching
                // termsAccepted off and on again builds the derived state and click handler
                // afresh.
                if (((ProfileViewModel) this.subject).termsAccepted) {
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.primary;
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 3));
                        composer.updateRememberedValue(remembered);
                    }
                    State derivedExpanded = (State) remembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.secondary;
                    boolean invalid = composer.changed(navigator);
                    Object rememberedClick = composer.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ActionCallback(navigator, 25);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();
                    // Unlike branch 6, the click passes through dropUnlessResumed before it
                    // reaches the FAB, so taps while the lifecycle is below RESUMED are ignored.
                    Function0 collectedClick = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onClick, composer, 0, 1);
                    composer.startReplaceGroup(-1487107847);
                    boolean expanded = (Boolean) derivedExpanded.getValue() || app.common2.AppUtilsKt.isScrollingUp(listState, composer, 0);
                    composer.endReplaceGroup();
                    app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) DependentComposables.fabText, (kotlin.jvm.functions.Function2) DependentComposables.fabIcon, collectedClick, null, expanded, null, 0L, 0L, null, composer, 54, 1000);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.subject;
                UserDependent dependent = (UserDependent) this.secondary;
                // Branch 15 keys the UserDependent with changed, that is by equals. Every other
                // item type in this class is keyed by identity, so here a new but equal dependent
                // keeps the existing handler.
                boolean invalid = composer.changedInstance(profileViewModel) | composer.changed(dependent);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DependentActionRunnable(profileViewModel, dependent, (MutableState) this.primary, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DependentComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This ResetStateAction comes from app.carpool. It is a different class from the
                // ResetStateAction imported at the top for branches 2, 21, 22 and 26; the two only
                // share a simple name.
                MutableState expandedState = (MutableState) this.primary;
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new app.carpool.ResetStateAction(expandedState, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.endReplaceGroup();
                // The menu content is built over the DentalAppointment in subject, a Function2
                // callback from secondary and the number 3.
                app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2141353461, true, new app.attachments.ui.ScreenContentLambda((DentalAppointment) this.subject, (Function2) this.secondary, expandedState, 3), composer, 54), composer, 3120, 0, 2036);
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // Branch 17: view model first, both states as keys, DispatchLambda number 7.
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) this.subject;
                MutableState firstState = (MutableState) this.primary;
                MutableState secondState = (MutableState) this.secondary;
                boolean invalid = composer.changedInstance(appointmentViewModel) | composer.changed(firstState) | composer.changed(secondState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DispatchLambda(appointmentViewModel, firstState, secondState, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // confirmButtonContent is passed without the Function3 cast used elsewhere, so the
                // field must already have a type that TextButton accepts.
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, AppointmentComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branch 18 builds a Row by hand: the composable in secondary, a 12 dp spacer,
                // then the composable in primary. The row fills its parent and is clickable with
                // the Function0 in subject.
                androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? app.ui.layout.B_2.q(composer) : remembered);
                composer.endReplaceGroup();
                // clickable gets the fill-max-size modifier, the remembered interaction source and
                // subject's Function0 as its click action, so the whole row area takes the tap.
                androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(fillElement, interactionSource, null, false, null, (Function0) this.subject, 28);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // Row node: the first slot, a 12 dp spacer, then the second slot.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                // The compound key hash and the current composition locals are captured before the
                // node starts, so they can be written into it below.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // When composing this position for the first time, the node is created from
                // ComposeUiNode's constructor; on later passes useNode keeps the existing node.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when composer.getInserting() is true or when the stored value differs
                // from keyHash. Otherwise the stored value stays as it is.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                // The modifier is set after the measure policy, the local map and the key hash,
                // and before either child is invoked. The children come between this call and
                // composer.endNode().
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.secondary).invoke(composer, 0);
                // The 12 dp spacer is the only gap between the two children. Swapping the two
                // invoke calls swaps their order on screen.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierBase, 12), composer, 0);
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.primary).invoke(composer, 0);
                // endNode closes the node opened by startReusableNode. Both child calls and the
                // spacer must stay between them to become children of the row.
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                // Branch 19 passes the Context, the LauncherAlias and the Function0 from primary
                // to DispatchLambda in that order, with number 8.
                Context context = (Context) this.subject;
                LauncherAlias kind = (LauncherAlias) this.secondary;
                Function0 onDone = (Function0) this.primary;
                // The enum is keyed by its ordinal through the int overload of changed. A
                // different LauncherAlias constant has a different ordinal and rebuilds the
                // handler, and so does a new Context instance or an unequal callback.
                boolean invalid = composer.changedInstance(context) | composer.changed(kind.ordinal()) | composer.changed(onDone);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DispatchLambda(context, kind, onDone, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ActionComposables.confirmButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branch 20 remembers a coroutine scope outside any replace group; it is created
                // only when the slot is empty and then reused on later passes.
                Object rememberedScope = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (rememberedScope == empty) {
                    rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                // The title is a remembered composable lambda over the MutableState in primary.
                // This ScreenContentLambda is the one in this package, not the app.attachments.ui
                // class that the dropdown branches name in full.
                androidx.compose.runtime.internal.ComposableLambdaImpl title = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1049501102, true, new ScreenContentLambda((MutableState) this.primary, 22), composer, 54);
                androidx.compose.runtime.internal.ComposableLambdaImpl actions = PreviewContent.content;
                composer.startReplaceGroup(-1633490746);
                ListFilter chatRepository = (ListFilter) this.secondary;
                // LaunchAction is rebuilt when the scope or the ListFilter instance changes. The
                // scope is remembered and stays the same object, so a new ListFilter is the usual
                // trigger.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(chatRepository);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new LaunchAction(scope, chatRepository);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // TopBarHost receives the PreviewContent actions lambda and the launch handler.
                // Unlike 9, 10 and 13, no loading flag is passed.
                TopBarKt.TopBarHost(null, (kotlin.jvm.functions.Function2) title, (androidx.compose.material3.TopAppBarScrollBehavior) this.subject, null, (kotlin.jvm.functions.Function2) actions, null, onClick, composer, 24624, 41);
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branch 21 is the dropdown pattern over an EmergencyContact, with
                // ResetStateAction number 0 and a Function2 callback.
                MutableState expandedState = (MutableState) this.primary;
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ResetStateAction(expandedState, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.endReplaceGroup();
                app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(305910054, true, new app.attachments.ui.ScreenContentLambda((EmergencyContact) this.subject, (Function2) this.secondary, expandedState, 4), composer, 54), composer, 3120, 0, 2036);
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState expandedState = (MutableState) this.primary;
                boolean expanded = (Boolean) expandedState.getValue();
                // Shifting binds tighter than & and |, so this is (bits of 4f shifted left 32) OR
                // (bits of 0f masked to 32 bits). floatToRawIntBits(0) is 0, so the low half is
                // zero and the mask only matters for negative int bits.
                long offset = (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL;
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ResetStateAction(expandedState, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.endReplaceGroup();
                // Cast to Function1, as in branch 2; the EventTeam from subject and the number 5
                // go to the menu content.
                app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, onDismiss, null, offset, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1300184892, true, new app.attachments.ui.ScreenContentLambda((EventTeam) this.subject, (Function1) this.secondary, expandedState, 5), composer, 54), composer, 3120, 0, 2036);
                return Unit.INSTANCE;
            }
            // Each helper called from here repeats the skip guard itself, so a new helper needs it
            // as its first step too.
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
            // Default draws the chat participant text button for any variant outside 0 to 28, so
            // an unintended value still draws this button rather than failing.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1746271574);
                ChatViewModel chatViewModel = (ChatViewModel) this.subject;
                Participant participant = (Participant) this.secondary;
                MutableState dialogState = (MutableState) this.primary;
                // The ChatViewModel and Participant are keyed by identity and the dialog state by
                // equals; ParticipantClickAction takes them as (viewModel, participant,
                // dialogState).
                boolean invalid = composer.changedInstance(chatViewModel) | composer.changedInstance(participant) | composer.changed(dialogState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ParticipantClickAction(chatViewModel, participant, dialogState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatComposables.chatLambda3, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body of variant 28. It may show an alert dialog driven by a flag kept inside this lambda,
     * then a FAB when the product screen is neither loading nor in error and the product is
     * available. The FAB's handler receives that same flag.
     */
    private final Object renderProductActions(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This replace group stays open across the dialog branch and closes only after it, so the
        // flag and the dialog's remembered values share one group.
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (remembered == empty) {
            // The flag starts false on the first pass and uses structural equality, so writing the
            // same Boolean again triggers no recomposition. It exists only inside this lambda and
            // callers cannot reach it.
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState dialogVisible = (MutableState) remembered;
        if ((Boolean) c1.c_2.f(composer, false, -1837587880, dialogVisible)) {
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss handler captures dialogVisible and is built once, with no keys,
                // because the flag object never changes identity.
                rememberedDismiss = new app.profitsharing.actions.StateSetterAction(dialogVisible, 5);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceGroup();
            // alertDialog gets the dismiss handler, a remembered composable built over the flag
            // with number 17, and two fixed lambdas from ProductDetailsSingletons in later slots.
            app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(992566539, true, new EventTeamPanel(dialogVisible, 17), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) ProductDetailsSingletons.fallbackTextLambda, (kotlin.jvm.functions.Function2) ProductDetailsSingletons.errorTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        // composer.endReplaceGroup() runs whether or not the dialog branch ran.
        composer.endReplaceGroup();
        // Holder of the screen's DataState. Example: isError false and isLoading false go on to
        // the product check, and either being true draws nothing more.
        State screenState = (MutableState) this.primary;
        if (!((DataState) screenState.getValue()).isError && !((DataState) screenState.getValue()).isLoading) {
            ShopProduct shopProduct = (ShopProduct) ((MutableState) this.secondary).getValue();
            boolean available;
            // The product in secondary may be null before it loads. getAvailable is compared with
            // Intrinsics.areEqual against Boolean.TRUE, so null and false both count as
            // unavailable: true shows the FAB, null or false does not.
            if (shopProduct != null) {
                available = Intrinsics.areEqual(shopProduct.getAvailable(), Boolean.TRUE);
            } else {
                available = false;
            }
            if (available) {
                androidx.compose.runtime.internal.ComposableLambdaImpl fabText = ProductDetailsSingletons.buttonLabelLambda;
                androidx.compose.runtime.internal.ComposableLambdaImpl fabIcon = ProductDetailsSingletons.iconLabelLambda;
                composer.startReplaceGroup(-1633490746);
                ProductState productState = (ProductState) this.subject;
                boolean invalid = composer.changedInstance(productState);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    // QuantityAction is keyed only on the ProductState instance. dialogVisible
                    // needs no key because it is remembered in this same lambda and keeps its
                    // identity.
                    rememberedClick = new QuantityAction(productState, dialogVisible, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endReplaceGroup();
                // False goes into the slot where branches 6 and 14 pass their computed expanded
                // value; the click handler is not wrapped by dropUnlessResumed.
                app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) fabText, (kotlin.jvm.functions.Function2) fabIcon, onClick, null, false, null, 0L, 0L, null, composer, 54, 1016);
            }
        }
        return Unit.INSTANCE;
    }
}
