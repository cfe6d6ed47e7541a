/*
 * Replays one of two icon composables in ConstantsSet, chosen by lambdaId: 0 calls vectorIcon and
 * any other id calls painterIcon. $state holds the icon as an Object, so callers must pair id 0
 * with an ImageVector and other ids with a Painter, or the cast in invoke fails.
 */
package app.ui.compose4;

import functions.Function2;
import lang.Unit;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import vector.ImageVector;

public final class LabelLambda implements Function2 {
    public final int lambdaId;
    public final String $bounds;
    public final int $r;
    public final Modifier $rect;
    public final Object $state;
    public final int $x;
    public final long $width;

    /**
     * lambdaId comes from the caller rather than being fixed per constructor, so this is the only
     * place where the icon type and the id are tied together.
     */
    public LabelLambda(Object state, String bounds, Modifier rect, long width, int r, int x, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$state = state;
        this.$bounds = bounds;
        this.$rect = rect;
        this.$width = width;
        this.$r = r;
        this.$x = x;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 of the captured $r is forced on, so a stored 2 becomes 3. $x is passed
                // unchanged as the last argument.
                int flags = ComposerUtils.updateChangedFlags(this.$r | 1);
                ConstantsSet.vectorIcon((ImageVector) this.$state, this.$bounds, this.$rect, this.$width, composer, flags, this.$x);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.$r | 1);
                // Same argument order as the vector branch; only the cast and the target differ.
                ConstantsSet.painterIcon((Painter) this.$state, this.$bounds, this.$rect, this.$width, composer2, flags2, this.$x);
                return Unit.INSTANCE;
        }
    }
}
