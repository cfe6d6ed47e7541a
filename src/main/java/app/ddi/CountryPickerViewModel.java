/*
 * Holds the country picker state in two mutable flows: the selected country, which starts as null,
 * and the country list, which starts empty. filteredCountries is derived from the latest pair of
 * those values through DdiSearchFilterCoroutine. The derived flow is shared in viewModelScope and
 * collected eagerly, so it keeps running for as long as the view model lives. The constructor then
 * starts a coroutine on the default dispatcher, after every field has been assigned.
 */
package app.ddi;

import kotlin.collections.EmptyList;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for country/phone code picker.
 * Loads country data and manages selection state.
 */
public final class CountryPickerViewModel extends ViewModel {

    public final PhoneNumberUtil phoneNumberUtil;
    public final MutableStateFlow selectedCountry;
    public final MutableStateFlow countries;
    public final StateFlow filteredCountries;

    public CountryPickerViewModel(PhoneNumberUtil phoneNumberUtil) {
        super();
        Intrinsics.checkNotNullParameter(phoneNumberUtil, "phoneNumberUtil");

        this.phoneNumberUtil = phoneNumberUtil;

        this.selectedCountry = StateFlowKt.MutableStateFlow(null);

        EmptyList emptyList = EmptyList.INSTANCE;
        this.countries = StateFlowKt.MutableStateFlow(emptyList);

        // Combine selectedCountry and countries to produce filteredCountries
        Flow combined = FlowKt.combine(
                selectedCountry,
                countries,
                new DdiSearchFilterCoroutine()
        );

        // Eagerly starts collecting at once instead of waiting for a subscriber. Until the
        // combined flow emits, readers see the empty list given as the initial value.
        this.filteredCountries = FlowKt.stateIn(
                combined,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                emptyList
        );

        // The launch comes last so the coroutine, which receives this view model, never sees an
        // unassigned field. It runs on the default dispatcher, off the main thread.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                Dispatchers.getDefault(),
                CoroutineStart.DEFAULT,
                new CountryLoadCoroutine(this, null)
        );
    }

}
