/*
 * Supplies composable content bodies that each take a Composer and its change flags, skip when
 * nothing changed and the composer allows skipping, and otherwise emit their UI. One body hosts
 * snackbars for a given host state. The other shows a commentary string inside a vertically
 * scrolling column, building the column's layout node by hand. The variant fixed at construction
 * picks the body and decides how the shared target is cast.
 */
package app.dalvatra.ask;










import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ScrollKt;
/**
 * Both variants share the untyped target. Variant 0 expects an SnackbarHostState, and any other value expects
 * an MutableState holding a String. A mismatched pair fails with ClassCastException when invoked.
 */
public final class CommentaryTextContent implements Function2 {
    /**
     * Kept untyped so one class can serve both bodies; it is cast on each invocation, not at
     * construction.
     */
    public final Object target;
    /**
     * Fixed at construction; 0 selects the snackbar host and every other value selects the
     * commentary column.
     */
    public final int variant;

    public CommentaryTextContent(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The host state is passed straight through, so snackbars shown on that state
                    // are displayed by this host.
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.target, null, null, composer, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Lays the text out in a column that uses the scroll modifier from ScrollKt.
                    Modifier scrollModifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
                    // Children stack from the top and align to the start edge, as in a plain
                    // Column.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, scrollModifier);

                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Must be matched by the endNode call at the end of this branch; the first
                    // insertion creates a new layout node, and later recompositions reuse the
                    // existing one.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The call with setKeyHash is made only on insertion or when the remembered
                    // hash differs, so an unchanged hash causes no update on recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer2, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                    // Reading the state during composition ties this body to it, so a new
                    // commentary value triggers recomposition; a target that is not a MutableState
                    // fails this cast.
                    String str = (String) ((MutableState) this.target).getValue();
                    // A null commentary is shown as an empty string, so TextKt.b never receives
                    // null.
                    if (str == null) {
                        str = "";
                    }
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Closes the node opened by startReusableNode; leaving it out would unbalance
                    // the composer's node stack.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
