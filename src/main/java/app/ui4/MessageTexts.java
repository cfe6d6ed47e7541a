package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/**
 * Written: the chat cards' message text as their Java calls it (the R8 argument list: text,
 * modifier, colour, four longs, int, boolean, int, a null, style, enabled, a null, the long-press handler, composer,
 * and two ints). Every caller passes the same constants in the slots between colour and style; they are not read.
 * The body is MessageTextContent (MessageTextContent.kt).
 */
public final class MessageTexts {
    private MessageTexts() {
    }

    public static void MessageText(String text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            long unusedLong, int overflow, boolean softWrap, int maxLines, Object unused, TextStyle style, boolean enabled,
            Object unused2, Function1 onLongClick, Composer composer, int changed, int defaults) {
        // A defaulted modifier (defaults bit 2) comes as null: the default Modifier.
        MessageTextContentKt.MessageTextContent(text, modifier != null ? modifier : Modifier.Companion, color, style, enabled, onLongClick, composer, 0);
    }
}
