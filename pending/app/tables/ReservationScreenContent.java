package app.tables;

import Dq.G_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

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

import u0.E0_2;

/**
 * Screen body: reads view model state, builds cached callbacks and passes them all to
 * ReservationComposables.showTimeRange.
 */
public final class ReservationScreenContent implements Sq.q_2 {
    public final CreateTableReservationViewModel viewModel;
    public final mm.b_2 navigator;
    public final w3.z_2 actions;
    public final i0_2 isLoading;
    public final i0_2 isEnabled;

    public ReservationScreenContent(CreateTableReservationViewModel viewModel, mm.b_2 navigator,
                                    w3.z_2 actions, i0_2 isLoading, i0_2 isEnabled) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actions = actions;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        E0_2 paddingValues = (E0_2) p1;
        T0.t_2 composer = (T0.t_2) p2;
        int changed = ((Number) p3).intValue();

        Tq.j_2.h(paddingValues, "paddingValues");

        // Mask 6 covers bits 1 and 2. When the caller sets neither, the composer is asked: 4 if
        // paddingValues differs from before, 2 if it is equal. For example, changed 0 with new
        // padding gives dirty 4.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((composer.g(paddingValues) ? 4 : 2));
        }

        // Mask 0x13 keeps bits 0, 1 and 4. Only the value 18 (bits 1 and 4) together with D()
        // skips the body.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            CreateTableReservationViewModel vm = viewModel;
            z1_2 apiError = x3.d_2.c(vm.startTimeState, composer, 0);
            ApiError error = (ApiError) apiError.getValue();
            // Every Z(...) in this body is closed by a later q(false). Any new branch must keep
            // that pairing on every path.
            composer.Z(-1160498497);
            String errorMessage = (error == null) ? null : IconResolverKt.resolveLabel(error, composer);
            composer.q(false);

            composer.Z(-1160497337);
            d0_2 empty = T0.m_2.a;
            if (errorMessage != null) {
                composer.Z(5004770);
                // Each cached callback is rebuilt only when vm changes or the slot still holds the
                // empty marker. Otherwise the stored instance is reused.
                boolean invalidate = composer.i(vm);
                Object rememberedOnDismiss = composer.N();
                if (invalidate || rememberedOnDismiss == empty) {
                    ClearErrorAction action1 = new ClearErrorAction(0, vm, CreateTableReservationViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.k0(action1);
                    rememberedOnDismiss = action1;
                }
                ar.g_2 onDismiss = (ar.g_2) rememberedOnDismiss;
                composer.q(false);

                composer.Z(5004770);
                boolean invalidate2 = composer.i(vm);
                Object rememberedOnRetry = composer.N();
                if (invalidate2 || rememberedOnRetry == empty) {
                    ClearStatusAction action2 = new ClearStatusAction(0, vm, CreateTableReservationViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.k0(action2);
                    rememberedOnRetry = action2;
                }
                ar.g_2 onRetry = (ar.g_2) rememberedOnRetry;
                composer.q(false);

                // Dismiss and retry both end in clearBaseError.
                ErrorBanner.show(null, (Sq.a_2) onDismiss, null, (Sq.a_2) onRetry, null, null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);

            ApiError error2 = (ApiError) apiError.getValue();
            composer.Z(5004770);
            // The date text is recomputed only when the current error changes. Otherwise the
            // stored string is returned.
            boolean invalidate3 = composer.g(error2);
            Object rememberedError = composer.N();
            if (invalidate3 || rememberedError == empty) {
                ApiError errNullable = (ApiError) apiError.getValue();
                TableReservationError body = (errNullable == null) ? null : (TableReservationError) errNullable.getErrorBody();
                String startDate = (body == null) ? null : body.startDate;

                // finalDate is read only when startDate is present, so a non-null endDate means
                // both dates are present.
                String endDate = null;
                if (startDate != null) {
                    ApiError err2 = (ApiError) apiError.getValue();
                    TableReservationError body2 = (err2 == null) ? null : (TableReservationError) err2.getErrorBody();
                    endDate = (body2 == null) ? null : body2.finalDate;
                }

                // Both dates invalid: show them together, otherwise whichever one is present
                if (endDate != null) {
                    ApiError err3 = (ApiError) apiError.getValue();
                    TableReservationError body3 = (err3 == null) ? null : (TableReservationError) err3.getErrorBody();
                    String s1 = (body3 == null) ? null : body3.startDate;

                    ApiError err4 = (ApiError) apiError.getValue();
                    TableReservationError body4 = (err4 == null) ? null : (TableReservationError) err4.getErrorBody();
                    String e1 = (body4 == null) ? null : body4.finalDate;

                    rememberedError = RememberHelper.join(s1, " ", e1);
                } else {
                    ApiError errNow = (ApiError) apiError.getValue();
                    TableReservationError body5 = (errNow == null) ? null : (TableReservationError) errNow.getErrorBody();
                    String startDate2 = (body5 == null) ? null : body5.startDate;

                    if (startDate2 != null) {
                        ApiError err6 = (ApiError) apiError.getValue();
                        TableReservationError body6 = (err6 == null) ? null : (TableReservationError) err6.getErrorBody();
                        rememberedError = body6 == null ? null : body6.startDate;

                    } else {
                        ApiError err7 = (ApiError) apiError.getValue();
                        TableReservationError body7 = (err7 == null) ? null : (TableReservationError) err7.getErrorBody();
                        String endDate2 = (body7 == null) ? null : body7.finalDate;
                        if (endDate2 != null) {
                            ApiError err8 = (ApiError) apiError.getValue();
                            TableReservationError body8 = (err8 == null) ? null : (TableReservationError) err8.getErrorBody();
                            rememberedError = body8 == null ? null : body8.finalDate;
                        } else {
                            // null when the error body has neither date.
                            rememberedError = null;
                        }
                    }
                }
                composer.k0(rememberedError);
            }

            String mappedValidationError = (String) rememberedError;
            composer.q(false);

            i0_2 selectedTime = x3.d_2.c(vm.endTime, composer, 0);
            z1_2 startTimeText = x3.d_2.c(vm.startTimeFormatted, composer, 0);
            z1_2 endTimeText = x3.d_2.c(vm.endTimeFormatted, composer, 0);
            z1_2 interval = x3.d_2.c(vm.submitResult, composer, 0);
            String zoneId = (String) composer.k(DefaultShapeHolder.LocalString);
            z1_2 availableTables = x3.d_2.c(vm.availableTables, composer, 0);

            // The value read from vm.endTime is used as the selected Table.
            Table selectedTable = (Table) selectedTime.getValue();
            boolean loading = (Boolean) this.isLoading.getValue();
            boolean enabled = (Boolean) this.isEnabled.getValue();

            UiText startUi = (UiText) startTimeText.getValue();
            String startTimeDisplay = startUi.resolve(composer);
            String startTimeString = startTimeDisplay != null ? startTimeDisplay : "";

            // startHourError stays null when there is no error body. endHourError falls back to ""
            // instead, so the two fields report absence differently.
            String startHourError = null;
            ApiError apiErr = (ApiError) apiError.getValue();
            TableReservationError errObj = (apiErr == null) ? null : (TableReservationError) apiErr.getErrorBody();
            if (errObj != null) {
                startHourError = errObj.startHour;
            }

            // This value is passed on as is and may be null.
            String endTimeString = (String) endTimeText.getValue();

            String endHourError = "";
            ApiError apiErr2 = (ApiError) apiError.getValue();
            TableReservationError errObj2 = (apiErr2 == null) ? null : (TableReservationError) apiErr2.getErrorBody();
            if (errObj2 != null) {
                endHourError = errObj2.finalHour;
                if (endHourError == null) {
                    endHourError = "";
                }
            }

            String zone = (String) interval.getValue();
            List slots = (List) availableTables.getValue();

            composer.Z(-1633490746);

            mm.b_2 navigatorInstance = this.navigator;
            boolean keyChanged5 = composer.g(navigatorInstance);
            w3.z_2 actionsInstance = this.actions;
            // Using | rather than || makes both comparisons run on every pass.
            boolean keyChanged6 = keyChanged5 | composer.i(actionsInstance);

            Object back = composer.N();
            if (keyChanged6 || back == empty) {
                back = new NavigationAction(navigatorInstance, actionsInstance, 7);
                composer.k0(back);
            }

            Sq.a_2 onBack = (Sq.a_2) back;
            composer.q(false);

            composer.Z(5004770);
            boolean key9 = composer.i(vm);
            Object onConfirm = composer.N();
            if (key9 || onConfirm == empty) {
                // kind 0 starts the reservation, guarded by isDateValid.
                onConfirm = new DialogVisibilitySetter(vm, 0);
                composer.k0(onConfirm);
            }
            Sq.a_2 onConfirmAction = (Sq.a_2) onConfirm;
            composer.q(false);

            composer.Z(5004770);
            boolean key10 = composer.i(vm);
            Object onDateTap = composer.N();
            if (key10 || onDateTap == empty) {
                onDateTap = new DateRangeSetter(vm);
                composer.k0(onDateTap);
            }
            Sq.p_2 onDateChange = (Sq.p_2) onDateTap;
            composer.q(false);

            composer.Z(5004770);
            boolean key11 = composer.i(vm);
            Object onTimeTap = composer.N();
            if (key11 || onTimeTap == empty) {
                onTimeTap = new TimeSelectionHandler(vm, 0);
                composer.k0(onTimeTap);
            }
            Sq.l_2 onTimeSelected = (Sq.l_2) onTimeTap;
            composer.q(false);

            composer.Z(5004770);
            boolean key12 = composer.i(vm);
            Object onSlotTap = composer.N();
            if (key12 || onSlotTap == empty) {
                // kind 1 writes the chosen time to submitTrigger, while onTimeSelected (kind 0)
                // writes endTimeRaw.
                onSlotTap = new TimeSelectionHandler(vm, 1);
                composer.k0(onSlotTap);
            }
            Sq.l_2 onSlotSelected = (Sq.l_2) onSlotTap;

            // Closes the previous group and opens the next one before checking the table state
            boolean combined5 = RememberHelper.nextGroupChanged(composer, false, -1224400529, selectedTime)
                    | composer.g(zoneId) | composer.g(navigatorInstance) | composer.i(actionsInstance);

            Object cacheWithIntent5 = composer.N();
            if (combined5 || cacheWithIntent5 == empty) {
                // The mapper is rebuilt whenever selectedTime, zoneId, the navigator or the
                // actions change.
                PhotoUrlMapper2 mapper = new PhotoUrlMapper2(selectedTime, zoneId, navigatorInstance, actionsInstance, 2);
                composer.k0(mapper);
                cacheWithIntent5 = mapper;
            }

            Sq.l_2 onSubmitRequested = (Sq.l_2) cacheWithIntent5;
            composer.q(false);

            // dirty & 14 forwards only bits 1 to 3. For example, dirty 0x13 passes 2.
            ReservationComposables.showTimeRange(paddingValues, selectedTable, loading, enabled, onBack, onConfirmAction, startTimeString, onDateChange, mappedValidationError, startHourError, endTimeString, onTimeSelected, endHourError, zone, onSlotSelected, slots, onSubmitRequested, composer, dirty & 14, 0, 0);
        }
        return G_2.a;
    }
}
