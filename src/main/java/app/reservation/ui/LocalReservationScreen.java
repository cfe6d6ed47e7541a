/*
 * Renders the content of a local-reservation scaffold. Given the scaffold's padding, it shows up
 * to two error banners, the pre-reservation dialog and the reservation form, all fed from
 * LocalReservationViewModel. Each pass collects the view model's flows into State objects, reads
 * their current values, and hands them to ReservationForm along with remembered handler objects.
 * The handlers are cached in the composer's slot table and rebuilt only when their keys change, so
 * the groups and remember blocks must run in the same order on every pass. Everything else the
 * content needs arrives through the constructor and is held in final fields.
 */
package app.reservation.ui;

import androidx.paging.compose.LazyPagingItems;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.State;

import app.ui.compose7.ScreenActionRunner;

import app.ui3.ErrorBanner;


import android.content.Context;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;
import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import app.attendance.details.AppUtils;

import dialogs.ReservationDialog;

import app.state.ApiError;

import app.screen.EventAction;

import app.ui4.IconResolverKt;

import app.ui.screen.DefaultShapeHolder;

import app.error.RememberHelper;

import app.reservation.AvailableLocalReservationState;

import app.reservation.ReservationIntervalState;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Implements Function3 so one instance can serve as a composable content block. The scaffold calls
 * invoke with the padding, the Composer and a change bitmask, and the instance reads its captured
 * fields on every recomposition.
 */
public final class LocalReservationScreen implements kotlin.jvm.functions.Function3 {
    /**
     * A LazyPagingItems that is only forwarded to ReservationForm and never read here.
     */
    public final LazyPagingItems $analytics;
    /**
     * The DestinationsNavigator. DismissActions, BackPressHandler, ScreenActionRunner and
     * PhotoListContent each capture it and use it as a key, so a navigator that is not equal to
     * the previous one rebuilds all four.
     */
    public final DestinationsNavigator $callbacks;
    /**
     * Keys the remembered error-message effect lambda and is passed into ErrorMessageEffect.
     */
    public final Context $context;
    /**
     * A PhoneNumberUtil that is only passed through to ReservationForm.
     */
    public final PhoneNumberUtil $resources;
    /**
     * A LifecycleOwner that ScreenActionRunner and PhotoListContent capture and key on, compared
     * by instance.
     */
    public final androidx.lifecycle.LifecycleOwner $navController;
    /**
     * The SnackbarHostState given to ErrorMessageEffect. The effect lambda captures it, but it is
     * not one of that lambda's keys, so a new host on its own does not rebuild the lambda.
     */
    public final SnackbarHostState $eventHandler;
    /**
     * Holds a ReservationIntervalState whose four show flags decide whether ReservationDialog
     * appears. BackPressHandler and EventAction receive the holder itself rather than its current
     * value.
     */
    public final androidx.compose.runtime.MutableState $dialogState;
    /**
     * Holds the AvailableLocalReservationState passed to ReservationForm. It is read once per
     * pass.
     */
    public final androidx.compose.runtime.MutableState $reservationForm;
    /**
     * Holds the list passed to ReservationForm in the reservationAvailableDays position.
     */
    public final androidx.compose.runtime.MutableState $availableTimes;
    /**
     * Holds the ReservationInterval passed to ReservationForm. A null value goes through as null.
     */
    public final androidx.compose.runtime.MutableState $selectedInterval;
    /**
     * Supplies every flow collected here and is a key of most remembered handlers. It is compared
     * with changedInstance, which compares by reference.
     */
    public final LocalReservationViewModel $viewModel;

    /**
     * Stores each argument in its matching field without checking or copying it. The MutableState
     * holders are therefore shared with the caller, and writes through them are seen on both
     * sides.
     */
    public LocalReservationScreen(
            LocalReservationViewModel viewModel,
            Context context,
            DestinationsNavigator callbacks,
            androidx.compose.runtime.MutableState dialogState,
            LazyPagingItems analytics,
            PhoneNumberUtil resources,
            androidx.lifecycle.LifecycleOwner navController,
            SnackbarHostState eventHandler,
            androidx.compose.runtime.MutableState availableTimes,
            androidx.compose.runtime.MutableState selectedInterval,
            androidx.compose.runtime.MutableState reservationForm
    ) {

        // Each field is assigned exactly once, and the order of these assignments has no effect.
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

    /**
     * One composable pass. Unless it is skipped, it emits, in this fixed order, the base error
     * banner, the error effect, the optional dialog, the second banner, the back handler and the
     * form. That order is what keeps the group keys and the remembered slots aligned from one pass
     * to the next.
     */
    @Override
    public Object invoke(Object o, Object o2, Object o3) {

        // Function3 takes Object arguments, so all three are cast here; an argument of another
        // type throws ClassCastException.
        PaddingValues $this$ScaffoldScreen = (PaddingValues) o;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o2;
        // A local copy, so the padding check below can add bits before the mask is forwarded to
        // ReservationForm.
        int $changed = ((Number) o3).intValue();

        // Throws, naming paddingValues, if the scaffold passes null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ScaffoldScreen, "paddingValues");

        // 1) Marca se paddingValues mudou (4) ou não (2).
        if (($changed & 6) == 0) {
            // Example: with an incoming 16, the expression 16 & 6 is 0, so the composer is asked.
            // Unchanged padding gives 18 and changed padding gives 20. If the caller already set 2
            // or 4, the composer is not asked again.
            $changed |= $composer.changed($this$ScaffoldScreen) ? 4 : 2;
        }

        // 2) Pula a recomposição quando nada mudou.
        if (($changed & 19) == 18 && $composer.getSkipping()) {
            // Example: 18 & 19 is 18, so unchanged padding lets the whole body be skipped when the
            // composer allows it. 20 & 19 is 16, so changed padding always runs the full body.
            // Skipping reuses everything emitted last time, including the remembered handlers.
            $composer.skipToGroupEnd();
        } else {

            // Copied into a local so every lambda and handler built below captures this same
            // reference.
            LocalReservationViewModel viewModel = $viewModel;
            // 3) Erro base exibido como banner.
            State baseErrorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.errorFlow, $composer, 0);
            // Null means there is no base error. In that case there is no banner, the capacity is
            // null and the form's error body is null.
            ApiError baseErrorValue = (ApiError) baseErrorState.getValue();
            // Each `$composer.Z` here is closed by a `$composer.endReplaceGroup()` that runs whether or not
            // the following if-block runs. Moving one without its partner changes the nesting for
            // everything after it.
            $composer.startReplaceGroup(-1956944030);
            // The label is resolved inside its own replace group, so the composable call in
            // resolveLabel takes the same position whether or not an error is present.
            String string;
            if (baseErrorValue == null) {
                string = null;
            } else {
                string = IconResolverKt.resolveLabel(baseErrorValue, $composer);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1956942458);
            // The marker that rememberedValue returns for a slot that was never written. Each
            // remember block compares against it so the object is built on the first pass.
            Object companion = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The banner and its two actions exist only while there is a label. When the error
            // clears, their slots leave with the group and are built again on the next error.
            if (string != null) {
                $composer.startReplaceGroup(5004770);
                boolean changed;
                kotlin.jvm.functions.Function0 action;
                Object rememberedValue;
                boolean changed2;
                kotlin.jvm.functions.Function0 action2;
                Object rememberedValue2;

                // Only a different view model object forces new actions; an equal but distinct
                // object also counts as different.
                changed = $composer.changedInstance(viewModel);

                rememberedValue = $composer.rememberedValue();

                // Builds the action on the first pass or after a key change. Otherwise it reuses
                // the previous object, so ErrorBanner keeps receiving the same Function0 instance.
                if (changed || rememberedValue == companion) {

                    // Both action slots of this banner are built around clearBaseError, once with
                    // RetryReservationAction and once with ReloadReservationAction.
                    rememberedValue = new RetryReservationAction(viewModel);
                    $composer.updateRememberedValue(rememberedValue);

                }
                action = (kotlin.jvm.functions.Function0) rememberedValue;

                // Supplies the key-changed flag for the second action, using the view model and
                // the same group key as the group opened just above.
                changed2 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                rememberedValue2 = $composer.rememberedValue();
                if (changed2 || rememberedValue2 == companion) {
                    rememberedValue2 = new ReloadReservationAction(viewModel);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                action2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                $composer.endReplaceGroup();
                // Receives the two actions and the label, with every other slot null, zero or
                // false. The trailing integers travel with this exact argument list, so change
                // them together with it.
                ErrorBanner.show(
                        null,
                        action,
                        null,
                        action2,
                        null,
                        null, null, null, string, null, 0L, 0L, 0L, 0L, 0.0F, false, null, $composer, 196608, 0, 130773);
            }

            // The non-short-circuit | makes both checks run on every pass. With ||, a true first
            // result would skip changedInstance(context) and shift every slot read after it.
            boolean changed3 = AppUtils.applyComposableState($composer, false, -1746271574, viewModel) | $composer.changedInstance($context);

            Context context = $context;

            Object rememberedValue3 = $composer.rememberedValue();
            if (changed3 || rememberedValue3 == companion) {
                // Ignores its scope argument and forwards its continuation, so ErrorMessageEffect
                // runs as the suspending body with the view model, the snackbar host and the
                // context.
                rememberedValue3 = (kotlin.jvm.functions.Function2) (effectScope, c) -> ErrorMessageEffectKt.ErrorMessageEffect(viewModel, $eventHandler, context, (kotlin.coroutines.Continuation) c);
                $composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function2 nextFun = (kotlin.jvm.functions.Function2) rememberedValue3;
            $composer.endReplaceGroup();
            // viewModel.refreshFlow is passed with the effect, so a new refreshFlow is handled
            // separately from a rebuild of the effect object.
            app.compose.interop.KotlinCallers.LaunchedEffect(nextFun, $composer, viewModel.refreshFlow);

            // Opens the group that holds the dialog's remembered actions, so they keep their own
            // slots.
            $composer.startReplaceGroup(-1956919270);
            androidx.compose.runtime.MutableState dialogState = $dialogState;

            // The dialog shows when any of the four flags is true. Each check calls getValue on
            // the holder again, and each read subscribes this pass to changes in it.
            if (((ReservationIntervalState) dialogState.getValue()).showDialogPreReservation || ((ReservationIntervalState) dialogState.getValue()).showDialogChangePreReservation

                    || ((ReservationIntervalState) dialogState.getValue()).showDialogCancelPreReservation

                    || ((ReservationIntervalState) dialogState.getValue()).showDialogCanWaitForNotification) {
                // Read once more into a local, so the dialog receives a single object for all its
                // flags.
                ReservationIntervalState reservationDialogState = (ReservationIntervalState) dialogState.getValue();

                $composer.startReplaceGroup(5004770);

                // All four dialog actions use the view model instance as their only key.
                boolean changed4 = $composer.changedInstance(viewModel);
                Object rememberedValue4 = $composer.rememberedValue();
                if (changed4 || rememberedValue4 == companion) {
                    // The ReservationActions indices are passed to Content in the order 3, 0, 1, 2.
                    // Keep each index with its argument position when reordering.
                    rememberedValue4 = new ReservationActions(viewModel, 3);
                    $composer.updateRememberedValue(rememberedValue4);
                }

                // This file builds five ReservationActions objects, with indices 0 to 4. Index 4
                // is the dismiss action of the second banner.
                kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) rememberedValue4;

                boolean changed5 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                Object waitNewRefreshAction = $composer.rememberedValue();
                if (changed5 || waitNewRefreshAction == companion) {
                    waitNewRefreshAction = new ReservationActions(viewModel, 0);
                    $composer.updateRememberedValue(waitNewRefreshAction);
                }

                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) waitNewRefreshAction;

                boolean changed6 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                Object changeReservationAction = $composer.rememberedValue();
                if (changed6 || changeReservationAction == companion) {
                    changeReservationAction = new ReservationActions(viewModel, 1);
                    $composer.updateRememberedValue(changeReservationAction);
                }

                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) changeReservationAction;

                boolean changed7 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                Object receiveNotificationsAction = $composer.rememberedValue();
                if (changed7 || receiveNotificationsAction == companion) {
                    receiveNotificationsAction = new ReservationActions(viewModel, 2);
                    $composer.updateRememberedValue(receiveNotificationsAction);
                }

                kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) receiveNotificationsAction;
                $composer.endReplaceGroup();

                // Receives the state object followed by the actions with indices 3, 0, 1 and 2.
                // The trailing 64 is passed to it unchanged.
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

            // Closes the dialog group whether or not the dialog was shown, so the groups that
            // follow line up on every pass.
            $composer.endReplaceGroup();

            // Collected separately from errorFlow and used only for the second banner. The
            // capacity and the form's error body still come from the base error state.
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.errorState, $composer, 0);
            ApiError errorValue = (ApiError) errorState.getValue();

            $composer.startReplaceGroup(-1956878206);
            String string2;
            if (errorValue == null) {
                string2 = null;
            } else {
                string2 = IconResolverKt.resolveLabel(errorValue, $composer);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1956876097);

            DestinationsNavigator callbacks = $callbacks;
            if (string2 != null) {
                // Both labels come from Android string resources and are looked up only while the
                // second banner is shown.
                String refresh_label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, $composer, 0);
                String reload_label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, $composer, 0);

                $composer.startReplaceGroup(-1633490746);
                // Retry and reload capture both the view model and the navigator, so either one
                // changing rebuilds them.
                boolean changed8 = $composer.changedInstance(viewModel) | $composer.changed(callbacks);

                Object retryAction = $composer.rememberedValue();
                if (changed8 || retryAction == companion) {
                    // Retry and reload share the DismissActions type and differ only by index: 0
                    // for retry, 1 for reload.
                    retryAction = new DismissActions(
                            viewModel,
                            callbacks,
                            0);

                    $composer.updateRememberedValue(retryAction);
                }
                kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) retryAction;

                boolean changed9 = AppUtils.applyComposableState($composer, false, -1633490746, viewModel) | $composer.changed(callbacks);

                Object reloadAction = $composer.rememberedValue();
                if (changed9 || reloadAction == companion) {
                    reloadAction = new DismissActions(
                            viewModel,
                            callbacks,
                            1);

                    $composer.updateRememberedValue(reloadAction);
                }
                kotlin.jvm.functions.Function0 action7 = (kotlin.jvm.functions.Function0) reloadAction;

                // The dismiss action captures no navigator, so it is keyed on the view model
                // alone.
                boolean changed10 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

                Object action8 = $composer.rememberedValue();
                if (changed10 || action8 == companion) {
                    action8 = new ReservationActions(viewModel, 4);
                    $composer.updateRememberedValue(action8);
                }

                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) action8;
                $composer.endReplaceGroup();
                // Unlike the base banner, this banner is given three actions and two button labels
                // in addition to the message.
                ErrorBanner.show(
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

            // Closes the second banner's group, which holds the labels and the three actions when
            // an error is present.
            $composer.endReplaceGroup();

            // Estados do formulário de reserva coletados do viewModel.
            androidx.compose.runtime.State localState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.localState, $composer, 0);
            // Every flow is collected on every pass, whether or not a banner or the dialog is
            // showing, so these collections keep fixed positions in the slot table.
            State  intervalsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.openHours, $composer, 0);
            State  titleState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.formattedDateFlow, $composer, 0);
            State  imagesState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.blockedDatesFlow, $composer, 0);
            State  attachmentsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.validationFlow, $composer, 0);
            State  termsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.startTimeFlow, $composer, 0);
            State  rulesState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.endTimeFlow, $composer, 0);
            State  maxBookingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.payerTypeState, $composer, 0);
            State  cancelTermsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.thirdPartyNameState, $composer, 0);
            State  phoneState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.thirdPartyCodeState, $composer, 0);
            State  addressState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.messageState, $composer, 0);
            State  contactNameState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.selectedMenuState, $composer, 0);
            State  contactEmailState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.selectedContactState, $composer, 0);
            State  acceptsTermsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.includeAssociatedFeesState, $composer, 0);
            State  noteState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.quantityState, $composer, 0);
            State  priceState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.totalPriceFlow, $composer, 0);
            State  canSubmitState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.confirmEnabledFlow, $composer, 0);
            State  dateTextState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.searchTextState, $composer, 0);
            State  userState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.userIdentifierState, $composer, 0);
            State  canReserveNowState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isMemberState, $composer, 0);

            // Reads a String from the DefaultShapeHolder composition local. PhotoListContent
            // captures this value and uses it as a key.
            String appName = (String) $composer.consume(DefaultShapeHolder.compositionLocal);

            $composer.startReplaceGroup(-1746271574);
            // Keyed on the dialog holder, the view model and the navigator, combined with | so all
            // three checks run.
            boolean changed11 = $composer.changed(dialogState) | $composer.changedInstance(viewModel) | $composer.changed(callbacks);

            Object initiateReservationAction = $composer.rememberedValue();
            if (changed11 || initiateReservationAction == companion) {
                initiateReservationAction = new BackPressHandler(
                        viewModel,
                        callbacks,
                        dialogState,
                        1);

                $composer.updateRememberedValue(initiateReservationAction);
            }
            // BackPressHandler captures the same dialog holder, with index 1.
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) initiateReservationAction;

            $composer.endReplaceGroup();
            // Registers backAction through the androidx BackHandler while this content stays in
            // composition.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, $composer, 0, 1);

            // Each State is read here once per pass, and each read subscribes this pass to later
            // changes in that flow.
            Local local = (Local) localState.getValue();
            String titlekArg = (String) titleState.getValue();
            List imagesArg = (List) imagesState.getValue();
            List attachmentsArg = (List) attachmentsState.getValue();
            String termsArg = (String) termsState.getValue();
            String rulesArg = (String) rulesState.getValue();
            // This unboxing and the Boolean unboxings below require non-null values. A null Number
            // or Boolean throws NullPointerException here.
            int maxBookingArg = ((Number) maxBookingState.getValue()).intValue();
            String cancelTermsArg = (String) cancelTermsState.getValue();
            String phoneArg = (String) phoneState.getValue();
            boolean acceptsTermsArg = (Boolean) acceptsTermsState.getValue();
            String noteArg = (String) noteState.getValue();

            ApiError errorsState = (ApiError) baseErrorState.getValue();

            LocalReservationError capacityError;
            String capacity;
            // The assignment inside the condition keeps the body only when an error exists and has
            // one. For example, an error with a null body gives a null capacity.
            if (errorsState != null && (capacityError = (LocalReservationError) errorsState.getErrorBody()) != null) {
                capacity = capacityError.getCapacity();
            } else {
                capacity = null;
            }

            // Stays a boxed Double, so a null price reaches the form as null.
            Double priceArg = (Double) priceState.getValue();
            boolean canSubmitArg = (Boolean) canSubmitState.getValue();
            String addressArg = (String) addressState.getValue();
            String contactEmailArg = (String) contactEmailState.getValue();
            // A null contact value becomes an empty string, so the form never receives null here.
            // The value from selectedMenuState gets the same treatment just below.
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
            // The user identifier is passed on as is, including null.
            UserIdentifier user = (UserIdentifier) userState.getValue();
            ApiError errorArg2 = (ApiError) baseErrorState.getValue();

            // Reads the same body as the capacity check above from another read of the same State,
            // so both describe one error.
            LocalReservationError errorArg3 = errorArg2 != null ? (LocalReservationError) errorArg2.getErrorBody() : null;

            // The intervals come from the `$availableTimes` holder passed in (viewModel.intervals),
            // while the local card's list is the local's opening hours (viewModel.openHours). Do
            // not swap the two sources.
            List reservationAvailableDays = (List) $availableTimes.getValue();
            ReservationInterval reservationInterval = (ReservationInterval) $selectedInterval.getValue();

            List reservationAvailableTimes = (List) intervalsState.getValue();

            // Read from the constructor holder on each pass, not from a collected flow.
            AvailableLocalReservationState reservationForm = (AvailableLocalReservationState) $reservationForm.getValue();
            boolean canReserveNowArg = (Boolean) canReserveNowState.getValue();

            // Opens the group that holds every handler of the form. The AppUtils and
            // RememberHelper calls inside it each receive a group key of their own.
            $composer.startReplaceGroup(5004770);
            boolean changed12 = $composer.changedInstance(viewModel);

            Object onConcludeReservationAction = $composer.rememberedValue();
            if (changed12 || onConcludeReservationAction == companion) {
                // The ReservationCallbacks indices run 4 to 12, then 0 to 3, each used exactly
                // once. What a handler does is decided by its index, not by the variable name, so
                // go by the argument position in LocalReservationContent when tracing.
                onConcludeReservationAction = new ReservationCallbacks(viewModel, 4);
                $composer.updateRememberedValue(onConcludeReservationAction);
            }
            // These Function1 handlers take one argument from the form. Each ReservationCallbacks
            // receives the view model and an index.
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) onConcludeReservationAction;

            boolean changed13 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onUpdateReservationAction = $composer.rememberedValue();
            if (changed13 || onUpdateReservationAction == companion) {
                onUpdateReservationAction = new ReservationCallbacks(viewModel, 5);
                $composer.updateRememberedValue(onUpdateReservationAction);
            }
            kotlin.jvm.functions.Function1 onDismissAction = (kotlin.jvm.functions.Function1) onUpdateReservationAction;

            // EventAction also captures the dialog holder, so the holder is a key alongside the
            // view model.
            boolean changed14 = RememberHelper.restartGroupChanged($composer, false, -1633490746, dialogState) | $composer.changedInstance(viewModel);

            Object value5 = $composer.rememberedValue();
            if (changed14 || value5 == companion) {
                // EventAction takes its index first, while the other handler types take it last.
                value5 = new EventAction(10, viewModel, dialogState);
                $composer.updateRememberedValue(value5);
            }
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) value5;

            boolean changed15 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onImagePickerAction = $composer.rememberedValue();
            if (changed15 || onImagePickerAction == companion) {
                onImagePickerAction = new ReservationCallbacks(viewModel, 6);
                $composer.updateRememberedValue(onImagePickerAction);
            }
            kotlin.jvm.functions.Function1 onIntent = (kotlin.jvm.functions.Function1) onImagePickerAction;

            boolean changed16 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onAttachmentActionAction = $composer.rememberedValue();
            if (changed16 || onAttachmentActionAction == companion) {
                onAttachmentActionAction = new ReservationCallbacks(viewModel, 7);
                $composer.updateRememberedValue(onAttachmentActionAction);
            }
            kotlin.jvm.functions.Function1 onEventOne = (kotlin.jvm.functions.Function1) onAttachmentActionAction;

            boolean changed17 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onContactPhoneAction = $composer.rememberedValue();
            if (changed17 || onContactPhoneAction == companion) {
                onContactPhoneAction = new ReservationCallbacks(viewModel, 8);
                $composer.updateRememberedValue(onContactPhoneAction);
            }
            kotlin.jvm.functions.Function1 onEventTwo = (kotlin.jvm.functions.Function1) onContactPhoneAction;

            boolean changed18 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onAddressAction = $composer.rememberedValue();
            if (changed18 || onAddressAction == companion) {
                onAddressAction = new ReservationCallbacks(viewModel, 9);
                $composer.updateRememberedValue(onAddressAction);
            }
            kotlin.jvm.functions.Function1 onEventThree = (kotlin.jvm.functions.Function1) onAddressAction;

            boolean changed19 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onContactEmailAction = $composer.rememberedValue();
            if (changed19 || onContactEmailAction == companion) {
                onContactEmailAction = new ReservationCallbacks(viewModel, 10);
                $composer.updateRememberedValue(onContactEmailAction);
            }
            kotlin.jvm.functions.Function1 onEventFour = (kotlin.jvm.functions.Function1) onContactEmailAction;

            boolean changed20 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onContactNameAction = $composer.rememberedValue();
            if (changed20 || onContactNameAction == companion) {
                onContactNameAction = new ReservationCallbacks(viewModel, 11);
                $composer.updateRememberedValue(onContactNameAction);
            }
            kotlin.jvm.functions.Function1 onEventFive = (kotlin.jvm.functions.Function1) onContactNameAction;

            boolean changed21 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onPriceAction = $composer.rememberedValue();
            if (changed21 || onPriceAction == companion) {
                onPriceAction = new ReservationCallbacks(viewModel, 12);
                $composer.updateRememberedValue(onPriceAction);
            }

            kotlin.jvm.functions.Function1 onEventSix = (kotlin.jvm.functions.Function1) onPriceAction;

            boolean changed22 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onNoteAction = $composer.rememberedValue();
            if (changed22 || onNoteAction == companion) {
                onNoteAction = new ReservationCallbacks(viewModel, 0);
                $composer.updateRememberedValue(onNoteAction);
            }

            kotlin.jvm.functions.Function1 onEventSeven = (kotlin.jvm.functions.Function1) onNoteAction;

            boolean changed23 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onAcceptsTermsAction = $composer.rememberedValue();
            if (changed23 || onAcceptsTermsAction == companion) {
                onAcceptsTermsAction = new ReservationCallbacks(viewModel, 1);
                $composer.updateRememberedValue(onAcceptsTermsAction);
            }

            kotlin.jvm.functions.Function1 onEventEight = (kotlin.jvm.functions.Function1) onAcceptsTermsAction;

            // Ação lembrada com chave em callbacks, navController e viewModel.
            boolean changed24 = app.error.RememberHelper.changedKey($composer, false, -1746271574, callbacks) | $composer.changedInstance($navController) | $composer.changedInstance(viewModel);

            Object viewModel24InstNEst_Inst = $composer.rememberedValue();

            if (changed24 || viewModel24InstNEst_Inst == companion) {
                viewModel24InstNEst_Inst = new ScreenActionRunner(
                        callbacks,
                        $navController,
                        viewModel,
                        7);

                $composer.updateRememberedValue(viewModel24InstNEst_Inst);
            }

            // A Function0, unlike the Function1 callbacks around it, so the form can call it with
            // no argument.
            kotlin.jvm.functions.Function0 NEWONEVENT = (kotlin.jvm.functions.Function0) viewModel24InstNEst_Inst;

            boolean changed25 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onRemoveAttachmentAction = $composer.rememberedValue();
            if (changed25 || onRemoveAttachmentAction == companion) {
                onRemoveAttachmentAction = new ReservationCallbacks(viewModel, 2);
                $composer.updateRememberedValue(onRemoveAttachmentAction);
            }

            // Index 2, which is passed in the onEventNine position.
            kotlin.jvm.functions.Function1 onEventNine = (kotlin.jvm.functions.Function1) onRemoveAttachmentAction;

            boolean changed26 = RememberHelper.restartGroupChanged($composer, false, -1224400529, localState);

            // Rebuilt when the localState holder, the app name, the navigator or the lifecycle
            // owner changes. Every check runs because they are joined with |.
            boolean changed27 = $composer.changed(appName) | changed26 | $composer.changed(callbacks) | $composer.changedInstance($navController);

            Object contactEmailTextEvent = $composer.rememberedValue();
            if (changed27 || contactEmailTextEvent == companion) {
                // The trailing 0 sets the PhotoListContent variant. The handler reads
                // localState through its holder instead of the value read above, so it sees the
                // state at call time.
                contactEmailTextEvent = new PhotoListContent(
                        localState,
                        appName,
                        callbacks,
                        $navController,
                        0);

                $composer.updateRememberedValue(contactEmailTextEvent);
            }

            // Passed to the form as onEventTen, right after onEventNine.
            kotlin.jvm.functions.Function1 onEventTen = (kotlin.jvm.functions.Function1) contactEmailTextEvent;

            boolean changed28 = AppUtils.applyComposableState($composer, false, 5004770, viewModel);

            Object onCancelPreReservationAction = $composer.rememberedValue();
            if (changed28 || onCancelPreReservationAction == companion) {
                onCancelPreReservationAction = new ReservationCallbacks(viewModel, 3);
                $composer.updateRememberedValue(onCancelPreReservationAction);
            }

            // Index 3, the last ReservationCallbacks built, which completes the run 4 to 12
            // followed by 0 to 3.
            kotlin.jvm.functions.Function1 onEventEleven = (kotlin.jvm.functions.Function1) onCancelPreReservationAction;

            // Closes the handler group before the form is emitted, so the form's own groups come
            // after it.
            $composer.endReplaceGroup();

            // The argument order must match the parameters of ReservationForm exactly. Many
            // neighbouring arguments share a type, such as String, List or Function1, so a swap
            // still compiles but passes the wrong value or handler. The mask keeps only the
            // padding bits (& 14) and adds the fixed flag 1073741824.
            LocalReservationScreens.ReservationForm(
                    $this$ScaffoldScreen,
                    local,
                    reservationForm,
                    viewModel.hasSpecialPermission,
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
        // The same `kotlin.Unit.INSTANCE` value is returned on both the skip path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
