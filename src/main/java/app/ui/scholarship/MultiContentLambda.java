/*
 * Restartable composable body that calls one of five screen composables again with arguments
 * captured when it was built. The kind set by the constructor picks the target: address fields,
 * journey list, search bar with list, reservation details, or permission request. Ten untyped
 * slots plus flags carry the arguments, and what each slot holds depends only on kind, so the
 * field names say nothing about their content. Each invoke takes the Composer from its first
 * argument and does not use the value of the second.
 */
package app.ui.scholarship;

import kotlin.Unit;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.ReservationScreens2;
import app.ui2.JourneyScreens;

import app.ui4.AddressFieldsKt;

import androidx.paging.LoadStates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import androidx.compose.ui.Modifier;

import app.feed.ui2.TopBarKt;

import app.common2.PermissionFlowKt;

import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class MultiContentLambda implements Function2 {
    /**
     * 0 is address fields, 1 journey list, 2 search bar and 3 reservation details. Any other
     * value, such as the 4 set by the last constructor, reaches the permission request.
     */
    public final int kind;
    public final Object valueOne;
    public final Object valueTwo;
    public final Object valueThree;
    public final Object valueFour;
    public final Object valueFive;
    public final Object scope;
    public final Object callback;
    public final Object callbackTwo;
    public final Object slotA;
    public final Object slotB;
    /**
     * For kinds 0, 1 and 3 this is the captured changed mask; for kinds 2 and 4 it is passed as
     * the extra int argument after the changed mask.
     */
    public final int flags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Kind 0 expects scope to be PaddingValues and the nine other slots to be Strings,
                // passed in field order. The OR with 1 sets the lowest bit before
                // updateChangedFlags, so flags 0 becomes 1.
                app.ui4.AddressFieldsKt.AddressFields((androidx.compose.foundation.layout.PaddingValues) this.scope, (String) this.valueOne, (String) this.valueTwo, (String) this.valueThree, (String) this.valueFour, (String) this.valueFive, (String) this.callback, (String) this.callbackTwo, (String) this.slotA, (String) this.slotB, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // Kind 3 needs a reservation in valueOne, the phone number utility in valueTwo,
                // two date formatters, and then five Function1 callbacks. A slot holding any other
                // type fails its cast at this call.
                ReservationScreens2.ReservationDetailsContent((PaddingValues)this.scope, (LocalReservation)this.valueOne, (PhoneNumberUtil)this.valueTwo, (DateTimeFormatter)this.valueThree, (DateTimeFormatter)this.valueFour, (Function1)this.valueFive, (Function1)this.callback, (Function1)this.callbackTwo, (Function1)this.slotA, (Function1)this.slotB, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                // Kind 2 passes a fixed changed mask rather than one derived from the stored
                // flags, with this.flags as the trailing int. The ComposableLambdaImpl slots from
                // the kind-2 constructor are read back here as Function2.
                TopBarKt.SearchBarWithList((Modifier.Companion)this.scope, (kotlin.jvm.functions.Function2) this.valueOne, (androidx.compose.material3.TopAppBarScrollBehavior)this.valueTwo, (List)this.valueThree, (kotlin.jvm.functions.Function2) this.valueFour, (TopAppBarColors)this.valueFive, (Function0)this.callback, (TopAppBarColors)this.callbackTwo, (androidx.compose.material3.TopAppBarScrollBehavior)this.slotA, (kotlin.jvm.functions.Function2) this.slotB, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24625), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer4 = (Composer)o;
                ((Integer)o2).getClass();
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
                // Kind 1 reorders the slots into the journey list's parameter order. The paging
                // items, the Boolean, the load states, the data state and the employee come first,
                // followed by scope as the padding and callback as the date formatter.
                final LazyPagingItems actionSink = (LazyPagingItems)this.valueOne;
                final DataState dataState = (DataState)this.valueFour;
                final VelvoVexEmployee velvoVexEmployee = (VelvoVexEmployee)this.valueFive;
                final DateTimeFormatter iso_OFFSET_DATE_TIME = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
                final Function1 function1 = (Function1)this.slotA;
                final Function1 function2 = (Function1)this.slotB;
                final Boolean b = (Boolean)this.valueTwo;
                final LoadStates attachmentUiState = (LoadStates)this.valueThree;
                final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter)this.callback;
                // callbackTwo is the single Function0 here, followed by the two Function1
                // callbacks from slotA and slotB.
                JourneyScreens.JourneyListContent(actionSink, b, attachmentUiState, dataState, velvoVexEmployee, (PaddingValues)this.scope, dateTimeFormatter, (Function0)this.callbackTwo, function1, function2, composer4, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer5 = (Composer)o;
                ((Integer)o2).getClass();
                // The default branch expects four Strings, then scope and valueFive as Lists,
                // three Function0 callbacks and a composable in slotB, matching the last
                // constructor's order. Like kind 2, it uses a fixed changed mask plus this.flags.
                PermissionFlowKt.showPermissionRequest((String)this.valueOne, (String)this.valueTwo, (String)this.valueThree, (String)this.valueFour, (List)this.scope, (List)this.valueFive, (Function0)this.callback, (Function0)this.callbackTwo, (Function0)this.slotA, (ComposableLambdaImpl)this.slotB, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(805330945), this.flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor that stores each argument in the same-named slot and takes kind last.
     * Kinds 0 and 3 read scope as PaddingValues, which this signature enforces.
     */
    public MultiContentLambda(final PaddingValues scope, final Object valueOne, final Object valueTwo, final Object valueThree, final Object valueFour, final Object valueFive, final Object callback, final Object callbackTwo, final Object slotA, final Object slotB, final int flags, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1 and types each slot for the journey list; the arguments land in the slots
     * that case 1 later reorders.
     */
    public MultiContentLambda(final LazyPagingItems valueOne, final Boolean valueTwo, final LoadStates valueThree, final DataState valueFour, final VelvoVexEmployee valueFive, final PaddingValues scope, final DateTimeFormatter callback, final Function0 callbackTwo, final Function1 slotA, final Function1 slotB, final int flags) {
        this.kind = 1;
        final DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.scope = scope;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2 and keeps flags for the trailing int that case 2 passes. Scope holds the
     * Modifier companion, which the search bar receives first.
     */
    public MultiContentLambda(final Modifier.Companion scope, final ComposableLambdaImpl valueOne, final androidx.compose.material3.TopAppBarScrollBehavior valueTwo, final List valueThree, final ComposableLambdaImpl valueFour, final TopAppBarColors valueFive, final Function0 callback, final TopAppBarColors callbackTwo, final androidx.compose.material3.TopAppBarScrollBehavior slotA, final ComposableLambdaImpl slotB, final int n, final int flags) {
        this.kind = 2;
        this.scope = scope;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flags = flags;
    }

    /**
     * Fixes kind to 4, which has no case of its own, so invoke falls through to the default
     * permission-request branch. The first List goes into scope.
     */
    public MultiContentLambda(final String valueOne, final String valueTwo, final String valueThree, final String valueFour, final List scope, final List valueFive, final Function0 callback, final Function0 callbackTwo, final Function0 slotA, final ComposableLambdaImpl slotB, final int n, final int flags) {
        this.kind = 4;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.scope = scope;
        this.valueFive = valueFive;
        this.callback = callback;
        this.callbackTwo = callbackTwo;
        this.slotA = slotA;
        this.slotB = slotB;
        this.flags = flags;
    }
}
