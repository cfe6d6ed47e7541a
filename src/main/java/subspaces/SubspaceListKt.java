package subspaces;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.core.Subspace;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit's app.ui.screen.RefreshableListContent (variant 1, the feed list's first
 * item) calls SubspaceListKt.SubspaceList(modifier, onSpaceClick, selectedSubspace, spaces, flag, composer, changed),
 * but no first-commit file holds it (in src or pending, under any name). Its drawing is not in the caller, so it draws
 * nothing.
 */
public final class SubspaceListKt {
    private SubspaceListKt() {
    }

    public static final void SubspaceList(Modifier modifier, Function1 onSpaceClick, Subspace selectedSubspace, List spaces, boolean flag, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
