package app.ddi;

import Eq.EmptyList;

import cq.PhoneNumberUtil;

import rs.CoroutineLauncher;
import rs.Dispatchers;

import flow.internal.FlowOperators;
import flow.internal.MutableStateFlow;
import flow.internal.ReadonlyStateFlow;
import flow.internal.SharingStarted;
import flow.internal.ValidationCollector;

import w3.CoroutineScopes;
import w3.ViewModelBase;

import Tq.Intrinsics;

/**
 * ViewModel for country/phone code picker.
 * Loads country data and manages selection state.
 */
public final class CountryPickerViewModel extends ViewModelBase {

    public final PhoneNumberUtil phoneNumberUtil;
    public final MutableStateFlow selectedCountry;
    public final MutableStateFlow countries;
    public final ReadonlyStateFlow filteredCountries;

    public CountryPickerViewModel(PhoneNumberUtil phoneNumberUtil) {
        super();
        Intrinsics.checkNotNullParameter(phoneNumberUtil, "phoneNumberUtil");

        this.phoneNumberUtil = phoneNumberUtil;

        // Nothing is selected at start, and countries stays an empty list until
        // CountryLoadCoroutine fills it.
        this.selectedCountry = FlowOperators.MutableStateFlow(null);

        EmptyList emptyList = EmptyList.INSTANCE;
        this.countries = FlowOperators.MutableStateFlow(emptyList);

        // Combine selectedCountry and countries to produce filteredCountries
        ValidationCollector combined = new ValidationCollector(
                selectedCountry,
                countries,
                new DdiSearchFilterCoroutine()
        );

        // Eagerly starts collecting in viewModelScope right away, so filteredCountries tracks both
        // inputs before any screen reads it. It holds the empty list until the filter first emits.
        this.filteredCountries = FlowOperators.stateIn(
                combined,
                CoroutineScopes.getViewModelScope(this),
                SharingStarted.Eagerly,
                emptyList
        );

        // Loading runs on the Default dispatcher once the combined flow exists, so the filter
        // reacts to the first write to countries.
        CoroutineLauncher.launch(
                CoroutineScopes.getViewModelScope(this),
                Dispatchers.Default,
                null,
                new CountryLoadCoroutine(this, null),
                2
        );
    }

}
