/*
 * Carries one flag saying whether live should start or stop. It is published to ExtrasAction as a
 * one-entry map under "startLive", with the class's simple name as the action name. Equality, hash
 * and text form use only that flag.
 */
package app.ui.live;

import app.call.actions.ExtrasAction;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

public final class StartStopLiveAction extends ExtrasAction {
    public final boolean startLive;

    public StartStopLiveAction(boolean startLive) {
        // Renaming the class changes the action name.
        super(String.valueOf(Reflection.getOrCreateKotlinClass(StartStopLiveAction.class).getSimpleName()), MapsKt.mapOf(new Pair("startLive", Boolean.valueOf(startLive))));
        this.startLive = startLive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartStopLiveAction)) {
            return false;
        }
        return this.startLive == ((StartStopLiveAction) obj).startLive;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.startLive);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartStopLiveAction(startLive=");
        sb.append(this.startLive);
        sb.append(')');
        return sb.toString();
    }
}
