package app.ui2;

import app.attachments.ui.ComposableCallWrapper;
import app.chat.message.ConstraintLambda;
import app.chat.message.MessageBubbleContent3;
import app.chat.message.MessageBubbleContentWithState;
import app.chat.message.MessageRowLayout;
import app.chat.message.MessageSelectionBinder;
import app.chat.message.ModifierApplierFifth;
import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;
import app.common2.AppUtilsKt;
import app.compose.ComposableRestartLambda;
import app.error.RememberHelper;
import app.welvalin.confirm.NavigationLambda;
import app.feed.CommentActionItems;
import app.theme.StatusColorsKt;
import app.ui.compose.RouteActionLambda;
import app.ui.model.StatusWithColors;
import app.ui3.ItemListScreenKt;
import app.ui3.LabeledTextKt;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventCharge;
import br.com.zenroza.joinin.core.model.feed.Comment;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class ChatFeedComposables {
    /**
     * Shows one charge as a full-width row holding a column of labeled lines (type, date,
     * quantity, value) and then a status badge. The date and quantity lines appear only when their
     * values are non-null.
     */
    public static final void ChargeDetails(f1.u_2 modifier, EventCharge eventCharge, Sq.a_2 onClick,
            T0.t_2 composer, int changed, int defaults) {
        composer.b0(-120761444);
        // Each parameter has three flag bits, starting at bit 1. The modifier always gets the
        // constant 6; eventCharge gets 32 when it is reported changed and 16 when it is not.
        int dirty = changed | 6 | (composer.i(eventCharge) ? 32 : 16);
        if ((defaults & 4) != 0) {
            // A defaulted onClick (defaults bit 4, the third parameter) gets both bits of its
            // group, 0x180. That includes bit 7, which the skip test below requires.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(false) ? 256 : 128;
        }
        f1.u_2 modifierValue;
        Sq.a_2 onClickValue;
        // Skipping needs bits 1, 4, 7, 10 and 13 set and bit 0 clear. Example: eventCharge at 16
        // and onClick at 128 give 6|16|128 = 150; with 0x6c00 that is 0x6c96, masked 0x2492 =
        // 9362, so the pass is skipped. eventCharge at 32 leaves bit 4 clear and forces a full
        // pass.
        if (((dirty | 0x6c00) & 0x2493) == 9362 && composer.D()) {
            composer.T();
            modifierValue = modifier;
            onClickValue = onClick;
        } else {
            f1.r_2 companion = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            composer.Z(1849434622);
            Object remembered = composer.N();
            // A new instance is built only when the slot still holds the empty marker, so later
            // passes reuse the stored one.
            if (remembered == empty) {
                remembered = new P0.O8_2(14);
                composer.k0(remembered);
            }
            onClickValue = (Sq.a_2) remembered;
            // The formatter is built once and then reused. ofLocalizedDate takes the default
            // locale when it is created, so a later locale change is not picked up until this slot
            // is filled again.
            Object formatterSlot = RememberHelper.nextRemembered(1849434622, composer, false);
            if (formatterSlot == empty) {
                formatterSlot = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(formatterSlot);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterSlot;
            composer.q(false);
            f1.u_2 modifierE = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowHash = composer.P;
            T0.y0_2 rowLocals = composer.m();
            f1.u_2 rowModifier = f1.p_2.c(composer, modifierE);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, rowLocals);
            Sq.p_2 setCompositeHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), rowHash)) {
                c1.c_2.x(rowHash, composer, rowHash, setCompositeHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, rowModifier);
            f1.u_2 modifierD = androidx.compose.foundation.layout.f_2.j(companion, 8);
            // The weight must be positive. The literal 1.0 always passes, but keep the check if
            // that literal is ever changed.
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.u_2 modifierK = K0.a_2.k(1.0F, modifierD, true);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnModifier = f1.p_2.c(composer, modifierK);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            T0.A_2.H(setLocals, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setCompositeHash);
            }
            T0.A_2.H(setModifier, composer, columnModifier);
            String typeLabel = i3.a_2.W(2131951932, composer);
            GenericEntity type = eventCharge.type;
            P1.h_2 typeText = LabeledTextKt.labeledText(typeLabel, String.valueOf(type != null ? type.getName() : null));
            T0.A1_2 localTypography = P0.t9_2.a;
            P0.R8_2.c(typeText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    ((P0.s9_2) composer.k(localTypography)).k, composer, 0, 0, 131070);
            composer.Z(-49762639);
            OffsetDateTime offsetDateTime = eventCharge.date;
            // When there is no date, the whole date line is left out rather than shown empty.
            if (offsetDateTime != null) {
                composer.Z(5004770);
                boolean dateChanged = composer.g(offsetDateTime);
                Object formattedSlot = composer.N();
                // The cached text is rebuilt only when dateChanged is true or on the first pass.
                // Otherwise the string from the earlier pass is shown.
                if (dateChanged || formattedSlot == empty) {
                    formattedSlot = dateTimeFormatter.format(offsetDateTime);
                    composer.k0(formattedSlot);
                }
                String formattedDate = (String) formattedSlot;
                composer.q(false);
                String dateLabel = i3.a_2.W(2131952365, composer);
                Tq.j_2.e(formattedDate);
                P0.R8_2.c(LabeledTextKt.labeledText(dateLabel, formattedDate), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        null, null, ((P0.s9_2) composer.k(localTypography)).k, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.Z(-49746096);
            Integer quantity = eventCharge.quantity;
            // A null quantity drops the line; a quantity of 0 is still shown as "0".
            if (quantity != null) {
                P0.R8_2.c(LabeledTextKt.labeledText(i3.a_2.W(2131952438, composer), String.valueOf(quantity)), null,
                        0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((P0.s9_2) composer.k(localTypography)).k,
                        composer, 0, 0, 131070);
            }
            composer.q(false);
            // Unlike the date and quantity, the value line is always emitted.
            String valueLabel = i3.a_2.W(2131953587, composer);
            Double value = eventCharge.value;
            P0.R8_2.c(LabeledTextKt.labeledText(valueLabel,
                    String.valueOf(value != null ? AppUtilsKt.formatBrazilCurrency(value.doubleValue()) : null)), null,
                    0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((P0.s9_2) composer.k(localTypography)).k, composer, 0,
                    0, 131070);
            RememberHelper.verticalSpacer(companion, 4, composer, -303582014);
            GenericEntity status = eventCharge.status;
            Integer id;
            if (status != null) {
                id = status.getId();
            } else {
                id = null;
            }
            // Badge colors depend on the status id.
            StatusWithColors statusWithColors;
            // Status id 2 takes the positive colors and id 3 the negative ones. Any other id, a
            // null id or a missing status falls back to neutral.
            if (id == null || id.intValue() != 2) {
                if (id == null || id.intValue() != 3) {
                    composer.Z(315481464);
                    String statusName = String.valueOf(status != null ? status.getName() : null);
                    T0.A1_2 localColorScheme = P0.L0.a;
                    long contentColor = m1.P.c(StatusColorsKt.statusColors((P0.K0_2) composer.k(localColorScheme),
                            composer).neutral().content);
                    long containerColor = m1.P.c(StatusColorsKt.statusColors((P0.K0_2) composer.k(localColorScheme),
                            composer).neutral().container);
                    statusWithColors = new StatusWithColors(contentColor, statusName, containerColor);
                    composer.q(false);
                } else {
                    composer.Z(315473330);
                    String statusName = String.valueOf(status != null ? status.getName() : null);
                    T0.A1_2 localColorScheme = P0.L0.a;
                    long contentColor = m1.P.c(StatusColorsKt.statusColors((P0.K0_2) composer.k(localColorScheme),
                            composer).negative().content);
                    long containerColor = m1.P.c(StatusColorsKt.statusColors((P0.K0_2) composer.k(localColorScheme),
                            composer).negative().container);
                    statusWithColors = new StatusWithColors(contentColor, statusName, containerColor);
                    composer.q(false);
                }
            } else {
                composer.Z(315464278);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                T0.A1_2 localColorScheme = P0.L0.a;
                long contentColor = m1.P.c(StatusColorsKt.statusColors((P0.K0_2) composer.k(localColorScheme),
                        composer).positive().content);
                long containerColor = m1.P.c(StatusColorsKt.statusColors((P0.K0_2) composer.k(localColorScheme),
                        composer).positive().container);
                statusWithColors = new StatusWithColors(contentColor, statusName, containerColor);
                composer.q(false);
            }
            composer.q(false);
            ItemListScreenKt.StatusBadge(null, statusWithColors, null, composer, 0, 5);
            // The two q(true) calls match the two d0 calls for the column and the row, and they
            // come in reverse order: column first, then row.
            composer.q(true);
            composer.Z(-805306303);
            composer.q(false);
            composer.q(true);
            modifierValue = companion;
        }
        // The restart gets the values this pass used together with the caller's original changed
        // and defaults, not the computed dirty flags.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestartLambda(modifierValue, eventCharge, onClickValue, changed, defaults, 1);
        }
    }

    /**
     * Draws one chat message inside a full-width box that reacts to pointer input. The inner
     * layout is chosen by whether measurer.h is NaN. Parameters 0 to 9 are flagged in changed and
     * 10 to 12 in changed1, three bits each.
     */
    public static final void MessageItem(f1.r_2 modifier, Message message, boolean isOwnMessage,
            boolean isSelectionMode, int position, Sq.l_2 onLongPress, Sq.a_2 onClick, Sq.a_2 onSecondaryClick,
            Sq.l_2 onAction, boolean highlighted, boolean showSender, int groupPosition, int groupSize,
            T0.t_2 composer, int changed, int changed1, int defaults) {
        composer.b0(-1072829740);
        // Parameter i uses bits 3i+1 to 3i+3. isSelectionMode (i = 3) is always re-read here, even
        // when the caller already set its bits.
        int dirty = changed | 6 | (composer.i(message) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(isOwnMessage) ? 256 : 128) : dirty)
                | (composer.h(isSelectionMode) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.e(position) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(onLongPress) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        int dirty3;
        Sq.a_2 onClickValue;
        if (onClickDefault != 0) {
            // onClick is parameter 6 (defaults bit 0x40). Its group starts at bit 19, so 0x180000
            // sets the bit the skip test expects. onSecondaryClick (0x80) and onAction (0x100)
            // follow the same rule at bits 22 and 25.
            dirty3 = dirty2 | 0x180000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirty3 = dirty2 | (composer.i(onClick) ? 1048576 : 524288);
        }
        int onSecondaryClickDefault = defaults & 0x80;
        int dirty4;
        Sq.a_2 onSecondaryClickValue;
        if (onSecondaryClickDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
            onSecondaryClickValue = onSecondaryClick;
        } else {
            onSecondaryClickValue = onSecondaryClick;
            dirty4 = dirty3 | (composer.i(onSecondaryClick) ? 8388608 : 4194304);
        }
        int onActionDefault = defaults & 0x100;
        int dirty5;
        Sq.l_2 onActionValue;
        if (onActionDefault != 0) {
            dirty5 = dirty4 | 0x6000000;
            onActionValue = onAction;
        } else {
            onActionValue = onAction;
            dirty5 = dirty4 | (composer.i(onAction) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0) {
            dirty5 |= composer.h(highlighted) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.h(showSender) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.e(groupPosition) ? 32 : 16;
        }
        int dirtyHigh2 = (changed1 & 0x180) == 0 ? dirtyHigh | (composer.e(groupSize) ? 256 : 128) : dirtyHigh;
        f1.r_2 modifierValue;
        // 306783378 is 0x12492492: the low bit of every group in changed set and bit 0 clear. 146
        // requires the same for showSender, groupPosition and groupSize. One changed parameter is
        // enough to force a full pass.
        if ((dirty5 & 0x12492493) == 306783378 && (dirtyHigh2 & 0x93) == 146 && composer.D()) {
            composer.T();
            modifierValue = modifier;
        } else {
            modifierValue = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            // A defaulted callback is created once and reused, so the content below gets the same
            // instance on every pass.
            if (onClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new P0.O8_2(14);
                    composer.k0(remembered);
                }
                onClickValue = (Sq.a_2) remembered;
                composer.q(false);
            }
            if (onSecondaryClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new P0.O8_2(14);
                    composer.k0(remembered);
                }
                onSecondaryClickValue = (Sq.a_2) remembered;
                composer.q(false);
            }
            if (onActionDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new NavigationLambda(24);
                    composer.k0(remembered);
                }
                onActionValue = (Sq.l_2) remembered;
                composer.q(false);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
            composer.Z(1849434622);
            Object intStateSlot = composer.N();
            if (intStateSlot == empty) {
                intStateSlot = T0.A_2.y(0);
                composer.k0(intStateSlot);
            }
            T0.h1_2 intState = (T0.h1_2) intStateSlot;
            composer.q(false);
            f1.u_2 modifierE = androidx.compose.foundation.layout.k_2.e(modifierValue, 1.0F);
            Boolean selectionKey = isSelectionMode;
            composer.Z(-1746271574);
            // The handler is rebuilt when the view differs, when onLongPress is flagged changed
            // (bit 17 = 131072 within 0x70000), or when isSelectionMode is flagged changed (bit 11
            // = 2048 within 0x1c00). A caller value of 0x30000 for onLongPress does not equal
            // 131072.
            boolean handlerInvalid = composer.i(view) | (dirty5 & 0x70000) == 131072 | (dirty5 & 0x1c00) == 2048;
            Object handlerSlot = composer.N();
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new ViewPointerInputHandler(view, onLongPress, isSelectionMode, 0);
                composer.k0(handlerSlot);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerSlot;
            composer.q(false);
            f1.u_2 modifierB = y1.N_2.b(modifierE, selectionKey, pointerInputEventHandler);
            f1.j_2 topStart = f1.c_2.d;
            C1.V_2 boxPolicy = u0.r_2.d(topStart, false);
            int boxHash = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxModifier = f1.p_2.c(composer, modifierB);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, boxLocals);
            Sq.p_2 setCompositeHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setCompositeHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(5004770);
            // isOwnMessage occupies bits 7 to 9. Only the value 256 (bit 8) rebuilds the
            // constraint lambda, so a flip between own and other messages changes the constraint
            // set.
            int ownMessageChanged = (dirty5 & 0x380) == 256 ? 1 : 0;
            Object constraintSlot = composer.N();
            if (ownMessageChanged != 0 || constraintSlot == empty) {
                constraintSlot = new ConstraintLambda(isOwnMessage, 0);
                composer.k0(constraintSlot);
            }
            k2.i_2 constraintSet = c1.c_2.u(composer, false, (Sq.l_2) constraintSlot);
            f1.u_2 modifierE2 = androidx.compose.foundation.layout.k_2.e(boxScope.a(modifierValue, topStart), 1.0F);
            composer.Z(-1998673515);
            Object longStateSlot = composer.N();
            if (longStateSlot == empty) {
                longStateSlot = T0.A_2.z(0L);
                composer.k0(longStateSlot);
            }
            T0.j1_2 longState = (T0.j1_2) longStateSlot;
            Object mutableStateSlot = composer.N();
            if (mutableStateSlot == empty) {
                mutableStateSlot = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                composer.k0(mutableStateSlot);
            }
            T0.i0_2 mutableState = (T0.i0_2) mutableStateSlot;
            e2.c_2 density = (e2.c_2) composer.k(F1.Q1_2.h);
            Object measurerSlot = composer.N();
            k2.l_2 measurer = (k2.l_2) (measurerSlot == empty ? c1.c_2.v(density, composer) : measurerSlot);
            boolean policyInvalid = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
            Object policySlot = composer.N();
            // The measure policy follows the measurer and the constraint set. If either changes,
            // the content would otherwise be measured with stale inputs.
            if (policyInvalid || policySlot == empty) {
                policySlot = new VariantMeasurePolicy(mutableState, measurer, constraintSet, 0);
                composer.k0(policySlot);
            }
            C1.V_2 measurePolicy = (C1.V_2) policySlot;
            measurer.getClass();
            // A NaN in measurer.h selects the direct layout in the else branch. Any other value,
            // including 0, wraps the content in an inner box and passes the same value to both
            // arguments of the modifier call.
            if (!Float.isNaN(measurer.h)) {
                composer.Z(-1997256040);
                float ratio = measurer.h;
                f1.u_2 modifierD = j1.b_2.d(modifierE2, ratio, ratio);
                C1.V_2 innerBoxPolicy = u0.r_2.d(topStart, false);
                int innerBoxHash = composer.P;
                T0.y0_2 innerBoxLocals = composer.m();
                // The inner box takes modifierValue, not modifierE2; modifierE2 goes to the
                // content through modifierD.
                f1.u_2 innerBoxModifier = f1.p_2.c(composer, modifierValue);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, innerBoxPolicy);
                T0.A_2.H(setLocals, composer, innerBoxLocals);
                if (composer.O || !Tq.j_2.c(composer.N(), innerBoxHash)) {
                    c1.c_2.x(innerBoxHash, composer, innerBoxHash, setCompositeHash);
                }
                T0.A_2.H(setModifier, composer, innerBoxModifier);
                boolean measurerChanged = composer.i(measurer);
                Object semanticsSlot = composer.N();
                if (measurerChanged || semanticsSlot == empty) {
                    semanticsSlot = new ModifierApplierFifth(measurer);
                    composer.k0(semanticsSlot);
                }
                C1.D_2.a(M1.o.b(modifierD, false, (Sq.l_2) semanticsSlot),
                        b1.j_2.e(1131308473,
                                new MessageBubbleContent3(isOwnMessage, message, onClickValue, isSelectionMode, view,
                                        onLongPress, position, showSender, onSecondaryClickValue, groupPosition,
                                        groupSize, highlighted, onActionValue, intState),
                                composer),
                        measurePolicy, composer, 48);
                // This branch opened an extra d0 node for the inner box, so it closes with q(true)
                // before its group. The NaN branch has no such node.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object semanticsSlot = composer.N();
                if (measurerChanged || semanticsSlot == empty) {
                    semanticsSlot = new MessageSelectionBinder(measurer);
                    composer.k0(semanticsSlot);
                }
                f1.u_2 modifierB2 = M1.o.b(modifierE2, false, (Sq.l_2) semanticsSlot);
                MessageBubbleContentWithState messageBubbleContentWithState = new MessageBubbleContentWithState(
                        mutableState, isOwnMessage, message, onClickValue, isSelectionMode, view, onLongPress,
                        position, showSender, onSecondaryClickValue, groupPosition, groupSize, highlighted,
                        onActionValue, intState);
                C1.D_2.a(modifierB2, b1.j_2.e(-207512644, messageBubbleContentWithState, composer), measurePolicy,
                        composer, 48);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // The defaulted callbacks resolved above are passed on, so a restart reuses them instead
        // of the caller's values.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MessageRowLayout(modifierValue, message, isOwnMessage, isSelectionMode, position,
                    onLongPress, onClickValue, onSecondaryClickValue, onActionValue, highlighted, showSender,
                    groupPosition, groupSize, changed, changed1, defaults);
        }
    }

    /**
     * Shows edit and remove actions for a comment, each only when the comment allows it. If
     * neither flag is set, nothing is drawn.
     */
    public static final void CommentActions(Comment comment, Sq.a_2 onClickEdit, Sq.a_2 onClickRemove,
            T0.t_2 composer, int changed) {
        Tq.j_2.h(comment, "<this>");
        Tq.j_2.h(onClickEdit, "onClickEdit");
        Tq.j_2.h(onClickRemove, "onClickRemove");
        composer.b0(1500122660);
        int dirty = changed | (composer.g(comment) ? 4 : 2) | (composer.i(onClickEdit) ? 32 : 16)
                | (composer.i(onClickRemove) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the low bit of the three groups. Example: comment 2, edit 16,
        // remove 128 and changed 0 give 146, so the pass is skipped.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1491131855);
            if (comment.canEdit) {
                // onClickEdit already sits in bits 4 to 6, which is the callee's second slot, so
                // its flags pass through unshifted. 0xc06 sets the groups of the first and fourth
                // arguments, which are static fields.
                P0.r_2.b(CommentActionItems.editText, onClickEdit, null, CommentActionItems.editIcon, null, false,
                        null, null, composer, dirty & 0x70 | 0xc06, 500);
            }
            composer.q(false);
            if (comment.canDelete) {
                // Shifting by 3 moves onClickRemove's bits 7 to 9 into the second slot. Example:
                // 256 >> 3 = 32, and 32 & 0x70 = 32.
                P0.r_2.b(CommentActionItems.removeText, onClickRemove, null, CommentActionItems.removeIcon, null,
                        false, null, null, composer, dirty >> 3 & 0x70 | 0xc06, 500);
            }
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RouteActionLambda(comment, onClickEdit, onClickRemove, changed, 27);
        }
    }
}
