package app.ui.event;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.journey.situation.JourneySituationScreens.SituationsContent registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class SituationsContentLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues values;
    public final boolean isLoading;
    public final java.util.List situations;
    public final br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation selected;
    public final kotlin.jvm.functions.Function1 onSituationSelected;
    public final kotlin.jvm.functions.Function0 onSolve;
    public final int changed;
    public final int defaults;

    public SituationsContentLambda(androidx.compose.foundation.layout.PaddingValues values, boolean isLoading, java.util.List situations, br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation selected, kotlin.jvm.functions.Function1 onSituationSelected, kotlin.jvm.functions.Function0 onSolve, int changed, int defaults) {
        this.values = values;
        this.isLoading = isLoading;
        this.situations = situations;
        this.selected = selected;
        this.onSituationSelected = onSituationSelected;
        this.onSolve = onSolve;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.journey.situation.JourneySituationScreens.SituationsContent(this.values, this.isLoading, this.situations, this.selected, this.onSituationSelected, this.onSolve, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
