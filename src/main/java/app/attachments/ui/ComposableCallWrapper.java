/*
 * Defers a call to one of six composable functions until Compose supplies a Composer, so that a
 * recompose scope can re-run the function with the arguments it first received. The constructors
 * store three object arguments and two integer flag words. invoke casts the objects back to the
 * parameter types of the composable that kind selects. The second invoke argument is unboxed, but
 * the flags passed on come from the stored fields instead.
 */
package app.attachments.ui;

import app.jalvato.JalvaToScreensKt;

import app.ui.model.StatusWithColors;

import app.ui.screens3.UiHelpers;

import app.ui2.ChatFeedComposables;

import app.ui3.ItemListScreenKt;
import ui.status.StatusLabels;

import app.ui4.DriverProfileScreens;

import br.com.zenroza.joinin.core.model.event.EventCharge;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

public final class ComposableCallWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * subject, callback and content are untyped slots whose meaning depends on kind. For example,
     * in case 3 callback holds a String and in case 4 it holds a StatusWithColors, so the field
     * names do not describe what they hold.
     */
    public final Object callback;
    public final Object content;
    public final int kind;
    public final Object subject;
    public final int changed;
    public final int changedAlt;

    /**
     * Fixes kind at 5, which invoke sends to the default branch, so this constructor is the route
     * to journeyRecordCard. In that branch changed is passed as an ordinary argument and
     * changedAlt is the flag word.
     */
    public ComposableCallWrapper(JourneyRecord journeyRecord, kotlin.jvm.functions.Function0 onClick, int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changedAlt) {
        this.kind = 5;
        this.subject = journeyRecord;
        this.callback = onClick;
        this.changed = changed;
        this.content = content;
        this.changedAlt = changedAlt;
    }

    /**
     * The last integer chooses the branch. Each object must match the cast that branch applies, or
     * invoke throws ClassCastException.
     */
    public ComposableCallWrapper(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = obj;
        this.callback = obj2;
        this.content = obj3;
        this.changed = i;
        this.changedAlt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. Any other type throws here, before any composable
        // runs.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // OR-ing 1 forces the lowest bit of the stored flags on before updateChangedFlags.
                // Cases 0 to 4 do this to changed and pass changedAlt through untouched.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiHelpers.showIncidentAction((androidx.compose.foundation.layout.PaddingValues) this.subject, (IncidentAction) this.callback, (kotlin.jvm.functions.Function1) this.content, composer, updatedChanged, this.changedAlt);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatFeedComposables.ChargeDetails((androidx.compose.ui.Modifier) this.subject, (EventCharge) this.callback, (kotlin.jvm.functions.Function0) this.content, composer, updatedChanged, this.changedAlt);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                JalvaToScreensKt.showMessageDialog((String) this.subject, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) this.content, composer, updatedChanged, this.changedAlt);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ui.status.StatusLabelKt.StatusLabel((androidx.compose.ui.Modifier) this.subject, (String) this.callback, (StatusWithColors) this.content, composer, updatedChanged, this.changedAlt);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemListScreenKt.StatusBadge((androidx.compose.ui.Modifier) this.subject, (StatusWithColors) this.callback, (androidx.compose.foundation.shape.RoundedCornerShape) this.content, composer, updatedChanged, this.changedAlt);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch reverses the roles of the two integers. changedAlt is the
                // word updated here, while changed travels as the third ordinary argument of
                // journeyRecordCard.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedAlt | 1);
                DriverProfileScreens.journeyRecordCard((JourneyRecord) this.subject, (kotlin.jvm.functions.Function0) this.callback, this.changed, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
