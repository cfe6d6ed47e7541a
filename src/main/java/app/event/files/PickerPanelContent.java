/*
 * Draws a small clickable outlined Info icon, which FlowRowContent places in each chip's trailing
 * slot. invoke takes the Composer and change flags and sizes the icon with the chip icon size. It
 * reuses or creates an interaction source, adds a ripple indication and attaches a remembered
 * ProofActionCallback built from onSelect and item. Every branch runs these steps; the index only
 * changes the code given to ProofActionCallback: 0 gives 2, 1 gives 3, 2 gives 5, 3 gives 7, 4
 * gives 9, 5 gives 11, 6 gives 14, 7 gives 15, anything else 16. The two replace groups holding
 * remembered values must open and close in this order.
 */
package app.event.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;
import androidx.compose.foundation.IndicationNodeFactory;



import app.ui.layout.B_2;

import app.model3.FileAttachment;
import scholarship.ui2.ProofActionCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.interop.SizeKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PickerPanelContent implements Function2 {
    /**
     * Chooses the code given to ProofActionCallback; values outside 0 to 7 all fall to the default
     * branch and code 16.
     */
    public final int index;
    /**
     * Wrapped with item into the click callback; FlowRowContent passes its onItemRemoved handler
     * here.
     */
    public final Function1 onSelect;
    /**
     * Captured by the callback. changed() compares it by equals, so a new but equal attachment
     * keeps the old callback and the attachment that callback already holds.
     */
    public final FileAttachment item;

    public PickerPanelContent(Function1 onSelect, FileAttachment item, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.item = item;
    }

    /**
     * Receives the Composer first and the change flags second, the shape Compose uses for a
     * composable lambda without parameters.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch depends only on the fixed index, never on the arguments.
        switch (this.index) {
            case 0:
                // obj must be a androidx.compose.runtime.Composer and obj2 a Number. Any other types throw ClassCastException
                // before anything is drawn.
                Composer composer = (Composer) obj;
                // The composer.skipToGroupEnd() branch is taken only when the low two bits of the flags equal 2
                // and composer.getSkipping() also returns true. Example: flags 6 gives 6 & 3 = 2, so the
                // outcome depends on D(). Flags 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Size is applied before clickable, so clicks and the ripple cover the
                    // icon-size box.
                    Modifier modifier = SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    // The key must stay unchanged across compositions; a different key makes the
                    // composer treat the group as new and lose the stored interaction source.
                    composer.startReplaceGroup(1849434622);
                    // The value from rememberedValue() is reused as the interaction source unless it is the
                    // Composer.Companion.getEmpty() marker. In that case B_2.q builds a new one.
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Unlike the click group, nothing here compares inputs, so a stored source
                        // is reused on every pass.
                        remembered = B_2.q(composer);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                    // Each startReplaceGroup(...) call here is closed by endReplaceGroup() before the next step. An early
                    // return or a new branch placed between them would leave the pair unbalanced.
                    composer.endReplaceGroup();
                    // Built fresh on every pass outside any remembered group, then passed to
                    // clickable with the interaction source.
                    IndicationNodeFactory indication = app.compose.interop.RippleKt.ripple(false);
                    composer.startReplaceGroup(-1633490746);
                    Function1 handler = this.onSelect;
                    FileAttachment attachment = this.item;
                    // Both changed() calls always run because of the single |, so the slots this
                    // group reads are the same on every pass; || would skip one whenever the first
                    // check is true.
                    boolean changed = composer.changed(handler) | composer.changed(attachment);
                    Object clickCallback = composer.rememberedValue();
                    // A new callback is built and handed to k0 when either g() check is true or
                    // rememberedValue() returned the marker. Otherwise the remembered object is used unchanged.
                    if (changed || clickCallback == empty) {
                        // Code 2 belongs to this branch; FlowRowContent's index 0 chips create
                        // this variant.
                        clickCallback = new ProofActionCallback(handler, attachment, 2);
                        // Stores the new callback in the slot read above, so the next pass finds
                        // it instead of the marker.
                        composer.updateRememberedValue(clickCallback);
                    }
                    composer.endReplaceGroup();
                    // The callback is whatever the remembered group left, cast to Function0; a
                    // slot holding anything else would throw ClassCastException here.
                    Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(modifier, interactionSource, indication, true, (Function0) clickCallback);
                    // No content description is passed (null), and the icon is fetched inside this
                    // argument list.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, clickableModifier, 0L, composer, 48, 8);
                    break;
                } else {
                    // Skipping leaves the previously drawn icon and its callback in place; neither
                    // onSelect nor item is read.
                    composer.skipToGroupEnd();
                    break;
                }
            // Identical to case 0 except for callback code 3.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Starts from Modifier.Companion, so the icon takes no modifier from outside;
                    // its size comes only from the chip icon size.
                    Modifier modifier2 = SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    composer2.startReplaceGroup(1849434622);
                    Object remembered2 = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (remembered2 == empty2) {
                        remembered2 = B_2.q(composer2);
                    }
                    // Throws ClassCastException if the slot under this key holds some other
                    // object, such as after the group keys or their order change.
                    MutableInteractionSource interactionSource2 = (MutableInteractionSource) remembered2;
                    composer2.endReplaceGroup();
                    // A new indication object on each pass; only the interaction source and
                    // callback are cached.
                    IndicationNodeFactory indication2 = app.compose.interop.RippleKt.ripple(false);
                    composer2.startReplaceGroup(-1633490746);
                    Function1 handler2 = this.onSelect;
                    FileAttachment attachment2 = this.item;
                    boolean changed2 = composer2.changed(handler2) | composer2.changed(attachment2);
                    Object clickCallback2 = composer2.rememberedValue();
                    if (changed2 || clickCallback2 == empty2) {
                        clickCallback2 = new ProofActionCallback(handler2, attachment2, 3);
                        composer2.updateRememberedValue(clickCallback2);
                    }
                    composer2.endReplaceGroup();
                    Modifier clickableModifier2 = app.compose.interop.ClickableKt.clickable(modifier2, interactionSource2, indication2, true, (Function0) clickCallback2);
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, clickableModifier2, 0L, composer2, 48, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Same as case 0 with code 5; FlowRowContent's index 1 chips create this variant.
            case 2:
                Composer composer3 = (Composer) obj;
                // Worked example: flags 0 give 0 & 3 = 0, so the icon is drawn even when the
                // composer could skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Modifier modifier3 = SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    composer3.startReplaceGroup(1849434622);
                    Object remembered3 = composer3.rememberedValue();
                    // Fetched once and reused for both remembered groups in this branch, since it
                    // is the same marker object each time.
                    Object empty3 = Composer.Companion.getEmpty();
                    if (remembered3 == empty3) {
                        remembered3 = B_2.q(composer3);
                    }
                    MutableInteractionSource interactionSource3 = (MutableInteractionSource) remembered3;
                    composer3.endReplaceGroup();
                    IndicationNodeFactory indication3 = app.compose.interop.RippleKt.ripple(false);
                    composer3.startReplaceGroup(-1633490746);
                    Function1 handler3 = this.onSelect;
                    FileAttachment attachment3 = this.item;
                    boolean changed3 = composer3.changed(handler3) | composer3.changed(attachment3);
                    Object clickCallback3 = composer3.rememberedValue();
                    // Example: on the first pass rememberedValue() returns the marker, so a
                    // callback with code 5 is built and stored. A later pass with the same
                    // onSelect and an equal item reuses it.
                    if (changed3 || clickCallback3 == empty3) {
                        clickCallback3 = new ProofActionCallback(handler3, attachment3, 5);
                        composer3.updateRememberedValue(clickCallback3);
                    }
                    composer3.endReplaceGroup();
                    Modifier clickableModifier3 = app.compose.interop.ClickableKt.clickable(modifier3, interactionSource3, indication3, true, (Function0) clickCallback3);
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, clickableModifier3, 0L, composer3, 48, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Same steps with code 7, but the icon is looked up first.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // From case 3 on, InfoKt.getInfo(Icons.Outlined) runs before the replace group opens instead of inside the
                    // Icon argument list. The icon comes from the same call either way.
                    ImageVector icon4 = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    Modifier modifier4 = SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    composer4.startReplaceGroup(1849434622);
                    Object remembered4 = composer4.rememberedValue();
                    Object empty4 = Composer.Companion.getEmpty();
                    if (remembered4 == empty4) {
                        remembered4 = B_2.q(composer4);
                    }
                    MutableInteractionSource interactionSource4 = (MutableInteractionSource) remembered4;
                    composer4.endReplaceGroup();
                    IndicationNodeFactory indication4 = app.compose.interop.RippleKt.ripple(false);
                    // The click group opens only after the interaction-source group has closed;
                    // nesting them would change the slot layout the stored values are read from.
                    composer4.startReplaceGroup(-1633490746);
                    Function1 handler4 = this.onSelect;
                    FileAttachment attachment4 = this.item;
                    boolean changed4 = composer4.changed(handler4) | composer4.changed(attachment4);
                    Object clickCallback4 = composer4.rememberedValue();
                    if (changed4 || clickCallback4 == empty4) {
                        // Code 7 for this branch; the remaining lines match case 4 apart from the
                        // code.
                        clickCallback4 = new ProofActionCallback(handler4, attachment4, 7);
                        composer4.updateRememberedValue(clickCallback4);
                    }
                    composer4.endReplaceGroup();
                    Modifier clickableModifier4 = app.compose.interop.ClickableKt.clickable(modifier4, interactionSource4, indication4, true, (Function0) clickCallback4);
                    // Uses the icon fetched at the top of the branch instead of fetching it again.
                    app.compose.interop.IconKt.Icon(icon4, null, clickableModifier4, 0L, composer4, 48, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Code 9; FlowRowContent's index 2 chips create this variant.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ImageVector icon5 = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    Modifier modifier5 = SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    composer5.startReplaceGroup(1849434622);
                    Object remembered5 = composer5.rememberedValue();
                    Object empty5 = Composer.Companion.getEmpty();
                    if (remembered5 == empty5) {
                        // A stored null is not the marker, so it would reach the cast below as
                        // null instead of building a new source.
                        remembered5 = B_2.q(composer5);
                    }
                    MutableInteractionSource interactionSource5 = (MutableInteractionSource) remembered5;
                    composer5.endReplaceGroup();
                    IndicationNodeFactory indication5 = app.compose.interop.RippleKt.ripple(false);
                    composer5.startReplaceGroup(-1633490746);
                    Function1 handler5 = this.onSelect;
                    FileAttachment attachment5 = this.item;
                    boolean changed5 = composer5.changed(handler5) | composer5.changed(attachment5);
                    Object clickCallback5 = composer5.rememberedValue();
                    if (changed5 || clickCallback5 == empty5) {
                        // Example: if FlowRowContent passes a new onItemRemoved lambda, changed()
                        // on it is true and a callback with code 9 replaces the old one.
                        clickCallback5 = new ProofActionCallback(handler5, attachment5, 9);
                        composer5.updateRememberedValue(clickCallback5);
                    }
                    composer5.endReplaceGroup();
                    Modifier clickableModifier5 = app.compose.interop.ClickableKt.clickable(modifier5, interactionSource5, indication5, true, (Function0) clickCallback5);
                    app.compose.interop.IconKt.Icon(icon5, null, clickableModifier5, 0L, composer5, 48, 8);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Code 11; FlowRowContent's default-branch chips create this variant.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ImageVector icon6 = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    Modifier modifier6 = SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    composer6.startReplaceGroup(1849434622);
                    Object remembered6 = composer6.rememberedValue();
                    Object empty6 = Composer.Companion.getEmpty();
                    if (remembered6 == empty6) {
                        remembered6 = B_2.q(composer6);
                    }
                    MutableInteractionSource interactionSource6 = (MutableInteractionSource) remembered6;
                    composer6.endReplaceGroup();
                    IndicationNodeFactory indication6 = app.compose.interop.RippleKt.ripple(false);
                    composer6.startReplaceGroup(-1633490746);
                    Function1 handler6 = this.onSelect;
                    // Both values are read from the fields on every drawing pass, so the callback
                    // reflects this instance's constructor arguments.
                    FileAttachment attachment6 = this.item;
                    boolean changed6 = composer6.changed(handler6) | composer6.changed(attachment6);
                    Object clickCallback6 = composer6.rememberedValue();
                    if (changed6 || clickCallback6 == empty6) {
                        clickCallback6 = new ProofActionCallback(handler6, attachment6, 11);
                        composer6.updateRememberedValue(clickCallback6);
                    }
                    composer6.endReplaceGroup();
                    Modifier clickableModifier6 = app.compose.interop.ClickableKt.clickable(modifier6, interactionSource6, indication6, true, (Function0) clickCallback6);
                    app.compose.interop.IconKt.Icon(icon6, null, clickableModifier6, 0L, composer6, 48, 8);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Same steps as case 3, with code 14 in place of 7.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Fetched before sizing and grouping, as in cases 3 to 5.
                    ImageVector icon7 = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    Modifier modifier7 = SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    composer7.startReplaceGroup(1849434622);
                    Object remembered7 = composer7.rememberedValue();
                    Object empty7 = Composer.Companion.getEmpty();
                    if (remembered7 == empty7) {
                        remembered7 = B_2.q(composer7);
                    }
                    MutableInteractionSource interactionSource7 = (MutableInteractionSource) remembered7;
                    composer7.endReplaceGroup();
                    IndicationNodeFactory indication7 = app.compose.interop.RippleKt.ripple(false);
                    composer7.startReplaceGroup(-1633490746);
                    Function1 handler7 = this.onSelect;
                    FileAttachment attachment7 = this.item;
                    boolean changed7 = composer7.changed(handler7) | composer7.changed(attachment7);
                    Object clickCallback7 = composer7.rememberedValue();
                    if (changed7 || clickCallback7 == empty7) {
                        // Codes jump from 11 in case 5 to 14 here; they are passed through
                        // unchanged to ProofActionCallback.
                        clickCallback7 = new ProofActionCallback(handler7, attachment7, 14);
                        composer7.updateRememberedValue(clickCallback7);
                    }
                    composer7.endReplaceGroup();
                    // This clickable wraps only the icon; the chip's own click uses a separate
                    // callback built in FlowRowContent.
                    Modifier clickableModifier7 = app.compose.interop.ClickableKt.clickable(modifier7, interactionSource7, indication7, true, (Function0) clickCallback7);
                    app.compose.interop.IconKt.Icon(icon7, null, clickableModifier7, 0L, composer7, 48, 8);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Same steps with code 15.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    ImageVector icon8 = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    Modifier modifier8 = SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    composer8.startReplaceGroup(1849434622);
                    Object remembered8 = composer8.rememberedValue();
                    Object empty8 = Composer.Companion.getEmpty();
                    if (remembered8 == empty8) {
                        remembered8 = B_2.q(composer8);
                    }
                    MutableInteractionSource interactionSource8 = (MutableInteractionSource) remembered8;
                    composer8.endReplaceGroup();
                    IndicationNodeFactory indication8 = app.compose.interop.RippleKt.ripple(false);
                    composer8.startReplaceGroup(-1633490746);
                    Function1 handler8 = this.onSelect;
                    FileAttachment attachment8 = this.item;
                    boolean changed8 = composer8.changed(handler8) | composer8.changed(attachment8);
                    Object clickCallback8 = composer8.rememberedValue();
                    if (changed8 || clickCallback8 == empty8) {
                        // Code 15 is one above case 6; nothing else in the branch changes.
                        clickCallback8 = new ProofActionCallback(handler8, attachment8, 15);
                        composer8.updateRememberedValue(clickCallback8);
                    }
                    composer8.endReplaceGroup();
                    Modifier clickableModifier8 = app.compose.interop.ClickableKt.clickable(modifier8, interactionSource8, indication8, true, (Function0) clickCallback8);
                    // The two trailing integers are the same in every branch, so the Icon call is
                    // made the same way for each index.
                    app.compose.interop.IconKt.Icon(icon8, null, clickableModifier8, 0L, composer8, 48, 8);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Reached by index 8 and above and by any negative index, all with code 16.
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // As in cases 3 to 7, the icon is fetched first.
                    ImageVector icon9 = androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    Modifier modifier9 = SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    composer9.startReplaceGroup(1849434622);
                    Object remembered9 = composer9.rememberedValue();
                    Object empty9 = Composer.Companion.getEmpty();
                    if (remembered9 == empty9) {
                        remembered9 = B_2.q(composer9);
                    }
                    MutableInteractionSource interactionSource9 = (MutableInteractionSource) remembered9;
                    composer9.endReplaceGroup();
                    IndicationNodeFactory indication9 = app.compose.interop.RippleKt.ripple(false);
                    composer9.startReplaceGroup(-1633490746);
                    Function1 handler9 = this.onSelect;
                    FileAttachment attachment9 = this.item;
                    boolean changed9 = composer9.changed(handler9) | composer9.changed(attachment9);
                    Object clickCallback9 = composer9.rememberedValue();
                    // Same rebuild rule as every branch; only code 16 differs.
                    if (changed9 || clickCallback9 == empty9) {
                        clickCallback9 = new ProofActionCallback(handler9, attachment9, 16);
                        composer9.updateRememberedValue(clickCallback9);
                    }
                    composer9.endReplaceGroup();
                    // Clickable gets the same remembered interaction source on every pass, so
                    // press state carries across recompositions.
                    Modifier clickableModifier9 = app.compose.interop.ClickableKt.clickable(modifier9, interactionSource9, indication9, true, (Function0) clickCallback9);
                    app.compose.interop.IconKt.Icon(icon9, null, clickableModifier9, 0L, composer9, 48, 8);
                    break;
                } else {
                    // Skipped output keeps the earlier icon; flags 2 with a skipping composer land
                    // here.
                    composer9.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to here, so drawn and skipped paths both return Unit.
        return Unit.INSTANCE;
    }
}
