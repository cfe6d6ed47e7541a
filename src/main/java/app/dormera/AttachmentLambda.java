package app.dormera;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: RecipientJourneyScreen), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. The
 * caller puts it in the dismiss slot of its two location dialogs, with the view model and the dialog's two flags (in
 * either order); the dismiss closes the dialog as its onDismissRequest does (ClickAction: both flags false), a
 * TextButton labelled by the screen's ScreenComposables.fourthSlot. What else it did with the view model is not in
 * the caller.
 */
public final class AttachmentLambda implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public AttachmentLambda(Object a0, Object a1, Object a2) {
        this.captured = new Object[]{a0, a1, a2};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState first = null;
        MutableState second = null;
        for (Object value : captured) {
            if (value instanceof MutableState) {
                if (first == null) first = (MutableState) value;
                else second = (MutableState) value;
            }
        }
        composer.startReplaceGroup(-1633490746);
        boolean keysChanged = composer.changed(first) | composer.changed(second);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClickAction(first, second, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null,
                (Function3) ScreenComposables.fourthSlot, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
