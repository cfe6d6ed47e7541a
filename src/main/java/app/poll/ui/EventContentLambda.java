/*
 * Captures every argument of one TransferScreenKt.TransferForm call so Compose can run that call
 * again with a fresh Composer when its scope restarts. The fields are set once in the constructor
 * and copied unchanged into each invoke, with only the change flags adjusted. invoke takes the
 * Composer and an int, ignores the int, and returns Unit.
 */
package app.poll.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;

public final class EventContentLambda implements Function2 {
    /**
     * Change flags from the original call. Each replay derives its flags from this value, not from
     * the int that invoke receives.
     */
    public final int $changed;
    public final Modifier $modifier;
    public final PaddingValues $paddingValues;
    public final String $dateRange;
    public final GenericEntity $state;
    public final String $nameDate;
    public final String $labelText;
    public final Function1 $onNameChange;
    public final String $reservationPolicy;
    public final Function1 $onDateChange;
    public final UserIdentifier $place;
    public final Function1 $onPlaceChange;
    public final LazyPagingItems $onPlaceChangeActions;
    public final Function0 $placeActions;

    public EventContentLambda(Modifier modifier, PaddingValues paddingValues, String dateRange, GenericEntity state, String nameDate, String labelText, Function1 onNameChange, String reservationPolicy, Function1 onDateChange, UserIdentifier place, Function1 onPlaceChange, LazyPagingItems onPlaceChangeActions, Function0 placeActions, int changed) {
        this.$modifier = modifier;
        this.$paddingValues = paddingValues;
        this.$dateRange = dateRange;
        this.$state = state;
        this.$nameDate = nameDate;
        this.$labelText = labelText;
        this.$onNameChange = onNameChange;
        this.$reservationPolicy = reservationPolicy;
        this.$onDateChange = onDateChange;
        this.$place = place;
        this.$onPlaceChange = onPlaceChange;
        this.$onPlaceChangeActions = onPlaceChangeActions;
        this.$placeActions = placeActions;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of $changed before passing it to RecomposeScopeImplKt.updateChangedFlags, for example 4 becomes 5 and
        // 5 stays 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Arguments go back in the order the constructor took them, with the composer and adjusted
        // flags last. Reordering either list would pass values into the wrong TransferForm
        // parameters.
        TransferScreenKt.TransferForm(this.$modifier, this.$paddingValues, this.$dateRange, this.$state, this.$nameDate, this.$labelText, this.$onNameChange, this.$reservationPolicy, this.$onDateChange, this.$place, this.$onPlaceChange, this.$onPlaceChangeActions, this.$placeActions, composer, updateChangedFlags);
        // Unit is returned because a Function2 must produce a value.
        return Unit.INSTANCE;
    }
}
