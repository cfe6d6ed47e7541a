package app.ui.salvo;

import kotlin.Unit;

import app.ui.compose4.ActionCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui4.ModalSurface;

/**
 * Two-argument lambda that hands SalvoComposableCache.salvoBarComposable, the FILTER_CHIP content,
 * to filterChipList.
 */
public final class SalvoBarLambda implements Function2 {
    public static final SalvoBarLambda INSTANCE = new SalvoBarLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The mask is 3. With changed=2 the body is skipped only when getSkipping() is true.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            // ActionCallback(14) is built only on the Composer.Companion.getEmpty() sentinel; otherwise the object from rememberedValue() is
            // reused.
            if (cached == Composer.Companion.getEmpty()) {
                cached = new ActionCallback(14);
                composer.updateRememberedValue(cached);
            }
            Function0 function0 = (Function0) cached;
            composer.endReplaceGroup();
            ModalSurface.Show(3504, function0, composer, SalvoComposableCache.salvoBarComposable, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
