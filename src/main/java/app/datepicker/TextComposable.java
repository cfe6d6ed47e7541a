/*
 * Renders an item provider's text in Compose. Variant 0 draws only the described text. Any other
 * variant emits a Column layout node by hand and places a highlighted label above the text when
 * the item is disabled. Both read the text from describe(composer) and show an empty string when
 * it returns null.
 */
package app.datepicker;
















import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import ui.menu.ItemProvider;

public final class TextComposable implements Function2 {
    /**
     * Selects the branch: 0 draws plain text, and every other value draws the Column form.
     */
    public final int variant;
    public final ItemProvider isToggle;

    public TextComposable(ItemProvider itemProvider, int i, int variant) {
        this.variant = variant;
        this.isToggle = itemProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared default, so a null from describe() is shown as empty text rather than passed on.
        String str = "";
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of obj2 equal 2 and composer.getSkipping() is true, only
                // composer.skipToGroupEnd() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = this.isToggle.describe(composer);
                    if (title != null) {
                        str = title;
                    }
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column holding an optional disabled label followed by the title
                    Modifier.Companion companion = Modifier.Companion;
                    // Column measure policy with top arrangement and start alignment, so children
                    // stack downward from the leading edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read before the node starts, then written onto it below.
                    int i = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // Starts the reusable layout node. On first insertion a new node is created
                    // from the ComposeUiNode constructor, and otherwise the existing node is
                    // reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and the resolved locals are set through the updater on
                    // every pass that reaches here.
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, locals);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash step runs only when inserting, or when the remembered value differs
                    // from i, and is skipped otherwise.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        c1.c_2.x(i, composer2, i, function2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifier);
                    // The replace group around the optional label keeps slot positions stable for
                    // the title Text whether or not the label appears.
                    composer2.startReplaceGroup(160010303);
                    // The label is drawn only for disabled items. It uses the onError colour, on an error
                    // background, with 6 by 2 padding.
                    if (!this.isToggle.isEnabled()) {
                        String disabledLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952425, composer2, 0);
                        long j2 = app.compose.interop.ColorSchemeKt.onError(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                        Modifier k = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(companion, app.compose.interop.ColorSchemeKt.error(composer2.consume(ColorSchemeKt.getLocalColorScheme())), RoundedCornerShapeKt.getCircleShape()), 6, 2);
                        // The label is styled with labelMedium from the local typography.
                        app.compose.interop.TextKt.Text(disabledLabel, k, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelMedium(), composer2, 0, 3120, 55288);
                    }
                    composer2.endReplaceGroup();
                    // The title is emitted after the label, so it sits beneath the label in the
                    // Column.
                    String title2 = this.isToggle.describe(composer2);
                    if (title2 != null) {
                        str = title2;
                    }
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer2, 0, 3120, 120830);
                    // Closes the node started above, so every child must be emitted before this
                    // call.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
