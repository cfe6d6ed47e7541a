package app.feed.compose;

import br.com.zenroza.joinin.R;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class PostInfoContentLambda implements Function2 {
    /**
     * These two instances back PostInfoComposables and PostInfoAltComposables. No shared instance
     * exists for the layout branch, so only a constructor call with another kind value reaches it.
     */
    public static final PostInfoContentLambda progressContent = new PostInfoContentLambda(0);
    public static final PostInfoContentLambda progressContentAlt = new PostInfoContentLambda(1);
    public final int kind;

    public PostInfoContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Worked number: changed 2 masks to 2, so with composer.getSkipping() true only composer.skipToGroupEnd()
                // runs. A value of 0, 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The second argument is the localized desc_more_options string, whereas the
                    // icons in the button lambdas pass null there.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.desc_more_options, composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                // Identical to kind 0, skip rule included, but the two are separate code paths, so
                // editing one leaves the other unchanged.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.desc_more_options, composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The modifier chain applies full width first and then the two padding calls
                    // in order. Compose applies modifiers in sequence, so reordering them changes
                    // the area the padding is measured against.
                    Modifier columnModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                    // Outer column node
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                    // The key hash, the locals and the materialized modifier are read before
                    // startReusableNode, while the composer is still at the parent position.
                    int columnKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The same node factory and the same setter functions obtained below serve
                    // both the column and the row.
                    Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode must be matched by exactly one endNode. The two
                    // endNode calls at the end close the row and then the column.
                    composer3.startReusableNode();
                    // When composer3.getInserting() is true the node is created through nodeFactory; otherwise
                    // n0() is called instead.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Both nodes apply their setters in the same order: measure policy, locals,
                    // key hash and then modifier.
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer3, columnPolicy);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocals, composer3, columnLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only for a newly inserted node or when the
                    // remembered value differs from the current hash, which avoids a redundant
                    // write on recomposition.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        StringConcat.setCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer3, columnMaterialized);
                    // Inner row node holding the icon and the label
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The row is centered vertically and starts from the left edge.
                    // rowMeasurePolicy receives 48 as flags, where the column policy received 0.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer3, 48);
                    int rowKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                    // The row takes the bare Modifier.Companion, so it adds no padding or size of
                    // its own and relies on the column's modifier.
                    Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer3, rowPolicy);
                    app.compose.interop.UpdaterKt.set(setLocals, composer3, rowLocals);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        StringConcat.setCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer3, rowMaterialized);
                    // The edit icon has no description and is sized to 20 through the interop size
                    // helper.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, app.compose.interop.SizeKt.size(modifierCompanion, 20), 0L, composer3, 432, 8);
                    // The label's style is the current typography's body small, copied with medium
                    // font weight. Its string comes from K0.a_2.m, which is given spacing 4 and
                    // R.string.text_editable.
                    app.compose.interop.TextKt.Text(K0.a_2.m(modifierCompanion, 4, composer3, R.string.text_editable, composer3), modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.compose.interop.TextStyleKt.copyFontWeight(composer3.consume(TypographyKt.getLocalTypography()).getBodySmall(), androidx.compose.ui.text.font.FontWeight.Companion.getMedium()), composer3, 48, 0, 65532);
                    // Closes the row, after which the next call closes the column. Removing either
                    // call leaves the composer's node nesting unbalanced.
                    composer3.endNode();
                    composer3.endNode();
                } else {
                    // On the skip path neither node is started, so no endNode is needed.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
