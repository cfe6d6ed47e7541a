/*
 * Stores the arguments for one of four composables and repeats the call from invoke with a
 * Composer. The variant picks the target and fixes how item, state and the two ints are read. For
 * most variants changed becomes the flags and changed1 is passed last, but variant 1 swaps these
 * two roles.
 */
package app.preview.chat;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.audio.ScholarshipComposables;

import app.ui2.ChatComposablesKt;
import app.ui2.ChatScreenKt;

import app.ui4.PhotoThumbnail;

import br.com.zenroza.joinin.core.model.core.Photo;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Object item;
    public final int changed;
    public final Object state;
    public final int changed1;

    /**
     * Variant 1 constructor: i becomes the int argument for PhotoThumbnail and i2 becomes the
     * change value turned into flags, which matches the swapped reads in case 1.
     */
    public DispatchLambda(Photo photo, int i, Function1 function1, int i2) {
        this.variant = 1;
        this.item = photo;
        this.changed = i;
        this.state = function1;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                // ORs 1 into the stored value before conversion, so changed 8 becomes 9.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.item;
                ScholarshipComposables.showLabel(modifier, (String) this.state, composer, flags, this.changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
                Photo photo = (Photo) this.item;
                Function1 function1 = (Function1) this.state;
                PhotoThumbnail.PhotoThumbnail(photo, this.changed, function1, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = (Modifier) this.item;
                ChatComposablesKt.ChatActionButton(modifier2, (Function0) this.state, composer, flags, this.changed1);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 2 renders the navigation header from a list and a
            // Function0.
            default: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                List list = (List) this.item;
                Function0 function0 = (Function0) this.state;
                ChatScreenKt.NavigationHeader(list, function0, composer, flags, this.changed1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the last argument is the variant, and i and i2 fill changed and
     * changed1 in that order. If 1 is passed here, case 1 reads i as PhotoThumbnail's int argument
     * and i2 as its flags.
     */
    public DispatchLambda(Object obj, Object obj2, int i, int i2, int i3) {
        this.variant = i3;
        this.item = obj;
        this.state = obj2;
        this.changed = i;
        this.changed1 = i2;
    }
}
