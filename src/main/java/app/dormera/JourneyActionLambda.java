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
 * caller puts it in the confirm slot of its two location dialogs with (context, the dialog's two flags, kind): the
 * first commit's OpenSettingsAction takes exactly these (kind 0 opens the device's location settings, 1 this app's
 * settings; both close the dialog), so the confirm is a TextButton running it, labelled by the screen's
 * ScreenComposables slot (firstSlot, sixthSlot).
 */
public final class JourneyActionLambda implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public JourneyActionLambda(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        android.content.Context context = (android.content.Context) captured[0];
        MutableState first = (MutableState) captured[1];
        MutableState second = (MutableState) captured[2];
        int kind = ((Number) captured[3]).intValue();
        composer.startReplaceGroup(-1746271574);
        boolean keysChanged = composer.changedInstance(context) | composer.changed(first) | composer.changed(second);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new OpenSettingsAction(context, first, second, kind);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null, null, null,
                (Function3) (kind == 0 ? ScreenComposables.firstSlot : ScreenComposables.sixthSlot), composer, 805306368, 510);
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
