package app.ui.compose8;

import kotlin.Unit;

import app.ui.compose4.ActionCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import components.AsyncImageComposable;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.ui.empty.EmptyStateComposable;

/**
 * Composable bodies chosen by kind. The shared FIRST, SECOND and THIRD instances are wrapped in
 * i_2 objects by ComposableLambdas.
 */
public final class AsyncImageLambda implements Function2 {
    public final int kind;
    public static final AsyncImageLambda FIRST = new AsyncImageLambda(0);
    public static final AsyncImageLambda SECOND = new AsyncImageLambda(1);
    public static final AsyncImageLambda THIRD = new AsyncImageLambda(2);

    public AsyncImageLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 returns Unit.INSTANCE on both paths, and only the skipToGroupEnd() call depends on the check. The
            // check needs the low two bits to be exactly binary 10: 6 & 3 = 2 passes, while 7 & 3
            // = 3 does not.
            case 0:
                Composer composer = (Composer) obj;
                // Nothing to draw when the group can be skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0f, 0.0f, 3);
                    composer3.startReplaceGroup(1849434622);
                    Object rememberedValue = composer3.rememberedValue();
                    Object composerEmptyMarker = Composer.Companion.getEmpty();
                    // A new ActionCallback(14) is built only when rememberedValue() returns the empty marker. Otherwise
                    // the value rememberedValue() returned is used as is.
                    if (rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ActionCallback(14);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    // The second action repeats the same empty-marker check with its own ActionCallback(14)
                    // instance.
                    Object rememberedValue2 = A5.f_2.j(1849434622, composer3, false);
                    if (rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ActionCallback(14);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondAction = (Function0) rememberedValue2;
                    composer3.endReplaceGroup();
                    AsyncImageComposable.AsyncImage(padding, "https://img.freepik.com/fotos-gratis/cao-feliz-sorridente-isolado-fundo-branco-retrato-5_1562-694.jpg", false, firstAction, secondAction, composer3, 28086);
                }
                return Unit.INSTANCE;
        }
    }
}
