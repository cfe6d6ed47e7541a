package ui;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 outline holder; only the members called by files in the build are written.
 */
public final class ComposeErrorFactory {
    private ComposeErrorFactory() {
    }

    /**
     * The else branch of a composable `when` over a sealed type: opens and closes the branch's
     * replace group (end(false)) and gives the exception to throw.
     */
    public static NoWhenBranchMatchedException create(int key, Composer composer, boolean end) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
