/*
 * Draws labelled info blocks and ties a view callback to composition. InfoSection emits three
 * nested layout nodes: an outer column with the label, a row with an icon and a spacer, and an
 * inner column with one Text per value. InfoSectionWithView reads the current View and density and
 * passes them with its callback to ViewWrapper, which remembers an effect block and runs it
 * through DisposableEffect keyed on both. The last two methods wrap Android10Platform from OkHttp:
 * one builds an instance when the platform check passes, the other returns that check.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.ui.compose.RouteActionLambda;

import app.ui4.WebRtcStatsExporter;

import app.views.ViewRestartLambda;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class InfoRows {

    /**
     * The composing branch always builds from Modifier.Companion; the modifier argument is only
     * returned through the skip path and the restart lambda.
     */
    public static final void InfoSection(androidx.compose.ui.Modifier.Companion modifier, String text, List values, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
        composer.startRestartGroup(-1809785263);
        androidx.compose.ui.Modifier.Companion modifier2;
        // 0x93 keeps bit 0 and the low bits of three slots, and 146 means all three read
        // unchanged. A new values list sets 256 instead of 128, giving 0x12, so the section is
        // composed again.
        if (((changed | 6 | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(values) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int localMap = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 emit = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Outer column node; it stays open until the last of the three endNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emit);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, column);
            kotlin.jvm.functions.Function2 setLocalsMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalsMap, composer, localsMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key is written on insertion, or when the held value differs from
            // composer.getCompoundKeyHash(). An unchanged key is left alone.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), localMap)) {
                c1.c_2.x(localMap, composer, localMap, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            // The label and the row share endPadding 16 but differ in the first padding value, 92
            // against 60.
            float endPadding = 16;
            androidx.compose.ui.Modifier modifier3 = app.compose.interop.PaddingKt.padding(fullWidth, 92, 0.0F, endPadding, 0.0F, 10);
            // The label gets a colon appended, for example "Phone" becomes "Phone:", and uses
            // bodyLarge from the current Material typography.
            app.compose.interop.TextKt.Text(text.concat(":"), modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 48, 0, 65532);
            androidx.compose.ui.Modifier rowModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), 60, 0.0F, endPadding, 0.0F, 10);
            androidx.compose.ui.Alignment.Vertical alignment1 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment1, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalsMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            // Row node nested in the outer column; the icon, the spacer and the inner column are
            // its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emit);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, row);
            app.compose.interop.UpdaterKt.set(setLocalsMap, composer, rowLocalsMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier2);
            // The content description is looked up by resource id through stringResource.
            app.compose.interop.IconKt.Icon(WebRtcStatsExporter.buildPaymentsIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952009, composer, 0), null, 0L, composer,
                    0, 12);
            // Fixed gap of 8 between the icon and the values column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifier2, 8), composer, 0);
            androidx.compose.ui.layout.MeasurePolicy valuesColumn = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int valuesKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap valuesLocalsMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier valuesModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
            // Inner column node for the values, built with the same Top and Start policy as the
            // outer column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emit);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, valuesColumn);
            app.compose.interop.UpdaterKt.set(setLocalsMap, composer, valuesLocalsMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), valuesKey)) {
                c1.c_2.x(valuesKey, composer, valuesKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, valuesModifier);
            composer.startReplaceGroup(-1485837902);
            // Each element is read as a String; an empty list emits no Text, but the values column
            // node is still created.
            for (String value : (List<String>) values) {
                app.compose.interop.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // The three endNode calls close the values column, the row and then the outer column,
            // the reverse of their opening order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RouteActionLambda(modifier2, text, values, changed, 2));
        }
    }

    /**
     * Forwards onLayoutReady together with the current View and Density to ViewWrapper.
     */
    public static final void InfoSectionWithView(kotlin.jvm.functions.Function0 onLayoutReady, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1646555525);
        int flag;
        if ((changed & 6) == 0) {
            flag = (composer.changedInstance(onLayoutReady) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        // The first argument is true unless the onLayoutReady slot reads 2 (unchanged); the else
        // branch keeps the previous output.
        if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
            // flag << 6 & 0x380 moves the onLayoutReady slot into ViewWrapper's third slot; the
            // view and density slots stay 0, so ViewWrapper asks the composer about both itself.
            ViewWrapper(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()), composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()),
                    onLayoutReady, composer, flag << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new P0.d3_2(onLayoutReady, changed, 0));
        }
    }

    /**
     * Keys a DisposableEffect on view and density: when either changes, the previous effect is
     * disposed and the block runs again.
     */
    public static final void ViewWrapper(View view, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function0 onLayoutReady, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1319522472);
        int flag = (changed & 6) == 0 ? (composer.changedInstance(view) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            flag |= composer.changed(density) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flag |= composer.changedInstance(onLayoutReady) ? 256 : 128;
        }
        // Same three-slot test as InfoSection: 0x93 against 146.
        if (composer.shouldExecute((flag & 0x93) != 146, flag & 1)) {
            // The effect block is rebuilt when view is a new instance or the onLayoutReady slot
            // reads 256; a density change alone keeps the old block but still restarts the effect
            // through its key.
            boolean remember = composer.changedInstance(view) | (flag & 0x380) == 256;
            Object value = composer.rememberedValue();
            if (remember || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new P0.e1_2(3, view, onLayoutReady);
                composer.updateRememberedValue(value);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(view, density, (kotlin.jvm.functions.Function1) value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ViewRestartLambda(view, density, onLayoutReady, changed, 10));
        }
    }

    /**
     * Returns null whenever Android10Platform.Companion.isSupported() is false. Callers need a null check or a prior isSupported
     * call.
     */
    public static okhttp3.internal.platform.Android10Platform createIfSupported() {
        if (okhttp3.internal.platform.Android10Platform.Companion.isSupported()) {
            // A new instance is built on every supported call; nothing is cached.
            return new okhttp3.internal.platform.Android10Platform();
        }
        return null;
    }

    /**
     * Reads the same check that createIfSupported uses, without creating anything.
     */
    public static boolean isSupported() {
        return okhttp3.internal.platform.Android10Platform.Companion.isSupported();
    }
}
