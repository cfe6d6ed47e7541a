/*
 * Builds the body of the car reservation form as a Compose content lambda that receives padding, a
 * Composer and change flags. Each run reads the ProfileViewModel's flows through
 * collectAsStateWithLifecycle and turns the current ApiError into a banner label and per-field
 * error strings taken from its CarReservationError body. It remembers callback objects keyed to
 * the view model, navigator and lifecycle owner, then hands everything to
 * ReservationFormScreen.ReservationFormContent. The nine constructor fields are shared by every
 * run; the start and end group calls must happen in the same order on every run, so steps cannot
 * be made conditional without their own group.
 */
package app.carreservation.ui2;

import androidx.paging.compose.LazyPagingItems;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.editprofile.ui.NavigationAction;
import app.error.RememberHelper;
import app.state.ApiError;
import app.state.UiText;
import app.ui.screen.DefaultShapeHolder;
import app.ui3.ErrorBanner;
import app.ui4.IconResolverKt;
import app.ui4.ReservationFormScreen;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.car.response.CarReservationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import androidx.compose.foundation.layout.PaddingValues;

public final class CarReservationContent implements Function3 {
    /**
     * Source of every collected flow and the receiver of all remembered callbacks; a new instance
     * (by identity) rebuilds each callback keyed on it.
     */
    public final ProfileViewModel viewModel;
    /**
     * Compared with changed(), so by equality, to decide when NavigationAction,
     * SelectionToggleAction and PhotoUrlMapper2 are rebuilt.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    /**
     * Despite its name this holds a LifecycleOwner; it is compared by identity and passed to the
     * navigation, toggle and photo callbacks.
     */
    public final androidx.lifecycle.LifecycleOwner resources;
    /**
     * Read for the Car shown in the form and also handed as the holder itself to PhotoUrlMapper2.
     */
    public final androidx.compose.runtime.State carState;
    /**
     * Passed through to ReservationFormContent unchanged; nothing here reads it.
     */
    public final LazyPagingItems modifier;
    /**
     * Only written through the remembered ValueSetter; a different holder (by equality) builds a
     * new setter.
     */
    public final MutableState dialogState;
    /**
     * This and the next two are cast to Boolean and unboxed on each run, so they must hold a
     * non-null Boolean or the unboxing throws NullPointerException.
     */
    public final androidx.compose.runtime.State isLoading;
    public final androidx.compose.runtime.State isEnabled;
    public final androidx.compose.runtime.State isSubmitting;

    public CarReservationContent(ProfileViewModel profileViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner,
                                 androidx.compose.runtime.State mutableState, LazyPagingItems swipeSettingsController, MutableState mutableState2, androidx.compose.runtime.State mutableState3,
                                 androidx.compose.runtime.State mutableState4, androidx.compose.runtime.State mutableState5) {
        // Only references are stored; the State values are read on each invoke, so every run sees
        // their latest values.
        this.viewModel = profileViewModel;
        this.navigator = navController;
        this.resources = lifecycleOwner;
        this.carState = mutableState;
        this.modifier = swipeSettingsController;
        this.dialogState = mutableState2;
        this.isLoading = mutableState3;
        this.isEnabled = mutableState4;
        this.isSubmitting = mutableState5;
    }

    @Override
    public final Object invoke(Object paddingValues, Object state, Object composer) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) state;
        int intValue = ((Number) composer).intValue();
        // Throws at once if the padding is null, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        // When bits 2 and 4 are both clear the caller did not report on the padding, so it is
        // compared here: 4 marks it changed, 2 marks it the same.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues2) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18 and composer2.getSkipping() is
        // true. For example, 16|2 = 18 gives 18 & 19 = 18 and may skip, while 16|4 = 20 gives 20 &
        // 19 = 16 and always runs the body.
        if ((intValue & 19) != 18 || !composer2.getSkipping()) {
            ProfileViewModel profileViewModel = this.viewModel;
            // Its value is treated as an ApiError; the same State is re-read below for the banner,
            // the date text and every field error.
            State collectAsStateWithLifecycle = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.userState, composer2, 0);
            ApiError apiError = (ApiError) collectAsStateWithLifecycle.getValue();
            composer2.startReplaceGroup(732194670);
            // resolveLabel is called only for a non-null error, and inside its own replace group
            // so the conditional call does not shift the slots read after it.
            String resolveLabel = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer2);
            composer2.endReplaceGroup();
            // This Z call is matched by the endReplaceGroup() after the if block, so it is closed whether
            // or not the banner is shown. Keep every Z/q pair balanced when adding or removing
            // steps.
            composer2.startReplaceGroup(732196251);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // No banner when the error is null or its label is null, or when StringsKt.isBlank accepts the
            // label.
            if (resolveLabel != null && !kotlin.text.StringsKt.isBlank(resolveLabel)) {
                // Remembered once per view model instance: the reset function is rebuilt only when
                // changedInstance sees a new view model or the slot is still empty on first
                // composition.
                composer2.startReplaceGroup(5004770);
                boolean clearChanged = composer2.changedInstance(profileViewModel);
                Object clearValue = composer2.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    ResetCarErrorFunction resetCarErrorFunction = new ResetCarErrorFunction(profileViewModel);
                    composer2.updateRememberedValue(resetCarErrorFunction);
                    clearValue = resetCarErrorFunction;
                }
                Function0 clearErrorAction = (Function0) clearValue;
                composer2.endReplaceGroup();
                // Same remember pattern as above, building ResetCarErrorFunctionAlt; both results
                // are given to the banner as separate actions.
                composer2.startReplaceGroup(5004770);
                boolean clearAltChanged = composer2.changedInstance(profileViewModel);
                Object clearAltValue = composer2.rememberedValue();
                if (clearAltChanged || clearAltValue == empty) {
                    ResetCarErrorFunctionAlt resetFunction = new ResetCarErrorFunctionAlt(profileViewModel);
                    composer2.updateRememberedValue(resetFunction);
                    clearAltValue = resetFunction;
                }
                Function0 clearErrorActionAlt = (Function0) clearAltValue;
                composer2.endReplaceGroup();
                // Only the label and the two reset actions vary; all other arguments, including
                // the trailing int flags, are passed as they stand.
                ErrorBanner.show(null, clearErrorAction, null, clearErrorActionAlt, null, null, null, null, resolveLabel, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer2, 196608, 0, 130773);
            }
            composer2.endReplaceGroup();
            // The variable names do not match the flows: countryFlow reads _photoState,
            // addressFlow _phoneState, phoneFlow _addressState, nameFlow avatarState, emailFlow
            // cityState, phoneFlow2 nameText, addressFlow2 phoneText, countryFlow2 emailText,
            // cityFlow _searchQuery and tailLightsFlow _userIdentifierState.
            State countryFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel._photoState, composer2, 0);
            State addressFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel._phoneState, composer2, 0);
            State phoneFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel._addressState, composer2, 0);
            State isFormValidFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.formValidFlow, composer2, 0);
            State nameFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.avatarState, composer2, 0);
            State emailFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.cityState, composer2, 0);
            State phoneFlow2 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.nameText, composer2, 0);
            State addressFlow2 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.phoneText, composer2, 0);
            State countryFlow2 = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.emailText, composer2, 0);
            State cityFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel._searchQuery, composer2, 0);
            State tailLightsFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel._userIdentifierState, composer2, 0);
            // The composition-local value is cast to String and later serves as one of the keys
            // for the photo mapper.
            String localValue = (String) composer2.consume(DefaultShapeHolder.compositionLocal);
            ApiError currentError = (ApiError) collectAsStateWithLifecycle.getValue();
            composer2.startReplaceGroup(5004770);
            // changed() compares by equality, so the date text is recomputed only when the error
            // differs from the last one stored.
            boolean errorChanged = composer2.changed(currentError);
            Object dateError = composer2.rememberedValue();
            if (errorChanged || dateError == empty) {
                // Both dates present: "start end"; otherwise whichever one is present, or null.
                dateErrorText:
                {
                    // For example, a body with a start date and no final date goes past the first
                    // if to the fallback and keeps only the start date; a null error or null body
                    // yields null.
                    ApiError startCheck = (ApiError) collectAsStateWithLifecycle.getValue();
                    CarReservationError startCheckBody = startCheck == null ? null : (CarReservationError) startCheck.getErrorBody();
                    String startDate = startCheckBody == null ? null : startCheckBody.getStartDate();
                    if (startDate != null) {
                        ApiError endCheck = (ApiError) collectAsStateWithLifecycle.getValue();
                        CarReservationError endCheckBody = endCheck == null ? null : (CarReservationError) endCheck.getErrorBody();
                        String finalDate = endCheckBody == null ? null : endCheckBody.getFinalDate();
                        if (finalDate != null) {
                            ApiError startSource = (ApiError) collectAsStateWithLifecycle.getValue();
                            CarReservationError startSourceBody = startSource == null ? null : (CarReservationError) startSource.getErrorBody();
                            String startText = startSourceBody == null ? null : startSourceBody.getStartDate();
                            ApiError endSource = (ApiError) collectAsStateWithLifecycle.getValue();
                            CarReservationError endSourceBody = endSource == null ? null : (CarReservationError) endSource.getErrorBody();
                            dateError = RememberHelper.concat(startText, " ", endSourceBody == null ? null : endSourceBody.getFinalDate());
                            break dateErrorText;
                        }
                    }
                    ApiError startFallback = (ApiError) collectAsStateWithLifecycle.getValue();
                    CarReservationError startFallbackBody = startFallback == null ? null : (CarReservationError) startFallback.getErrorBody();
                    String startHour = startFallbackBody == null ? null : startFallbackBody.getStartDate();
                    if (startHour != null) {
                        ApiError startSource = (ApiError) collectAsStateWithLifecycle.getValue();
                        CarReservationError startSourceBody = startSource == null ? null : (CarReservationError) startSource.getErrorBody();
                        dateError = startSourceBody == null ? null : startSourceBody.getStartDate();
                    } else {
                        ApiError endFallback = (ApiError) collectAsStateWithLifecycle.getValue();
                        CarReservationError endFallbackBody = endFallback == null ? null : (CarReservationError) endFallback.getErrorBody();
                        String endDate = endFallbackBody == null ? null : endFallbackBody.getFinalDate();
                        if (endDate != null) {
                            ApiError endSource = (ApiError) collectAsStateWithLifecycle.getValue();
                            CarReservationError endSourceBody = endSource == null ? null : (CarReservationError) endSource.getErrorBody();
                            dateError = endSourceBody == null ? null : endSourceBody.getFinalDate();
                        } else {
                            dateError = null;
                        }
                    }
                }
                // A null result is stored too; rememberedValue then returns null rather than the
                // empty marker, so an unchanged error reuses the null without recomputing it.
                composer2.updateRememberedValue(dateError);
            }
            String dateErrorMessage = (String) dateError;
            composer2.endReplaceGroup();
            // Read here, inside the body, so a change in any of these holders recomposes this
            // lambda.
            boolean isLoadingValue = (Boolean) this.isLoading.getValue();
            boolean isEnabledValue = (Boolean) this.isEnabled.getValue();
            Car car = (Car) this.carState.getValue();
            boolean isSubmittingValue = (Boolean) this.isSubmitting.getValue();
            ApiError countryErrorSource = (ApiError) collectAsStateWithLifecycle.getValue();
            CarReservationError countryErrorBody = countryErrorSource == null ? null : (CarReservationError) countryErrorSource.getErrorBody();
            // The reservation reason from the error body, or "" when the error, body or reason is
            // null.
            String countryError = countryErrorBody == null ? null : countryErrorBody.getReservationReason();
            if (countryError == null) {
                countryError = "";
            }
            // This and the address and phone values below default to "" when null; the other flow
            // values read here are passed on as they are, possibly null.
            String country = (String) countryFlow.getValue();
            if (country == null) {
                country = "";
            }
            String secondaryPhone = (String) phoneFlow2.getValue();
            String secondaryAddress = (String) addressFlow2.getValue();
            String secondaryCountry = (String) countryFlow2.getValue();
            ApiError nameErrorSource = (ApiError) collectAsStateWithLifecycle.getValue();
            CarReservationError nameErrorBody = nameErrorSource == null ? null : (CarReservationError) nameErrorSource.getErrorBody();
            // Despite the name, this is the body's start hour, defaulting to "".
            String nameError = nameErrorBody != null ? nameErrorBody.getStartHour() : null;
            if (nameError == null) {
                nameError = "";
            }
            String name = (String) nameFlow.getValue();
            // The form-valid flow's value is cast to UiText and resolved against the composer, so
            // it must be non-null; a null resolved string becomes "".
            String resolve = ((UiText) isFormValidFlow.getValue()).resolve(composer2);
            if (resolve == null) {
                resolve = "";
            }
            ApiError emailErrorSource = (ApiError) collectAsStateWithLifecycle.getValue();
            CarReservationError emailErrorBody = emailErrorSource == null ? null : (CarReservationError) emailErrorSource.getErrorBody();
            // Despite the name, this is the body's final hour, defaulting to "".
            String emailError = emailErrorBody != null ? emailErrorBody.getFinalHour() : null;
            if (emailError == null) {
                emailError = "";
            }
            String email = (String) emailFlow.getValue();
            String address = (String) addressFlow.getValue();
            if (address == null) {
                address = "";
            }
            String phone = (String) phoneFlow.getValue();
            if (phone == null) {
                phone = "";
            }
            String city = (String) cityFlow.getValue();
            // Passed on unchanged, with no default for null.
            UserIdentifier userIdentifier = (UserIdentifier) tailLightsFlow.getValue();
            composer2.startReplaceGroup(-1633490746);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
            // The NavigationAction is rebuilt when the navigator is not equal to the previous one
            // or the lifecycle owner is a different instance.
            boolean navigatorChanged = composer2.changed(navController);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = this.resources;
            boolean navigation3Changed = navigatorChanged | composer2.changedInstance(lifecycleOwner);
            Object navigation3Value = composer2.rememberedValue();
            if (navigation3Changed || navigation3Value == empty) {
                navigation3Value = new NavigationAction(navController, lifecycleOwner, 3);
                composer2.updateRememberedValue(navigation3Value);
            }
            Function0 navigationAction3 = (Function0) navigation3Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean booleanStateChanged = composer2.changedInstance(profileViewModel);
            Object booleanStateValue = composer2.rememberedValue();
            if (booleanStateChanged || booleanStateValue == empty) {
                // Keyed only on the view model instance; the int argument is passed as it stands.
                booleanStateValue = new BooleanStateAction(profileViewModel, 0);
                composer2.updateRememberedValue(booleanStateValue);
            }
            Function0 booleanStateAction = (Function0) booleanStateValue;
            // Same inputs as the NavigationAction above but built with 4; the changedInGroup
            // result stands in for the navigator check and is combined with the lifecycle owner
            // check.
            boolean navigation4Changed = app.error.RememberHelper.changedInGroup(composer2, false, -1633490746, navController) | composer2.changedInstance(lifecycleOwner);
            Object navigation4Value = composer2.rememberedValue();
            if (navigation4Changed || navigation4Value == empty) {
                navigation4Value = new NavigationAction(navController, lifecycleOwner, 4);
                composer2.updateRememberedValue(navigation4Value);
            }
            Function0 navigationAction4 = (Function0) navigation4Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean handler1Changed = composer2.changedInstance(profileViewModel);
            Object handler1Value = composer2.rememberedValue();
            if (handler1Changed || handler1Value == empty) {
                // Each SettingsUpdateHandler block here and below follows one pattern: its own
                // group, keyed on the view model instance, differing only by the int passed to the
                // constructor.
                handler1Value = new SettingsUpdateHandler(profileViewModel, 1);
                composer2.updateRememberedValue(handler1Value);
            }
            Function1 handler1 = (Function1) handler1Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean handler2Changed = composer2.changedInstance(profileViewModel);
            Object handler2Value = composer2.rememberedValue();
            if (handler2Changed || handler2Value == empty) {
                handler2Value = new SettingsUpdateHandler(profileViewModel, 2);
                composer2.updateRememberedValue(handler2Value);
            }
            Function1 handler2 = (Function1) handler2Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean handler3Changed = composer2.changedInstance(profileViewModel);
            Object handler3Value = composer2.rememberedValue();
            if (handler3Changed || handler3Value == empty) {
                handler3Value = new SettingsUpdateHandler(profileViewModel, 3);
                composer2.updateRememberedValue(handler3Value);
            }
            Function1 handler3 = (Function1) handler3Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean dateRangeChanged = composer2.changedInstance(profileViewModel);
            Object dateRangeValue = composer2.rememberedValue();
            if (dateRangeChanged || dateRangeValue == empty) {
                // Remembered per view model instance; it takes two arguments, unlike the
                // one-argument handlers around it.
                dateRangeValue = new DateRangeSetter(profileViewModel);
                composer2.updateRememberedValue(dateRangeValue);
            }
            Function2 dateRangeSetter = (Function2) dateRangeValue;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean handler4Changed = composer2.changedInstance(profileViewModel);
            Object handler4Value = composer2.rememberedValue();
            if (handler4Changed || handler4Value == empty) {
                handler4Value = new SettingsUpdateHandler(profileViewModel, 4);
                composer2.updateRememberedValue(handler4Value);
            }
            Function1 handler4 = (Function1) handler4Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean handler5Changed = composer2.changedInstance(profileViewModel);
            Object handler5Value = composer2.rememberedValue();
            if (handler5Changed || handler5Value == empty) {
                handler5Value = new SettingsUpdateHandler(profileViewModel, 5);
                composer2.updateRememberedValue(handler5Value);
            }
            Function1 handler5 = (Function1) handler5Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1746271574);
            // Rebuilt when any of the three inputs changes: the view model by identity, the
            // navigator by equality or the lifecycle owner by identity.
            boolean toggle0Changed = composer2.changedInstance(profileViewModel) | composer2.changed(navController) | composer2.changedInstance(lifecycleOwner);
            Object toggle0Value = composer2.rememberedValue();
            if (toggle0Changed || toggle0Value == empty) {
                toggle0Value = new SelectionToggleAction(profileViewModel, navController, lifecycleOwner, 0);
                composer2.updateRememberedValue(toggle0Value);
            }
            Function0 toggleAction0 = (Function0) toggle0Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1746271574);
            boolean toggle1Changed = composer2.changedInstance(profileViewModel) | composer2.changed(navController) | composer2.changedInstance(lifecycleOwner);
            Object toggle1Value = composer2.rememberedValue();
            if (toggle1Changed || toggle1Value == empty) {
                // Same keys as the toggle above but built with 1; this group is closed only after
                // the photo mapper block below.
                toggle1Value = new SelectionToggleAction(profileViewModel, navController, lifecycleOwner, 1);
                composer2.updateRememberedValue(toggle1Value);
            }
            Function0 toggleAction1 = (Function0) toggle1Value;
            boolean carChanged = RememberHelper.changedInGroup(composer2, false, -1224400529, this.carState);
            // The photo mapper is rebuilt when the value read from DefaultShapeHolder.compositionLocal, the
            // car holder, the navigator or the lifecycle owner changes. It receives the carState
            // holder itself, not the Car read above.
            boolean photoChanged = composer2.changed(localValue) | carChanged | composer2.changed(navController) | composer2.changedInstance(lifecycleOwner);
            Object photoValue = composer2.rememberedValue();
            if (photoChanged || photoValue == empty) {
                PhotoUrlMapper2 photoUrlMapper2 = new PhotoUrlMapper2(this.carState, localValue, navController, lifecycleOwner, 0);
                composer2.updateRememberedValue(photoUrlMapper2);
                photoValue = photoUrlMapper2;
            }
            Function1 photoUrlMapper = (Function1) photoValue;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean handler6Changed = composer2.changedInstance(profileViewModel);
            Object handler6Value = composer2.rememberedValue();
            if (handler6Changed || handler6Value == empty) {
                // Handlers 6 to 9 repeat the per-view-model pattern with their own int arguments.
                handler6Value = new SettingsUpdateHandler(profileViewModel, 6);
                composer2.updateRememberedValue(handler6Value);
            }
            Function1 handler6 = (Function1) handler6Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean handler7Changed = composer2.changedInstance(profileViewModel);
            Object handler7Value = composer2.rememberedValue();
            if (handler7Changed || handler7Value == empty) {
                handler7Value = new SettingsUpdateHandler(profileViewModel, 7);
                composer2.updateRememberedValue(handler7Value);
            }
            Function1 handler7 = (Function1) handler7Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean handler8Changed = composer2.changedInstance(profileViewModel);
            Object handler8Value = composer2.rememberedValue();
            if (handler8Changed || handler8Value == empty) {
                handler8Value = new SettingsUpdateHandler(profileViewModel, 8);
                composer2.updateRememberedValue(handler8Value);
            }
            Function1 handler8 = (Function1) handler8Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean handler9Changed = composer2.changedInstance(profileViewModel);
            Object handler9Value = composer2.rememberedValue();
            if (handler9Changed || handler9Value == empty) {
                handler9Value = new SettingsUpdateHandler(profileViewModel, 9);
                composer2.updateRememberedValue(handler9Value);
            }
            Function1 handler9 = (Function1) handler9Value;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            // Uses changed(), not changedInstance(), so an equal dialog holder keeps the old
            // setter.
            boolean dialogChanged = composer2.changed(this.dialogState);
            Object dialogValue = composer2.rememberedValue();
            if (dialogChanged || dialogValue == empty) {
                dialogValue = new ValueSetter(this.dialogState, 0);
                composer2.updateRememberedValue(dialogValue);
            }
            Function1 valueSetter = (Function1) dialogValue;
            composer2.endReplaceGroup();
            // A plain read of the view model field, not a collected flow, so a change to it
            // appears only when this body runs again for some other reason.
            boolean isEditMode = profileViewModel.canEdit;
            // The nameInput and emailInput members are passed straight from the view model, not
            // through a collected State. intValue & 14 keeps only the padding's change bits (2, 4,
            // 8) for the first argument; the order of arguments must match ReservationFormContent
            // exactly, since many neighbours share a type.
            ReservationFormScreen.ReservationFormContent(paddingValues2, isLoadingValue, isEnabledValue, car, isSubmittingValue, navigationAction3, booleanStateAction, navigationAction4,
                    address, handler1, phone, handler2, countryError, country, handler3, secondaryPhone, secondaryAddress, secondaryCountry, resolve, dateErrorMessage, dateRangeSetter, nameError, name,
                    handler4, emailError, email, handler5, profileViewModel.nameInput, toggleAction0, profileViewModel.emailInput, toggleAction1, photoUrlMapper,
                    handler6, handler7, isEditMode, city, handler8, userIdentifier, handler9, this.modifier, valueSetter, composer2, intValue & 14);
            return Unit.INSTANCE;
        }
        // Reached only when the padding is unchanged and the composer allows skipping; nothing is
        // read or remembered, and the previous output is kept.
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
