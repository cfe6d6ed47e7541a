/*
 * Adapts four composable screens to the two-argument form of Composer plus flags, and kind picks
 * which one invoke calls. Kind 0 shows ReservationScreens2.PlateEntryDialog, kind 1
 * UserScreenKt.UserScreen, kind 2 TopBarKt.TopBarHost, and any other kind
 * JourneyItemKt.journeyItem. The seven Object fields carry that screen's arguments and are cast
 * back in invoke. So an instance must be built with values that match its kind, or invoke throws
 * ClassCastException.
 */
package app.ui.common;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.material3.TopAppBarColors;

import app.attendance.host.AttendanceHostViewModel;

import app.licenseplate.LicensePlateMode;

import app.reset.UserScreenKt;

import app.feed.ui2.TopBarKt;

import app.ui2.ReservationScreens2;

import app.ui4.JourneyItemKt;

import androidx.paging.LoadStates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import androidx.compose.ui.Modifier;


import java.time.format.DateTimeFormatter;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.SnapshotStateKt;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object label;
    public final Object onAction;
    public final Object formatter;
    public final Object content;
    public final Object callback;
    public final Object modifier;

    /**
     * The kind comes from the last int. obj3 goes to formatter and obj4 to onAction, so the
     * argument order differs from the field order. This is the only constructor that can produce
     * kinds 1 and 3.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.label = obj2;
        this.formatter = obj3;
        this.onAction = obj4;
        this.content = obj5;
        this.callback = obj6;
        this.modifier = obj7;
    }

    /**
     * Fixes kind to 0. Here onAction takes the first Function1 and formatter takes the second string.
     */
    public ContentLambda(LicensePlateMode licensePlate, String str, Function1 function1, String str2, Function1 function12, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.owner = licensePlate;
        this.label = str;
        this.onAction = function1;
        this.formatter = str2;
        this.content = function12;
        // The two Function0 values go to callback and modifier, and PlateEntryDialog receives them
        // in that order.
        this.callback = function0;
        this.modifier = function02;
    }

    /**
     * Fixes kind to 2. The TopAppBarScrollBehavior parameter is stored in formatter and the
     * TopAppBarColors parameter in modifier. The EmptyList goes to onAction and function0 to
     * callback.
     */
    public ContentLambda(Modifier.Companion modifierCompanion, ComposableLambdaImpl composableLambda, androidx.compose.material3.TopAppBarScrollBehavior colors, EmptyList value, ComposableLambdaImpl composableLambda2, TopAppBarColors scrollBehavior, Function0 function0, int i) {
        this.kind = 2;
        this.owner = modifierCompanion;
        this.label = composableLambda;
        this.formatter = colors;
        this.onAction = value;
        this.content = composableLambda2;
        this.modifier = scrollBehavior;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are never read. Each branch passes its own constant through RecomposeScopeImplKt.updateChangedFlags
        // instead.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LicensePlateMode licensePlate = (LicensePlateMode) this.owner;
                Function0 function0 = (Function0) this.callback;
                Function0 function02 = (Function0) this.modifier;
                // Fields are passed in the order owner, label, onAction, formatter, content,
                // callback, modifier.
                ReservationScreens2.PlateEntryDialog(licensePlate, (String) this.label, (Function1) this.onAction, (String) this.formatter, (Function1) this.content, function0, function02, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(513);
                // In kind 1, owner holds an PaddingValues, label the view model, onAction an
                // LoadStates, and content and callback two DataState values.
                AttendanceHostViewModel attendanceHostViewModel = (AttendanceHostViewModel) this.label;
                LazyPagingItems actionSink = (LazyPagingItems) this.formatter;
                DataState dataState = (DataState) this.content;
                DestinationsNavigator navController = (DestinationsNavigator) this.modifier;
                // Fields are passed in the order owner, label, formatter, onAction, content,
                // callback, modifier.
                app.reset.UserScreenKt.UserScreen((androidx.compose.foundation.layout.PaddingValues) this.owner, (app.attendance.host.AttendanceHostViewModel) this.label, (androidx.paging.compose.LazyPagingItems) this.formatter, (androidx.paging.LoadStates) this.onAction, (app.state.DataState) this.content, (app.state.DataState) this.callback, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24625);
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.label;
                androidx.compose.material3.TopAppBarScrollBehavior colors = (androidx.compose.material3.TopAppBarScrollBehavior) this.formatter;
                TopAppBarColors scrollBehavior = (TopAppBarColors) this.modifier;
                Function0 function03 = (Function0) this.callback;
                // label and content are cast to Function2, which succeeds because
                // ComposableLambdaImpl implements it. TopBarHost takes one more int after the
                // changed flags.
                TopBarKt.TopBarHost((Modifier.Companion) this.owner, (kotlin.jvm.functions.Function2) composableLambda, colors, (EmptyList) this.onAction, (kotlin.jvm.functions.Function2) this.content, scrollBehavior, function03, composer3, changedFlags3, 41);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1597447);
                // In kind 3, owner holds a Modifier, and both formatter and onAction hold
                // DateTimeFormatter instances.
                EmployeeJourney employeeJourney = (EmployeeJourney) this.label;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.formatter;
                Function0 function04 = (Function0) this.callback;
                Function0 function05 = (Function0) this.modifier;
                // formatter is passed before onAction, so the first DateTimeFormatter goes in the
                // third position and the second in the fourth.
                JourneyItemKt.journeyItem((Modifier) this.owner, employeeJourney, dateTimeFormatter, (DateTimeFormatter) this.onAction, (ComposableLambdaImpl) this.content, function04, function05, composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
