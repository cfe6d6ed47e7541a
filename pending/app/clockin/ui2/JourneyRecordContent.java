/*
 * Adapts four different composable calls to one two-argument callback. Each constructor stores its
 * arguments in shared Object slots and fixes kind. invoke casts the slots back and passes them,
 * with the caller's first argument and the adjusted flags, to JourneyRecordKt.JourneyForm,
 * TextFieldHolder.render, MealScreens.MealDateSection or SearchDropdownUi.SearchDropdown. A slot
 * holds a different type for each kind, so the casts in each branch must stay in step with the
 * field assignments in the matching constructor. A mismatch compiles but throws ClassCastException
 * on the first invoke.
 */
package app.clockin.ui2;

import Dq.G_2;

import P0.X5_2;

import T0.A_2;
import T0.t_2;

import U1.W_2;

import a5.a0_2;

import app.meals.day.MealScreens;
import app.ui4.SearchDropdownUi;

import br.com.zenroza.joinin.core.model.manager.response.ManagerAddJourneyRecordError;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import d1.B_2;

import java.time.LocalDate;
import java.util.List;

import u0.E0_2;

import ui.textfield.TextFieldHolder;
import ui.textfield.TextFieldState;

public final class JourneyRecordContent implements Sq.p_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3 depending on which constructor ran; invoke
     * switches on it, and 3 is reached through the default branch.
     */
    public final int kind;

    /**
     * The Object slots below are shared by all kinds, and their names do not describe their
     * content in every kind: data holds a ManagerAddJourneyRecordError for kind 0, a
     * TextFieldHolder for kind 1, a z0.e_2 for kind 2 and an a0_2 for kind 3.
     */
    public final Object data;
    public final Object owner;
    public final Object source;
    public final Object value;
    public final Object text;
    public final Object onChange;
    public final Object onSelect;
    public final Object extra;
    public final Object justification;
    public final boolean isEnabled;
    public final Dq.e_2 onConfirm;
    /**
     * Never passed on as stored; every branch ORs it with 1 and runs the result through A_2.K
     * first.
     */
    public final int flags;

    /**
     * Builds kind 1. Several parameters land in slots with unrelated names: composeState goes to
     * text, fieldOptions to onChange, composableLambda to onSelect and extraContent to extra, and
     * case 1 reads them back from those same slots.
     */
    public JourneyRecordContent(final TextFieldHolder data, final String value, final Sq.p_2 source, final boolean isEnabled, final W_2 composeState, final s0.o fieldOptions, final b1.i_2 composableLambda, final C0.a_2 extraContent, final TextFieldState justification, final E0_2 owner, final Sq.p_2 onConfirm, final int flags) {
        this.data = data;
        this.value = value;
        this.source = source;
        this.isEnabled = isEnabled;
        this.text = composeState;
        this.onChange = fieldOptions;
        this.onSelect = composableLambda;
        this.extra = extraContent;
        this.justification = justification;
        this.owner = owner;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // The second argument must be a non-null Integer, or the cast or getClass call on
                // the next line throws; its value is never used, and every branch repeats this
                // check.
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                // Example: stored flags 6 reach A_2.K as 7, while 7 stays 7 because its lowest bit
                // is already set.
                int updateChangedFlags = A_2.K(flags | 1);
                String valueText = (String) value;
                String textValue = (String) text;
                Sq.l_2 extraCallback = (Sq.l_2) extra;
                Sq.a_2 confirmCallback = (Sq.a_2) onConfirm;
                final E0_2 paddingValues = (E0_2) owner;
                final ManagerAddJourneyRecordError recordError = (ManagerAddJourneyRecordError) data;
                final List list = (List) source;
                final Sq.l_2 changeCallback = (Sq.l_2) onChange;
                final Sq.l_2 selectCallback = (Sq.l_2) onSelect;
                final JourneyRecordJustification recordJustification = (JourneyRecordJustification) justification;
                // Arguments follow the kind 0 constructor's parameter order, not field declaration
                // order, so reordering either side means reordering the other.
                JourneyRecordKt.JourneyForm(paddingValues, isEnabled, recordError, list, valueText, changeCallback, textValue, selectCallback, recordJustification, extraCallback, confirmCallback, composer, updateChangedFlags);
                return G_2.a;
            }

            case 1: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = A_2.K(flags | 1);
                TextFieldState textFieldState = (TextFieldState) justification;
                final E0_2 paddingValues = (E0_2) owner;
                // The TextFieldHolder stored in data is the receiver of render; the other slots,
                // the composer and the adjusted flags become its arguments in the kind 1
                // constructor's order.
                Sq.p_2 container = (Sq.p_2) onConfirm;
                ((TextFieldHolder) data).render((String) value, (Sq.p_2) source, isEnabled, (W_2) text, (s0.o) onChange, (b1.i_2) onSelect, (C0.a_2) extra, textFieldState, paddingValues, container, composer, updateChangedFlags);
                return G_2.a;
            }

            case 2: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = A_2.K(flags | 1);
                LocalDate localDate = (LocalDate) value;
                LocalDate endDate = (LocalDate) text;
                X5_2 scrollState = (X5_2) onSelect;
                Sq.l_2 changeCallback = (Sq.l_2) onChange;
                Sq.q_2 confirmContent = (Sq.q_2) onConfirm;
                final E0_2 paddingValues = (E0_2) owner;
                final z0.e_2 pagerStateHolder = (z0.e_2) data;
                final B_2 answerStore = (B_2) source;
                final Sq.p_2 justificationContent = (Sq.p_2) justification;
                final boolean enabled = isEnabled;
                final Boolean extraFlag = (Boolean) extra;
                MealScreens.MealDateSection(paddingValues, pagerStateHolder, answerStore, localDate, endDate, enabled, scrollState, extraFlag, justificationContent, changeCallback, confirmContent, composer, updateChangedFlags);
                return G_2.a;
            }

            // Covers kind 3, the only other value any constructor sets.
            default: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = A_2.K(flags | 1);
                b6.e_2 dataState = (b6.e_2) source;
                Sq.l_2 selectCallback = (Sq.l_2) onSelect;
                Sq.a_2 confirmCallback = (Sq.a_2) onConfirm;
                final f1.r_2 modifier = (f1.r_2) owner;
                final String valueText = (String) value;
                final Sq.l_2 changeCallback = (Sq.l_2) onChange;
                final String textValue = (String) text;
                final a0_2 uiState = (a0_2) data;
                final b5.f_2 actionSink = (b5.f_2) extra;
                final S7.a_2 valueLabel = (S7.a_2) justification;
                final boolean enabled = isEnabled;
                SearchDropdownUi.SearchDropdown(modifier, enabled, valueText, changeCallback, textValue, uiState, dataState, actionSink, valueLabel, selectCallback, confirmCallback, composer, updateChangedFlags);
                return G_2.a;
            }
        }
    }

    /**
     * Builds kind 3, read by the default branch; the parameters arrive in the same order that
     * branch passes them to SearchDropdown.
     */
    public JourneyRecordContent(final f1.r_2 owner, final boolean isEnabled, final String value, final Sq.l_2 onChange, final String text, final a0_2 data, final b6.e_2 source, final b5.f_2 extra, final S7.a_2 justification, final Sq.l_2 onSelect, final Sq.a_2 onConfirm, final int flags) {
        this.owner = owner;
        this.isEnabled = isEnabled;
        this.value = value;
        this.onChange = onChange;
        this.text = text;
        this.data = data;
        this.source = source;
        this.extra = extra;
        this.justification = justification;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.kind = 3;
    }

    /**
     * Builds kind 2; parameters arrive in MealDateSection's argument order, so value and text
     * carry the two LocalDate values and extra carries a Boolean.
     */
    public JourneyRecordContent(final E0_2 owner, final z0.e_2 data, final B_2 source, final LocalDate value, final LocalDate text, final boolean isEnabled, final X5_2 onSelect, final Boolean extra, final Sq.p_2 justification, final Sq.l_2 onChange, final Sq.q_2 onConfirm, final int flags) {
        this.owner = owner;
        this.data = data;
        this.source = source;
        this.value = value;
        this.text = text;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.extra = extra;
        this.justification = justification;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.kind = 2;
    }

    /**
     * Builds kind 0; the casts in case 0 do not reject null, so a null stored here reaches
     * JourneyForm as null.
     */
    public JourneyRecordContent(final E0_2 owner, final boolean isEnabled, final ManagerAddJourneyRecordError data, final List source, final String value, final Sq.l_2 onChange, final String text, final Sq.l_2 onSelect, final JourneyRecordJustification justification, final Sq.l_2 extra, final Sq.a_2 onConfirm, final int flags) {
        this.owner = owner;
        this.isEnabled = isEnabled;
        this.data = data;
        this.source = source;
        this.value = value;
        this.onChange = onChange;
        this.text = text;
        this.onSelect = onSelect;
        this.justification = justification;
        this.extra = extra;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.kind = 0;
    }
}
