/*
 * Renders the create-table-reservation screen body inside a slot that receives PaddingValues. It
 * collects the view model's error, selected table, formatted times and available tables as
 * lifecycle-aware state, and derives display strings and per-field error texts from the
 * TableReservationError body. It also builds remembered callbacks that write back to the view
 * model, then passes everything to ReservationComposables.showTimeRange in a single call. The
 * isLoading and isEnabled states come from the caller and are only read here.
 */
package app.tables;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;

import app.state.ApiError;
import app.state.UiText;

import app.error.RememberHelper;

import app.ui.screen.DefaultShapeHolder;

import app.editprofile.ui.NavigationAction;

import app.carreservation.ui2.PhotoUrlMapper2;

import br.com.zenroza.joinin.core.model.reservation.table.Table;
import br.com.zenroza.joinin.core.model.reservation.table.response.TableReservationError;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class ReservationScreenContent implements kotlin.jvm.functions.Function3 {
    public final CreateTableReservationViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner actions;
    public final MutableState isLoading;
    public final MutableState isEnabled;

    public ReservationScreenContent(CreateTableReservationViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
                                    androidx.lifecycle.LifecycleOwner actions, MutableState isLoading, MutableState isEnabled) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actions = actions;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // dirty starts as the caller's change bits and may gain the paddingValues bits below.
        int dirty = changed;
        // Bits 1 and 2 (mask 6) carry what the caller knows about paddingValues; when both are
        // zero the composer is asked, and it adds 4 if the value differs from the last composition
        // or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty |= ((composer.changed(paddingValues) ? 4 : 2));
        }

        // Mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only on 18. Example: changed 16
        // with padding unchanged gives dirty 18, which can skip; changed 0 gives dirty 2 or 4, so
        // the body always runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CreateTableReservationViewModel vm = viewModel;
            // Every error read below goes through this one State: the banner message, the date
            // text and both hour texts.
            State apiError = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(vm.getCreateErrorState(), composer, 0);
            ApiError error = (ApiError) apiError.getValue();
            composer.startReplaceGroup(-1160498497);
            // With no error there is no message, and the whole banner branch below is left out.
            String errorMessage = (error == null) ? null : IconResolverKt.resolveLabel(error, composer);
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1160497337);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (errorMessage != null) {
                composer.startReplaceGroup(5004770);
                // The dismiss callback is created on first composition (slot still empty) or when
                // the view model instance changes; otherwise the remembered one is reused, so the
                // banner keeps the same lambda.
                boolean invalidate = composer.changedInstance(vm);
                Object rememberedOnDismiss = composer.rememberedValue();
                if (invalidate || rememberedOnDismiss == empty) {
                    ClearErrorAction action1 = new ClearErrorAction(vm);
                    composer.updateRememberedValue(action1);
                    rememberedOnDismiss = action1;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedOnDismiss;
                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);
                boolean invalidate2 = composer.changedInstance(vm);
                Object rememberedOnRetry = composer.rememberedValue();
                if (invalidate2 || rememberedOnRetry == empty) {
                    ClearStatusAction action2 = new ClearStatusAction(vm);
                    composer.updateRememberedValue(action2);
                    rememberedOnRetry = action2;
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedOnRetry;
                composer.endReplaceGroup();

                // The banner receives the resolved message and the two remembered callbacks; its
                // other arguments are left null or zero.
                ErrorBanner.show(null, onDismiss, null, onRetry, null, null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();

            ApiError error2 = (ApiError) apiError.getValue();
            composer.startReplaceGroup(5004770);
            // The date text is recomputed only when the error object changes; otherwise the
            // remembered string, which may be null, is reused.
            boolean invalidate3 = composer.changed(error2);
            Object rememberedError = composer.rememberedValue();
            if (invalidate3 || rememberedError == empty) {
                ApiError errNullable = (ApiError) apiError.getValue();
                TableReservationError body = (errNullable == null) ? null : (TableReservationError) errNullable.getErrorBody();
                String startDate = (body == null) ? null : body.getStartDate();

                // endDate is read only when a start date exists, so a non-null endDate below means
                // both dates are present.
                String endDate = null;
                if (startDate != null) {
                    ApiError err2 = (ApiError) apiError.getValue();
                    TableReservationError body2 = (err2 == null) ? null : (TableReservationError) err2.getErrorBody();
                    endDate = (body2 == null) ? null : body2.getFinalDate();
                }

                // Both dates invalid: show them together, otherwise whichever one is present
                if (endDate != null) {
                    ApiError err3 = (ApiError) apiError.getValue();
                    TableReservationError body3 = (err3 == null) ? null : (TableReservationError) err3.getErrorBody();
                    String s1 = (body3 == null) ? null : body3.getStartDate();

                    ApiError err4 = (ApiError) apiError.getValue();
                    TableReservationError body4 = (err4 == null) ? null : (TableReservationError) err4.getErrorBody();
                    String e1 = (body4 == null) ? null : body4.getFinalDate();

                    // Example: a start text "X" and a final text "Y" are passed to
                    // RememberHelper.concat with a single space between them.
                    rememberedError = RememberHelper.concat(s1, " ", e1);
                } else {
                    ApiError errNow = (ApiError) apiError.getValue();
                    TableReservationError body5 = (errNow == null) ? null : (TableReservationError) errNow.getErrorBody();
                    String startDate2 = (body5 == null) ? null : body5.getStartDate();

                    // Reached when no final date was read; the start date is checked again to tell
                    // a lone start date apart from no start date.
                    if (startDate2 != null) {
                        ApiError err6 = (ApiError) apiError.getValue();
                        TableReservationError body6 = (err6 == null) ? null : (TableReservationError) err6.getErrorBody();
                        rememberedError = body6 == null ? null : body6.getStartDate();

                    } else {
                        ApiError err7 = (ApiError) apiError.getValue();
                        TableReservationError body7 = (err7 == null) ? null : (TableReservationError) err7.getErrorBody();
                        String endDate2 = (body7 == null) ? null : body7.getFinalDate();
                        // A lone final date lands here, because endDate stayed null at the top
                        // while startDate was null.
                        if (endDate2 != null) {
                            ApiError err8 = (ApiError) apiError.getValue();
                            TableReservationError body8 = (err8 == null) ? null : (TableReservationError) err8.getErrorBody();
                            rememberedError = body8 == null ? null : body8.getFinalDate();
                        } else {
                            rememberedError = null;
                        }
                    }
                }
                // The result is stored even when it is null, so a later composition with the same
                // error reuses it.
                composer.updateRememberedValue(rememberedError);
            }

            String mappedValidationError = (String) rememberedError;
            composer.endReplaceGroup();

            // The cast throws if the returned State is not a MutableState; the whole state object
            // is kept because it is passed to PhotoUrlMapper2 as well as read here.
            MutableState selectedTableState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(vm.getSelectedTable(), composer, 0);
            State startTimeText = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(vm.getReservationDateFormatted(), composer, 0);
            State arrivalTimeText = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(vm.getArrivalTimeFormatted(), composer, 0);
            State departureTimeText = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(vm.getDepartureTimeFormatted(), composer, 0);
            // Read from the DefaultShapeHolder composition local; it is used only as a key and
            // argument for the mapper.
            String zoneId = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            State availableTables = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(vm.getAvailableTables(), composer, 0);

            // The value read from vm.selectedTable is used as the selected Table.
            Table selectedTable = (Table) selectedTableState.getValue();
            // Unboxing throws NullPointerException if either caller-owned state holds null.
            boolean loading = (Boolean) this.isLoading.getValue();
            boolean enabled = (Boolean) this.isEnabled.getValue();

            UiText startUi = (UiText) startTimeText.getValue();
            // A null resolved start time becomes "", so showTimeRange always gets a non-null start
            // string.
            String startTimeDisplay = startUi.resolve(composer);
            String startTimeString = startTimeDisplay != null ? startTimeDisplay : "";

            // The start-hour error stays null when there is no error body, while the end-hour
            // error below falls back to "" in that case and also when getFinalHour returns null.
            String startHourError = null;
            ApiError apiErr = (ApiError) apiError.getValue();
            TableReservationError errObj = (apiErr == null) ? null : (TableReservationError) apiErr.getErrorBody();
            if (errObj != null) {
                startHourError = errObj.getStartHour();
            }

            // The arrival and departure strings are passed on as collected, with no null fallback.
            String arrivalTimeString = (String) arrivalTimeText.getValue();

            String endHourError = "";
            ApiError apiErr2 = (ApiError) apiError.getValue();
            TableReservationError errObj2 = (apiErr2 == null) ? null : (TableReservationError) apiErr2.getErrorBody();
            if (errObj2 != null) {
                endHourError = errObj2.getFinalHour();
                if (endHourError == null) {
                    endHourError = "";
                }
            }

            String departureTimeString = (String) departureTimeText.getValue();
            // The list of available tables is passed through unchanged, empty or not.
            List slots = (List) availableTables.getValue();

            composer.startReplaceGroup(-1633490746);

            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigatorInstance = this.navigator;
            boolean keyChanged5 = composer.changed(navigatorInstance);
            androidx.lifecycle.LifecycleOwner actionsInstance = this.actions;
            // The non-short-circuit | makes both change checks run on every composition, so each
            // records its own comparison; the navigator is compared by equality and the actions
            // owner by instance.
            boolean keyChanged6 = keyChanged5 | composer.changedInstance(actionsInstance);

            Object back = composer.rememberedValue();
            if (keyChanged6 || back == empty) {
                back = new NavigationAction(navigatorInstance, actionsInstance, 7);
                composer.updateRememberedValue(back);
            }

            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) back;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            boolean key9 = composer.changedInstance(vm);
            Object onConfirm = composer.rememberedValue();
            if (key9 || onConfirm == empty) {
                // kind 0 starts the reservation, guarded by isCreatingReservation.
                onConfirm = new DialogVisibilitySetter(vm, 0);
                composer.updateRememberedValue(onConfirm);
            }
            kotlin.jvm.functions.Function0 onConfirmAction = (kotlin.jvm.functions.Function0) onConfirm;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            boolean key10 = composer.changedInstance(vm);
            Object onDateTap = composer.rememberedValue();
            if (key10 || onDateTap == empty) {
                // The setter writes both picked dates as one pair into the view model's dateRange.
                onDateTap = new DateRangeSetter(vm);
                composer.updateRememberedValue(onDateTap);
            }
            kotlin.jvm.functions.Function2 onDateChange = (kotlin.jvm.functions.Function2) onDateTap;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            boolean key11 = composer.changedInstance(vm);
            Object onTimeTap = composer.rememberedValue();
            if (key11 || onTimeTap == empty) {
                onTimeTap = new TimeSelectionHandler(vm, 0);
                composer.updateRememberedValue(onTimeTap);
            }
            kotlin.jvm.functions.Function1 onTimeSelected = (kotlin.jvm.functions.Function1) onTimeTap;
            composer.endReplaceGroup();

            composer.startReplaceGroup(5004770);
            boolean key12 = composer.changedInstance(vm);
            Object onSlotTap = composer.rememberedValue();
            if (key12 || onSlotTap == empty) {
                // kind 1 writes the chosen time to departureTime, while onTimeSelected (kind 0)
                // writes arrivalTime.
                onSlotTap = new TimeSelectionHandler(vm, 1);
                composer.updateRememberedValue(onSlotTap);
            }
            kotlin.jvm.functions.Function1 onSlotSelected = (kotlin.jvm.functions.Function1) onSlotTap;

            // Closes the previous group and opens the next one before checking the table state
            boolean combined5 = RememberHelper.nextGroupChanged(composer, false, -1224400529, selectedTableState)
                    | composer.changed(zoneId) | composer.changed(navigatorInstance) | composer.changedInstance(actionsInstance);

            // Any true check among the four ORed keys, or an empty slot, rebuilds the mapper;
            // otherwise the remembered mapper is reused.
            Object cacheWithIntent5 = composer.rememberedValue();
            if (combined5 || cacheWithIntent5 == empty) {
                // The mapper is rebuilt whenever selectedTableState, zoneId, the navigator or the
                // actions change.
                PhotoUrlMapper2 mapper = new PhotoUrlMapper2(selectedTableState, zoneId, navigatorInstance, actionsInstance, 2);
                composer.updateRememberedValue(mapper);
                cacheWithIntent5 = mapper;
            }

            // The mapper itself serves as the one-argument submit callback.
            kotlin.jvm.functions.Function1 onSubmitRequested = (kotlin.jvm.functions.Function1) cacheWithIntent5;
            composer.endReplaceGroup();

            // Only bits 1 to 3 of dirty (mask 14), the paddingValues bits, are forwarded, because
            // paddingValues is the only parameter this lambda received.
            ReservationComposables.showTimeRange(paddingValues, selectedTable, loading, enabled, onBack, onConfirmAction, startTimeString, onDateChange, mappedValidationError, startHourError, arrivalTimeString, onTimeSelected, endHourError, departureTimeString, onSlotSelected, slots, onSubmitRequested, composer, dirty & 14, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
