/*
 * Captures every argument of EventComposables.UserListItem so invoke can repeat the call with a
 * new Composer. It derives the flags from changed with 1 ORed in and passes changed1 and the other
 * fields unchanged.
 */
package app.preview.chat;

import kotlin.Unit;

import app.event.ui3.EventComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;

import parcelable.models.ChatEntry;

public final class FormLambda implements Function2 {
    public final Modifier modifier;
    public final ChatEntry map;
    public final int position;
    public final Function0 action;
    public final int changed;
    public final int changed1;

    public FormLambda(Modifier modifier, ChatEntry concreteMap, int i, Function0 function0, int i2, int i3) {
        this.modifier = modifier;
        this.map = concreteMap;
        this.position = i;
        this.action = function0;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A stored changed of 0 becomes 1 here, so the lowest bit is always set before conversion.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EventComposables.UserListItem(this.modifier, this.map, this.position, this.action, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
