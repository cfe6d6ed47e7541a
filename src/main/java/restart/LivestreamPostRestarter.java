package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.LivestreamPostCard.LivestreamPost, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls LivestreamPost
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class LivestreamPostRestarter implements Function2 {
    public final androidx.compose.ui.Modifier.Companion companion;
    public final br.com.zenroza.joinin.core.model.feed.Post post;
    public final int i;
    public final kotlin.jvm.functions.Function0 function0;
    public final kotlin.jvm.functions.Function0 function02;
    public final int i2;

    public LivestreamPostRestarter(androidx.compose.ui.Modifier.Companion companion, br.com.zenroza.joinin.core.model.feed.Post post, int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i2) {
        this.companion = companion;
        this.post = post;
        this.i = i;
        this.function0 = function0;
        this.function02 = function02;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.LivestreamPostCard.LivestreamPost(companion, post, i, function0, function02, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
