package buttons;

import app.ui2.TeamScreenComponents;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;

/**
 * The restart lambda of TeamScreenComponents.AssessmentsButton (kind 26, the only kind its callers build): AssessmentsButton is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is TeamScreenComponents.AssessmentsButton's end of restart group.
 */
public final class ButtonRestarter implements kotlin.jvm.functions.Function2 {
    private final Object assessments;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public ButtonRestarter(Object assessments, Object onClick, int changed, int kind) {
        this.assessments = assessments;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TeamScreenComponents.AssessmentsButton((DalvaTra) assessments, (kotlin.jvm.functions.Function1) onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
