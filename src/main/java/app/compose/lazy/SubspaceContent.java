/*
 * Draws one part of a subspace row in Compose. With kind 0 it draws the subspace's name as
 * body-large text, and with any other kind it draws a color chip from the subspace's icon colors
 * and icon file. One instance serves one subspace and one kind. The composer and the change mask
 * arrive as the two untyped arguments of invoke.
 */
package app.compose.lazy;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui3.ProfileScreensKt;

import br.com.zenroza.joinin.core.model.core.Subspace;

public final class SubspaceContent implements Function2 {
    public final Subspace subspace;
    /**
     * Selects the branch in invoke: 0 draws the name, and every other value draws the chip.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skip when the composer reports that nothing needs to be redrawn
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Example: a mask of 6 gives 6 & 3 = 2, so the body is skipped if the composer
                    // is also skipping. A mask of 1 gives 1, so the text is drawn again.
                    composer.skipToGroupEnd();
                } else {
                    // The style is read from the current LocalTypography at this point in the
                    // composition, so the name follows the surrounding theme.
                    app.compose.interop.TextKt.Text(
                        String.valueOf(subspace.getName()),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(),
                        composer,
                        0, 0,
                        65534
                    );
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Subspace sxx = this.subspace;
                    ProfileScreensKt.ColorChip(
                        sxx.getIconColorJson(),
                        sxx.getBackgroundColorJson(),
                        sxx.getIconFile(),
                        composer,
                        0
                    );
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
    public SubspaceContent(Subspace subspace, int nameOrAppIcon) {
        this.kind = nameOrAppIcon;
        this.subspace = subspace;
    }
}
