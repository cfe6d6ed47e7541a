/*
 * Captures, at construction, all eight arguments of one IncidentDetails call plus its changed and
 * defaults masks, in final fields that nothing here alters. Each invoke replays that same call on
 * whatever composer it is handed, ignores its second argument and returns Unit, so one instance
 * can run any number of times.
 */
package app.incident.screen;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.incident.screen.IncidentScreenKt.IncidentDetails registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class IncidentDetailsRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final br.com.zenroza.joinin.core.model.incidents.Incident incident;
    public final int userId;
    public final kotlin.jvm.functions.Function1 onAttachmentClick;
    public final kotlin.jvm.functions.Function0 onAssume;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onFinish;
    public final kotlin.jvm.functions.Function0 onConclude;
    /**
     * The changed mask of the captured call; invoke sets its lowest bit, which Compose reads as a
     * forced recomposition, so the replay runs the body of IncidentDetails instead of skipping it.
     */
    public final int changed;
    /**
     * Marks which parameters the captured call left to their defaults; it is passed on unchanged
     * so that the replay takes the same parameters from their defaults again.
     */
    public final int defaults;

    public IncidentDetailsRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, br.com.zenroza.joinin.core.model.incidents.Incident incident, int userId, kotlin.jvm.functions.Function1 onAttachmentClick, kotlin.jvm.functions.Function0 onAssume, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function0 onConclude, int changed, int defaults) {
        this.paddingValues = paddingValues;
        this.incident = incident;
        this.userId = userId;
        this.onAttachmentClick = onAttachmentClick;
        this.onAssume = onAssume;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onConclude = onConclude;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        app.incident.screen.IncidentScreenKt.IncidentDetails(this.paddingValues, this.incident, this.userId, this.onAttachmentClick, this.onAssume, this.onStart, this.onFinish, this.onConclude, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
