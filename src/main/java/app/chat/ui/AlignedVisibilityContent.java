/*
 * Draws an icon button as the content of an AnimatedVisibility block, and the variant picks which
 * one. Variant 0 pairs a ResetStateAction of kind 25 with SearchContainer content. Any other
 * variant pairs ResetStateAction kind 0 with CalendarContainer content. Both branches use the same
 * bottom alignment, the same 8 and 16 padding and the same enabled flag. The one MutableState goes
 * to both the click callback and the icon content, so the two work on a single state.
 */
package app.chat.ui;

import app.calendar.CalendarContainer;
import app.chat.actions.SearchContainer;
import app.carpool.ResetStateAction;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.VerticalAlignElement;

public final class AlignedVisibilityContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the search pairing, and every other value gives the
     * calendar pairing.
     */
    public final int variant;
    /**
     * Given to both the click callback and the icon content. It is also the input whose change
     * makes the remembered callback get rebuilt.
     */
    public final MutableState state;
    /**
     * Passed straight to IconButton. It plays no part in the remember check, so toggling it keeps
     * the same callback object.
     */
    public final boolean enabled;

    public AlignedVisibilityContent(MutableState mutableState, boolean z, int i) {
        this.variant = i;
        this.state = mutableState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int switching_field = this.variant;
         switch (switching_field) {
             case 0 -> {
                 androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                 ((Number) obj3).intValue();
                 // Throws if the scope receiver is null, before any composer group has been
                 // opened.
                 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                 androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getBottom();
                 androidx.compose.ui.Modifier b = app.compose.interop.PaddingKt.padding(new VerticalAlignElement(alignment), 8, 16);
                 // The replace group holds the remembered callback slot in a fixed place. Its
                 // start and end calls must stay paired, or later slots would be read from the
                 // wrong position.
                 composer.startReplaceGroup(5004770);
                 MutableState mutableState = this.state;
                 // Build a new callback when the state instance changes or the slot is still
                 // empty. Otherwise reuse the cached one so ButtonKt.m keeps receiving the same object.
                 boolean z = composer.changed(mutableState);
                 Object obj4 = composer.rememberedValue();
                 if (z || obj4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     obj4 = new ResetStateAction(mutableState, 25);
                     composer.updateRememberedValue(obj4);
                 }
                 kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj4;
                 composer.endReplaceGroup();
                 // The icon content is remembered under a fixed key with tracking on. It captures
                 // the same state object that the click callback captures.
                 androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1083522270, true, new SearchContainer(mutableState, 21), composer, 54);
                 // The click callback and the padded, bottom-aligned modifier are the only inputs
                 // built here. The remaining optional IconButton slots are passed as null.
                 androidx.compose.material3.IconButtonKt.IconButton(function0, b, this.enabled, null, null, null, (kotlin.jvm.functions.Function2) rememberComposableLambda, composer, 1572864, 56);
                 return unit;
             }
             default -> {
                 // Same as variant 0, except it uses the ResetStateAction kind 0 callback and
                 // CalendarContainer content.
                 androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                 androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                 ((Number) obj3).intValue();
                 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                 androidx.compose.ui.Alignment.Vertical alignment2 = androidx.compose.ui.Alignment.Companion.getBottom();
                 androidx.compose.ui.Modifier b2 = app.compose.interop.PaddingKt.padding(new VerticalAlignElement(alignment2), 8, 16);
                 composer2.startReplaceGroup(5004770);
                 MutableState mutableState2 = this.state;
                 boolean z2 = composer2.changed(mutableState2);
                 Object obj5 = composer2.rememberedValue();
                 if (z2 || obj5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     obj5 = new ResetStateAction(mutableState2, 0);
                     composer2.updateRememberedValue(obj5);
                 }
                 kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) obj5;
                 composer2.endReplaceGroup();
                 androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda2 = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1113411072, true, new CalendarContainer(mutableState2, 27), composer2, 54);
                 androidx.compose.material3.IconButtonKt.IconButton(function02, b2, this.enabled, null, null, null, (kotlin.jvm.functions.Function2) rememberComposableLambda2, composer2, 1572864, 56);
                 return unit;
             }
         }
     }
}
