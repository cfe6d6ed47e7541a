package app.ui.identifiers;

import P0.H0_2;

import T0.m_2;
import T0.t_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.attendance.host.ProfileSlotLambda;
import app.meeting.form.ScreenSlots;
import app.attendance.details.UserIdentifierAction;
import app.attendance.details.UserIdentifierScreen;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.j0_2;

/**
 * Row content for one list of identifiers. The variant picks the tag numbers passed to the
 * per-item helpers and the slots used by the trailing add item. Any variant other than 0 or 1
 * takes the default branch.
 */
public final class IdentifierFlowRowContent implements Function3 {
    public final int variant;
    public final List identifiers;
    public final Function0 onAddClick;

    /**
     * Arguments come in this order: list, add callback, remove callback, select callback, variant.
     * onRemove and onSelect are assigned here even though they are declared below.
     */
    public IdentifierFlowRowContent(List list, Function0 function0, Function1 function1, Function1 function12, int i10) {
        this.variant = i10;
        this.identifiers = list;
        this.onAddClick = function0;
        this.onRemove = function1;
        this.onSelect = function12;
    }

    public final Function1 onRemove;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                j0_2 FlowRow = (j0_2) obj;
                t_2 $composer = (t_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.h(FlowRow, "$this$FlowRow");
                // Mask 6 covers bits 2 and 4. When neither is set, g(FlowRow) decides whether 4 or
                // 2 is ORed in. For example, $dirty 0 with g true gives 4.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g(FlowRow) ? 4 : 2;
                }
                // 19 is 16|2|1 and 18 is 16|2. Only T() runs when bits 16 and 2 are set, bit 1 is
                // clear, and D() is true; otherwise every item is emitted.
                if (($dirty & 19) == 18 && $composer.D()) {
                    $composer.T();
                } else {
                    $composer.Z(-11881960);
                    // Each element is cast to UserIdentifier. A null list throws here, and an
                    // empty list leaves only the add item.
                    for (final UserIdentifier identifier : (List<UserIdentifier>) this.identifiers) {
                        $composer.Z(-1633490746);
                        // The cached remove handler is reused unless onRemove or this identifier
                        // reports a change, or the slot holds m_2.a. Both g calls always run
                        // because | does not short-circuit.
                        boolean changed = $composer.g(this.onRemove) | $composer.g(identifier);
                        Object onClick = $composer.N();
                        if (changed || onClick == m_2.a) {
                            onClick = new UserIdentifierAction(this.onRemove, identifier, 2);
                            $composer.k0(onClick);
                        }
                        // Closes the Z(-1633490746) group opened for this item. Each Z must be
                        // matched by exactly one q(false).
                        $composer.q(false);
                        H0_2.f((Function0) onClick, b1.j_2.e(-1810808942, new ProfileSlotLambda(identifier, 6), $composer), new VerticalAlignElement(f1.c_2.X), false, null, b1.j_2.e(344948494, new ProfileSlotLambda(identifier, 7), $composer), b1.j_2.e(-189853971, new UserIdentifierScreen(this.onSelect, identifier, 1), $composer), null, null, null, null, $composer, 14156166, 7984);
                    }
                    $composer.q(false);
                    // The add item is emitted after the loop, so it always follows the identifiers
                    // and appears even when the list is empty.
                    H0_2.b(this.onAddClick, ItemLambdas.labelLambda, new VerticalAlignElement(f1.c_2.X), false, ItemLambdas.supportingLambda, null, null, null, null, null, $composer, 24624, 0, 2024);
                }
                return Unit.INSTANCE;
            case 1:
                j0_2 FlowRow2 = (j0_2) obj;
                t_2 $composer2 = (t_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.h(FlowRow2, "$this$FlowRow");
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.g(FlowRow2) ? 4 : 2;
                }
                if (($dirty2 & 19) == 18 && $composer2.D()) {
                    $composer2.T();
                } else {
                    // The three branches differ only in group keys, tag numbers and add-item
                    // slots, so changes must be made to all of them together.
                    $composer2.Z(-1329492636);
                    for (final UserIdentifier identifier2 : (List<UserIdentifier>) this.identifiers) {
                        $composer2.Z(-1633490746);
                        boolean changed = $composer2.g(this.onRemove) | $composer2.g(identifier2);
                        Object onClick = $composer2.N();
                        if (changed || onClick == m_2.a) {
                            onClick = new UserIdentifierAction(this.onRemove, identifier2, 4);
                            $composer2.k0(onClick);
                        }
                        $composer2.q(false);
                        H0_2.f((Function0) onClick, b1.j_2.e(1872569467, new ProfileSlotLambda(identifier2, 8), $composer2), new VerticalAlignElement(f1.c_2.X), false, null, b1.j_2.e(-913738505, new ProfileSlotLambda(identifier2, 9), $composer2), b1.j_2.e(537168150, new UserIdentifierScreen(this.onSelect, identifier2, 2), $composer2), null, null, null, null, $composer2, 14156166, 7984);
                    }
                    $composer2.q(false);
                    H0_2.b(this.onAddClick, ItemLambdas.trailingLambda, new VerticalAlignElement(f1.c_2.X), false, ItemLambdas.trailingSupportingLambda, null, null, null, null, null, $composer2, 24624, 0, 2024);
                }
                return Unit.INSTANCE;
            default:
                j0_2 FlowRow3 = (j0_2) obj;
                t_2 $composer3 = (t_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.h(FlowRow3, "$this$FlowRow");
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer3.g(FlowRow3) ? 4 : 2;
                }
                if (($dirty3 & 19) == 18 && $composer3.D()) {
                    $composer3.T();
                } else {
                    $composer3.Z(-1132824160);
                    for (final UserIdentifier identifier3 : (List<UserIdentifier>) this.identifiers) {
                        $composer3.Z(-1633490746);
                        boolean changed = $composer3.g(this.onRemove) | $composer3.g(identifier3);
                        Object onClick = $composer3.N();
                        if (changed || onClick == m_2.a) {
                            onClick = new UserIdentifierAction(this.onRemove, identifier3, 9);
                            $composer3.k0(onClick);
                        }
                        $composer3.q(false);
                        H0_2.f((Function0) onClick, b1.j_2.e(651990036, new ProfileSlotLambda(identifier3, 14), $composer3), new VerticalAlignElement(f1.c_2.X), false, null, b1.j_2.e(-674848368, new ProfileSlotLambda(identifier3, 15), $composer3), b1.j_2.e(1140925679, new UserIdentifierScreen(this.onSelect, identifier3, 3), $composer3), null, null, null, null, $composer3, 14156166, 7984);
                    }
                    $composer3.q(false);
                    H0_2.b(this.onAddClick, ScreenSlots.labelSlot, new VerticalAlignElement(f1.c_2.X), false, ScreenSlots.confirmSlot, null, null, null, null, null, $composer3, 24624, 0, 2024);
                }
                return Unit.INSTANCE;
        }
    }
}
