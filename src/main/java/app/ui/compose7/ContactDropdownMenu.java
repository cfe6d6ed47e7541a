/*
 * Renders the anchor field of an exposed dropdown menu box, showing field's label as its text. The
 * modifier adds semantics built from title, a Tab-key focus move using LocalFocusManager, and the
 * box scope's menuAnchor. Whether title is blank decides both the icon lambda and the hasTitle
 * flag. The text-change callback is an ItemSelectorFunctions created once and kept, so invoke
 * never rebuilds it.
 */
package app.ui.compose7;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.material3.TextFieldColors;
import app.common.ValueLabel;
import app.profile.FeedContent;
import app.ui.compose4.UserUpdateLambda;
import app.ui.forms.SupportingTextSingletons;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.input.VisualTransformation;

import app.datepicker.ItemSelectorFunctions;

import dropdown.TrailingIconLambda;

import androidx.compose.ui.Modifier;


import kotlin.text.StringsKt;


import androidx.work.internal.AppUtils;

public final class ContactDropdownMenu implements Function3 {
    public final ValueLabel field;
    public final String title;
    public final boolean enabled;
    /**
     * Several field names do not match their types: interactionSource is a TextStyle, colors a
     * VisualTransformation, menuPadding KeyboardOptions, textStyle KeyboardActions, toolbarState a
     * MutableInteractionSource and shape TextFieldColors. OutlinedTextField receives them by
     * position, so the type tells what each one is.
     */
    public final TextStyle interactionSource;
    public final Function2 trailingIcon;
    public final VisualTransformation colors;
    public final KeyboardOptions menuPadding;
    public final KeyboardActions textStyle;
    public final androidx.compose.foundation.interaction.MutableInteractionSource toolbarState;
    public final TextFieldColors shape;
    /**
     * Captured by FeedContent for the icon used when title is null or blank.
     */
    public final MutableState optionsState;

    public ContactDropdownMenu(ValueLabel field, String title, boolean enabled, TextStyle interactionSource, Function2 trailingIcon,
            VisualTransformation colors, KeyboardOptions menuPadding, KeyboardActions textStyle, androidx.compose.foundation.interaction.MutableInteractionSource toolbarState, TextFieldColors shape, MutableState optionsState) {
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
        androidx.compose.material3.ExposedDropdownMenuBoxScope menuScope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");
        // If the caller left the menuScope bits empty, they are derived here: g() or i() is chosen
        // by bit 8. Then the function skips when the masked bits equal 18 and getSkipping() is true.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2) : changed) & 0x13)
                == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueLabel field = this.field;
            String label;
            // A null field and a null label both show as an empty string.
            if (field == null || (label = field.getLabel()) == null) {
                label = "";
            }
            Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            composer.startReplaceGroup(5004770);
            String title = this.title;
            boolean titleChanged = composer.changed(title);
            Object rememberedSemantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The semantics lambda is rebuilt only when title changes or nothing has been
            // remembered yet.
            if (titleChanged || rememberedSemantics == empty) {
                rememberedSemantics = new UserUpdateLambda(title, 12);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsProperties = (Function1) rememberedSemantics;
            composer.endReplaceGroup();
            // menuAnchor wraps the finished chain: first the width and semantics modifier, then
            // the Tab focus handler.
            Modifier menuAnchorModifier = menuScope.menuAnchor(
                    AppUtils.moveFocusOnKeyDown(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fullWidthModifier, false, semanticsProperties), composer.consume(CompositionLocalsKt.getLocalFocusManager()), app.compose.interop.KeyKt.tab(), composer));
            composer.startReplaceGroup(590159788);
            // A null or blank title gets the optionsState icon. Any other title gets the shared
            // SupportingTextSingletons.trailingLambda icon.
            androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon = (title != null && !StringsKt.isBlank(title) ? 0 : 1) != 0
                    ? (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1467280460, true, new FeedContent(optionsState, 13), composer, 54) : SupportingTextSingletons.trailingLambda;
            composer.endReplaceGroup();
            // The inverse of the icon condition above. Example: a title of three spaces gives the
            // optionsState icon and hasTitle false, while a title of "A" gives the shared icon and
            // hasTitle true.
            boolean hasTitle = !(title == null || StringsKt.isBlank(title));
            composer.startReplaceGroup(1849434622);
            Object rememberedChange = composer.rememberedValue();
            // Remembered with no keys, so the ItemSelectorFunctions(11) object is created on the
            // first pass and reused on every later one.
            if (rememberedChange == empty) {
                rememberedChange = new ItemSelectorFunctions(11);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.endReplaceGroup();
            // Captures field and title together with 5; the fixed key keeps one remembered lambda
            // across passes.
            androidx.compose.runtime.internal.ComposableLambdaImpl dropdownIcon = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1785863137, true, new TrailingIconLambda(5, field, title), composer, 54);
            // By OutlinedTextField's parameter order, the first true is readOnly, trailingIcon
            // fills the label slot, leadingIcon the trailing-icon slot, dropdownIcon
            // supportingText, and hasTitle isError. The second true, with 1 and 0, sets
            // singleLine, maxLines and minLines. The trailing int arguments are packed flags tied
            // to these positions, so reordering the arguments means recomputing them.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(label, onValueChange, menuAnchorModifier, enabled, true, interactionSource, trailingIcon, null, null, (Function2) leadingIcon,
                    null, null, (Function2) dropdownIcon, hasTitle, colors, menuPadding, textStyle, true, 1, 0, toolbarState, null, shape, composer, 24624,
                    113246592, 0, 2624512);
        }
        return Unit.INSTANCE;
    }
}
