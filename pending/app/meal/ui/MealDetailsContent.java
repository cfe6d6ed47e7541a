/*
 * Holds the arguments for one of three composables and replays them when invoked: kind 0 calls
 * MealCard.a, kind 1 calls AppointmentScreens.journeyRecordsList, kind 2 calls AnswerItem.a. Each
 * constructor sets kind and packs its arguments into the same shared fields, so a field's type
 * depends on which constructor ran. invoke reads kind, casts each field back to the type that
 * constructor stored, and passes the composer and changed bits through. The object keeps no state
 * between calls, so it can be invoked any number of times with the same arguments.
 */
package app.meal.ui;

import Dq.Unit;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;

import T0.A_2;
import T0.t_2;

import app.ui2.AnswerItem;
import app.ui3.MealCard;
import app.ui4.AppointmentScreens;
import app.ui.model.StatusWithColors;

import br.com.zenroza.joinin.core.model.evaluation.Option;
import br.com.zenroza.joinin.core.model.meal.Meal;

import f1.r_2;
import f1.u_2;

import java.util.List;

public final class MealDetailsContent implements Function2 {
    /**
     * content holds a Meal for kind 0, a List for kind 1 and a StatusWithColors for kind 2. A
     * mismatch surfaces as a ClassCastException only when invoke casts it.
     */
    public final Object content;
    public final Object extra;
    public final int kind;
    public final u_2 modifier;
    public final Object onChange;
    public final Object onDismiss;
    /**
     * value is a Boolean, Function1 or Integer for kinds 0, 1 and 2. onDismiss is Function0,
     * Function0 or Integer, onChange is Function0, Function1 or String, and extra is Function2,
     * Function1 or Option.
     */
    public final Object value;

    public MealDetailsContent(u_2 modifier, Meal meal, boolean z, Boolean bool, boolean z2, Function0 function0, Function2 function2, Function0 function02, int i, int i2){
        this.kind = 0;
        this.modifier = modifier;
        this.content = meal;
        this.isSelected = z;
        this.value = bool;
        this.isEnabled = z2;
        this.onDismiss = function0;
        this.extra = function2;
        this.onChange = function02;
        this.changedBits = i;
        this.extraChangedBits = i2;
    }
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int changedBits;
    public final int extraChangedBits;

    public MealDetailsContent(r_2 modifierCompanion, List list, boolean z, boolean z2, Function1 function1, Function0 function0, Function1 function12, Function1 function13, int i, int i2){
        // Kind 1 fills value, onDismiss, onChange and extra from its four function arguments in
        // that order. Case 1 of invoke must cast them in the same order.
        this.kind = 1;
        this.modifier = modifierCompanion;
        this.content = list;
        this.isSelected = z;
        this.isEnabled = z2;
        this.value = function1;
        this.onDismiss = function0;
        this.onChange = function12;
        this.extra = function13;
        this.changedBits = i;
        this.extraChangedBits = i2;
    }

    public MealDetailsContent(r_2 modifierCompanion, StatusWithColors statusWithColors, boolean z, Integer num, Integer num2, String str, Option option, boolean z2, int i, int i2){
        this.kind = 2;
        this.modifier = modifierCompanion;
        this.content = statusWithColors;
        this.isSelected = z;
        this.value = num;
        this.onDismiss = num2;
        this.onChange = str;
        this.extra = option;
        this.isEnabled = z2;
        this.changedBits = i;
        this.extraChangedBits = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2){
        // Re-invokes the wrapped composable with the stored arguments.
        switch (this.kind){
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                // changedBits | 1 sets bit 0 before A_2.K: for example 6 becomes 7, while 7 stays
                // 7. extraChangedBits is passed exactly as stored.
                MealCard.a(this.modifier, (Meal) this.content, this.isSelected, (Boolean) this.value, this.isEnabled, (Function0) this.onDismiss, (Function2) this.extra, (Function0) this.onChange, composer, A_2.K(this.changedBits | 1), this.extraChangedBits);
                return Unit.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                AppointmentScreens.journeyRecordsList((r_2) this.modifier, (List) this.content, this.isSelected, this.isEnabled, (Function1) this.value, (Function0) this.onDismiss, (Function1) this.onChange, (Function1) this.extra, composer2, A_2.K(this.changedBits | 1), this.extraChangedBits);
                return Unit.a;
            // Only the third constructor stores kind 2, so this branch serves it. Any other kind
            // value would also land here.
            default:
                t_2 composer3 = (t_2) obj;
                ((Integer) obj2).getClass();
                AnswerItem.a((r_2) this.modifier, (StatusWithColors) this.content, this.isSelected, (Integer) this.value, (Integer) this.onDismiss, (String) this.onChange, (Option) this.extra, this.isEnabled, composer3, A_2.K(this.changedBits | 1), this.extraChangedBits);
                return Unit.a;
        }
    }
}
