/*
 * Stores nine arguments, a changed-flags value and a case index so that one of four composable
 * calls can be repeated later with the same inputs. invoke takes the Composer, ignores its second
 * argument, casts the nine stored objects to the types the chosen target expects, and calls the
 * target with flags derived from the stored ones. Case 0 calls the card, case 1 date picker
 * content, case 2 a slot layout, and the default a voucher adhesion screen.
 */
package app.jalvato;

import kotlin.Unit;

import material.AppBarLayouts;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerColors;
import material.DatePickers;
import androidx.compose.material3.SelectableDates;

import androidx.compose.material3.internal.CalendarModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import runtime.RuntimeState;
import runtime.RuntimeValue;

import app.ui2.VoucherNotifications;

import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import androidx.compose.ui.Modifier;

import slots.SlotSpec;

import layout.ContentInsets;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.graphics.vector.ImageVector;

import ui.status.JalvaTo;

public final class PreviewWrapperLambda implements Function2 {
    /**
     * Flags recorded when the wrapper was built; every call derives fresh flags from this value.
     */
    public final int $changed;
    public final int index;
    /**
     * p0 to p8 hold the constructor's first nine arguments in order, and each case reads them as
     * the positional parameters of its target.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    public final Object p7;
    public final Object p8;

    /**
     * The first int becomes $changed and the second selects the case; swapping them picks a
     * different target or passes the wrong flags.
     */
    public PreviewWrapperLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i, int i2) {
        this.index = i2;
        this.p0 = obj;
        this.p1 = obj2;
        this.p2 = obj3;
        this.p3 = obj4;
        this.p4 = obj5;
        this.p5 = obj6;
        this.p6 = obj7;
        this.p7 = obj8;
        this.p8 = obj9;
        this.$changed = i;
    }

    // Re-runs the wrapped composable with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer lambdaComposer = (Composer) obj;
                // Setting bit 0 before updateChangedFlags marks the call as forced; in the skip
                // checks of the label and screen lambdas a set bit 0 always prevents skipping.
                // Stored flags 0 give an input of 1, and 16 give 17.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                // p0 must be a Modifier.Companion, not just any Modifier, or this cast fails.
                JalvaToScreensKt.showJalvaToCard((Modifier.Companion) p0, (ImageVector) p1, (String) p2, (String) p3, (String) p4, (JalvaTo) p5, (Function0) p6, (Function0) p7, (Function0) p8, lambdaComposer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer lambdaComposer = (Composer) obj;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                // A wrong type in any slot throws ClassCastException here, when invoked, not when
                // the wrapper is built.
                DatePickers.datePickerContent((LazyListState) p0, (Long) p1, (Function1) p2, (Function1) p3, (CalendarModel) p4, (IntRange) p5, (DatePickerFormatter) p6, (SelectableDates) p7, (DatePickerColors) p8, lambdaComposer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer lambdaComposer = (Composer) obj;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                AppBarLayouts.slotLayout((SlotSpec) p0, (RuntimeState) p1, (RuntimeValue) p2, (RuntimeValue) p3, (Modifier) p4, (ContentInsets) p5, (ComposableLambdaImpl) p6, (ComposableLambdaImpl) p7, (ComposableLambdaImpl) p8, lambdaComposer, changed);
                return Unit.INSTANCE;
            }
            // Index 3 and any unmatched index land here; this target also takes a trailing 0 after
            // the flags, unlike the other three.
            default: {
                Composer lambdaComposer = (Composer) obj;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                VoucherNotifications.VoucherAdhesionContent((Modifier) p0, (PaddingValues) p1, (DataState) p2, (TransportationVoucherAdhesion) p3, (Function1) p4, (Function1) p5, (LazyPagingItems) p6, (LoadStates) p7, (DataState) p8, lambdaComposer, changed, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
