/*
 * Composable lambda that passes a fixed set of stored arguments to one of three composables,
 * chosen by kind. The two constructors fill the same fields with different types, and invoke casts
 * them back. The first serves kind 2 with paging items and callbacks. The second serves kinds 0
 * and 1 with a pager state, a date map, two dates and a scroll behavior.
 */
package app.calendar.pager;

import kotlin.Unit;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.AttachmentScreens;
import app.ui2.CalendarComposables;

import app.event.ui2.ParticipantsScreenKt;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.foundation.layout.PaddingValues;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Kinds 0 and 1 show a date field, kind 2 the participants sheet; the Object fields hold the kind's own types.
public final class ContentInvoker implements Function2 {

    /**
     * Holds a SnapshotStateMap for kinds 0 and 1 and a Function1 for kind 2.
     */
    public final Object modifier;
    public final boolean enabled;
    public final int kind;
    public final Function1 header;
    public final Object visible;
    public final Object onConfirm;
    public final boolean flags;
    public final PaddingValues scope;
    /**
     * Changed flags from the creating call. invoke passes them on with bit 0 set.
     */
    public final int content;
    public final Object theme;
    public final Object state;
    public final Function1 footer;


    /**
     * Sets kind to 2, which reaches the default branch. onConfirm holds the paging items, visible
     * holds the Function0, and modifier, state and theme hold three more Function1 callbacks.
     */
    public ContentInvoker(PaddingValues scope, androidx.paging.compose.LazyPagingItems onConfirm, Function1 header, Function1 footer, Function1 modifier, Function1 state, Function1 theme, boolean enabled, boolean flags, Function0 visible, int content) {
        this.kind = 2;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
        this.flags = flags;
        this.visible = visible;
        this.content = content;
    }

    /**
     * Parameter names cross over fields: the PaddingValues named modifier goes to scope, the map
     * named content to modifier, the scroll behavior named scope to visible, and the boolean named
     * visible to enabled. Callers pass kind 0 or 1, because the default branch casts fields to
     * types this constructor does not store.
     */
    public ContentInvoker(PaddingValues modifier, androidx.compose.foundation.pager.PagerState onConfirm, SnapshotStateMap content, Function1 header, LocalDate state, LocalDate theme, androidx.compose.material3.TopAppBarScrollBehavior scope, Function1 footer, boolean visible, boolean flags, int content1, int kind) {
        this.kind = kind;
        this.scope = modifier;
        this.onConfirm = onConfirm;
        this.modifier = content;
        this.header = header;
        this.state = state;
        this.theme = theme;
        this.visible = scope;
        this.footer = footer;
        this.enabled = visible;
        this.flags = flags;
        this.content = content1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int int_context;
        Composer composer1;

        switch (this.kind) {

            case 0:
                composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: content 6 gives 6 | 1 = 7 before updateChangedFlags. The caller's int
                // argument is read and dropped.
                int_context = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.content | 1);
                AttachmentScreens.DatePickerField(this.scope, (androidx.compose.foundation.pager.PagerState) this.onConfirm, (SnapshotStateMap) this.modifier, this.header, (LocalDate) this.state, (LocalDate) this.theme, (androidx.compose.material3.TopAppBarScrollBehavior) this.visible, this.footer, this.enabled, this.flags, composer1, int_context);
                return Unit.INSTANCE;

            case 1:
                composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                int_context = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.content | 1);
                // Same arguments in the same order as kind 0, passed to
                // CalendarComposables.DateRangeField instead.
                CalendarComposables.DateRangeField(this.scope, (androidx.compose.foundation.pager.PagerState) this.onConfirm, (SnapshotStateMap) this.modifier, this.header, (LocalDate) this.state, (LocalDate) this.theme, (androidx.compose.material3.TopAppBarScrollBehavior) this.visible, this.footer, this.enabled, this.flags, composer1, int_context);
                return Unit.INSTANCE;

            default:
                composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                int_context = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.content | 1);
                // Kind 2 passes scope, the paging items, header, footer, the three Function1
                // callbacks, both booleans and the Function0, in that order.
                ParticipantsScreenKt.ParticipantsSheet(this.scope, (androidx.paging.compose.LazyPagingItems) this.onConfirm, this.header, this.footer, (Function1) this.modifier, (Function1) this.state, (Function1) this.theme, this.enabled, this.flags, (Function0) this.visible, composer1, int_context);
                return Unit.INSTANCE;
        }
    }
}
