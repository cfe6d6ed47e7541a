/*
 * Renders a text label inside a full-width column padded by 8, by driving the Compose composer
 * directly through a restart group and one layout node, and also offers character-class tests and
 * SpanStyle helpers. The composable first decides from its change bits whether it can skip.
 * Otherwise it creates or reuses the node, sets its measure policy, composition locals, key hash
 * and modifier, and then emits the text. The style helpers hand their work to the richeditor
 * library's SpanStyle extension functions.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Color;
import labels.ComposeActionHandler;
import helpers.StringConcat;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class TextStyleUtils {
    public static final void showLabel(Modifier.Companion modifier, String label, Composer composer, int changed) {
        composer.startRestartGroup(-657505889);
        // Bit 32 is added when the composer reports the label changed, else 16, and 6 is always
        // ORed in, so with changed 0 and a new label dirty is 38.
        int dirty = changed | 6 | (composer.changed(label) ? 32 : 16);
        Modifier.Companion usedModifier;
        // Skipping needs the masked bits to equal 18 and the composer to allow it: an unchanged
        // label gives 22 & 19 = 18, while a new label gives 38 & 19 = 2 and always recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The layout is built on Modifier.Companion, and this same value is what the restart
            // lambda receives.
            usedModifier = Modifier.Companion;
            Modifier paddedModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(usedModifier, 1.0f), 8);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused afterwards, so the setters below
            // always target the same node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringConcat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The label's change bits are shifted into Text's first-parameter slot: dirty 38 gives
            // (38 >> 3) & 14 = 4, and dirty 22 gives 2.
            app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14, 0, 131070);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, the handler is registered so that a later
        // recomposition calls back with the same modifier, label and flags.
        if (scope != null) {
            scope.updateScope(new ComposeActionHandler(usedModifier, label, changed, 2));
        }
    }

    // Merges the other style in; when both set different decorations, the result carries both.
    public static SpanStyle mergeDecorations(SpanStyle style, SpanStyle other) {
        // richeditor SpanStyleExtKt.customMerge (textDecoration null: this style's), whose body reads SpanStyle's private
        // value-class members; the library function is called instead of the merged body.
        return com.mohamedrejeb.richeditor.utils.SpanStyleExtKt.customMerge(style, other, null);
    }

    public static final boolean isAsciiSymbol(char c) {
        // True for tab, space through '/', ';' through '@', '[' through '`' and '{' through '~',
        // so '@' gives true while ':' gives false.
        return c == 9 || (' ' <= c && c < '0') || ((';' <= c && c < 'A') || (('[' <= c && c < 'a') || ('{' <= c && c < 127)));
    }

    public static final boolean isDigit(char c) {
        // ':' directly follows '9', so the range holds exactly the ten digits.
        return '0' <= c && c < ':';
    }

    public static final boolean isLowAscii(char c) {
        // True for control characters other than tab, digits, ':', ASCII letters and 127 through
        // 255, so 'q' gives true while space and '!' give false.
        return (c >= 0 && c < '\t') || ('\n' <= c && c < ' ') || (('0' <= c && c < ':') || c == ':' || ('a' <= c && c < '{') || (('A' <= c && c < '[') || ('\u007f' <= c && c < 256)));
    }

    public static final boolean isIdentifierBreak(char c) {
        // True below '0' and from 'J' through 255, so '/' and 'K' give true while '5' and 'A' give
        // false.
        return (c >= 0 && c < '0') || ('J' <= c && c < 256);
    }

    public static final boolean hasSameStyle(SpanStyle style, SpanStyle segmentStyle, boolean exactDecoration) {
        // richeditor SpanStyleExtKt.isSpecifiedFieldsEquals (strict = exactDecoration), called instead of the merged body.
        return com.mohamedrejeb.richeditor.utils.SpanStyleExtKt.isSpecifiedFieldsEquals(style, segmentStyle, exactDecoration);
    }

    // Clears from this style every attribute that the other style sets.
    public static final SpanStyle mergeStyle(SpanStyle style, SpanStyle other) {
        // richeditor SpanStyleExtKt.unmerge, called instead of the merged body.
        return com.mohamedrejeb.richeditor.utils.SpanStyleExtKt.unmerge(style, other);
    }
}
