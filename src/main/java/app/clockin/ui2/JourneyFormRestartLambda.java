/*
 * Holds the eleven arguments of one JourneyForm call plus that call's changed mask. When Compose
 * reruns the form's recompose scope, invoke replays the call on the composer it is given, so the
 * form can be redrawn by itself with exactly the values it first received.
 */
package app.clockin.ui2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.clockin.ui2.JourneyRecordKt.JourneyForm registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class JourneyFormRestartLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final boolean isRegisterEnabled;
    public final br.com.zenroza.joinin.core.model.manager.response.ManagerAddJourneyRecordError error;
    public final java.util.List justifications;
    public final String time;
    public final kotlin.jvm.functions.Function1 onTimeChange;
    public final String date;
    public final kotlin.jvm.functions.Function1 onDateChange;
    public final br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification justification;
    public final kotlin.jvm.functions.Function1 onJustificationChange;
    public final kotlin.jvm.functions.Function0 onRegister;
    /**
     * The changed mask of the call being replayed, stored raw and adjusted only inside invoke, so
     * every replay starts from the same stored value.
     */
    public final int changed;

    /**
     * The arguments are positional and several share a type (three Function1 callbacks, and two
     * Strings for time and date), so their order must match JourneyForm's parameter order exactly;
     * a swapped pair still compiles but wires a callback or value to the wrong field.
     */
    public JourneyFormRestartLambda(androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isRegisterEnabled, br.com.zenroza.joinin.core.model.manager.response.ManagerAddJourneyRecordError error, java.util.List justifications, String time, kotlin.jvm.functions.Function1 onTimeChange, String date, kotlin.jvm.functions.Function1 onDateChange, br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification justification, kotlin.jvm.functions.Function1 onJustificationChange, kotlin.jvm.functions.Function0 onRegister, int changed) {
        this.paddingValues = paddingValues;
        this.isRegisterEnabled = isRegisterEnabled;
        this.error = error;
        this.justifications = justifications;
        this.time = time;
        this.onTimeChange = onTimeChange;
        this.date = date;
        this.onDateChange = onDateChange;
        this.justification = justification;
        this.onJustificationChange = onJustificationChange;
        this.onRegister = onRegister;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the lowest bit before updateChangedFlags rewrites the mask
        // for the rerun; for example, a stored 4 becomes 5.
        app.clockin.ui2.JourneyRecordKt.JourneyForm(this.paddingValues, this.isRegisterEnabled, this.error, this.justifications, this.time, this.onTimeChange, this.date, this.onDateChange, this.justification, this.onJustificationChange, this.onRegister, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
