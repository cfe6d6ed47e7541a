package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui.forms.FormComponents;
import components.FormFieldLambda;
import components.LabelLambda;
import io.ktor.util.date.GMTDate;
import java.util.List;

public abstract class CommentaryUtils {
    /**
     * Returns normally for any non-null value; a null value throws InvalidCookieDateException carrying the source and
     * "Could not find " followed by the field name.
     */
    public static void requireFound(Object value, String source, String fieldName) {
        if (value == null) {
            throw new io.ktor.http.InvalidCookieDateException(source, "Could not find ".concat(fieldName));
        }
    }

    /**
     * Scans source token by token and fills time, day-of-month, month and year once each. A token
     * that matches no missing field is dropped. After the scan every field is required and
     * range-checked, and a failure throws InvalidCookieDateException with the source.
     */
    public static GMTDate parseDate(String source) {
        // ktor CookieDateParser.parse (io.ktor.http, public in the bytecode): the first commit merged its body, which reads
        // StringLexer's private index/source and ktor's private char-class lambdas; the library function is called
        // instead.
        return new io.ktor.http.CookieDateParser().parse(source);
    }

    /**
     * Removes the half-open range fromIndex until toIndex. Going from the top down keeps the
     * indices of not-yet-removed elements unchanged. When fromIndex >= toIndex, nothing is
     * removed.
     */
    public static final void removeRange(List list, int fromIndex, int toIndex) {
        for (int index = toIndex - 1; index >= fromIndex; index--) {
            list.remove(index);
        }
    }

    /**
     * Column with a title above a text field for the commentary. The dirty bits record which
     * arguments changed. Outside the skip path the layout starts from androidx.compose.ui.Modifier.Companion, so the modifier
     * argument is kept only when the call is skipped.
     */
    public static final void CommentaryField(androidx.compose.ui.Modifier.Companion modifier, String commentary, kotlin.jvm.functions.Function1 onCommentaryChange,
            boolean enabled, String title, boolean required, Integer errorResId, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1471662968);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(commentary) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCommentaryChange) ? 256 : 128) : dirty)
                | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192) | (composer.changed(required) ? 131072 : 65536);
        int dirty2 = (0x180000 & changed) == 0 ? dirty1 | (composer.changed(errorResId) ? 1048576 : 524288) : dirty1;
        androidx.compose.ui.Modifier.Companion appliedModifier;
        // Skips the body only when no compared argument changed and the composer allows skipping.
        if ((dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            appliedModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(appliedModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting a node or when the stored value differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.ui.Modifier titleModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(appliedModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(title, titleModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 >> 12 & 0xe | 0xc30, 0, 65524);
            String label = A2.d_2.k(appliedModifier, 16, composer, 2131951935, composer);
            // Required fields are marked with an asterisk.
            String labelText = required ? A5.f_2.o(label, " *") : label;
            // A null commentary is shown as an empty field.
            String value = commentary == null ? "" : commentary;
            androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1712522418, true, new LabelLambda(labelText, 0), composer, 54);
            composer.startReplaceGroup(-1095124327);
            // A null errorResId gives null error text. The Z/q pair keeps this lookup in its own
            // group.
            String errorText = errorResId != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(errorResId.intValue(), composer, 0) : null;
            composer.endReplaceGroup();
            FormComponents.LimitedTextField(value, onCommentaryChange, null, 4000, true, enabled, false, null,
                    labelContent, null, null, null, errorText, null, null, null, 0, 0, null, null, null, composer,
                    dirty2 >> 3 & 0x70 | 0x6006c00 | 0x70000 & dirty2 << 6, 0, 2092740);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this function with the same arguments and the original
            // changed mask.
            scope.updateScope(new FormFieldLambda(appliedModifier, commentary, onCommentaryChange, enabled, title, required,
                    errorResId, changed, 1));
        }
    }
}
