/*
 * Panels keyed by kind over three Boolean MutableStates. Kind 0 builds a column node by hand, with
 * padding and navigation-bar insets on its modifier and a top-start arrangement. It places a
 * labelled checkbox bound to isEditing and, beneath it, a full-width button whose handler is built
 * over isLoading. Other kinds draw a single TextButton whose action is built from all three
 * states. Every click handler is remembered in the composer and rebuilt only when a state object
 * it captures changes identity.
 */
package app.associate.ui;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import app.rh.actions.ResetFieldAction;


import java.util.WeakHashMap;


import app.ui.content.StateSetter;

import app.carpool.ResetStateAction;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Kind 0: a checkbox with a full-width button below it, enabled while the checkbox is
 * checked and there is no error. Other kinds: a text button.
 */
public final class AssociateScreenPanel implements Function2 {
    public final MutableState isEditing;
    public final MutableState isLoading;
    public final MutableState hasError;
    public final int kind;

    public AssociateScreenPanel(MutableState isEditing,
                               MutableState isLoading,
                               MutableState hasError, int kind) {
        this.kind = kind;
        this.isEditing = isEditing;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        Composer $composer;
        int $changed;
        Unit unit = Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        MutableState hasError = this.hasError;
        MutableState isEditing = this.isEditing;
        MutableState isLoading = this.isLoading;

        switch (kind) {
            case 0:
                $composer = (Composer) obj;
                $changed = ((Number) o2).intValue();
                // Skipping returns before startReusableNode, so no node is opened that would need
                // the endNode call at the end of the case.
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // The padding modifier comes first, then navigation-bar insets padding is added,
                // and the result is materialized against the composer before it is set on the
                // node.
                Modifier modifier_e = app.compose.interop.PaddingKt.padding(Modifier.Companion, 8, 0.0F, 2);


                Modifier elementModifier = WindowInsetsPaddingKt.windowInsetsPadding(modifier_e, androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current($composer, 0).getNavigationBars());

                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);

                int $changed_ = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier elementModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, elementModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Starts the layout node closed by endNode below. A fresh node is created while
                // inserting; otherwise the node already in the slot table is reused.
                $composer.startReusableNode();

                if ($composer.getInserting()) {
                    $composer.createNode(function0);
                } else {
                    $composer.useNode();
                }

                // The measure policy, composition locals, key hash and modifier are pushed to the
                // node in this order before any children are emitted.
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);

                Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The next call is skipped unless the node is being inserted or the remembered
                // value differs from the current compound key hash.
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed_))) {
                    c1.c_2.x($changed_, $composer, $changed_, function2);
                }

                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, elementModifier2);

                boolean checked = (Boolean) isEditing.getValue();

                // The setter is cached and rebuilt only when the isEditing state object changes,
                // so recomposition does not allocate a new callback.
                $composer.startReplaceGroup(5004770);
                boolean changed = $composer.changed(isEditing);
                Object cachedSetter = $composer.rememberedValue();
                if (changed || cachedSetter == empty) {
                    cachedSetter = new StateSetter(isEditing, 15);
                    $composer.updateRememberedValue(cachedSetter);
                }
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cachedSetter;
                $composer.endReplaceGroup();

                int resId = 2131953570;

                // Despite its name, text is the final int argument of LabeledCheckbox, not the
                // label; the label is the resolved string resource.
                int text = 17;
                app.ui.forms.CheckboxRow.LabeledCheckbox(null, checked, onClick, androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, $composer, 0), false, $composer, 0, text);

                // Example: checked with no error enables the button, while checked with an error,
                // or unchecked, disables it. isLoading plays no part here.
                boolean isEnabled = ((Boolean) isEditing.getValue()) && !((Boolean) hasError.getValue());

                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);

                $composer.startReplaceGroup(5004770);
                boolean loadingChanged = $composer.changed(isLoading);
                Object cachedClick = $composer.rememberedValue();
                // Rebuilt only when the isLoading state object changes; the button's click handler
                // is constructed over isLoading alone.
                if (loadingChanged || cachedClick == empty) {
                    cachedClick = new ResetStateAction(isLoading, 28);
                    $composer.updateRememberedValue(cachedClick);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cachedClick;
                $composer.endReplaceGroup();

                androidx.compose.material3.ButtonKt.Button(onClick2, modifier, isEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.buttonPreviewLambda, $composer, 0x30000030, 0x1f8);
                // Closes the node opened by startReusableNode, so the checkbox and button emitted
                // above become its children.
                $composer.endNode();
                return unit;
            default:
                $composer = (Composer) obj;
                $changed = ((Number) o2).intValue();
                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(-1746271574);
                    // The non-short-circuit | makes all three changed calls run on every pass.
                    // Each call reads a composer slot, so skipping one would misalign later reads.
                    boolean anyChanged = ($composer.changed(isEditing)) |
                            ($composer.changed(isLoading)) |
                            ($composer.changed(hasError));
                    Object cachedAction = $composer.rememberedValue();
                    if ((anyChanged) || (cachedAction == empty)) {
                        cachedAction = new ResetFieldAction(isEditing, isLoading, hasError, 1);
                        $composer.updateRememberedValue(cachedAction);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cachedAction;
                    $composer.endReplaceGroup();
                    // The label comes from the shared ButtonLabelContent.textButtonLabel instance.
                    androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonLabelContent.textButtonLabel, $composer, 805306368, 510);
                }
                return unit;
        }
    }
}
