/*
 * A one-argument callback whose work is chosen by mode, and the mode is fixed by which of the five
 * constructors built the object. Modes 0, 1, 2 and 4 fill a LazyColumn. The paged modes add one
 * row per LazyPagingItems entry, keyed through itemKey, and modes 1 and 4 then append load-state
 * rows. Mode 2 adds a header item and then rows from a plain list. Mode 3 instead configures a
 * text input view from a decimal state, colours, and error or helper text. All constructors store
 * into the same untyped fields, so each case casts them back to what its own constructor stored.
 */
package app.event.ui2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.MutableState;

import androidx.paging.LoadStates;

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

import androidx.compose.ui.graphics.ColorKt;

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

public final class EventListContent implements kotlin.jvm.functions.Function1 {
    public final Object callbackK;
    public final Object callbackP;
    public final Object callbackQ;
    public final Object callbackR;
    public final Object callbackT;
    /**
     * data holds LazyPagingItems in modes 0, 1 and 4, a Pair in mode 2 and a DecimalFormat in mode
     * 3.
     */
    public final Object data;
    /**
     * In the list modes the flag goes to the row renderer; in mode 3 it enables the layout and,
     * while true, stops the text from being overwritten.
     */
    public final boolean flag;
    public final int mode;

    /**
     * Mode 2 constructor: pair.getSecond() is read as the row list and may be null; callbackP,
     * callbackQ, callbackR, callbackT and callbackK go to MealItemContent.
     */
    public EventListContent(kotlin.Pair pair, boolean flag, Boolean bool, kotlin.jvm.functions.Function2 function2, String str, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function1 function1) {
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
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems) this.data;
                // The count and the key function are captured now; the ComposableLambdaImpl
                // content composes the rows themselves later.
                int count = items.getItemCount();
                kotlin.jvm.functions.Function1 key = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, new ItemKeyLambda(29));
                // All five Function1 slots are passed to MealsPageContent together with the paged
                // items and the flag.
                MealsPageContent content = new MealsPageContent(items, (kotlin.jvm.functions.Function1) this.callbackK, this.flag, (kotlin.jvm.functions.Function1) this.callbackP, (kotlin.jvm.functions.Function1) this.callbackQ, (kotlin.jvm.functions.Function1) this.callbackR, (kotlin.jvm.functions.Function1) this.callbackT);
                app.compose.interop.LazyListScopeKt.items(LazyColumn, count, key, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1446252375, true, content), 4);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Mode 1 builds ParticipantListItemRenderer through the overload taking an
                // Integer, while mode 4 uses the overload taking two DateTimeFormatters.
                androidx.paging.compose.LazyPagingItems actionSink2 = (androidx.paging.compose.LazyPagingItems) this.data;
                // The casts rely on the mode-1 constructor: callbackT is an Integer and callbackR
                // an LoadStates. resources.StringResources.appendLoadStates runs only after the rows are registered.
                app.compose.interop.LazyListScopeKt.items(LazyColumn3, actionSink2.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink2, new SwitchFunction1(9)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1085788256, true, new ParticipantListItemRenderer(actionSink2, (kotlin.jvm.functions.Function1) this.callbackK, this.flag, (Integer) this.callbackT, (kotlin.jvm.functions.Function1) this.callbackP, (kotlin.jvm.functions.Function1) this.callbackQ)), 4);
                // ActionDispatcher wraps the same paged items and is handed to appendLoadStates
                // together with the current LoadStates.
                ActionDispatcher actionDispatcher = new ActionDispatcher(actionSink2, 1);
                resources.StringResources.appendLoadStates(LazyColumn3, (LoadStates) this.callbackR, actionDispatcher);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                Object dataSource2 = this.data;
                // The header is added first, with a null key, so it stays above every list row.
                app.compose.interop.LazyListScopeKt.item(LazyColumn2, null, (kotlin.jvm.functions.Function3) MealsLambdas.SaveLambda, 3);
                kotlin.Pair pair = (kotlin.Pair) dataSource2;
                // A null pair, or a null list in pair.getSecond(), falls back to EmptyList.INSTANCE. The size, keys,
                // content type and rows all read that same state list.
                List state = (pair == null || (list = (List) pair.getSecond()) == null) ? EmptyList.INSTANCE : list;
                // Size, key lookup, content type and row content all index into state, so only
                // indexes 0 to state.size() - 1 are ever asked for. An empty list adds no rows and
                // leaves just the header.
                LazyColumn2.items(state.size(), new ItemContentLambda(new MappingSelector(13), state), new NullContentTypeLambda(NullKeyLambda.INSTANCE, state), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new MealItemContent(state, this.flag, (Boolean) this.callbackP, (kotlin.jvm.functions.Function2) this.callbackQ, (String) this.callbackR, (kotlin.jvm.functions.Function3) this.callbackT, (kotlin.jvm.functions.Function1) this.callbackK)));
                return Unit.INSTANCE;
            case 3:
                View view = (View) obj;
                // The view must contain both ids: a missing one yields null, and the first call on
                // it throws NullPointerException.
                TextInputLayout $this$apply = (TextInputLayout) view.findViewById(R.id.textLayout);
                TextInputEditText $this$apply2 = (TextInputEditText) view.findViewById(R.id.editText);
                MutableState mutableState = (MutableState) this.callbackT;
                DecimalFormat decimalFormat = (DecimalFormat) this.data;
                String text = (String) this.callbackK;
                boolean flag = this.flag;
                // The state holds the Double to show; it is formatted with data's DecimalFormat
                // before the comparison.
                String value = AppUtilsKt.formatDecimal((Double) mutableState.getValue(), decimalFormat);
                // A null Editable compares as different, so a disabled field with no text object
                // still gets the formatted value. If both sides read the same string, nothing is
                // written.
                Editable editableText = $this$apply2.getText();
                // only overwrite the field while it is not editable, so typing is not disturbed
                if (!value.equals(editableText != null ? editableText.toString() : null) && !flag) {
                    $this$apply2.setText(value);
                }
                // Placeholder, hint and enabled state are reset on every call, so each update
                // reflects the current arguments.
                $this$apply.setPlaceholderText(null);
                $this$apply.setHint(text);
                $this$apply.setEnabled(flag);
                DecimalTextFieldColor decimalTextFieldColor = (DecimalTextFieldColor) this.callbackP;
                String errorText = (String) this.callbackQ;
                String helperText = (String) this.callbackR;
                // The error text colour, and just below it the error stroke and the icon tint, all
                // use errorIndicatorColor.
                int argb = app.compose.interop.ColorKt.toArgb(decimalTextFieldColor.errorIndicatorColor);
                $this$apply.setErrorTextColor(ColorStateList.valueOf(argb));

                int errorColor = app.compose.interop.ColorKt.toArgb(decimalTextFieldColor.errorIndicatorColor);
                $this$apply.setBoxStrokeErrorColor(ColorStateList.valueOf(errorColor));
                $this$apply.setErrorIconTintList(ColorStateList.valueOf(errorColor));

                // ColorStateList picks the first matching state set. Disabled gives
                // disabledLabelColor, enabled and focused gives focusedLabelColor, and the empty
                // set matches everything else and gives unfocusedLabelColor.
                ColorStateList labelColor = new ColorStateList(
                        new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_focused}, new int[0]},
                        new int[]{
                                app.compose.interop.ColorKt.toArgb(decimalTextFieldColor.disabledLabelColor),
                                app.compose.interop.ColorKt.toArgb(decimalTextFieldColor.focusedLabelColor),
                                app.compose.interop.ColorKt.toArgb(decimalTextFieldColor.unfocusedLabelColor)
                        }
                );
                // A non-blank error replaces the list with one colour for every state; null, empty
                // or whitespace-only error text keeps the state list.
                if (errorText != null) {
                    if (!kotlin.text.StringsKt.isBlank(errorText)) {
                        labelColor = ColorStateList.valueOf(errorColor);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(labelColor);
                    }
                }
                $this$apply.setDefaultHintTextColor(labelColor);
                // The error wins over the helper: with errorText "Required" and helperText
                // "Optional", only the error shows. With a null error, the helper text shows only
                // if it is non-blank.
                if ((errorText != null) && !kotlin.text.StringsKt.isBlank(errorText)) {
                    $this$apply.setHelperTextEnabled(false);
                    $this$apply.setHelperText(null);
                } else {
                    $this$apply.setHelperTextEnabled((helperText != null) && !kotlin.text.StringsKt.isBlank(helperText));
                    $this$apply.setHelperText(helperText);
                }
                // The error is enabled only for non-blank text, while setError still receives the
                // raw string, which may be null or blank.
                $this$apply.setErrorEnabled((errorText != null) && !kotlin.text.StringsKt.isBlank(errorText));
                $this$apply.setError(errorText);
                return Unit.INSTANCE;
            default:
                // Reached for mode 4, the only constructor mode that no earlier case handles.
                androidx.compose.foundation.lazy.LazyListScope $receiver = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$LazyColumn");
                androidx.paging.compose.LazyPagingItems actionSink = (androidx.paging.compose.LazyPagingItems) this.data;
                // Mode 4 reads callbackQ as the LoadStates and callbackR and callbackT as date
                // formatters, matching its constructor.
                app.compose.interop.LazyListScopeKt.items($receiver, actionSink.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink, new KeyExtractor(29)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(116180367, true, new ParticipantListItemRenderer(actionSink, (DateTimeFormatter) this.callbackR, (DateTimeFormatter) this.callbackT, (kotlin.jvm.functions.Function1) this.callbackK, this.flag, (kotlin.jvm.functions.Function1) this.callbackP)), 4);
                // CallbackRunner wraps the same paged items and is passed to appendLoadStates
                // after the rows, as in mode 1.
                CallbackRunner callbackRunner = new CallbackRunner(actionSink, 1);
                resources.StringResources.appendLoadStates($receiver, (LoadStates) this.callbackQ, callbackRunner);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 constructor: every callback slot holds a Function1 that is passed on to
     * MealsPageContent.
     */
    public EventListContent(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 callbackK, boolean flag, kotlin.jvm.functions.Function1 callbackP, kotlin.jvm.functions.Function1 callbackQ, kotlin.jvm.functions.Function1 callbackR, kotlin.jvm.functions.Function1 callbackT) {
        this.mode = 0;
        this.data = items;
        this.callbackK = callbackK;
        this.flag = flag;
        this.callbackP = callbackP;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.callbackT = callbackT;
    }

    /**
     * Mode 1 constructor: callbackR holds the LoadStates and callbackT an Integer for the row
     * renderer.
     */
    public EventListContent(androidx.paging.compose.LazyPagingItems items, LoadStates callbackR, kotlin.jvm.functions.Function1 callbackK, boolean flag, Integer callbackT, kotlin.jvm.functions.Function1 callbackP, kotlin.jvm.functions.Function1 callbackQ) {
        this.mode = 1;
        this.data = items;
        this.callbackR = callbackR;
        this.callbackK = callbackK;
        this.flag = flag;
        this.callbackT = callbackT;
        this.callbackP = callbackP;
        this.callbackQ = callbackQ;
    }

    /**
     * Mode 4 constructor: the renderer receives callbackR first and callbackT second.
     */
    public EventListContent(androidx.paging.compose.LazyPagingItems items, LoadStates callbackQ, DateTimeFormatter callbackR, DateTimeFormatter callbackT, kotlin.jvm.functions.Function1 callbackK, boolean flag, kotlin.jvm.functions.Function1 callbackP) {
        this.mode = 4;
        this.data = items;
        this.callbackQ = callbackQ;
        this.callbackR = callbackR;
        this.callbackT = callbackT;
        this.callbackK = callbackK;
        this.flag = flag;
        this.callbackP = callbackP;
    }

    /**
     * Mode 3 constructor: callbackK is the hint, callbackP the colours, callbackQ the error text,
     * callbackR the helper text and callbackT the state holding the Double.
     */
    public EventListContent(DecimalFormat decimalFormat, boolean flag, String callbackK, DecimalTextFieldColor callbackP, String callbackQ, String callbackR, MutableState callbackT) {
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
