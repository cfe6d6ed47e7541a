/*
 * Draws a given ImageVector as a Compose icon through a two-argument function of composer and
 * flags, with labelKind choosing its size and content description. Every branch first checks the
 * flags and may skip, so a call with a skipping composer and matching flag bits emits nothing new.
 */
package app.chat.ui;



import br.com.zenroza.joinin.R;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.interop.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
public final class ChatLabelContent implements Function2 {
    public final ImageVector labelIcon;
    /**
     * A value of 0 gives a 32-sized icon with no description and 1 gives the default size with no
     * description. Any other value gives a default-sized icon described by the loading string.
     */
    public final int labelKind;

    public ChatLabelContent(ImageVector labelIcon, int labelKind) {
        this.labelKind = labelKind;
        this.labelIcon = labelIcon;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.labelKind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits equal 2 and getSkipping() is true, skipToGroupEnd keeps
                // the earlier output instead of emitting the icon again.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(this.labelIcon, null, app.compose.interop.SizeKt.size(Modifier.Companion, 32), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(this.labelIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(this.labelIcon, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.loading, composer, 0), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
