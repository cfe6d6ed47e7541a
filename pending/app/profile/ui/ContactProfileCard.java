/*
 * Renders the body of a profile card inside a column: a constraint-laid header, then a divider,
 * then a contact-info block built from the user profile. The constructor captures five layout
 * inputs, the profile, three header flags and eight callbacks, and invoke reads them during
 * composition. A constraint set is remembered and rebuilt whenever a layout input changes. It is
 * combined with a remembered measurer into one measure policy. If the measurer carries a forced
 * scale factor, the header is wrapped in a box and scaled; otherwise it is laid out directly and
 * shares a signal state with the measure policy.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.contact.ContactUser;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

import constraints.ConstraintSpec;
import constraints.LayoutMeasurer;

import app.ui2.ContactInfoKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ScaleModifiers;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import lang.Unit;

import layouts.BoxMeasurePolicies;
import layouts.ColumnScope;

import material.Dividers;

import measure.Layouts;
import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeSetters;

import platform.CompositionLocals;

import app.chat.message.VariantMeasurePolicy;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableLongState;
import runtime.MutableState;

import semantics.SemanticsModifiers;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.ScreenDensity;

/**
 * Every field is fixed at construction. In both layout branches the profile, the three header
 * flags and all eight callbacks are passed unchanged to the header content.
 */
public final class ContactProfileCard implements Function3 {
    /**
     * These five inputs are passed to ProfileConstraintSet and are also the keys that decide when
     * the remembered constraint set is rebuilt.
     */
    public final boolean layoutFlag;
    public final boolean secondLayoutFlag;
    public final Boolean layoutOption;
    public final boolean thirdLayoutFlag;
    public final Boolean secondLayoutOption;
    /**
     * Used twice: passed to the header content, and used as the key for the remembered Contact
     * shown under the divider.
     */
    public final UserProfile profile;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final boolean headerFlag;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final boolean secondHeaderFlag;
    public final Function0 onSeventhAction;
    public final boolean thirdHeaderFlag;
    public final Function0 onEighthAction;

    public ContactProfileCard(boolean layoutFlag, boolean secondLayoutFlag, Boolean layoutOption, boolean thirdLayoutFlag, Boolean secondLayoutOption, UserProfile profile, Function0 onFirstAction, Function0 onSecondAction, boolean headerFlag, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction, boolean secondHeaderFlag, Function0 onSeventhAction, boolean thirdHeaderFlag, Function0 onEighthAction) {
        this.layoutFlag = layoutFlag;
        this.secondLayoutFlag = secondLayoutFlag;
        this.layoutOption = layoutOption;
        this.thirdLayoutFlag = thirdLayoutFlag;
        this.secondLayoutOption = secondLayoutOption;
        this.profile = profile;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.headerFlag = headerFlag;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.secondHeaderFlag = secondHeaderFlag;
        this.onSeventhAction = onSeventhAction;
        this.thirdHeaderFlag = thirdHeaderFlag;
        this.onEighthAction = onEighthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped in the order receiver, composer, changed-flags word.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the column receiver is null; the message names the Card content receiver.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips the whole body only when bit 0 of the flags is clear, bit 4 is set (for example
        // flags 16) and the composer reports it may skip. Flags 17 sets bit 0, so the body always
        // runs.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed() call run, so each input's comparison
            // is recorded on every pass.
            boolean changed = composer.changed(this.layoutFlag) | composer.changed(this.secondLayoutFlag) | composer.changed(this.layoutOption) | composer.changed(this.thirdLayoutFlag) | composer.changed(this.secondLayoutOption);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.value;
            if (changed || rememberedValue == empty) {
                // Built on first composition, when the slot holds the empty marker, or after any
                // of the five inputs changes.
                rememberedValue = new ProfileConstraintSet(this.layoutFlag, this.secondLayoutFlag, this.layoutOption, this.thirdLayoutFlag, this.secondLayoutOption);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered builder is handed over as a Function1, and the helper turns it into
            // the ConstraintSpec used by the measure policy.
            ConstraintSpec constraintSpec = ComposeHelpers.rememberConstraintSet(composer, false, (Function1) rememberedValue);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composer.startReplaceGroup(-1998673515);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableLongStateOf(0L);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableLongState mutableLongState = (MutableLongState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Under a never-equal policy, writing Unit again still counts as a change. This
                // lets the state act as a signal. It goes to the measure policy, and in the
                // unscaled branch also to the header content.
                rememberedValue3 = ComposerUtils.mutableStateOf(Unit.INSTANCE, ComposerEmptyMarker.neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            Object rememberedValue4 = composer.rememberedValue();
            // Reuses the measurer found in the slot. When the slot is empty, rememberMeasurer
            // supplies one built from the current density.
            LayoutMeasurer measurer = (LayoutMeasurer) (rememberedValue4 == empty ? ComposeHelpers.rememberMeasurer(density, composer) : rememberedValue4);
            // The measure policy is rebuilt when the measurer instance or the constraint spec
            // changes.
            boolean changedInstance = composer.changedInstance(measurer) | composer.changed(constraintSpec) | composer.changed(257);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance || rememberedValue5 == empty) {
                rememberedValue5 = new VariantMeasurePolicy(mutableState, measurer, constraintSpec, 11);
                composer.updateRememberedValue(rememberedValue5);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue5;
            measurer.getClass();
            // NaN in forcedScaleFactor means no forced scale, so the header is laid out directly.
            // Any real value, for example 0.8, takes the other branch, which shrinks the header to
            // 80% on both axes.
            if (Float.isNaN(measurer.forcedScaleFactor)) {
                composer.startReplaceGroup(-1996827620);
                boolean changedMeasurer = composer.changedInstance(measurer);
                Object rememberedValue6 = composer.rememberedValue();
                // The semantics applier wraps the measurer and is rebuilt only when a different
                // measurer instance appears.
                if (changedMeasurer || rememberedValue6 == empty) {
                    rememberedValue6 = new AvatarAppearanceApplier(measurer);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // Only this branch gives the header content the shared signal state.
                Layouts.layout(SemanticsModifiers.semantics(modifierCompanion, false, (Function1) rememberedValue6), ComposableLambdas.rememberComposableLambda(-207512644, new ProfileHeaderStateContent(mutableState, this.profile, this.onFirstAction, this.onSecondAction, this.headerFlag, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.secondHeaderFlag, this.onSeventhAction, this.thirdHeaderFlag, this.onEighthAction), composer), measurePolicy, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1997256040);
                float scale = measurer.forcedScaleFactor;
                // The same factor is used for x and y, so 0.5 halves both width and height.
                Modifier scaledModifier = ScaleModifiers.scale(modifierCompanion, scale, scale);
                // A top-start box holds the scaled header, so shrinking pulls it toward the
                // top-left corner.
                MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
                // The key hash, the locals and the materialized modifier are captured before
                // startNode so that they can be applied to the node opened next.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, modifierCompanion);
                UiNode.companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                composer.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(UiNodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
                ComposerUtils.set(UiNodeSetters.setResolvedCompositionLocals, composer, currentCompositionLocalMap);
                Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is applied when inserting, or when the value stored in
                // the slot differs from the current hash. Otherwise an unchanged node is not
                // touched.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(UiNodeSetters.setModifier, composer, materializedModifier);
                boolean changedMeasurer = composer.changedInstance(measurer);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedMeasurer || rememberedValue7 == empty) {
                    rememberedValue7 = new PhotoAppearanceApplier(measurer);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // Unlike the unscaled branch, this header content is built without the signal
                // state, and its semantics come from PhotoAppearanceApplier. It is measured with
                // the same constraint-based policy, and the scale is applied through its modifier.
                Layouts.layout(SemanticsModifiers.semantics(scaledModifier, false, (Function1) rememberedValue7), ComposableLambdas.rememberComposableLambda(1131308473, new ProfileHeaderContent(this.profile, this.onFirstAction, this.onSecondAction, this.headerFlag, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.secondHeaderFlag, this.onSeventhAction, this.thirdHeaderFlag, this.onEighthAction), composer), measurePolicy, composer, 48);
                // endGroup(true) closes the box node opened by startNode, and endGroup(false) then
                // closes this branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // 8 is passed as the top inset; the divider then gets 18 of horizontal inset and fills
            // the width that remains.
            Modifier topPadding = PaddingKt.padding(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            Dividers.horizontalDivider(SizeKt.fillMaxWidth(PaddingKt.padding(topPadding, 18, 0.0f, 2), 1.0f), 1, 0L, composer, 54, 4);
            composer.startReplaceGroup(5004770);
            UserProfile profile = this.profile;
            boolean changedProfile = composer.changed(profile);
            Object rememberedValue8 = composer.rememberedValue();
            // The Contact is rebuilt only when the profile changes by equality, or when the slot
            // is still empty.
            if (changedProfile || rememberedValue8 == empty) {
                // Throws if the profile is null, before any field is read.
                Intrinsics.checkNotNullParameter(profile, "<this>");
                // Copies the profile's fields in constructor order. Some slots are passed as null
                // where the profile supplies nothing.
                ContactUser contactUser = new ContactUser(profile.id, profile.firstText, profile.secondText, profile.firstDate, profile.secondDate, profile.thirdText, profile.firstEntity, profile.firstPhoto, profile.firstFlag, profile.secondFlag, profile.fourthText, profile.secondEntity, null, null, profile.secondPhoto, profile.fifthText, profile.thirdFlag, profile.sixthText, profile.thirdEntity, profile.fourthEntity, profile.fifthEntity, profile.seventhText, null, profile.secondId, profile.fourthFlag, null, 33554432, null);
                rememberedValue8 = new Contact(contactUser, true);
                composer.updateRememberedValue(rememberedValue8);
            }
            Contact contact = (Contact) rememberedValue8;
            composer.endGroup(false);
            // Uses the same top and horizontal insets as the divider, so the contact block lines
            // up under it.
            ContactInfoKt.contactInfo(SizeKt.fillMaxWidth(PaddingKt.padding(PaddingKt.padding(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 18, 0.0f, 2), 1.0f), contact, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
