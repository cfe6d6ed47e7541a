package app.feed.ui2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written: the navigation-icon lambda PostScreen builds as
 * {@code new NavigationIconContent(contentSlot, onBack, 0 / 2)} for its top app bars; the first-commit class is lost
 * (no file in src or pending holds it). Draws what it is handed: an IconButton that runs onBack, showing the handed
 * slot. The kind is not read (both kinds PostScreen builds hand the same two things).
 */
public final class NavigationIconContent implements Function2 {
    public final Function2 content;
    public final Function0 onBack;
    public final int kind;

    public NavigationIconContent(Function2 content, Function0 onBack, int kind) {
        this.content = content;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(this.onBack, null, false, null, null, null, this.content, composer, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
