package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.PhotoUtils.showPhotoDetails, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls showPhotoDetails
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class PhotoDetailsRestartLambda implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final String currentTime;
    public final String currentDate;
    public final Boolean showExtra;
    public final br.com.zenroza.joinin.core.model.core.Photo photo;
    public final String name;
    public final int $changed;
    public final int kind;

    public PhotoDetailsRestartLambda(androidx.compose.ui.Modifier.Companion modifier, String currentTime, String currentDate, Boolean showExtra, br.com.zenroza.joinin.core.model.core.Photo photo, String name, int $changed, int kind) {
        this.modifier = modifier;
        this.currentTime = currentTime;
        this.currentDate = currentDate;
        this.showExtra = showExtra;
        this.photo = photo;
        this.name = name;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.PhotoUtils.showPhotoDetails(modifier, currentTime, currentDate, showExtra, photo, name, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
