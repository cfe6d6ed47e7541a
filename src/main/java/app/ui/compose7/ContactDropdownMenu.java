package app.ui.compose7;

import D0.T0_2;
import D0.U0_2;

import Dq.Unit;

import F1.Q1_2;

import M1.o;

import P0.A8_2;
import P0.T5_2;
import P0.l1_2;

import P1.f1_2;

import Sq.Function1;
import Sq.Function2;
import Sq.Function3;

import T0.ComposerImpl;
import T0.MutableState;
import T0.d0_2;
import T0.m_2;

import Tq.Intrinsics;

import U1.U_2;

import callbacks.ReadOnlyChangeLambda;

import dropdown.TrailingIconLambda;

import f1.Modifier;
import f1.r_2;

import icons.IconLambda;

import is.StringsKt;

import resources.StringResources;

import androidx.work.internal.AppUtils;

/**
 * Draws the dropdown anchor field. The label comes from field, and the leading icon depends on
 * whether title has text.
 */
public final class ContactDropdownMenu implements Function3 {
    public final StringResources field;
    public final String title;
    public final boolean enabled;
    public final f1_2 interactionSource;
    public final Function2 trailingIcon;
    public final U_2 colors;
    public final U0_2 menuPadding;
    public final T0_2 textStyle;
    public final s0.p_2 toolbarState;
    public final A8_2 shape;
    public final MutableState optionsState;

    public ContactDropdownMenu(StringResources field, String title, boolean enabled, f1_2 interactionSource, Function2 trailingIcon,
            U_2 colors, U0_2 menuPadding, T0_2 textStyle, s0.p_2 toolbarState, A8_2 shape, MutableState optionsState) {
        this.field = field;
        this.title = title;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.menuPadding = menuPadding;
        this.textStyle = textStyle;
        this.toolbarState = toolbarState;
        this.shape = shape;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.material3.a_2 menuScope = (androidx.compose.material3.a_2) o1;
        ComposerImpl composer = (ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
        // If the caller left the menuScope bits empty, they are derived here: g() or i() is chosen
        // by bit 8. Then the function skips when the masked bits equal 18 and D() is true.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2) : changed) & 0x13)
                == 18 && composer.D()) {
            composer.T();
        } else {
            StringResources field = this.field;
            String label;
            // A missing field or a missing label gives an empty text, so the field never receives
            // null.
            if (field == null || (label = field.getLabel()) == null) {
                label = "";
            }
            Modifier fullWidthModifier = androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0F);
            composer.Z(5004770);
            String title = this.title;
            boolean titleChanged = composer.g(title);
            Object rememberedSemantics = composer.N();
            d0_2 empty = m_2.a;
            // The semantics lambda is keyed on title only. It is rebuilt when title changes or the
            // slot still holds the empty marker.
            if (titleChanged || rememberedSemantics == empty) {
                rememberedSemantics = new l1_2(title, 12);
                composer.k0(rememberedSemantics);
            }
            Function1 semanticsProperties = (Function1) rememberedSemantics;
            composer.q(false);
            Modifier menuAnchorModifier = androidx.compose.material3.a_2.b(menuScope,
                    AppUtils.focusModifier(o.b(fullWidthModifier, false, semanticsProperties), (k1.j_2) composer.k(Q1_2.i), w1.a_2.i, composer));
            composer.Z(590159788);
            // A null or blank title gets the optionsState icon. Any other title gets the shared
            // DropdownSingletons icon.
            b1.i_2 leadingIcon = (title != null && !StringsKt.isBlank(title) ? 0 : 1) != 0
                    ? b1.j_2.e(1467280460, new IconLambda(optionsState, 13), composer) : DropdownSingletons.leadingIcon;
            composer.q(false);
            boolean hasTitle = !(title == null || StringsKt.isBlank(title));
            composer.Z(1849434622);
            Object rememberedChange = composer.N();
            // No inputs are checked, so this callback is created once and then reused.
            if (rememberedChange == empty) {
                rememberedChange = new ReadOnlyChangeLambda(11);
                composer.k0(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.q(false);
            // Captures both field and title. It is rebuilt on each pass rather than remembered.
            b1.i_2 dropdownIcon = b1.j_2.e(-1785863137, new TrailingIconLambda(5, field, title), composer);
            T5_2.b(label, onValueChange, menuAnchorModifier, enabled, true, interactionSource, trailingIcon, null, null, leadingIcon,
                    dropdownIcon, hasTitle, colors, menuPadding, textStyle, true, 1, 0, toolbarState, null, shape, composer, 24624,
                    113246592, 0, 2624512);
        }
        return Unit.INSTANCE;
    }
}
