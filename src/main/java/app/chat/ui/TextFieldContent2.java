/*
 * Decoration box content for a text field. Invoked with the inner text field function, it wraps
 * that function in a ThemeWrapperLambda and adds a LabelTextContent placeholder. It passes both,
 * together with the value, the enabled flag, no visual transformation and a remembered interaction
 * source, to TextFieldDefaults.DecorationBox. The variants differ in the color set they build, in
 * the ThemeWrapperLambda and LabelTextContent variants they create, and in the keys of their
 * remembered lambdas.
 */
package app.chat.ui;

import app.ui.compose3.ThemeWrapperLambda;

import androidx.compose.material3.TextFieldColors;

public final class TextFieldContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the color set with four transparent slots and wrapper variant 1. Any other value
     * selects the set with six transparent slots and wrapper variant 3.
     */
    public final int variant;
    /**
     * The current text, handed to DecorationBox rather than drawn here; the inner text field does
     * the drawing.
     */
    public final String value;
    public final boolean enabled;
    public final ChatInputColors colors;
    /**
     * Read only by the LabelTextContent placeholder.
     */
    public final String placeholderText;

    public TextFieldContent2(String str, boolean z, ChatInputColors chatInputColors, String str2, int i) {
        this.variant = i;
        this.value = str;
        this.enabled = z;
        this.colors = chatInputColors;
        this.placeholderText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.internal.ComposableLambdaImpl placeholderContent;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int switching_field = this.variant;
         switch (switching_field) {
             case 0 -> {
                 kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj;
                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                 int intValue = ((Number) obj3).intValue();
                 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "innerTextField");
                 // If the 2 and 4 bits are clear, 4 or 2 is added for a changed or unchanged inner
                 // function. The result masked with 19 must then equal 18 to skip. For example, 16
                 // with an unchanged function becomes 18 and skips when the composer is skipping.
                 if ((((intValue & 6) == 0 ? intValue | (composer.changedInstance(function2) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                     return unit;
                 } else {
                     androidx.compose.material3.TextFieldDefaults textFieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                     androidx.compose.ui.text.input.VisualTransformation visualTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                     // One transparent color is reused for several slots of the color set.
                     long transparent = app.compose.interop.ColorKt.transparent();
                     // Four slots get the transparent color here, and the other branch adds two
                     // more. Every 0L and null argument leaves that slot at its default.
                     TextFieldColors fieldColors = app.compose.interop.TextFieldDefaultsKt.colors(0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                             0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 2147477455, 4095, composer, 0, 0, 0);
                     composer.startReplaceGroup(1849434622);
                     Object obj4 = composer.rememberedValue();
                     // The slot is read inside its own replace group. A source comes from B_2.q
                     // only when the slot reads empty.
                     if (obj4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                         obj4 = app.ui.layout.B_2.q(composer);
                     }
                     androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) obj4;
                     composer.endReplaceGroup();
                     // The wrapper holds the given inner text field and is remembered under its
                     // own key. DecorationBox therefore receives a stable function across passes.
                     androidx.compose.runtime.internal.ComposableLambdaImpl innerTextField = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-24870785, true, new ThemeWrapperLambda(1, function2), composer, 54);
                     // The placeholder shows placeholderText in the placeholder color through
                     // LabelTextContent variant 0.
                     placeholderContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1922877928, true, new LabelTextContent(this.colors, this.placeholderText, 0), composer, 54);
                     // The inner field and the placeholder are the only content slots filled. The
                     // label and icon slots are null, and the colors built above replace the
                     // default set.
                     textFieldDefaults.DecorationBox(this.value, (kotlin.jvm.functions.Function2) innerTextField, this.enabled, false, visualTransformation, interactionSource, false, null, (kotlin.jvm.functions.Function2) placeholderContent, null, null, null, null, null, null, fieldColors, null, null, composer, 100887600, 100663296, 229056);
                 }
             }
             // Same steps as variant 0, with a second color set, ThemeWrapperLambda variant 3 and
             // LabelTextContent variant 1.
             default -> {
                 kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) obj;
                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                 int intValue = ((Number) obj3).intValue();
                 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function22, "innerTextField");
                 if ((((intValue & 6) == 0 ? intValue | (composer.changedInstance(function22) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                     return unit;
                 } else {
                     androidx.compose.material3.TextFieldDefaults textFieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                     androidx.compose.ui.text.input.VisualTransformation visualTransformation2 = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                     long transparent = app.compose.interop.ColorKt.transparent();
                     // Six slots are transparent here, against four in variant 0.
                     TextFieldColors fieldColors2 = app.compose.interop.TextFieldDefaultsKt.colors(0L, 0L, 0L, transparent, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                             0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 2147469199, 4095, composer, 0, 0, 0);
                     composer.startReplaceGroup(1849434622);
                     Object obj5 = composer.rememberedValue();
                     if (obj5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                         obj5 = app.ui.layout.B_2.q(composer);
                     }
                     androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) obj5;
                     composer.endReplaceGroup();
                     androidx.compose.runtime.internal.ComposableLambdaImpl innerTextField2 = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(290254911, true, new ThemeWrapperLambda(3, function22), composer, 54);
                     placeholderContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(447353222, true, new LabelTextContent(this.colors, this.placeholderText, 1), composer, 54);
                     textFieldDefaults.DecorationBox(this.value, (kotlin.jvm.functions.Function2) innerTextField2, this.enabled, false, visualTransformation2, interactionSource2, false, null, (kotlin.jvm.functions.Function2) placeholderContent, null, null, null, null, null, null, fieldColors2, null, null, composer, 100887600, 100663296, 229056);
                 }
             }
         }
         // Reached after either branch draws. The skip paths return earlier with the same Unit.
         return unit;
     }
}
