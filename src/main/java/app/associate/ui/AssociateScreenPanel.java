package app.associate.ui;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import app.rh.actions.ResetFieldAction;

import form.LabeledCheckboxKt;

import java.util.WeakHashMap;

import labels.TextButtonLabels;

import app.ui.content.StateSetter;

import app.carpool.ResetStateAction;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Kind 0: a checkbox with a full-width button below it, enabled while the checkbox is
 * checked and there is no error. Other kinds: a text button.
 */
public final class AssociateScreenPanel implements Function2 {
    /**
     * Kind 0 reads `isEditing` and `hasError` and writes `isEditing` from the checkbox. The
     * default kind hands all three states to ResetFieldAction.
     */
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
        Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        MutableState hasError = this.hasError;
        MutableState isEditing = this.isEditing;
        MutableState isLoading = this.isLoading;

        switch (kind) {
            case 0:
                $composer = (Composer) obj;
                $changed = ((Number) o2).intValue();
                if ((($changed & 3) == 2) && $composer.D()) {
                    $composer.T();
                    return unit;
                }
                Modifier modifier_e = androidx.compose.foundation.layout.PaddingKt.l(Modifier.Companion, 8, 0.0F, 2);

                WeakHashMap modifierLocalConsumer = WindowInsetsHolder.v;

                Modifier elementModifier = WindowInsetsPaddingKt.c(modifier_e, Arrangement.Vertical.e($composer).e);

                ColumnMeasurePolicy measurePolicy = ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.Z, $composer, 0);

                int $changed_ = $composer.P;
                CompositionLocalMap localMap = $composer.m();
                Modifier elementModifier2 = androidx.compose.ui.ComposedModifierKt.c($composer, elementModifier);
                androidx.compose.ui.node.ComposeUiNode.a.getClass();
                kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                $composer.d0();

                if ($composer.O) {
                    $composer.l(function0);
                } else {
                    $composer.n0();
                }

                androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, $composer, measurePolicy);
                androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, $composer, localMap);

                Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.j;
                // This only runs when O is set or the stored slot value differs from $changed_, so
                // an equal value is not written again.
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.c($composer.N(), Integer.valueOf($changed_))) {
                    c1.c_2.x($changed_, $composer, $changed_, function2);
                }

                androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, $composer, elementModifier2);

                // The checkbox reads `isEditing` here and writes it back through the cached
                // StateSetter, so both refer to the same state.
                boolean checked = (Boolean) isEditing.getValue();

                $composer.Z(5004770);
                boolean changed = $composer.g(isEditing);
                Object cachedSetter = $composer.N();
                if (changed || cachedSetter == empty) {
                    cachedSetter = new StateSetter(isEditing, 15);
                    $composer.k0(cachedSetter);
                }
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cachedSetter;
                $composer.q(false);

                int resId = 2131953570;

                int text = 17;
                LabeledCheckboxKt.LabeledCheckbox(0, text, onClick, $composer, null, androidx.compose.ui.res.StringResources_androidKt.W(resId, $composer), checked, false);

                // For example, a checked box with `hasError` true gives a disabled button; only
                // checked and no error enables it.
                boolean isEnabled = ((Boolean) isEditing.getValue()) && !((Boolean) hasError.getValue());

                Modifier modifier = androidx.compose.foundation.layout.SizeKt.e(Modifier.Companion, 1.0F);

                $composer.Z(5004770);
                boolean loadingChanged = $composer.g(isLoading);
                Object cachedClick = $composer.N();
                if (loadingChanged || cachedClick == empty) {
                    // This closure is keyed on `isLoading` alone, so a change in `isEditing` or
                    // `hasError` does not rebuild it.
                    cachedClick = new ResetStateAction(isLoading, 28);
                    $composer.k0(cachedClick);
                }
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cachedClick;
                $composer.q(false);

                ButtonKt.b(onClick2, modifier, isEnabled, null, null, null, null, null, PreviewLambdas.buttonContent, $composer, 0x30000030, 0x1f8);
                // This is the only q(true) in this case and it follows d0(), so any new child must
                // be emitted before it.
                $composer.q(true);
                return unit;
            default:
                $composer = (Composer) obj;
                $changed = ((Number) o2).intValue();
                if ((($changed & 3) == 2) && $composer.D()) {
                    $composer.T();
                } else {
                    $composer.Z(-1746271574);
                    // Bitwise `|` makes all three g() calls run on every pass. With `||`, the
                    // calls after the first true one would be skipped.
                    boolean anyChanged = ($composer.g(isEditing)) |
                            ($composer.g(isLoading)) |
                            ($composer.g(hasError));
                    Object cachedAction = $composer.N();
                    if ((anyChanged) || (cachedAction == empty)) {
                        // This is rebuilt when any of the three states changes, keeping the action
                        // bound to the current instances.
                        cachedAction = new ResetFieldAction(isEditing, isLoading, hasError, 1);
                        $composer.k0(cachedAction);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cachedAction;
                    $composer.q(false);
                    ButtonKt.u(action, null, false, null, null, null, TextButtonLabels.content, $composer, 805306368, 510);
                }
                return unit;
        }
    }
}
