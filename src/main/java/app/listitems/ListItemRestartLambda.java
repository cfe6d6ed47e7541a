package app.listitems;

import app.ui2.ContactScreen;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import kotlin.jvm.functions.Function0;

/**
 * The restart lambda of ContactScreen.EmployeeItem (kind 7, the only kind its callers build): EmployeeItem is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ContactScreen.EmployeeItem's end of restart group.
 */
public final class ListItemRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object modifierCompanion;
    private final Object employee;
    private final Object onClickPhoto;
    private final Object onClick;
    private final int changed;
    private final int kind;

    public ListItemRestartLambda(Object modifierCompanion, Object employee, Object onClickPhoto, Object onClick, int changed, int kind) {
        this.modifierCompanion = modifierCompanion;
        this.employee = employee;
        this.onClickPhoto = onClickPhoto;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContactScreen.EmployeeItem((Modifier.Companion) modifierCompanion, (VelvoVexEmployee) employee, (Function0) onClickPhoto, (Function0) onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
