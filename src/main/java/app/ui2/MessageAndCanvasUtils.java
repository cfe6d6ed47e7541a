/*
 * Draws a message row marked with a colored dot and a bottom divider in Compose, and adds thin
 * helpers for building m5.h_2 requests and for asking an Android Canvas whether an area can be
 * skipped. showMessage builds a box node, places a row containing the dot canvas, a spacer and the
 * text inside it, then adds the divider aligned to the box's bottom center. It reuses the same
 * node setters for both nodes and caches the dot's draw lambda by color. The remaining methods
 * just forward their arguments.
 */
package app.ui2;

import androidx.compose.material3.TextKt;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public abstract class MessageAndCanvasUtils {
    /**
     * Lays out a 6-unit dot and the message in a row inside a box. After the row, one more element
     * is placed in the box at the androidx.compose.ui.Alignment.Companion.getBottomCenter() alignment.
     */
    public static final void showMessage(androidx.compose.ui.Modifier modifier, String message, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(1276234801);
        // Only message gets change bits here (32 or 16). The modifier's bits come only from the
        // caller's changed value.
        int flags = changed | (composer.changed(message) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The value 18 needs message unchanged (16), bit 2 set by the
        // caller for the modifier, and bit 1 clear.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A top-start box that does not propagate minimum constraints, so the row inside it
            // measures freely.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters, together with nodeFactory, are fetched once and reused for both the
            // box node and the row node.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float spacing = 8;
            androidx.compose.ui.Modifier rowModifier = app.compose.interop.PaddingKt.padding(companion, 0.0F, spacing, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The row node is opened while the box is still open, which makes it the box's first
            // child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            long dotColor = app.compose.interop.ColorSchemeKt.onSurface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            androidx.compose.ui.Modifier dotModifier = app.compose.interop.SizeKt.size(companion, 6);
            composer.startReplaceGroup(5004770);
            // The draw lambda is rebuilt only when the onSurface color changes, for example after
            // a theme switch. Otherwise the cached lambda is reused, so the canvas skips a redraw
            // setup.
            boolean colorChanged = composer.changed(dotColor);
            Object cachedDraw = composer.rememberedValue();
            if (colorChanged || cachedDraw == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedDraw = new app.event.ui.CanvasDrawer(dotColor, 1);
                composer.updateRememberedValue(cachedDraw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.endReplaceGroup();
            // Small colored dot in front of the message
            androidx.compose.foundation.CanvasKt.Canvas(dotModifier, onDraw, composer, 6);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, spacing), composer, 0);
            // Shifting right by 3 and masking with 0xe moves message's bits 16 or 32 down to 2 or
            // 4 for Text's first parameter. The 0x30 adds a fixed flag for the modifier slot.
            app.compose.interop.TextKt.Text(message, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0x30, 0, 131068);
            // This first endNode closes the row. The divider that follows is therefore a direct
            // child of the box.
            composer.endNode();
            app.compose.interop.DividerKt.HorizontalDivider(boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 0.0F, 0L, composer, 0, 6);
            // Closes the box node opened at the start.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting reuses the same modifier, message and changed value through a
            // MessageRestart with tag 0.
            scope.updateScope(new messagelambdas.MessageRestart(modifier, message, changed, 0));
        }
    }

    /**
     * fileName must be non-null. source and value are passed through to the three-argument
     * constructor unchecked.
     */
    public static final m5.h_2 newFileRequest(Object source, String fileName, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new m5.h_2(source, fileName, value);
    }

    /**
     * The one-argument form passes only the source and leaves the other fields to that
     * constructor.
     */
    public static final m5.h_2 newRequest(Object source) {
        return new m5.h_2(source);
    }

    /**
     * Returns Canvas.quickReject for the rectangle. A true result means the area lies entirely
     * outside the current clip, so drawing it can be skipped.
     */
    public static boolean quickRejectRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }

    /**
     * Same test as above, but for the path's bounds.
     */
    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectRectF(Canvas canvas, RectF rectF) {
        return canvas.quickReject(rectF);
    }
}
