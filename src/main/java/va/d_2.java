package va;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import br.com.zenroza.joinin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's PasswordScreens names these composable singletons, but no first-
 * commit file holds them (in src or pending, under any name). PasswordChangeForm passes f and g as its two password
 * fields' labels and h as its submit button's content, so each draws that label.
 */
public final class d_2 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(0, false, new d_2(0));
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(1, false, new d_2(1));
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(2, false, new d_2(2));
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** The labels are composed as Function2, the button's content (h) as a RowScope Function3. */
    @Override
    public int getArity() {
        return kind == 2 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return label((Composer) composer);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return label((Composer) composer);
    }

    private Object label(Composer composer) {
        int text = kind == 0 ? R.string.force_password_new : kind == 1 ? R.string.force_password_confirm : R.string.force_password_save;
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
