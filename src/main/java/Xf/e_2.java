package Xf;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's ReservationScreens  names these composable singletons, but no first-
 * commit file holds them (in src or pending, under any name). What they drew is not in the caller: the comment
 * dialog's dismiss button draws a close icon (a), its submit button the word Send (c), the field's placeholder (b)
 * nothing.
 */
public final class e_2 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, false, new e_2(0));
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(1, false, new e_2(1));
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(2, false, new e_2(2));
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The submit button's content (c) is composed with its row scope; Kotlin's arity check (TypeIntrinsics) reads this. */
    @Override
    public int getArity() {
        return kind == 2 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 0 && !((((Number) changed).intValue() & 3) == 2 && c.getSkipping())) {
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.action_close, c, 0), null, 0L, c, 0, 12);
        } else if (kind == 0) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 2 && !((((Number) changed).intValue() & 17) == 16 && c.getSkipping())) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.action_send, c, 0), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        } else if (kind == 2) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
