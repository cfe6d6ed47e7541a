/*
 * Wraps a call to ClockInScreens.PendingClockInButton as a two-argument composable lambda. It
 * captures the modifier, the record and the action callback, and invoke passes them on with
 * freshly computed changed flags. Both branches make the same call with the same arguments.
 */
package app.journey.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.auth.model.RecordUploadQueueEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui4.ClockInScreens;

import androidx.compose.ui.Modifier;

/**
 * Variant 0 renders ClockInScreens.PendingClockInButton. Any other value renders ClockInScreens.PendingClockInButton
 * with the same modifier, record and callback.
 */
public final class ItemSectionContent implements Function2 {
    /**
     * Selects the branch in invoke; 0 takes the first case and every other value the default.
     */
    public final int variant;
    public final Modifier.Companion modifier;
    public final RecordUploadQueueEntity record;
    public final Function0 onAction;

    /**
     * The flags argument is accepted here but kept in no field.
     */
    public ItemSectionContent(Modifier.Companion modifier, RecordUploadQueueEntity record, Function0 onAction, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.record = record;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read and discarded; the button instead receives the
                // result of updateChangedFlags(1), which keeps bit 0 set so the button is not
                // skipped.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ClockInScreens.PendingClockInButton(this.modifier, this.record, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Same call as case 0; the record and callback are copied to locals before the
                // call.
                RecordUploadQueueEntity recordUploadQueueEntity = this.record;
                Function0 function0 = this.onAction;
                ClockInScreens.PendingClockInButton(this.modifier, recordUploadQueueEntity, function0, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
