/*
 * TableCard merges the caller's changed and defaults masks into a dirty mask, swaps remembered
 * callbacks in for omitted ones, and builds a Card whose click lambda is rebuilt only when the
 * table or table callback changes. pushPinIcon builds the filled 24×24 pin path once and keeps it
 * in cachedIcon. formatTemplate turns every argument into a String in place, then fills %s markers
 * in order.
 */
package app.ui4;

import br.com.zenroza.joinin.core.model.reservation.table.Table;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TableCards {

    /**
     * Holds the push-pin icon after its first build; null before that.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final void TableCard(androidx.compose.ui.Modifier.Companion modifier, Table table, boolean z, kotlin.jvm.functions.Function1 onClickTable,
            kotlin.jvm.functions.Function0 onClickAction, kotlin.jvm.functions.Function1 onClickExpandedImage, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(603269670);
        // The modifier slot is forced to 6 and never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(table) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(z) ? 256 : 128;
        }
        // Bit 8 of defaults means onClickTable was omitted: its slot becomes 0xc00, so (dirty &
        // 0x1c00) == 2048 later never reads it as changed, and a remembered callback replaces it.
        int tableDefault = defaults & 8;
        kotlin.jvm.functions.Function1 usedOnClickTable;
        if (tableDefault != 0) {
            dirty |= 0xc00;
            usedOnClickTable = onClickTable;
        } else if ((changed & 0xc00) == 0) {
            usedOnClickTable = onClickTable;
            dirty |= composer.changedInstance(onClickTable) ? 2048 : 1024;
        } else {
            usedOnClickTable = onClickTable;
        }
        // Bit 0x10 does the same for onClickAction, whose slot becomes 0x6000.
        int actionDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 usedOnClickAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            usedOnClickAction = onClickAction;
        } else if ((changed & 0x6000) == 0) {
            usedOnClickAction = onClickAction;
            dirty |= composer.changedInstance(onClickAction) ? 16384 : 8192;
        } else {
            usedOnClickAction = onClickAction;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClickExpandedImage) ? 131072 : 65536;
        }
        androidx.compose.ui.Modifier.Companion usedModifier;
        // With changed and defaults 0 and nothing changed, dirty is 6|16|128|1024|8192|65536 =
        // 74902, masked to 74898, so the card may skip.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The instance is created only while composer.rememberedValue() still returns androidx.compose.runtime.Composer.Companion.getEmpty(), and is
            // reused on later passes.
            if (tableDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.reservation.flows.ModelLabelMapper(9);
                    composer.updateRememberedValue(remembered);
                }
                usedOnClickTable = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
            }
            if (actionDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                usedOnClickAction = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(usedModifier, 1.0F);
            Boolean unavailable = Boolean.FALSE;
            // Only an explicit Boolean.FALSE disables the card; a null available compares unequal
            // to FALSE, so the card stays enabled.
            boolean enabled = !kotlin.jvm.internal.Intrinsics.areEqual(table.getAvailable(), unavailable);
            composer.startReplaceGroup(-1633490746);
            boolean tableClickChanged = (dirty & 0x1c00) == 2048;
            // Using | instead of || keeps changedInstance(table) called on every pass even when
            // the callback already changed.
            boolean invalid = composer.changedInstance(table) | tableClickChanged;
            Object onClick = composer.rememberedValue();
            // The click lambda capturing the callback and table is rebuilt when either changed or
            // on first composition; otherwise the remembered one is reused.
            if (invalid || onClick == empty) {
                onClick = new app.solicitation2.SolicitationAction(1, usedOnClickTable, table);
                composer.updateRememberedValue(onClick);
            }
            kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) onClick;
            composer.endReplaceGroup();
            // Card content gets the table, the expanded-image callback, z and the resolved action
            // callback; the card itself uses cardClick, fills the width and follows enabled.
            androidx.compose.material3.CardKt.Card(cardClick, cardModifier, enabled, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(866786909, true, new TableCardContent(table, onClickExpandedImage, z, usedOnClickAction, 10), composer, 54), composer, 100663296, 248);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults goes to the restart block unchanged, so a restarted call again swaps in the
            // remembered callbacks.
            scope.updateScope(new app.ui.event.ScreenContentLambda(usedModifier, table, z, usedOnClickTable, usedOnClickAction, onClickExpandedImage,
                    changed, defaults, 7));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector pushPinIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = TableCards.cachedIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Pin head: from (16,9) up to y 4, across a cap from x 7 to 17 rounded at both ends
        // between y 2 and 4, then down the left side to y 9.
        path.moveTo(16.0F, 9.0F);
        path.verticalLineTo(4.0F);
        path.lineToRelative(1.0F, 0.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(7.0F);
        path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
        path.verticalLineToRelative(0.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.lineToRelative(1.0F, 0.0F);
        path.verticalLineToRelative(5.0F);
        // The shoulder curves out to (5,12), the base drops to y 14, and the needle runs down at x
        // 10.97 to its tip at (11.97,22) and back up at x 12.97 before the right shoulder returns
        // to (16,9).
        path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.horizontalLineToRelative(0.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(5.97F);
        path.verticalLineToRelative(7.0F);
        path.lineToRelative(1.0F, 1.0F);
        path.lineToRelative(1.0F, -1.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineTo(19.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 1, fill);
        // Cached so later calls return this instance.
        return TableCards.cachedIcon = builder.build();
    }

    /**
     * template and arguments must be non-null, since template.length() and arguments.length are
     * read unguarded; arguments is overwritten in place.
     */
    public static String formatTemplate(String template, Object... arguments) {
        int argumentIndex = 0;
        int i = 0;
        int length;
        // Arguments whose toString() throws are replaced by a placeholder
        while (true) {
            length = arguments.length;
            if (i >= length) {
                break;
            }
            Object argument = arguments[i];
            String text;
            // A null element becomes the text null rather than failing.
            if (argument == null) {
                text = "null";
            } else {
                // Only Exception is caught; an Error thrown by toString propagates.
                try {
                    text = argument.toString();
                } catch (Exception e) {
                    String identity = argument.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(argument));
                    // The failure is logged at WARNING with the argument's class name and identity
                    // hash, and the exception attached.
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    // The replacement text carries the identity and the thrown exception's class
                    // name instead of the argument's own text.
                    text = c1.c_2.r("<", identity, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // Writing back into the caller's array leaves every element a String after the call.
            arguments[i] = text;
            i++;
        }
        // Capacity allows 16 characters per argument plus the template, e.g. 2 arguments and a
        // 10-character template give 42.
        StringBuilder builder = new StringBuilder(length * 16 + template.length());
        int templateStart = 0;
        int argumentCount;
        while (true) {
            argumentCount = arguments.length;
            if (argumentIndex >= argumentCount) {
                break;
            }
            // Substitution stops when either the arguments or the %s markers run out; e.g. ("a=%s
            // b=%s", 1) gives a=1 b=%s.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(arguments[argumentIndex]);
            argumentIndex++;
            // Skips past the two characters of the matched %s.
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left without a placeholder are appended in square brackets
        if (argumentIndex < argumentCount) {
            builder.append(" [");
            builder.append(arguments[argumentIndex]);
            for (int j = argumentIndex + 1; j < arguments.length; j++) {
                builder.append(", ");
                builder.append(arguments[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
