package app.event.ui2;

import Dq.G_2;

import Eq.B_2;

import T0.i0_2;

import a5.a0_2;

import android.content.res.ColorStateList;
import android.text.Editable;
import android.view.View;

import br.com.zenroza.joinin.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.common2.AppUtilsKt;

import app.ui.forms.DecimalTextFieldColor;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.journey.ui2.CallbackRunner;

import lists.ItemKeyLambda;

import m1.P;

import app.meals.day.ItemContentLambda;
import app.meals.day.MealItemContent;
import app.meals.day.MealsLambdas;
import app.meals.day.MealsPageContent;
import app.meals.day.NullContentTypeLambda;
import app.meals.day.NullKeyLambda;

import app.chat.participants.ActionDispatcher;
import app.chat.participants.ParticipantListItemRenderer;

import app.profile.MappingSelector;

import app.profitsharing.actions.SwitchFunction1;

import app.joinin.ui.KeyExtractor;

/**
 * Each constructor fixes the mode: 0 is a meals item list, 1 and 4 are participant lists, 2 is
 * meal items from a pair, and 3 binds a decimal text field. The Object fields hold different types
 * per mode, so the casts in invoke must match that constructor.
 */
public final class EventListContent implements Sq.l_2 {
    public final Object callbackK;
    public final Object callbackP;
    public final Object callbackQ;
    public final Object callbackR;
    public final Object callbackT;
    public final Object data;
    public final boolean flag;
    public final int mode;

    public EventListContent(Dq.o pair, boolean flag, Boolean bool, Sq.p_2 function2, String str, Sq.q_2 function3, Sq.l_2 function1) {
        // In mode 2, callbackP holds a Boolean, callbackR a String and data the nullable pair.
        this.mode = 2;
        this.data = pair;
        this.flag = flag;
        this.callbackP = bool;
        this.callbackQ = function2;
        this.callbackR = str;
        this.callbackT = function3;
        this.callbackK = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.mode) {
            case 0:
                w0.n LazyColumn = (w0.n) obj;
                Tq.j_2.h(LazyColumn, "$this$LazyColumn");
                b5.f_2 items = (b5.f_2) this.data;
                // The count is read once, and the key lambda and row content are both built over
                // the same items instance.
                int count = items.c();
                Sq.l_2 key = b5.c_2.b(new ItemKeyLambda(29), items);
                MealsPageContent content = new MealsPageContent(items, (Sq.l_2) this.callbackK, this.flag, (Sq.l_2) this.callbackP, (Sq.l_2) this.callbackQ, (Sq.l_2) this.callbackR, (Sq.l_2) this.callbackT);
                w0.n.q(LazyColumn, count, key, new b1.i_2(1446252375, content, true), 4);
                return G_2.a;
            case 1:
                w0.n LazyColumn3 = (w0.n) obj;
                Tq.j_2.h(LazyColumn3, "$this$LazyColumn");
                b5.f_2 actionSink2 = (b5.f_2) this.data;
                // The casts rely on the mode-1 constructor: callbackT is an Integer and callbackR
                // an a0_2. i3.a_2.I runs only after the rows are registered.
                w0.n.q(LazyColumn3, actionSink2.c(), b5.c_2.b(new SwitchFunction1(9), actionSink2), new b1.i_2(1085788256, new ParticipantListItemRenderer(actionSink2, (Sq.l_2) this.callbackK, this.flag, (Integer) this.callbackT, (Sq.l_2) this.callbackP, (Sq.l_2) this.callbackQ), true), 4);
                ActionDispatcher actionDispatcher = new ActionDispatcher(actionSink2, 1);
                i3.a_2.I(LazyColumn3, (a0_2) this.callbackR, actionDispatcher);
                return G_2.a;
            case 2:
                w0.n LazyColumn2 = (w0.n) obj;
                Tq.j_2.h(LazyColumn2, "$this$LazyColumn");
                Object dataSource2 = this.data;
                w0.n.o(LazyColumn2, null, MealsLambdas.SaveLambda, 3);
                Dq.o pair = (Dq.o) dataSource2;
                // A null pair, or a null list in pair.e, falls back to B_2.d. The size, keys,
                // content type and rows all read that same state list.
                List state = (pair == null || (list = (List) pair.e) == null) ? B_2.d : list;
                LazyColumn2.p(state.size(), new ItemContentLambda(new MappingSelector(13), state), new NullContentTypeLambda(NullKeyLambda.INSTANCE, state), new b1.i_2(-632812321, new MealItemContent(state, this.flag, (Boolean) this.callbackP, (Sq.p_2) this.callbackQ, (String) this.callbackR, (Sq.q_2) this.callbackT, (Sq.l_2) this.callbackK), true));
                return G_2.a;
            case 3:
                View view = (View) obj;
                TextInputLayout $this$apply = (TextInputLayout) view.findViewById(R.id.textLayout);
                TextInputEditText $this$apply2 = (TextInputEditText) view.findViewById(R.id.editText);
                i0_2 mutableState = (i0_2) this.callbackT;
                DecimalFormat decimalFormat = (DecimalFormat) this.data;
                String text = (String) this.callbackK;
                boolean flag = this.flag;
                // The state's Double is formatted with decimalFormat and compared as text, so an
                // equal string never resets the cursor.
                String value = AppUtilsKt.formatDecimal((Double) mutableState.getValue(), decimalFormat);
                Editable editableText = $this$apply2.getText();
                // only overwrite the field while it is not editable, so typing is not disturbed
                if (!value.equals(editableText != null ? editableText.toString() : null) && !flag) {
                    $this$apply2.setText(value);
                }
                $this$apply.setPlaceholderText(null);
                $this$apply.setHint(text);
                // The layout is enabled exactly when flag is true, which is the same condition
                // that blocks setText above.
                $this$apply.setEnabled(flag);
                DecimalTextFieldColor decimalTextFieldColor = (DecimalTextFieldColor) this.callbackP;
                String errorText = (String) this.callbackQ;
                String helperText = (String) this.callbackR;
                // errorIndicatorColor drives the error text, box stroke and icon tint, and it is
                // converted to argb twice with the same result.
                int argb = P.B(decimalTextFieldColor.errorIndicatorColor);
                $this$apply.setErrorTextColor(ColorStateList.valueOf(argb));

                int errorColor = P.B(decimalTextFieldColor.errorIndicatorColor);
                $this$apply.setBoxStrokeErrorColor(ColorStateList.valueOf(errorColor));
                $this$apply.setErrorIconTintList(ColorStateList.valueOf(errorColor));

                // Android uses the first matching state set, so the order is disabled, then
                // focused, then the empty default. For example, a disabled field that is focused
                // still gets disabledLabelColor.
                ColorStateList labelColor = new ColorStateList(
                        new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_focused}, new int[0]},
                        new int[]{
                                P.B(decimalTextFieldColor.disabledLabelColor),
                                P.B(decimalTextFieldColor.focusedLabelColor),
                                P.B(decimalTextFieldColor.unfocusedLabelColor)
                        }
                );
                // When errorText is non-null and fails is.o.A0, the error color replaces the label
                // color in every state.
                if (errorText != null) {
                    if (!is.o.A0(errorText)) {
                        labelColor = ColorStateList.valueOf(errorColor);
                        Tq.j_2.e(labelColor);
                    }
                }
                $this$apply.setDefaultHintTextColor(labelColor);
                // The same test on errorText chooses between error and helper text, so they are
                // never both enabled. Helper text is enabled only if it passes that test too.
                if ((errorText != null) && !is.o.A0(errorText)) {
                    $this$apply.setHelperTextEnabled(false);
                    $this$apply.setHelperText(null);
                } else {
                    $this$apply.setHelperTextEnabled((helperText != null) && !is.o.A0(helperText));
                    $this$apply.setHelperText(helperText);
                }
                $this$apply.setErrorEnabled((errorText != null) && !is.o.A0(errorText));
                $this$apply.setError(errorText);
                return G_2.a;
            default:
                w0.n $receiver = (w0.n) obj;
                Tq.j_2.h($receiver, "$this$LazyColumn");
                b5.f_2 actionSink = (b5.f_2) this.data;
                // Mode 4 reads callbackQ as the a0_2 and callbackR and callbackT as date
                // formatters, matching its constructor.
                w0.n.q($receiver, actionSink.c(), b5.c_2.b(new KeyExtractor(29), actionSink), new b1.i_2(116180367, new ParticipantListItemRenderer(actionSink, (DateTimeFormatter) this.callbackR, (DateTimeFormatter) this.callbackT, (Sq.l_2) this.callbackK, this.flag, (Sq.l_2) this.callbackP), true), 4);
                CallbackRunner callbackRunner = new CallbackRunner(actionSink, 1);
                i3.a_2.I($receiver, (a0_2) this.callbackQ, callbackRunner);
                return G_2.a;
        }
    }

    public EventListContent(b5.f_2 items, Sq.l_2 callbackK, boolean flag, Sq.l_2 callbackP, Sq.l_2 callbackQ, Sq.l_2 callbackR, Sq.l_2 callbackT) {
        this.mode = 0;
        this.data = items;
        this.callbackK = callbackK;
        this.flag = flag;
        this.callbackP = callbackP;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.callbackT = callbackT;
    }

    public EventListContent(b5.f_2 items, a0_2 callbackR, Sq.l_2 callbackK, boolean flag, Integer callbackT, Sq.l_2 callbackP, Sq.l_2 callbackQ) {
        this.mode = 1;
        this.data = items;
        this.callbackR = callbackR;
        this.callbackK = callbackK;
        this.flag = flag;
        this.callbackT = callbackT;
        this.callbackP = callbackP;
        this.callbackQ = callbackQ;
    }

    public EventListContent(b5.f_2 items, a0_2 callbackQ, DateTimeFormatter callbackR, DateTimeFormatter callbackT, Sq.l_2 callbackK, boolean flag, Sq.l_2 callbackP) {
        this.mode = 4;
        this.data = items;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.callbackT = callbackT;
        this.callbackK = callbackK;
        this.flag = flag;
        this.callbackP = callbackP;
    }

    public EventListContent(DecimalFormat decimalFormat, boolean flag, String callbackK, DecimalTextFieldColor callbackP, String callbackQ, String callbackR, i0_2 callbackT) {
        this.mode = 3;
        this.data = decimalFormat;
        this.flag = flag;
        this.callbackK = callbackK;
        this.callbackP = callbackP;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.callbackT = callbackT;
    }
}
