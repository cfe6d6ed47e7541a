package app.reservation.ui;

import P0.M7_2;

import T0.z1_2;

import app.ui.compose7.ScreenActionRunner;

import app.ui3.ErrorBanner;

import analytics.ActionSink;

import android.content.Context;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;

import callbacks.LocalReservationCallbacks;

import composeerrors.ComposeErrorFactory;

import app.attendance.details.AppUtils;

import dialogs.ReservationDialog;

import app.state.ApiError;

import app.screen.EventAction;

import app.ui4.IconResolverKt;

import app.ui.screen.DefaultShapeHolder;

import app.error.RememberHelper;

import app.reservation.AvailableLocalReservationState;

import app.reservation.ReservationIntervalState;

import resources.ContextHolder;

import java.util.List;

import u0.E0_2;

/**
 * Body of a screen scaffold, called with the padding scope, `$composer` and a change-flag int, in
 * that order. It reads the view model's flows, shows up to two error banners and the reservation
 * dialog, and hands everything else to LocalReservationContent. Every field is captured once in
 * the constructor and read on each call.
 */
public final class LocalReservationScreen implements Sq.q_2 {
    public final ActionSink $analytics;
    public final LocalReservationCallbacks $callbacks;
    public final Context $context;
    public final ContextHolder $resources;
    public final w3.z_2 $navController;
    public final M7_2 $eventHandler;
    public final T0.i0_2 $dialogState;
    public final T0.i0_2 $reservationForm;
    public final T0.i0_2 $availableTimes;
    public final T0.i0_2 $selectedInterval;
    public final LocalReservationViewModel $viewModel;

    /**
     * Arguments are stored as given, with no null checks. Constructor order differs from field
     * order, so match by name when adding a parameter.
     */
    public LocalReservationScreen(
            LocalReservationViewModel viewModel,
            Context context,
            LocalReservationCallbacks callbacks,
            T0.i0_2 dialogState,
            ActionSink analytics,
            ContextHolder resources,
            w3.z_2 navController,
            M7_2 eventHandler,
            T0.i0_2 availableTimes,
            T0.i0_2 selectedInterval,
            T0.i0_2 reservationForm
    ) {

        this.$viewModel = viewModel;
        this.$context = context;
        this.$callbacks = callbacks;
        this.$dialogState = dialogState;
        this.$resources = resources;
        this.$analytics = analytics;
        this.$navController = navController;
        this.$eventHandler = eventHandler;
        this.$availableTimes = availableTimes;
        this.$selectedInterval = selectedInterval;
        this.$reservationForm = reservationForm;

    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {

        E0_2 $this$ScaffoldScreen = (E0_2) o;
        T0.t_2 $composer = (T0.t_2) o2;
        // `o3` must be a Number, or the cast throws before any drawing happens.
        int $changed = ((Number) o3).intValue();

        Tq.j_2.h($this$ScaffoldScreen, "paddingValues");

        // 1) Marca se paddingValues mudou (4) ou não (2).
        if (($changed & 6) == 0) {
            // Only bits 2 and 4 describe paddingValues. If the caller already set either bit, the
            // caller's value is kept and this check is skipped.
            $changed |= $composer.g($this$ScaffoldScreen) ? 4 : 2;
        }

        // 2) Pula a recomposição quando nada mudou.
        if (($changed & 19) == 18 && $composer.D()) {
            $composer.T();
        } else {

            LocalReservationViewModel viewModel = $viewModel;
            // 3) Erro base exibido como banner.
            z1_2 baseErrorState = x3.d_2.c(viewModel.baseError, $composer, 0);
            ApiError baseErrorValue = (ApiError) baseErrorState.getValue();
            // Each `$composer.Z` here is closed by a `$composer.q(false)` that runs whether or not
            // the following if-block runs. Moving one without its partner changes the nesting for
            // everything after it.
            $composer.Z(-1956944030);
            String string;
            // A null base error gives a null label, and a null label means no banner at all.
            if (baseErrorValue == null) {
                string = null;
            } else {
                string = IconResolverKt.resolveLabel(baseErrorValue, $composer);
            }
            $composer.q(false);
            $composer.Z(-1956942458);
            T0.d0_2 companion = T0.m_2.a;
            if (string != null) {
                $composer.Z(5004770);
                boolean changed;
                Sq.a_2 action;
                Object rememberedValue;
                boolean changed2;
                Sq.a_2 action2;
                Object rememberedValue2;

                changed = $composer.i(viewModel);

                rememberedValue = $composer.N();

                // This remember pattern repeats through the method. A new action is built only
                // when a key check reports a change or the read value is `companion`; otherwise
                // the earlier instance is reused, so callbacks keep their identity between passes.
                if (changed || rememberedValue == companion) {

                    // Both action slots of this banner are built around clearBaseError, once with
                    // ClearBaseErrorAction and once with DormeRaAttachmentsViewModel.
                    rememberedValue = new ClearBaseErrorAction(
                            0,
                            viewModel,
                            LocalReservationViewModel.class,
                            "clearBaseError",
                            "clearBaseError()Z",
                            8
                    );
                    $composer.k0(rememberedValue);

                }
                action = (Sq.a_2) rememberedValue;

                changed2 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                rememberedValue2 = $composer.N();
                if (changed2 || rememberedValue2 == companion) {
                    rememberedValue2 = new DormeRaAttachmentsViewModel(
                            0,
                            viewModel,
                            LocalReservationViewModel.class,
                            "clearBaseError",
                            "clearBaseError()Z",
                            8
                    );
                    $composer.k0(rememberedValue2);
                }
                action2 = (Sq.a_2) rememberedValue2;
                $composer.q(false);
                ErrorBanner.Show(
                        null,
                        action,
                        null,
                        action2,
                        null,
                        null, null, null, string, null, 0L, 0L, 0L, 0L, 0.0F, false, null, $composer, 196608, 0, 130773);
            }

            // The effect object is rebuilt when either viewModel or context changes. It also
            // receives `$eventHandler`, but that value is not part of the key.
            boolean changed3 = AppUtils.applyComposableState($composer, false, -1746271574, viewModel) | $composer.i($context);

            Context context = $context;

            Object rememberedValue3 = $composer.N();
            if (changed3 || rememberedValue3 == companion) {
                rememberedValue3 = new EventEffect(
                        viewModel,
                        $eventHandler,
                        context,
                        null
                );
                $composer.k0(rememberedValue3);
            }
            Sq.p_2 nextFun = (Sq.p_2) rememberedValue3;
            $composer.q(false);
            // viewModel.screenKey is passed with the effect, so a new screenKey is handled
            // separately from a rebuild of the effect object.
            T0.A_2.f(nextFun, $composer, viewModel.screenKey);

            $composer.Z(-1956919270);
            T0.i0_2 dialogState = $dialogState;

            // The dialog is shown when any one of the four flags is true. All four are read from
            // the same `dialogState` value.
            if (((ReservationIntervalState) dialogState.getValue()).showDialogPreReservation || ((ReservationIntervalState) dialogState.getValue()).showDialogChangePreReservation

                    || ((ReservationIntervalState) dialogState.getValue()).showDialogCancelPreReservation

                    || ((ReservationIntervalState) dialogState.getValue()).showDialogCanWaitForNotification) {
                ReservationIntervalState reservationDialogState = (ReservationIntervalState) dialogState.getValue();

                $composer.Z(5004770);

                boolean changed4 = $composer.i(viewModel);
                Object rememberedValue4 = $composer.N();
                if (changed4 || rememberedValue4 == companion) {
                    // The RefreshCoroutine indices are passed to Content in the order 3, 0, 1, 2.
                    // Keep each index with its argument position when reordering.
                    rememberedValue4 = new RefreshCoroutine(viewModel, 3);
                    $composer.k0(rememberedValue4);
                }

                Sq.a_2 cancelAction = (Sq.a_2) rememberedValue4;

                boolean changed5 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                Object waitNewRefreshAction = $composer.N();
                if (changed5 || waitNewRefreshAction == companion) {
                    waitNewRefreshAction = new RefreshCoroutine(viewModel, 0);
                    $composer.k0(waitNewRefreshAction);
                }

                Sq.a_2 action3 = (Sq.a_2) waitNewRefreshAction;

                boolean changed6 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                Object changeReservationAction = $composer.N();
                if (changed6 || changeReservationAction == companion) {
                    changeReservationAction = new RefreshCoroutine(viewModel, 1);
                    $composer.k0(changeReservationAction);
                }

                Sq.a_2 action4 = (Sq.a_2) changeReservationAction;

                boolean changed7 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                Object receiveNotificationsAction = $composer.N();
                if (changed7 || receiveNotificationsAction == companion) {
                    receiveNotificationsAction = new RefreshCoroutine(viewModel, 2);
                    $composer.k0(receiveNotificationsAction);
                }

                Sq.a_2 action5 = (Sq.a_2) receiveNotificationsAction;
                $composer.q(false);

                ReservationDialog.Content(
                        null,
                        reservationDialogState,
                        cancelAction,
                        action3,
                        action4,
                        action5,
                        $composer,
                        64);
            }

            $composer.q(false);

            // The second banner follows errorState, which is separate from the base error above,
            // so both banners can be on screen together.
            z1_2 errorState = x3.d_2.c(viewModel.errorState, $composer, 0);
            ApiError errorValue = (ApiError) errorState.getValue();

            $composer.Z(-1956878206);
            String string2;
            if (errorValue == null) {
                string2 = null;
            } else {
                string2 = IconResolverKt.resolveLabel(errorValue, $composer);
            }
            $composer.q(false);
            $composer.Z(-1956876097);

            LocalReservationCallbacks callbacks = $callbacks;
            if (string2 != null) {
                // Both labels are looked up even though only this banner uses them; nothing is
                // looked up when string2 is null.
                String refresh_label = i3.a_2.W(2131953146, $composer);
                String reload_label = i3.a_2.W(2131951756, $composer);

                $composer.Z(-1633490746);
                // Retry and reload are keyed on both viewModel and callbacks, so replacing
                // callbacks rebuilds them. Dismiss below is keyed on viewModel alone.
                boolean changed8 = $composer.i(viewModel) | $composer.g(callbacks);

                Object retryAction = $composer.N();
                if (changed8 || retryAction == companion) {
                    // Retry and reload share the ViewModelBase type and differ only by index: 0
                    // for retry, 1 for reload.
                    retryAction = new ViewModelBase(
                            viewModel,
                            callbacks,
                            0);

                    $composer.k0(retryAction);
                }
                Sq.a_2 action6 = (Sq.a_2) retryAction;

                boolean changed9 = AppUtils.applyComposableState($composer, false, -1633490746, viewModel) | $composer.g(callbacks);

                Object reloadAction = $composer.N();
                if (changed9 || reloadAction == companion) {
                    reloadAction = new ViewModelBase(
                            viewModel,
                            callbacks,
                            1);

                    $composer.k0(reloadAction);
                }
                Sq.a_2 action7 = (Sq.a_2) reloadAction;

                boolean changed10 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                Object action8 = $composer.N();
                if (changed10 || action8 == companion) {
                    action8 = new RefreshCoroutine(viewModel, 4);
                    $composer.k0(action8);
                }

                Sq.a_2 dismissAction = (Sq.a_2) action8;
                $composer.q(false);
                ErrorBanner.Show(
                        null,
                        action6,
                        action7,
                        dismissAction,
                        refresh_label,
                        reload_label,
                        null,
                        null,
                        string2,
                        null, 0L, 0L, 0L,
                        0L, 0.0F,
                        false, null, $composer, 0,
                        0,
                        130753);
            }

            $composer.q(false);

            // Estados do formulário de reserva coletados do viewModel.
            T0.i0_2 localState = x3.d_2.c(viewModel.localState, $composer, 0);
            z1_2  intervalsState = x3.d_2.c(viewModel.intervals, $composer, 0);
            z1_2  titleState = x3.d_2.c(viewModel.title, $composer, 0);
            z1_2  imagesState = x3.d_2.c(viewModel.images, $composer, 0);
            z1_2  attachmentsState = x3.d_2.c(viewModel.attachments, $composer, 0);
            z1_2  termsState = x3.d_2.c(viewModel.terms, $composer, 0);
            z1_2  rulesState = x3.d_2.c(viewModel.rules, $composer, 0);
            z1_2  maxBookingState = x3.d_2.c(viewModel.maxBooking, $composer, 0);
            z1_2  cancelTermsState = x3.d_2.c(viewModel.cancelTerms, $composer, 0);
            z1_2  phoneState = x3.d_2.c(viewModel.phone, $composer, 0);
            z1_2  addressState = x3.d_2.c(viewModel.address, $composer, 0);
            z1_2  contactNameState = x3.d_2.c(viewModel.contactName, $composer, 0);
            z1_2  contactEmailState = x3.d_2.c(viewModel.contactEmail, $composer, 0);
            z1_2  acceptsTermsState = x3.d_2.c(viewModel.acceptsTerms, $composer, 0);
            z1_2  noteState = x3.d_2.c(viewModel.note, $composer, 0);
            z1_2  priceState = x3.d_2.c(viewModel.price, $composer, 0);
            z1_2  canSubmitState = x3.d_2.c(viewModel.canSubmit, $composer, 0);
            z1_2  dateTextState = x3.d_2.c(viewModel.dateText, $composer, 0);
            z1_2  userState = x3.d_2.c(viewModel.user, $composer, 0);
            z1_2  canReserveNowState = x3.d_2.c(viewModel.canReserveNow, $composer, 0);

            String appName = (String) $composer.k(DefaultShapeHolder.appName);

            $composer.Z(-1746271574);
            // The back action captures dialogState, viewModel and callbacks, and a change to any
            // one of them rebuilds it.
            boolean changed11 = $composer.g(dialogState) | $composer.i(viewModel) | $composer.g(callbacks);

            Object initiateReservationAction = $composer.N();
            if (changed11 || initiateReservationAction == companion) {
                initiateReservationAction = new RefreshCoroutineB(
                        viewModel,
                        callbacks,
                        dialogState,
                        1);

                $composer.k0(initiateReservationAction);
            }
            Sq.a_2 backAction = (Sq.a_2) initiateReservationAction;

            $composer.q(false);
            h.j_2.a(false, backAction, $composer, 0, 1);

            Local local = (Local) localState.getValue();
            String titlekArg = (String) titleState.getValue();
            List imagesArg = (List) imagesState.getValue();
            List attachmentsArg = (List) attachmentsState.getValue();
            String termsArg = (String) termsState.getValue();
            String rulesArg = (String) rulesState.getValue();
            int maxBookingArg = ((Number) maxBookingState.getValue()).intValue();
            String cancelTermsArg = (String) cancelTermsState.getValue();
            String phoneArg = (String) phoneState.getValue();
            boolean acceptsTermsArg = (Boolean) acceptsTermsState.getValue();
            String noteArg = (String) noteState.getValue();

            // The capacity text and the error body passed below both come from baseErrorState, not
            // from errorState. They reflect the same error as the first banner.
            ApiError errorsState = (ApiError) baseErrorState.getValue();

            LocalReservationError capacityError;
            String capacity;
            // The capacity is null either when there is no base error or when the error has no
            // body.
            if (errorsState != null && (capacityError = (LocalReservationError) errorsState.getErrorBody()) != null) {
                capacity = capacityError.capacity;
            } else {
                capacity = null;
            }

            Double priceArg = (Double) priceState.getValue();
            boolean canSubmitArg = (Boolean) canSubmitState.getValue();
            String addressArg = (String) addressState.getValue();
            String contactEmailArg = (String) contactEmailState.getValue();
            // A null contact email is passed on as "", so the content never receives null here.
            // Contact name is handled the same way below.
            if (contactEmailArg == null) {
                contactEmailArg = "";
            }
            String contactEmailArg2 = contactEmailArg;
            String contactNameArg = (String) contactNameState.getValue();
            if (contactNameArg == null) {
                contactNameArg = "";
            }
            String contactNameArg2 = contactNameArg;
            String dateTextArg = (String) dateTextState.getValue();
            UserIdentifier user = (UserIdentifier) userState.getValue();
            ApiError errorArg2 = (ApiError) baseErrorState.getValue();

            // This is read again from baseErrorState instead of reusing capacityError. Both reads
            // happen in the same pass and see the same value.
            LocalReservationError errorArg3 = errorArg2 != null ? (LocalReservationError) errorArg2.getErrorBody() : null;

            // Available days come from the `$availableTimes` holder passed in, while available
            // times come from viewModel.intervals. Do not swap the two sources.
            List reservationAvailableDays = (List) $availableTimes.getValue();
            ReservationInterval reservationInterval = (ReservationInterval) $selectedInterval.getValue();

            List reservationAvailableTimes = (List) intervalsState.getValue();

            AvailableLocalReservationState reservationForm = (AvailableLocalReservationState) $reservationForm.getValue();
            boolean canReserveNowArg = (Boolean) canReserveNowState.getValue();

            $composer.Z(5004770);
            boolean changed12 = $composer.i(viewModel);

            Object onConcludeReservationAction = $composer.N();
            if (changed12 || onConcludeReservationAction == companion) {
                // The ViewModelValueHandler indices run 4 to 12, then 0 to 3, each used exactly
                // once. What a handler does is decided by its index, not by the variable name, so
                // go by the argument position in LocalReservationContent when tracing.
                onConcludeReservationAction = new ViewModelValueHandler(viewModel, 4);
                $composer.k0(onConcludeReservationAction);
            }
            Sq.l_2 onEvent = (Sq.l_2) onConcludeReservationAction;

            boolean changed13 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onUpdateReservationAction = $composer.N();
            if (changed13 || onUpdateReservationAction == companion) {
                onUpdateReservationAction = new ViewModelValueHandler(viewModel, 5);
                $composer.k0(onUpdateReservationAction);
            }
            Sq.l_2 onDismissAction = (Sq.l_2) onUpdateReservationAction;

            boolean changed14 = RememberHelper.restartGroupChanged($composer, false, -1633490746, dialogState) | $composer.i(viewModel);

            Object value5 = $composer.N();
            if (changed14 || value5 == companion) {
                // This handler is the only one that also captures dialogState, and it is rebuilt
                // when dialogState changes as well as when viewModel changes.
                value5 = new EventAction(10, viewModel, dialogState);
                $composer.k0(value5);
            }
            Sq.l_2 onAction = (Sq.l_2) value5;

            boolean changed15 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onImagePickerAction = $composer.N();
            if (changed15 || onImagePickerAction == companion) {
                onImagePickerAction = new ViewModelValueHandler(viewModel, 6);
                $composer.k0(onImagePickerAction);
            }
            Sq.l_2 onIntent = (Sq.l_2) onImagePickerAction;

            boolean changed16 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onAttachmentActionAction = $composer.N();
            if (changed16 || onAttachmentActionAction == companion) {
                onAttachmentActionAction = new ViewModelValueHandler(viewModel, 7);
                $composer.k0(onAttachmentActionAction);
            }
            Sq.l_2 onEventOne = (Sq.l_2) onAttachmentActionAction;

            boolean changed17 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onContactPhoneAction = $composer.N();
            if (changed17 || onContactPhoneAction == companion) {
                onContactPhoneAction = new ViewModelValueHandler(viewModel, 8);
                $composer.k0(onContactPhoneAction);
            }
            Sq.l_2 onEventTwo = (Sq.l_2) onContactPhoneAction;

            boolean changed18 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onAddressAction = $composer.N();
            if (changed18 || onAddressAction == companion) {
                onAddressAction = new ViewModelValueHandler(viewModel, 9);
                $composer.k0(onAddressAction);
            }
            Sq.l_2 onEventThree = (Sq.l_2) onAddressAction;

            boolean changed19 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onContactEmailAction = $composer.N();
            if (changed19 || onContactEmailAction == companion) {
                onContactEmailAction = new ViewModelValueHandler(viewModel, 10);
                $composer.k0(onContactEmailAction);
            }
            Sq.l_2 onEventFour = (Sq.l_2) onContactEmailAction;

            boolean changed20 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onContactNameAction = $composer.N();
            if (changed20 || onContactNameAction == companion) {
                onContactNameAction = new ViewModelValueHandler(viewModel, 11);
                $composer.k0(onContactNameAction);
            }
            Sq.l_2 onEventFive = (Sq.l_2) onContactNameAction;

            boolean changed21 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onPriceAction = $composer.N();
            if (changed21 || onPriceAction == companion) {
                onPriceAction = new ViewModelValueHandler(viewModel, 12);
                $composer.k0(onPriceAction);
            }

            Sq.l_2 onEventSix = (Sq.l_2) onPriceAction;

            boolean changed22 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onNoteAction = $composer.N();
            if (changed22 || onNoteAction == companion) {
                onNoteAction = new ViewModelValueHandler(viewModel, 0);
                $composer.k0(onNoteAction);
            }

            Sq.l_2 onEventSeven = (Sq.l_2) onNoteAction;

            boolean changed23 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onAcceptsTermsAction = $composer.N();
            if (changed23 || onAcceptsTermsAction == companion) {
                onAcceptsTermsAction = new ViewModelValueHandler(viewModel, 1);
                $composer.k0(onAcceptsTermsAction);
            }

            Sq.l_2 onEventEight = (Sq.l_2) onAcceptsTermsAction;

            // Ação lembrada com chave em callbacks, navController e viewModel.
            boolean changed24 = ComposeErrorFactory.restartGroupChanged($composer, false, -1746271574, callbacks) | $composer.i($navController) | $composer.i(viewModel);

            Object viewModel24InstNEst_Inst = $composer.N();

            if (changed24 || viewModel24InstNEst_Inst == companion) {
                viewModel24InstNEst_Inst = new ScreenActionRunner(
                        callbacks,
                        $navController,
                        viewModel,
                        7);

                $composer.k0(viewModel24InstNEst_Inst);
            }

            Sq.a_2 NEWONEVENT = (Sq.a_2) viewModel24InstNEst_Inst;

            boolean changed25 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onRemoveAttachmentAction = $composer.N();
            if (changed25 || onRemoveAttachmentAction == companion) {
                onRemoveAttachmentAction = new ViewModelValueHandler(viewModel, 2);
                $composer.k0(onRemoveAttachmentAction);
            }

            Sq.l_2 onEventNine = (Sq.l_2) onRemoveAttachmentAction;

            // This handler is keyed on the localState holder, appName, callbacks and
            // `$navController`, but not on viewModel. A new viewModel alone does not rebuild it.
            boolean changed26 = RememberHelper.restartGroupChanged($composer, false, -1224400529, localState);

            boolean changed27 = $composer.g(appName) | changed26 | $composer.g(callbacks) | $composer.i($navController);

            Object contactEmailTextEvent = $composer.N();
            if (changed27 || contactEmailTextEvent == companion) {
                // The trailing 0 sets the ActionProviderParent variant. The handler reads
                // localState through its holder instead of the value read above, so it sees the
                // state at call time.
                contactEmailTextEvent = new ActionProviderParent(
                        localState,
                        appName,
                        callbacks,
                        $navController,
                        0);

                $composer.k0(contactEmailTextEvent);
            }

            Sq.l_2 onEventTen = (Sq.l_2) contactEmailTextEvent;

            boolean changed28 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onCancelPreReservationAction = $composer.N();
            if (changed28 || onCancelPreReservationAction == companion) {
                onCancelPreReservationAction = new ViewModelValueHandler(viewModel, 3);
                $composer.k0(onCancelPreReservationAction);
            }

            Sq.l_2 onEventEleven = (Sq.l_2) onCancelPreReservationAction;

            $composer.q(false);

            // The argument order must match LocalReservationContent exactly. Several adjacent
            // parameters share the String, List or handler type, so a swap still compiles.
            LocalReservationScreens.LocalReservationContent(
                    $this$ScaffoldScreen,
                    local,
                    reservationForm,
                    viewModel.dateRange,
                    reservationAvailableTimes,
                    dateTextArg,
                    onEvent,
                    user,
                    onDismissAction,
                    $analytics,
                    titlekArg,
                    onAction,
                    imagesArg,
                    attachmentsArg,
                    termsArg,
                    onIntent,
                    rulesArg,
                    onEventOne,
                    maxBookingArg,
                    onEventTwo,
                    cancelTermsArg,
                    onEventThree,
                    phoneArg,
                    onEventFour,
                    addressArg,
                    acceptsTermsArg,
                    onEventFive,
                    noteArg,
                    onEventSix,
                    capacity,
                    canReserveNowArg,
                    $resources,
                    contactEmailArg2,
                    onEventSeven,
                    contactNameArg2,
                    onEventEight,
                    priceArg,
                    NEWONEVENT,
                    errorArg3,
                    canSubmitArg,
                    onEventNine,
                    onEventTen,
                    reservationAvailableDays,
                    reservationInterval,
                    onEventEleven,
                    $composer,
                    ($changed & 14) | 1073741824, 0, 0, 0, 0);

        }
        // The same `Dq.G_2.a` value is returned on both the skip path and the full path.
        return Dq.G_2.a;
    }
}
