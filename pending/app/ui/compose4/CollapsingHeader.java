/*
 * Renders a two-row collapsing header from one ProgressHolder. It first checks that both heights
 * are finite and ordered, then remembers a fraction source built from the metrics and derives from
 * it the container colour, one alpha per row and a collapsed flag. Each remembered value is read
 * with N, rebuilt and stored with k0 when its key test is true or the slot holds T0.m_2.a, and
 * reused otherwise. A box carrying the optional q0.K0_2.a modifier, the ContainerDrawer, semantics
 * and a pointer handler holds a column with the collapsed row above the expanded row. The expanded
 * row's height is the difference of the two heights.
 */
package app.ui.compose4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.blocks.SemanticsBlock;
import app.callbacks.SpecValue;
import app.combined.CombinedValue;
import app.derived.DerivedValue;
import app.drag.DragDelta;
import app.placement.PlacementCallback;

public final class CollapsingHeader {
    public static final CollapsingHeader INSTANCE = new CollapsingHeader();

    public final void render(ProgressHolder metrics, T0.t_2 composer, int changed) {
        composer.b0(-1640665680);
        // Bit 4 records that g reported the metrics as different and bit 2 that it did not; with
        // changed 0 and g false, dirty is 2, so the second argument to Q is false.
        int dirty = changed | (composer.g(metrics) ? 4 : 2);
        // When Q returns false the whole body, height checks included, is bypassed and only T
        // runs, so invalid heights throw only on a pass where Q returns true.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // 2139095040 is the exponent mask of an infinite float
            float collapsedHeight = metrics.collapsedHeight;
            if (Float.isNaN(collapsedHeight) || (Float.floatToRawIntBits(collapsedHeight) & 0x7fffffff) >= 2139095040) {
                throw new IllegalArgumentException("The collapsedHeight is expected to be specified and finite");
            }
            float expandedHeight = metrics.expandedHeight;
            if (Float.isNaN(expandedHeight) || (0x7fffffff & Float.floatToRawIntBits(expandedHeight)) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite");
            }
            // This ordering check keeps expandedHeight - collapsedHeight, the expanded row's
            // height, non-negative; equal heights pass and give zero.
            if (Float.compare(expandedHeight, collapsedHeight) < 0) {
                throw new IllegalArgumentException("The expandedHeight is expected to be greater or equal to the collapsedHeight");
            }
            // The int comes from j0 on the object read through F1.Q1_2.h; only the expanded row
            // receives it, and the collapsed row gets 0.
            int titlePaddingPx = ((e2.c_2) composer.k(F1.Q1_2.h)).j0(metrics.expandedTitlePadding);
            // metricsChanged is 4 only when the metrics bits of dirty are exactly 4; it keys every
            // slot whose object captures metrics directly.
            int metricsChanged = dirty & 0xe;
            Object rememberedFraction = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The fraction source depends only on metrics, so it is rebuilt when metricsChanged is
            // 4 or when the slot still holds T0.m_2.a; the later slots are keyed on this object.
            if (metricsChanged == 4 || rememberedFraction == empty) {
                rememberedFraction = new SpecValue(metrics, 9);
                composer.k0(rememberedFraction);
            }
            Sq.a_2 fractionSource = (Sq.a_2) rememberedFraction;
            // The non-short-circuit | makes g see fractionSource on every pass, even when
            // metricsChanged already forces a rebuild.
            boolean colorInvalid = metricsChanged == 4 | composer.g(fractionSource);
            Object rememberedColor = composer.N();
            if (colorInvalid || rememberedColor == empty) {
                rememberedColor = new CombinedValue(3, metrics, fractionSource);
                composer.k0(rememberedColor);
            }
            Sq.a_2 containerColorSource = (Sq.a_2) rememberedColor;
            b1.i_2 actions = b1.j_2.e(-1333673671, new TopBarSlots(metrics, 2), composer);
            // The two alpha sources and the collapsed state differ only in the DerivedValue
            // variant (9, 10, 11) and are keyed on fractionSource, not on metrics.
            boolean collapsedAlphaInvalid = composer.g(fractionSource);
            Object rememberedCollapsedAlpha = composer.N();
            if (collapsedAlphaInvalid || rememberedCollapsedAlpha == empty) {
                rememberedCollapsedAlpha = new DerivedValue(9, fractionSource);
                composer.k0(rememberedCollapsedAlpha);
            }
            Sq.a_2 collapsedAlpha = (Sq.a_2) rememberedCollapsedAlpha;
            boolean expandedAlphaInvalid = composer.g(fractionSource);
            Object rememberedExpandedAlpha = composer.N();
            if (expandedAlphaInvalid || rememberedExpandedAlpha == empty) {
                rememberedExpandedAlpha = new DerivedValue(10, fractionSource);
                composer.k0(rememberedExpandedAlpha);
            }
            Sq.a_2 expandedAlpha = (Sq.a_2) rememberedExpandedAlpha;
            boolean collapsedStateInvalid = composer.g(fractionSource);
            Object rememberedCollapsedState = composer.N();
            if (collapsedStateInvalid || rememberedCollapsedState == empty) {
                // Only this value is wrapped by T0.A_2.q, giving an object whose getValue yields a
                // Boolean; it is read here once for the expanded row, negated, and once more for
                // the collapsed row.
                rememberedCollapsedState = T0.A_2.q(new DerivedValue(11, fractionSource));
                composer.k0(rememberedCollapsedState);
            }
            T0.z1_2 collapsedState = (T0.z1_2) rememberedCollapsedState;
            boolean notCollapsed = !(Boolean) collapsedState.getValue();
            f1.r_2 modifier = f1.r_2.d;
            Indicator indicator = metrics.indicator;
            f1.u_2 dragModifier;
            // Only an indicator that exists and is not pinned adds the q0.K0_2.a modifier; both
            // branches open a group with Z under different keys and close it with q(false).
            if (indicator != null && !indicator.isPinned()) {
                composer.Z(-341140385);
                q0.t1_2 orientation = q0.t1_2.Vertical;
                Object rememberedDelta = composer.N();
                if (metricsChanged == 4 || rememberedDelta == empty) {
                    rememberedDelta = new DragDelta(metrics, 19);
                    composer.k0(rememberedDelta);
                }
                // The DragDelta lambda and the SettleOnDragStop callback both capture metrics, so
                // they are rebuilt only when metricsChanged is 4.
                q0.Q0_2 dragState = q0.K0_2.b((Sq.l_2) rememberedDelta, composer);
                Object rememberedStop = composer.N();
                if (metricsChanged == 4 || rememberedStop == empty) {
                    rememberedStop = new SettleOnDragStop(metrics, null);
                    composer.k0(rememberedStop);
                }
                dragModifier = q0.K0_2.a(modifier, dragState, orientation, false, null, false, (Sq.q_2) rememberedStop, false, 188);
                composer.q(false);
            } else {
                composer.Z(-340499894);
                composer.q(false);
                dragModifier = modifier;
            }
            boolean drawInvalid = composer.g(containerColorSource);
            Object rememberedDraw = composer.N();
            if (drawInvalid || rememberedDraw == empty) {
                // ContainerDrawer is keyed on containerColorSource, so it is rebuilt whenever the
                // colour source is rebuilt.
                rememberedDraw = new ContainerDrawer(0, containerColorSource);
                composer.k0(rememberedDraw);
            }
            f1.u_2 drawnModifier = androidx.compose.ui.draw.a_2.a(dragModifier, (Sq.l_2) rememberedDraw);
            Object rememberedSemantics = composer.N();
            // SemanticsBlock(25) and the handler below capture nothing, so each is stored once and
            // not rebuilt.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(25);
                composer.k0(rememberedSemantics);
            }
            f1.u_2 semanticsModifier = M1.o.b(drawnModifier, false, (Sq.l_2) rememberedSemantics);
            Dq.G_2 unit = Dq.G_2.a;
            Object rememberedHandler = composer.N();
            if (rememberedHandler == empty) {
                rememberedHandler = HeaderPointerHandler.INSTANCE;
                composer.k0(rememberedHandler);
            }
            f1.u_2 boxModifier = y1.N_2.b(semanticsModifier, unit, (PointerInputEventHandler) rememberedHandler);
            // The box node's policy comes from f1.c_2.d; the policy, locals, key hash and
            // materialized modifier are then applied in that order through the E1.t_2 setters.
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxKeyHash = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, boxModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            // When O is true a node is created through nodeFactory; otherwise n0 is called
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setPolicy = E1.t_2.g;
            T0.A_2.H(setPolicy, composer, boxPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, boxLocals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // The key hash is written only when O is true or the value N reads back differs from
            // boxKeyHash.
            if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, boxMaterialized);
            // The column repeats the same node sequence with its own policy and key hash, reuses
            // nodeFactory and the setters taken for the box, and takes the bare modifier.
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setPolicy, composer, columnPolicy);
            T0.A_2.H(setLocals, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, columnMaterialized);
            u0.x0_2 insets = metrics.windowInsets;
            // The collapsed row gets the full window insets; the expanded row below combines them
            // with u0.Z_2.e in a new u0.x0_2.
            f1.u_2 collapsedRowModifier = i3.a_2.l(u0.h1_2.c(modifier, insets));
            Object rememberedCollapsedOffset = composer.N();
            // CollapsedRowOffset takes no arguments and is created once, while ExpandedRowOffset
            // captures metrics and is keyed on metricsChanged.
            if (rememberedCollapsedOffset == empty) {
                rememberedCollapsedOffset = new CollapsedRowOffset();
                composer.k0(rememberedCollapsedOffset);
            }
            Q0.c0_2 collapsedOffset = (Q0.c0_2) rememberedCollapsedOffset;
            TopBarColors colors = metrics.colors;
            long primaryColor = colors.primaryColor;
            u0.d_2 collapsedArrangement = u0.k_2.e;
            // collapsed goes to this row and notCollapsed, its negation, to the expanded row, so
            // the two rows get opposite flags from the same state.
            boolean collapsed = (Boolean) collapsedState.getValue();
            b1.i_2 collapsedTitle = metrics.collapsedTitle;
            b1.i_2 navigationIcon = metrics.navigationIcon;
            TopBarRow.layout(collapsedRowModifier, collapsedOffset, primaryColor, colors.navigationIconColor, colors.titleColor,
                    colors.actionIconColor, collapsedTitle, metrics.collapsedTitleStyle, metrics.collapsedTitleAlignment,
                    collapsedAlpha, collapsedArrangement, 0, collapsed, navigationIcon, actions, metrics.collapsedHeight,
                    composer, 0, 1575984);
            f1.u_2 expandedRowModifier = i3.a_2.l(u0.h1_2.c(modifier, new u0.x0_2(insets, u0.Z_2.e)));
            // When the indicator has a state, the expanded row is wrapped with
            // PlacementCallback(state, 2); a null result keeps the unwrapped modifier.
            if (indicator != null) {
                IndicatorState state = indicator.getState();
                if (state != null) {
                    f1.u_2 placedModifier = androidx.compose.ui.layout.a_2.e(expandedRowModifier, new PlacementCallback(state, 2));
                    if (placedModifier != null) {
                        expandedRowModifier = placedModifier;
                    }
                }
            }
            Object rememberedExpandedOffset = composer.N();
            if (metricsChanged == 4 || rememberedExpandedOffset == empty) {
                rememberedExpandedOffset = new ExpandedRowOffset(metrics);
                composer.k0(rememberedExpandedOffset);
            }
            Q0.c0_2 expandedOffset = (Q0.c0_2) rememberedExpandedOffset;
            u0.b1_2 expandedArrangement = u0.k_2.d;
            b1.i_2 expandedNavigation = TopBarSlotDefaults.expandedNavigation;
            b1.i_2 expandedActions = TopBarSlotDefaults.expandedActions;
            b1.i_2 expandedTitle = metrics.expandedTitle;
            // The expanded row takes its navigation and actions from TopBarSlotDefaults; with
            // heights 152 and 64 its height argument is 88.
            TopBarRow.layout(expandedRowModifier, expandedOffset, colors.primaryColor, colors.navigationIconColor, colors.titleColor,
                    colors.actionIconColor, expandedTitle, metrics.expandedTitleStyle, metrics.expandedTitleAlignment,
                    expandedAlpha, expandedArrangement, titlePaddingPx, notCollapsed, expandedNavigation, expandedActions,
                    expandedHeight - collapsedHeight, composer, 0, 1769520);
            // There is one q(true) for each of the two d0 calls made above for the box and the
            // column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        // The restart callback gets the incoming changed rather than dirty, so g recomputes the
        // metrics bits on the next run.
        T0.E0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CollapsingHeaderRestart(this, metrics, changed);
        }
    }
}
