package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import geometry.TextGeometry;
import androidx.compose.ui.graphics.Color;
import graphics.IndentSetting;
import labels.ComposeActionHandler;
import helpers.StringConcat;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.SpanStyle;
import styling.AlignSetting;
import styling.Decoration;
import styling.DirectionSetting;
import styling.TextColor;
import typeface.FontFamilyValue;
import typeface.FontStyleValue;
import typeface.FontSynthesisValue;
import typeface.FontWeightValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import units.DimensionUtils;
import units.UnitType;

import java.util.List;

public abstract class TextStyleUtils {
    public static final void showLabel(Modifier.Companion modifier, String label, Composer composer, int changed) {
        // Skipping requires bit 1 of changed to be clear and the label to be reported unchanged
        // (16); the constant 6 always sets bit 2.
        composer.startRestartGroup(-657505889);
        int dirty = changed | 6 | (composer.changed(label) ? 32 : 16);
        Modifier.Companion usedModifier;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = Modifier.Companion;
            Modifier paddedModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(usedModifier, 1.0f), 8);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only on first composition; later passes reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so unchanged recompositions skip the write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringConcat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Shifts the label's change bits into the callee's first-parameter slot. For example,
            // dirty 32 gives (32 >> 3) & 14 = 4.
            app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14, 0, 131070);
            // Closes the reusable node opened before createNode or useNode.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // On restart, the block re-runs with the same modifier, label and original changed flags.
        if (scope != null) {
            scope.updateScope(new ComposeActionHandler(usedModifier, label, changed, 2));
        }
    }

    // Merges the other style in; when both set different decorations, the result carries both.
    public static SpanStyle mergeDecorations(SpanStyle style, SpanStyle other) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(style, "<this>");
        if (other == null) {
            return style;
        }
        Decoration decoration = style.getTextDecoration();
        if (decoration != null) {
            Decoration otherDecoration = other.getTextDecoration();
            if (otherDecoration != null && !decoration.equals(otherDecoration)) {
                List list = kotlin.collections.CollectionsKt.listOf(new Decoration[]{decoration, otherDecoration});
                int mask = 0;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    mask |= ((Decoration) list.get(i)).mask;
                }
                return style.merge(SpanStyle.withDecoration(other, new Decoration(mask), 61439));
            }
        }
        return style.merge(other);
    }

    /**
     * Tab, space through '/', ';' through '@', '[' through '`', and '{' through '~'. ':' is not
     * included.
     */
    public static final boolean isAsciiSymbol(char c) {
        return c == 9 || (' ' <= c && c < '0') || ((';' <= c && c < 'A') || (('[' <= c && c < 'a') || ('{' <= c && c < 127)));
    }

    /**
     * '0' through '9'; ':' is the code point after '9'.
     */
    public static final boolean isDigit(char c) {
        return '0' <= c && c < ':';
    }

    /**
     * Below 256, this is exactly the complement of isAsciiSymbol. Each char in 0..255 satisfies
     * one of the two, never both.
     */
    public static final boolean isLowAscii(char c) {
        return (c >= 0 && c < '\t') || ('\n' <= c && c < ' ') || (('0' <= c && c < ':') || c == ':' || ('a' <= c && c < '{') || (('A' <= c && c < '[') || ('\u007f' <= c && c < 256)));
    }

    /**
     * True below '0' and from 'J' up to 255. Digits, ':' through 'I', and chars from 256 upward
     * give false.
     */
    public static final boolean isIdentifierBreak(char c) {
        return (c >= 0 && c < '0') || ('J' <= c && c < 256);
    }

    /**
     * True when this style matches every attribute the segment sets; attributes the segment leaves
     * unset are ignored. A null segment gives false. With exactDecoration false, decorations match
     * when either contains the other.
     */
    public static final boolean hasSameStyle(SpanStyle style, SpanStyle segmentStyle, boolean exactDecoration) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(style, "<this>");
        if (segmentStyle == null) {
            return false;
        }
        TextColor textColor = segmentStyle.color;
        // A color value of 16 is treated as unset, so it matches any color.
        if ((textColor.value() != 16 && !Color.equalValues(style.color.value(), textColor.value())) || (segmentStyle.getFontFamily() != null && !kotlin.jvm.internal.Intrinsics.areEqual(style.getFontFamily(), segmentStyle.getFontFamily()))) {
            return false;
        }
        UnitType[] unitTypes = DimensionUtils.TYPES;
        // A size with bits 32–39 all zero counts as unset and is not compared.
        if ((segmentStyle.fontSize & 0xff00000000L) != 0L && !DimensionUtils.equalUnits(style.fontSize, segmentStyle.fontSize)) {
            return false;
        }
        FontStyleValue fontStyle = segmentStyle.fontStyle;
        if ((fontStyle != null && !kotlin.jvm.internal.Intrinsics.areEqual(style.fontStyle, fontStyle)) || ((segmentStyle.getFontWeight() != null && !kotlin.jvm.internal.Intrinsics.areEqual(style.getFontWeight(), segmentStyle.getFontWeight())) || ((segmentStyle.fontSynthesis != null && !kotlin.jvm.internal.Intrinsics.areEqual(style.fontSynthesis, segmentStyle.fontSynthesis)) || ((segmentStyle.getFontFeatureSettings() != null && !kotlin.jvm.internal.Intrinsics.areEqual(style.getFontFeatureSettings(), segmentStyle.getFontFeatureSettings())) || ((segmentStyle.letterSpacing & 0xff00000000L) != 0L && !DimensionUtils.equalUnits(style.letterSpacing, segmentStyle.letterSpacing)))))) {
            return false;
        }
        AlignSetting textAlign = segmentStyle.textAlign;
        if ((textAlign != null && !kotlin.jvm.internal.Intrinsics.areEqual(style.textAlign, textAlign)) || ((segmentStyle.textDirection != null && !kotlin.jvm.internal.Intrinsics.areEqual(style.textDirection, segmentStyle.textDirection)) || ((segmentStyle.getTextGeometricTransform() != null && !kotlin.jvm.internal.Intrinsics.areEqual(style.getTextGeometricTransform(), segmentStyle.getTextGeometricTransform())) || (segmentStyle.background != 16 && !Color.equalValues(style.background, segmentStyle.background))))) {
            return false;
        }
        Decoration decoration = style.getTextDecoration();
        if (!exactDecoration) {
            Decoration otherDecoration = segmentStyle.getTextDecoration();
            if (otherDecoration != null && decoration == null) {
                return false;
            }
            if (otherDecoration != null && decoration != null && !decoration.contains(otherDecoration) && !otherDecoration.contains(decoration)) {
                return false;
            }
        } else if (segmentStyle.getTextDecoration() != null && !kotlin.jvm.internal.Intrinsics.areEqual(decoration, segmentStyle.getTextDecoration())) {
            return false;
        }
        return segmentStyle.textIndent == null || kotlin.jvm.internal.Intrinsics.areEqual(style.textIndent, segmentStyle.textIndent);
    }

    // Clears from this style every attribute that the other style sets.
    public static final SpanStyle mergeStyle(SpanStyle style, SpanStyle other) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(style, "<this>");
        if (other == null) {
            return style;
        }
        long color = other.color.value() != 16L ? Color.UNSPECIFIED : style.color.value();
        FontFamilyValue fontFamily = other.getFontFamily() != null ? null : style.getFontFamily();
        UnitType[] unitTypes = DimensionUtils.TYPES;
        long fontSize = (other.fontSize & 0xff00000000L) == 0L ? style.fontSize : DimensionUtils.UNSPECIFIED;
        FontStyleValue fontStyle;
        if (other.fontStyle != null) {
            fontStyle = null;
        } else {
            fontStyle = style.fontStyle;
        }
        FontWeightValue fontWeight = other.getFontWeight() != null ? null : style.getFontWeight();
        FontSynthesisValue fontSynthesis = other.fontSynthesis != null ? null : style.fontSynthesis;
        String fontFeatureSettings;
        if (other.getFontFeatureSettings() != null) {
            fontFeatureSettings = null;
        } else {
            fontFeatureSettings = style.getFontFeatureSettings();
        }
        long letterSpacing = (other.letterSpacing & 0xff00000000L) == 0L ? style.letterSpacing : DimensionUtils.UNSPECIFIED;
        AlignSetting textAlign = other.textAlign != null ? null : style.textAlign;
        DirectionSetting textDirection = other.textDirection != null ? null : style.textDirection;
        TextGeometry textGeometry;
        if (other.getTextGeometricTransform() != null) {
            textGeometry = null;
        } else {
            textGeometry = style.getTextGeometricTransform();
        }
        long background = other.background != 16L ? Color.UNSPECIFIED : style.background;
        Decoration decoration = style.getTextDecoration();
        Decoration otherDecoration = other.getTextDecoration();
        // An equal decoration is cleared to null. When this decoration strictly contains other's,
        // a removed mask of 2 leaves UNDERLINE and any other mask leaves LINE_THROUGH. In every
        // remaining case this style's decoration is kept.
        if (otherDecoration != null && otherDecoration.equals(decoration)) {
            decoration = null;
        } else if (otherDecoration != null && decoration != null && decoration.contains(otherDecoration)) {
            boolean same = decoration.equals(otherDecoration);
            Decoration none = Decoration.NONE;
            if (same || !decoration.contains(otherDecoration)) {
                decoration = none;
            } else if (otherDecoration.mask == 2) {
                decoration = Decoration.UNDERLINE;
            } else {
                decoration = Decoration.LINE_THROUGH;
            }
        }
        IndentSetting textIndent = other.textIndent != null ? null : style.textIndent;
        return new SpanStyle(color, fontSize, fontStyle, fontWeight, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, textAlign, textDirection, textGeometry, background, decoration, textIndent, 49152);
    }
}
