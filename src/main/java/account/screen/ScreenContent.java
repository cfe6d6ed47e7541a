/*
 * A restart lambda that redraws one of two list screens with exactly the arguments captured when
 * it was built. Both branches pass the same padding, paged items, load states, flag, formatter and
 * three callbacks in the same order. The variant only decides which screen is called. The stored
 * change mask is ORed with 1 and run through updateChangedFlags before each redraw.
 */
package account.screen;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.paging.LoadStates;

import androidx.compose.runtime.Composer;

import app.ui2.ChatScreensKt;
import app.ui2.IncidentUiKt;

import androidx.paging.compose.LazyPagingItems;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

// Variant 0 re-invokes the message list, any other variant the incident list content.
public final class ScreenContent implements Function2 {
    public final int variant;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * The paged items are shared with the callee, which reads them directly.
     */
    public final LazyPagingItems items;
    public final Function1 thirdCallback;
    public final DateTimeFormatter formatter;
    /**
     * Holds the change mask of the original call. For example, 4 becomes 5 after ORing with 1 in
     * invoke.
     */
    public final int changed;
    public final LoadStates state;
    public final boolean flag;
    public final PaddingValues padding;

    /**
     * The final int selects the variant, and the int just before it is the change mask.
     */
    public ScreenContent(PaddingValues padding, LazyPagingItems items, LoadStates state, boolean z, DateTimeFormatter dateTimeFormatter, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.variant = i2;
        this.padding = padding;
        this.items = items;
        this.state = state;
        this.flag = z;
        this.formatter = dateTimeFormatter;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatScreensKt.MessageList(this.padding, this.items, this.state, this.flag, this.formatter, this.firstCallback, this.secondCallback, this.thirdCallback, composer, changedFlags);
                return Unit.INSTANCE;
            // Every variant other than 0 draws the incident list with the same arguments.
            default:
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IncidentUiKt.IncidentListContent(this.padding, this.items, this.state, this.flag, this.formatter, this.firstCallback, this.secondCallback, this.thirdCallback, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
