package app.proof.labels;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.ui3.ProofComponents.ProofButton builds this class (kind 3) as its card's content, from
 * the proof type; no first-commit file holds it. It draws the proof type's name.
 */
public class ProofLabelLambda implements Function3 {
    public final Object[] args;

    public ProofLabelLambda(Object arg0, Object arg1) {
        this.args = new Object[]{arg0, arg1};
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = ((GenericEntity) args[0]).getName();
            app.compose.interop.TextKt.Text(name == null ? "" : name, app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
