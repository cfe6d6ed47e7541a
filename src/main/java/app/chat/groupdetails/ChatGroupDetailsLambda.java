/*
 * Calls one of three composables again with values captured earlier. Each constructor stores its
 * arguments in the same generic fields and sets kind. invoke casts the fields back to the types
 * that constructor stored before calling GroupDetailsContent for kind 0, SearchFilterChip for kind
 * 1 and ReservationDialog for any other kind. The field a value lands in depends on the
 * constructor, so a field may only be cast the way its own kind stores it.
 */
package app.chat.groupdetails;

import kotlin.Unit;

import android.net.Uri;

import androidx.paging.compose.LazyPagingItems;

import app.reservation.ui2.ReservationAction;

import app.reservation.dialog.ReservationDialog;

import app.ui4.SearchFilterComposables;

import parcelable.models.ProfileChange;

import androidx.compose.foundation.layout.PaddingValues;

import ui.menu.ItemProvider;

// Restart lambda for three composables; kind tells which constructor filled the fields.
public final class ChatGroupDetailsLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a Modifier for kind 1, a Modifier.Companion for kind 2 and PaddingValues for kind 0.
     */
    public final Object layout;
    /**
     * Holds a LazyPagingItems for kind 1, a ReservationAction for kind 2 and a Uri for kind 0.
     */
    public final Object content;
    public final boolean enabled;
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final String text;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final Object fourthSlot;
    public final kotlin.jvm.functions.Function1 secondCallback;
    /**
     * For kinds 0 and 1 this is the changed mask of the original call; for kind 2 it is the
     * constructor's last int and is passed through as ReservationDialog's final argument.
     */
    public final int changedFlags;

    /**
     * Kind 1 constructor: the ImageVector goes to firstSlot, the ItemProvider to thirdSlot, and
     * the two extra strings to secondSlot and fourthSlot, in the order SearchFilterChip takes
     * them.
     */
    public ChatGroupDetailsLambda(androidx.compose.ui.Modifier modifier, LazyPagingItems actionSink, boolean z, ItemProvider itemProvider, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String str2, String str3, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i) {
        this.kind = 1;
        this.layout = modifier;
        this.content = actionSink;
        this.enabled = z;
        this.thirdSlot = itemProvider;
        this.firstSlot = imageVector;
        this.text = str;
        this.secondSlot = str2;
        this.fourthSlot = str3;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.changedFlags = i;
    }

    /**
     * Kind 2 constructor: the three Function0 values fill firstSlot to thirdSlot in order and the
     * second string goes to fourthSlot; of the two trailing ints, only i2 is kept.
     */
    public ChatGroupDetailsLambda(androidx.compose.ui.Modifier.Companion modifierCompanion, ReservationAction reservationAction, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, String str, kotlin.jvm.functions.Function1 function1, String str2, kotlin.jvm.functions.Function1 function12, int i, int i2) {
        this.kind = 2;
        this.layout = modifierCompanion;
        this.content = reservationAction;
        this.enabled = z;
        this.firstSlot = function0;
        this.secondSlot = function02;
        this.thirdSlot = function03;
        this.text = str;
        this.firstCallback = function1;
        this.fourthSlot = str2;
        this.secondCallback = function12;
        this.changedFlags = i2;
    }

    /**
     * Sets kind 0, for GroupDetailsContent. thirdSlot holds the ProfileChange and fourthSlot the
     * photo callback.
     */
    public ChatGroupDetailsLambda(PaddingValues paddingValues, Uri uri, ProfileChange profileChange, String str, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function2 function2, int i) {
        this.kind = 0;
        this.layout = paddingValues;
        this.content = uri;
        this.thirdSlot = profileChange;
        this.text = str;
        this.enabled = z;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.firstSlot = function0;
        this.secondSlot = function02;
        this.fourthSlot = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit, so a stored mask of 6 becomes 7 before
                // updateChangedFlags adjusts it. The incoming int is only cast; its value is
                // ignored in favour of the stored mask.
                int intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PhotoPickerKt.GroupDetailsContent((PaddingValues) this.layout, (Uri) this.content, (ProfileChange) this.thirdSlot, this.text, this.enabled, this.firstCallback, this.secondCallback, (kotlin.jvm.functions.Function0) this.firstSlot, (kotlin.jvm.functions.Function0) this.secondSlot, (kotlin.jvm.functions.Function2) this.fourthSlot, composer, intValue);
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SearchFilterComposables.SearchFilterChip((androidx.compose.ui.Modifier) this.layout, (LazyPagingItems) this.content, this.enabled, (ItemProvider) this.thirdSlot, (androidx.compose.ui.graphics.vector.ImageVector) this.firstSlot, this.text, (String) this.secondSlot, (String) this.fourthSlot, this.firstCallback, this.secondCallback, composer, intValue);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // This branch does not use changedFlags for the mask; it always passes the fixed
                // value 199745 through updateChangedFlags.
                int intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199745);
                ReservationDialog.show((androidx.compose.ui.Modifier.Companion) this.layout, (ReservationAction) this.content, this.enabled, (kotlin.jvm.functions.Function0) this.firstSlot, (kotlin.jvm.functions.Function0) this.secondSlot, (kotlin.jvm.functions.Function0) this.thirdSlot, this.text, this.firstCallback, (String) this.fourthSlot, this.secondCallback, composer, intValue, this.changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
