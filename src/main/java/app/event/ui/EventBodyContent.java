/*
 * Wraps a navigator and four result recipients into a two-argument callback that takes a composer
 * and an int and renders AttendanceScreenKt.AttendanceScreen with them. The stored values never
 * change after construction, so each invoke forwards the same navigator and recipients.
 */
package app.event.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.result.ResultRecipient;


import app.attendance4.AttendanceScreenKt;

/**
 * Variant 0 renders AttendanceScreenKt.AttendanceScreen and every other variant renders
 * AttendanceScreenKt.AttendanceScreen. Both get the same five stored values in the same order.
 */
public final class EventBodyContent implements Function2 {
    public final int variant;
    /**
     * Despite its name, uiState holds the DestinationsNavigator passed as navController. The four
     * ResultRecipient fields take the four observers in constructor order.
     */
    public final DestinationsNavigator uiState;
    public final ResultRecipient onItemClick;
    public final ResultRecipient onSelect;
    public final ResultRecipient onRefresh;
    public final ResultRecipient onMore;

    /**
     * The variant comes from the last parameter, i2.
     */
    public EventBodyContent(DestinationsNavigator navController, ResultRecipient resultObserver, ResultRecipient resultObserver2, ResultRecipient resultObserver3, ResultRecipient resultObserver4, int i, int i2) {
        this.variant = i2;
        this.uiState = navController;
        this.onItemClick = resultObserver;
        this.onSelect = resultObserver2;
        this.onRefresh = resultObserver3;
        this.onMore = resultObserver4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The int is unboxed and thrown away, so a non-Number argument throws
                // ClassCastException here.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // A constant 1 goes through updateChangedFlags, and the composer's own flag Integer is ignored.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // The five stored values come first, then the composer, and the derived flags come
                // last.
                AttendanceScreenKt.AttendanceScreen(this.uiState, this.onItemClick, this.onSelect, this.onRefresh, this.onMore, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AttendanceScreenKt.AttendanceScreen(this.uiState, this.onItemClick, this.onSelect, this.onRefresh, this.onMore, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
