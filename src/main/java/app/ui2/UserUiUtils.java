/*
 * Holds a full-width card composable for one user plus two I/O helpers. UserItem follows the
 * Compose change-bitmask convention: it skips its body when the identifier and click callback are
 * unchanged, and registers a restart lambda so Compose can rerun it with the same arguments.
 * appendChar turns a checked append failure into an unchecked one. closeQuietly closes a resource
 * and ignores the IOException from closing.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.compose.ComposeContentLambda;
import androidx.compose.material3.ButtonKt;
import app.ui.screens.ActionLambda;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.io.Closeable;
import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class UserUiUtils {

    public static final void UserItem(Modifier.Companion modifier, UserIdentifier identifier, Function0 onClickUser, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        composer.startRestartGroup(-1141245714);
        // OR-ing in 6 fills the modifier's change group, so the composer is never asked about the
        // modifier.
        i = changed | 6;
        if ((changed & 48) == 0) {
            i |= composer.changed(identifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onClickUser) ? 256 : 128;
        }
        // 147 selects bit 0, the modifier group's bit 2 and the "same" bits of identifier and
        // onClickUser; 146 means both are unchanged and recomposition is not forced.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The passed modifier is not used; the card always starts from an empty modifier.
            modifier = Modifier.Companion;
            androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1884507142, true, new ComposeContentLambda(4, identifier, onClickUser), composer, 54), composer, 196608, 30);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(modifier, identifier, onClickUser, changed, 4));
        }
    }

    public static void appendChar(Appendable appendable, char c) {
        try {
            appendable.append(c);
        } catch (IOException e) {
            // The IOException is kept as the cause, so callers without a throws clause can still
            // see the original failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * A null argument does nothing; an IOException from close is discarded, while unchecked
     * exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }
}
