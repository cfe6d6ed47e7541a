package rooms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 11 passes fabContent as the room dialog's confirm TextButton content; its text is not in the caller, so it
 * draws the plain confirm label (the table dialog's confirm button draws its label the same way).
 */
public final class RoomComposables implements Function3 {
    public static final ComposableLambdaImpl fabContent = new ComposableLambdaImpl(0, false, new RoomComposables());

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.confirm, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
