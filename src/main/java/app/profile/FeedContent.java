/*
 * Supplies the body of a composable content lambda for one of several button, text and form slots,
 * chosen by the index fixed at construction. The Compose runtime calls invoke with the current
 * Composer and an int of change flags. Each branch either asks the composer to skip, which keeps
 * its previous output, or emits its UI. Most branches emit a TextButton whose click action is
 * built around the shared MutableState and cached in the composition between startReplaceGroup and
 * endReplaceGroup. The others read the state directly to show text, a dropdown trailing icon, a
 * labelled checkbox or an inset-padded preview. Every group a branch opens is closed before it
 * emits further content, which keeps the composer's group structure in step.
 */
package app.profile;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.feed.answers.CommentComposableCache;
import app.feed.answers.StateSetter;
import app.ui2.StyleUtilsKt;
import app.reservation.AttachmentPreviewState;
import app.attendance4.ComposableSingletons;
import app.attendance4.ConstantValueSetter;
import app.bratanex.ui.CalendarComposableCache;
import app.bratanex.ui.ResetStateAction;
import app.carreservation.ui2.ComposableSingletons2;
import app.carreservation.ui2.ResetValueAction;
import app.ui.forms.CheckboxRow;
import app.clockin.ScreenComposables;
import app.clockin.ui5.StateResetter;
import app.evaluation5.StateResetAction;
import androidx.compose.ui.Modifier;
import app.feed2.FeedDetailComposables;
import app.feed2.StateSetterAction;
import app.feed.state.MutableStateSetter;
import app.reservation.ui.ClearStateAction;
import app.reservation.ui.KeyboardActionHandler;
import app.reservation.ui.TripMenuItems;
import app.feed5.SubspaceComposables;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import app.auth.model.RecordUploadQueueEntity;

import java.util.WeakHashMap;

/**
 * Adapts a single two-argument callback to one of 29 bodies chosen by index. Every instance reads
 * and writes only the state holder it was built with, and invoke always returns Unit.INSTANCE.
 */
public final class FeedContent implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * renders the same slot. Values 0 to 28 pick a named case; every other value, negative ones
     * included, runs the default branch.
     */
    public final int index;
    /**
     * Button branches hand this holder to the click action they construct, and the other branches
     * cast its value to String, Boolean, RecordUploadQueueEntity or AttachmentPreviewState. A
     * value of the wrong type for the chosen index throws ClassCastException during composition.
     */
    public final MutableState state;

    /**
     * Neither argument is checked; a null state is accepted here, and branches that call getValue
     * on it would throw NullPointerException.
     */
    public FeedContent(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    /**
     * obj must be a Composer composer and obj2 must be a Number. Only the low two bits of obj2 matter.
     * Every body follows the same skip-or-render rule.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base of the modifier chain, used only by the inset preview branch and the checkbox
        // branch.
        Modifier.Companion modifier = Modifier.Companion;
        // Stands in for a null string value in the text branches, so Text is never handed null.
        String defaultText = "";
        MutableState mutableState = this.state;
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot; the branches compare against it by identity to detect their first composition.
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        // The cast happens before the switch, so a second argument that is not a Number throws
        // even in a branch that would only have skipped.
        int flags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Index 29, any larger index and any negative index reach the default branch instead of
        // failing.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits equal 2 and the composer also reports that
                // it may skip. With flags 2 and getSkipping() true, the branch jumps to the group
                // end. With flags 3, or with flags 2 while the composer is not skipping, it
                // composes again.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Opens a replace group around the cached action so that the remembered slot
                    // keeps a stable position, whether a new action is built or the old one is
                    // reused.
                    composer.startReplaceGroup(5004770);
                    // True when this state object differs from the one recorded at the previous
                    // composition. That forces a fresh action, so the button never keeps calling
                    // into a holder that has been replaced.
                    boolean changed = composer.changed(mutableState);
                    Object action = composer.rememberedValue();
                    // A new action is built on the first composition, when the empty marker is
                    // returned, or after the state object changed; otherwise the cached instance
                    // is reused across recompositions.
                    if (changed || action == composerEmptyMarker) {
                        // The constant 9 is passed to StateResetter as given. Cases 1, 2, 3, 5 and
                        // 6 build the same class with 12, 17, 21, 22 and 23.
                        action = new StateResetter(mutableState, 9);
                        // Stores the new action in the current slot so that the next composition
                        // finds it through rememberedValue.
                        composer.updateRememberedValue(action);
                    }
                    // Closed before the TextButton is emitted, so the button's own groups sit
                    // beside this group rather than inside it.
                    composer.endReplaceGroup();
                    // The cached action becomes the click handler and
                    // ItemLambdas.closeButtonContent supplies the label. The remaining arguments
                    // are null or false, and the two trailing ints are forwarded as given.
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ItemLambdas.closeButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    // Leaves the previously emitted button and its remembered action untouched.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((flags & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changed(mutableState);
                    Object action2 = composer2.rememberedValue();
                    if (changed2 || action2 == composerEmptyMarker) {
                        // Same pattern as case 0, with 12 and the cancel label.
                        action2 = new StateResetter(mutableState, 12);
                        composer2.updateRememberedValue(action2);
                    }
                    composer2.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ItemLambdas.cancelButtonContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((flags & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(5004770);
                    boolean changed3 = composer3.changed(mutableState);
                    Object action3 = composer3.rememberedValue();
                    if (changed3 || action3 == composerEmptyMarker) {
                        // Same pattern again, with 17 and the dismiss label.
                        action3 = new StateResetter(mutableState, 17);
                        composer3.updateRememberedValue(action3);
                    }
                    composer3.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action3, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ItemLambdas.dismissButtonContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((flags & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(5004770);
                    // This branch has no changed check. The action is built once for the slot and
                    // kept even if a different MutableState later reaches this position, so it
                    // keeps using the holder it was first built with. Cases 5, 6, 10 and 11 behave
                    // the same way.
                    Object action4 = composer4.rememberedValue();
                    // Only the empty marker triggers construction here.
                    if (action4 == composerEmptyMarker) {
                        action4 = new StateResetter(mutableState, 21);
                        composer4.updateRememberedValue(action4);
                    }
                    composer4.endReplaceGroup();
                    // The trailing int differs from the one in the branches that check for changes
                    // (805306374 here, 805306368 there); it is forwarded as given.
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action4, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenComposables.SixthComposable, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((flags & 3) != 2 || !composer5.getSkipping()) {
                    // In this slot the state holds a RecordUploadQueueEntity or null.
                    RecordUploadQueueEntity recordUploadQueueEntity = (RecordUploadQueueEntity) mutableState.getValue();
                    // Null when either the entity or its apiErrorMessage is null.
                    String str = recordUploadQueueEntity != null ? recordUploadQueueEntity.apiErrorMessage : null;
                    // The group wraps the optional stringResource call, so the composer sees the
                    // same group whether or not the fallback is looked up.
                    composer5.startReplaceGroup(1650673970);
                    if (str == null) {
                        // For example, an entity whose message is "Timeout" skips this lookup and
                        // "Timeout" becomes the format argument below; a null entity, or a null
                        // message, uses the text of this fallback resource instead.
                        str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952813, composer5, 0);
                    }
                    // Reached on both paths, so the conditional lookup never leaves the group
                    // open.
                    composer5.endReplaceGroup();
                    // The chosen message is the single format argument of a second resource
                    // string, and the formatted result is what appears on screen.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952858, new Object[]{str}, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((flags & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(5004770);
                    Object action5 = composer6.rememberedValue();
                    if (action5 == composerEmptyMarker) {
                        // StateResetter with 22, remembered only once as in case 3, with the label
                        // from ScreenComposables.NinthComposable.
                        action5 = new StateResetter(mutableState, 22);
                        composer6.updateRememberedValue(action5);
                    }
                    composer6.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action5, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenComposables.NinthComposable, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((flags & 3) != 2 || !composer7.getSkipping()) {
                    composer7.startReplaceGroup(5004770);
                    Object action6 = composer7.rememberedValue();
                    if (action6 == composerEmptyMarker) {
                        // StateResetter with 23, remembered only once, with the label from
                        // ScreenComposables.TwelfthComposable.
                        action6 = new StateResetter(mutableState, 23);
                        composer7.updateRememberedValue(action6);
                    }
                    composer7.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action6, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenComposables.TwelfthComposable, composer7, 805306374, 510);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((flags & 3) != 2 || !composer8.getSkipping()) {
                    composer8.startReplaceGroup(5004770);
                    boolean changed4 = composer8.changed(mutableState);
                    Object action7 = composer8.rememberedValue();
                    if (changed4 || action7 == composerEmptyMarker) {
                        // StateSetter with 6 and the comment button label. This one is rebuilt
                        // whenever the state object changes.
                        action7 = new StateSetter(mutableState, 6);
                        composer8.updateRememberedValue(action7);
                    }
                    composer8.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action7, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CommentComposableCache.commentButtonComposable3, composer8, 805306368, 510);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((flags & 3) != 2 || !composer9.getSkipping()) {
                    composer9.startReplaceGroup(5004770);
                    boolean changed5 = composer9.changed(mutableState);
                    Object action8 = composer9.rememberedValue();
                    if (changed5 || action8 == composerEmptyMarker) {
                        // ConstantValueSetter with 4; case 9 builds the same class with 9 and a
                        // different label.
                        action8 = new ConstantValueSetter(mutableState, 4);
                        composer9.updateRememberedValue(action8);
                    }
                    composer9.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action8, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.rh.ui.ComposableSingletons.secondaryContent, composer9, 805306368, 510);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((flags & 3) != 2 || !composer10.getSkipping()) {
                    composer10.startReplaceGroup(5004770);
                    boolean changed6 = composer10.changed(mutableState);
                    Object action9 = composer10.rememberedValue();
                    if (changed6 || action9 == composerEmptyMarker) {
                        action9 = new ConstantValueSetter(mutableState, 9);
                        composer10.updateRememberedValue(action9);
                    }
                    composer10.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action9, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda2, composer10, 805306368, 510);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((flags & 3) != 2 || !composer11.getSkipping()) {
                    composer11.startReplaceGroup(5004770);
                    Object action10 = composer11.rememberedValue();
                    if (action10 == composerEmptyMarker) {
                        // ResetValueAction with 2, built once with no changed check.
                        action10 = new ResetValueAction(mutableState, 2);
                        composer11.updateRememberedValue(action10);
                    }
                    composer11.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action10, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons2.HeaderLambda, composer11, 805306374, 510);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((flags & 3) != 2 || !composer12.getSkipping()) {
                    composer12.startReplaceGroup(5004770);
                    Object action11 = composer12.rememberedValue();
                    if (action11 == composerEmptyMarker) {
                        // MutableStateSetter with 3, built once. Case 15 builds the same class
                        // with 25 and does rebuild when the state object changes.
                        action11 = new MutableStateSetter(mutableState, 3);
                        composer12.updateRememberedValue(action11);
                    }
                    composer12.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action11, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) clockin.journey.ui.ComposableSingletons.TEXT_BUTTON_LABEL, composer12, 805306374, 510);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((flags & 3) != 2 || !composer13.getSkipping()) {
                    // The Boolean in the state is passed as the icon's expanded flag. Case 13 is
                    // identical, so both indices render the same icon.
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) mutableState.getValue(), null, composer13, 0, 2);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((flags & 3) != 2 || !composer14.getSkipping()) {
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) mutableState.getValue(), null, composer14, 0, 2);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((flags & 3) != 2 || !composer15.getSkipping()) {
                    composer15.startReplaceGroup(5004770);
                    boolean changed7 = composer15.changed(mutableState);
                    Object action12 = composer15.rememberedValue();
                    if (changed7 || action12 == composerEmptyMarker) {
                        // StateSetterAction with 4 and the reply label, rebuilt on state change.
                        action12 = new StateSetterAction(mutableState, 4);
                        composer15.updateRememberedValue(action12);
                    }
                    composer15.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action12, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FeedDetailComposables.replyButtonLambda, composer15, 805306368, 510);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((flags & 3) != 2 || !composer16.getSkipping()) {
                    composer16.startReplaceGroup(5004770);
                    boolean changed8 = composer16.changed(mutableState);
                    Object action13 = composer16.rememberedValue();
                    if (changed8 || action13 == composerEmptyMarker) {
                        action13 = new MutableStateSetter(mutableState, 25);
                        composer16.updateRememberedValue(action13);
                    }
                    composer16.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action13, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CalendarComposableCache.confirmButtonLambda, composer16, 805306368, 510);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((flags & 3) != 2 || !composer17.getSkipping()) {
                    // A null value becomes defaultText, and any non-String value throws
                    // ClassCastException here. Case 17 repeats this branch exactly, and neither
                    // branch applies a format resource.
                    String str2 = (String) mutableState.getValue();
                    if (str2 == null) {
                        str2 = defaultText;
                    }
                    app.compose.interop.TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((flags & 3) != 2 || !composer18.getSkipping()) {
                    String str3 = (String) mutableState.getValue();
                    if (str3 == null) {
                        str3 = defaultText;
                    }
                    app.compose.interop.TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((flags & 3) != 2 || !composer19.getSkipping()) {
                    composer19.startReplaceGroup(5004770);
                    boolean changed9 = composer19.changed(mutableState);
                    Object action14 = composer19.rememberedValue();
                    if (changed9 || action14 == composerEmptyMarker) {
                        // ResetStateAction with 15. Cases 20 and 25 build the same class with 17
                        // and 24.
                        action14 = new ResetStateAction(mutableState, 15);
                        composer19.updateRememberedValue(action14);
                    }
                    composer19.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action14, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) login.ComposableSingletons.TextButtonContent, composer19, 805306368, 510);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((flags & 3) != 2 || !composer20.getSkipping()) {
                    String str4 = (String) mutableState.getValue();
                    // The state string, or defaultText when it is null, is the single format
                    // argument of a resource string. Unlike case 4, no separate fallback resource
                    // is looked up.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953286, new Object[]{str4 != null ? str4 : defaultText}, composer20, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((flags & 3) != 2 || !composer21.getSkipping()) {
                    composer21.startReplaceGroup(5004770);
                    boolean changed10 = composer21.changed(mutableState);
                    Object action15 = composer21.rememberedValue();
                    if (changed10 || action15 == composerEmptyMarker) {
                        action15 = new ResetStateAction(mutableState, 17);
                        composer21.updateRememberedValue(action15);
                    }
                    composer21.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action15, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SubspaceComposables.cancelLambda, composer21, 805306368, 510);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                if ((flags & 3) != 2 || !composer22.getSkipping()) {
                    String str5 = (String) mutableState.getValue();
                    // Same null handling as case 16, but different ints are forwarded to Text: 2
                    // in two of the slots, and 3120 and 120830 at the end.
                    app.compose.interop.TextKt.Text(str5 == null ? defaultText : str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer22, 0, 3120, 120830);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((flags & 3) != 2 || !composer23.getSkipping()) {
                    // This and the next lookup both request the current WindowInsetsHolder.
                    WindowInsetsHolder insets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer23, 0);
                    WindowInsetsHolder insets2 = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer23, 0);
                    // Modifiers apply from the outside in: the inset padding comes first, then the
                    // height bound, then a padding of 8 inside it. The union takes the larger of
                    // the keyboard and navigation bar insets on each side. With a 300 px keyboard
                    // and a 48 px navigation bar, the bottom padding is 300 px; with the keyboard
                    // hidden, it drops to the bar's 48 px.
                    StyleUtilsKt.renderExpiredAnimation(app.compose.interop.PaddingKt.padding(app.compose.interop.SizeKt.heightIn(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, androidx.compose.foundation.layout.WindowInsetsKt.union(insets.getIme(), insets2.getNavigationBars())), 60, 0.0f, 2), 8), (AttachmentPreviewState) mutableState.getValue(), composer23, 0, 0);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                if ((flags & 3) != 2 || !composer24.getSkipping()) {
                    // Padding is applied to the bare modifier before the row receives it.
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier, 0.0f, 8, 1);
                    // booleanValue() throws NullPointerException if the state holds null, so this
                    // slot needs a non-null Boolean.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    composer24.startReplaceGroup(5004770);
                    boolean changed11 = composer24.changed(mutableState);
                    Object action16 = composer24.rememberedValue();
                    if (changed11 || action16 == composerEmptyMarker) {
                        // KeyboardActionHandler with 3, rebuilt whenever the state object changes,
                        // then handed to the row as its change callback.
                        action16 = new KeyboardActionHandler(mutableState, 3);
                        composer24.updateRememberedValue(action16);
                    }
                    composer24.endReplaceGroup();
                    // This action is used as a one-argument Function1 callback, not as kotlin.jvm.functions.Function0 like the
                    // other cases. KeyboardActionHandler must implement Function1, or this cast fails.
                    CheckboxRow.LabeledCheckbox(paddedModifier, checked, (Function1) action16, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952999, composer24, 0), false, composer24, 6, 16);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                if ((flags & 3) != 2 || !composer25.getSkipping()) {
                    composer25.startReplaceGroup(5004770);
                    boolean changed12 = composer25.changed(mutableState);
                    Object action17 = composer25.rememberedValue();
                    if (changed12 || action17 == composerEmptyMarker) {
                        // ClearStateAction with 1 and the label from TripMenuItems.
                        action17 = new ClearStateAction(mutableState, 1);
                        composer25.updateRememberedValue(action17);
                    }
                    composer25.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action17, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) TripMenuItems.textButtonLabel, composer25, 805306368, 510);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                if ((flags & 3) != 2 || !composer26.getSkipping()) {
                    composer26.startReplaceGroup(5004770);
                    boolean changed13 = composer26.changed(mutableState);
                    Object action18 = composer26.rememberedValue();
                    if (changed13 || action18 == composerEmptyMarker) {
                        // Uses the same constant 24 as case 28 but a different class:
                        // ResetStateAction here, StateResetAction there.
                        action18 = new ResetStateAction(mutableState, 24);
                        composer26.updateRememberedValue(action18);
                    }
                    composer26.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action18, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) solicitation.ComposableSingletons.dismissButtonContent, composer26, 805306368, 510);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                if ((flags & 3) != 2 || !composer27.getSkipping()) {
                    composer27.startReplaceGroup(5004770);
                    boolean changed14 = composer27.changed(mutableState);
                    Object action19 = composer27.rememberedValue();
                    if (changed14 || action19 == composerEmptyMarker) {
                        // StateResetAction with 5. Cases 27 and 28 and the default branch use the
                        // same class with 16, 24 and 25, and take their labels from the same
                        // evaluation singleton.
                        action19 = new StateResetAction(mutableState, 5);
                        composer27.updateRememberedValue(action19);
                    }
                    composer27.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action19, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) evaluation.ComposableSingletons.closeButtonContent, composer27, 805306368, 510);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                if ((flags & 3) != 2 || !composer28.getSkipping()) {
                    composer28.startReplaceGroup(5004770);
                    boolean changed15 = composer28.changed(mutableState);
                    Object action20 = composer28.rememberedValue();
                    if (changed15 || action20 == composerEmptyMarker) {
                        action20 = new StateResetAction(mutableState, 16);
                        composer28.updateRememberedValue(action20);
                    }
                    composer28.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action20, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) evaluation.ComposableSingletons.cancelButtonContent, composer28, 805306368, 510);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                if ((flags & 3) != 2 || !composer29.getSkipping()) {
                    composer29.startReplaceGroup(5004770);
                    boolean changed16 = composer29.changed(mutableState);
                    Object action21 = composer29.rememberedValue();
                    if (changed16 || action21 == composerEmptyMarker) {
                        action21 = new StateResetAction(mutableState, 24);
                        composer29.updateRememberedValue(action21);
                    }
                    composer29.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action21, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) evaluation.ComposableSingletons.dismissButtonContent, composer29, 805306368, 510);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer30 = (Composer) obj;
                if ((flags & 3) != 2 || !composer30.getSkipping()) {
                    composer30.startReplaceGroup(5004770);
                    boolean changed17 = composer30.changed(mutableState);
                    Object action22 = composer30.rememberedValue();
                    if (changed17 || action22 == composerEmptyMarker) {
                        // Runs for index 29 and for any index outside 0 to 28, building the action
                        // with 25 and using the OK label.
                        action22 = new StateResetAction(mutableState, 25);
                        composer30.updateRememberedValue(action22);
                    }
                    composer30.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) action22, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) evaluation.ComposableSingletons.okButtonContent, composer30, 805306368, 510);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
