/*
 * Provides four composable bodies for a Function3 call, chosen by branch, and each constructor
 * fills the shared fields with its own types. Branches 0 and 2 lay out a full-size paged
 * LazyColumn inside a pull-to-refresh box and cache its item builder, an EventListContent that is
 * rebuilt only when one of its captured inputs changes; branch 2 also adds 12 of top padding and
 * 12 of item spacing. Branch 1 draws three text fields in a scrollable dialog, the middle one a
 * phone number stripped to dialable characters and masked. The default branch emits a Column node
 * by hand holding a text field, a caption and an attachments section. Anything thrown inside a
 * body is rethrown unchanged through rethrow.
 */
package app.event.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.paging.LoadStates;

import android.telephony.PhoneNumberUtils;


import app.ui3.AttachmentsPanel;

import app.common2.AppUtilsKt;

import app.solicitation.ui.ActionWrapper;

import app.incident.ComposableLambdaCache;

import app.ui.dialogs.DialogComposables;

import app.zenronor.ValueFilterCallback;

import app.ui.forms.FormComponents;

import phone.format.MaskTransformation;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

public final class RegistrationScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the body invoke runs, and each constructor fixes it: 0 and 2 for the paged lists, 1
     * for the dialog fields, and 3 for the attachments column, which invoke handles as its default
     * case.
     */
    public final int branch;
    /**
     * The remaining fields are reused across branches with different types: each constructor
     * stores its parameters into them, and invoke casts them back. For example, tertiaryValue is a
     * Function1 in branch 0, a PhoneNumberUtil in 1, a DateTimeFormatter in 2 and an ImmutableList
     * in 3.
     */
    public final Object primaryValue;
    public final kotlin.jvm.functions.Function1 primaryCallback;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 secondaryCallback;
    public final Object extraValue;
    public final Object tertiaryCallback;

    /**
     * Branch 1 constructor. primaryValue, secondaryValue and extraValue are the three field texts,
     * and primaryCallback, secondaryCallback and tertiaryCallback are their change callbacks.
     * tertiaryValue is the phone utility for the mask, and flag controls whether the phone note is
     * shown.
     */
    public RegistrationScreenLambda(String primaryValue, kotlin.jvm.functions.Function1 primaryCallback, String secondaryValue,
            io.michaelrocks.libphonenumber.android.PhoneNumberUtil tertiaryValue, boolean flag, kotlin.jvm.functions.Function1 secondaryCallback, String extraValue,
            kotlin.jvm.functions.Function1 tertiaryCallback) {
        branch = 1;
        this.primaryValue = primaryValue;
        this.primaryCallback = primaryCallback;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.flag = flag;
        this.secondaryCallback = secondaryCallback;
        this.extraValue = extraValue;
        this.tertiaryCallback = tertiaryCallback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Everything thrown inside the switch is caught and passed to rethrow, which throws the
        // same throwable again without wrapping it.
        try {
            switch (this.branch) {
                case 0:
                    {
                        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) o;
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                        int changedFlags = ((Number) o2).intValue();
                        // The receiver must be non-null; otherwise checkNotNullParameter throws
                        // NullPointerException naming $this$PullToRefreshBox.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                        // Skip when nothing changed and the composer allows skipping
                        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                            composer.startReplaceGroup(-1224400529);
                            // Every input is checked with | so that each changed call runs and
                            // updates its slot on every pass. secondaryValue is compared by
                            // instance and the rest with changed; if any of them differs, a new
                            // EventListContent replaces the stored one.
                            boolean changed = composer.changedInstance((androidx.paging.compose.LazyPagingItems) secondaryValue) | composer.changed(flag)
                                    | composer.changed(this.primaryCallback) | composer.changed(this.secondaryCallback)
                                    | composer.changed((kotlin.jvm.functions.Function1) tertiaryCallback) | composer.changed((kotlin.jvm.functions.Function1) tertiaryValue)
                                    | composer.changed((kotlin.jvm.functions.Function1) this.extraValue);
                            Object remembered = composer.rememberedValue();
                            // Example: on the first pass the slot is empty, so the content is
                            // built even though changed may be false. After that, only a changed
                            // input rebuilds it.
                            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                kotlin.jvm.functions.Function1 firstCallback = this.primaryCallback;
                                kotlin.jvm.functions.Function1 secondCallback = this.secondaryCallback;
                                androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems) secondaryValue;
                                kotlin.jvm.functions.Function1 extraCallback = (kotlin.jvm.functions.Function1) this.extraValue;
                                boolean flagValue = flag;
                                kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) tertiaryCallback;
                                kotlin.jvm.functions.Function1 fourthCallback = (kotlin.jvm.functions.Function1) tertiaryValue;
                                // EventListContent receives its arguments in a different order
                                // than the fields: items, extraValue, flag, primaryCallback,
                                // secondaryCallback, tertiaryCallback, then tertiaryValue.
                                EventListContent content = new EventListContent(items, extraCallback,
                                        flagValue, firstCallback, secondCallback, thirdCallback, fourthCallback);
                                composer.updateRememberedValue(content);
                                remembered = content;
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                            composer.endReplaceGroup();
                            // primaryValue is used as given for the LazyColumn's content padding,
                            // whereas branch 2 first adds 12 on top.
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, (PaddingValues) primaryValue, false, null, null, null, false, null,
                                    listContent, composer, 6, 506);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ColumnScopeInstance scope = (ColumnScopeInstance) o;
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                        int changedFlags = ((Number) o2).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
                        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The keyboard controller is read from the composition on every pass
                            // and is used only by the third field's keyboard action below.
                            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                            androidx.compose.runtime.internal.ComposableLambdaImpl primaryLabel = DialogComposables.ThirdLambda;
                            KeyboardOptions primaryOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 6, 118);
                            // The first field shows primaryValue and reports edits to
                            // primaryCallback, with no transformation or supporting text.
                            FormComponents.LimitedTextField((String) primaryValue, this.primaryCallback, null, 0, false,
                                    false, false, null, primaryLabel, null, null, null, null, null, primaryOptions, null,
                                    0, 1, null, null, null, composer, 100663296, 12607488, 1949436);
                            // Keep only the dialable characters of the phone number
                            StringBuilder builder = new StringBuilder();
                            // secondaryValue must be non-null, since length() is called on it.
                            // Worked example: "+1 (555) 010-2030" becomes "+15550102030", because
                            // digits and + are non-separators while spaces, parentheses and
                            // hyphens are dropped.
                            String phone = (String) secondaryValue;
                            int length = phone.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = phone.charAt(index);
                                if (PhoneNumberUtils.isNonSeparator(charAt)) {
                                    ((Appendable) builder).append(charAt);
                                }
                            }
                            String digits = builder.toString();
                            io.michaelrocks.libphonenumber.android.PhoneNumberUtil mask = (io.michaelrocks.libphonenumber.android.PhoneNumberUtil) tertiaryValue;
                            // The mask object is built anew from tertiaryValue on every pass, not
                            // remembered, and handed to the phone field along with digits.
                            MaskTransformation transformation = new MaskTransformation(mask);
                            KeyboardOptions phoneOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 4, 6, 115);
                            composer.startReplaceGroup(-269358854);
                            // The replace group isolates the conditional stringResource call, so
                            // toggling flag between passes does not shift the slots read after it.
                            // With flag false, the field gets no supporting text.
                            String phoneNote = flag ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952443, composer, 0) : null;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            kotlin.jvm.functions.Function1 onPhoneChange = this.secondaryCallback;
                            boolean changed = composer.changed(onPhoneChange);
                            Object remembered = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            // A new ValueFilterCallback is stored only when secondaryCallback
                            // changes or the slot is empty, so the phone field's edits always
                            // reach the current callback.
                            if (changed || remembered == empty) {
                                remembered = new ValueFilterCallback(11, onPhoneChange);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 filteredChange = (kotlin.jvm.functions.Function1) remembered;
                            composer.endReplaceGroup();
                            // The phone field shows digits rather than secondaryValue, so
                            // separators stored upstream never appear in it, and its edits go to
                            // filteredChange.
                            FormComponents.LimitedTextField(digits, filteredChange, null, 16, false, false, false, null,
                                    DialogComposables.FourthLambda, null, null, null, phoneNote, transformation,
                                    phoneOptions, null, 0, 1, null, null, null, composer, 100666368, 12582912, 1937140);
                            androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryLabel = DialogComposables.FifthLambda;
                            KeyboardOptions tertiaryOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 7, 118);
                            composer.startReplaceGroup(5004770);
                            boolean keyboardChanged = composer.changed(keyboardController);
                            Object hideKeyboard = composer.rememberedValue();
                            // The keyboard action is rebuilt when the controller read from
                            // composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController()) changes. Only the third field receives
                            // keyboardActions.
                            if (keyboardChanged || hideKeyboard == empty) {
                                hideKeyboard = new ActionWrapper(keyboardController, 3);
                                composer.updateRememberedValue(hideKeyboard);
                            }
                            androidx.compose.foundation.text.KeyboardActions keyboardActions = app.attendance.details.AppUtils.createStateHolder(composer, false, (kotlin.jvm.functions.Function1) hideKeyboard, null, 62);
                            // The third field shows extraValue and reports edits to
                            // tertiaryCallback.
                            FormComponents.LimitedTextField((String) this.extraValue, (kotlin.jvm.functions.Function1) tertiaryCallback, null, 0,
                                    false, false, false, null, tertiaryLabel, null, null, null, null, null,
                                    tertiaryOptions, keyboardActions, 0, 1, null, null, null, composer, 100663296,
                                    12607488, 1916668);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) o;
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                        int changedFlags = ((Number) o2).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // One spacing value of 12 serves both as extra top padding and as the
                            // gap between list items.
                            float spacing = 12;
                            androidx.compose.foundation.layout.PaddingValues topPadding = app.compose.interop.PaddingKt.PaddingValues(0.0F, spacing, 0.0F, 0.0F, 13);
                            // The caller's padding in primaryValue is combined with the 12 of top
                            // padding through AppUtilsKt.plus, and the result becomes the list's
                            // content padding.
                            androidx.compose.foundation.layout.PaddingValues contentPadding = AppUtilsKt.plus((PaddingValues) primaryValue, topPadding, composer, 0);
                            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
                            composer.startReplaceGroup(-1224400529);
                            androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems) secondaryValue;
                            boolean itemsChanged = composer.changedInstance(items);
                            DateTimeFormatter firstFormatter = (DateTimeFormatter) tertiaryCallback;
                            // Formatters and extraValue are compared with i, callbacks with g, and
                            // flag with h. In this branch tertiaryCallback and tertiaryValue hold
                            // the two formatters, and extraValue holds an LoadStates.
                            boolean changed = itemsChanged | composer.changedInstance(firstFormatter)
                                    | composer.changedInstance((DateTimeFormatter) tertiaryValue) | composer.changed(this.primaryCallback)
                                    | composer.changed(flag) | composer.changed(this.secondaryCallback)
                                    | composer.changedInstance((LoadStates) this.extraValue);
                            Object remembered = composer.rememberedValue();
                            // Same rebuild rule as branch 0: any changed input or an empty slot
                            // yields a new EventListContent, and otherwise the stored one is
                            // reused.
                            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                DateTimeFormatter secondFormatter = (DateTimeFormatter) tertiaryValue;
                                kotlin.jvm.functions.Function1 firstCallback = this.primaryCallback;
                                LoadStates extra = (LoadStates) this.extraValue;
                                boolean flagValue = flag;
                                kotlin.jvm.functions.Function1 secondCallback = this.secondaryCallback;
                                // This EventListContent overload takes items, the LoadStates, the
                                // formatters from tertiaryCallback and tertiaryValue,
                                // primaryCallback, flag and secondaryCallback. That order differs
                                // both from the field names and from branch 0.
                                EventListContent content = new EventListContent(items, extra,
                                        firstFormatter, secondFormatter, firstCallback, flagValue, secondCallback);
                                composer.updateRememberedValue(content);
                                remembered = content;
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                            composer.endReplaceGroup();
                            // Unlike branch 0, this LazyColumn also receives the spacedBy
                            // arrangement and the combined padding.
                            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, null,
                                    listContent, composer, 24582, 490);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) o;
                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                        ((Number) o2).intValue();
                        // The changed mask is read but never tested, so this branch has no skip
                        // path and runs its whole body every time it is invoked.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                        // This bare modifier serves both as the node's modifier and as the base
                        // for the spacer heights. The measure policy below uses top arrangement
                        // and start alignment, giving a plain Column layout.
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The layout node is emitted by hand. First the node is started. It is
                        // created when composer.getInserting() is set and reused otherwise. Only after that are
                        // the measure policy, locals, key hash and modifier applied, so the node
                        // exists before these setters run.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The modifier is materialized with this composer before the node starts,
                        // and the composition locals and key hash are also captured first, so the
                        // setters below can apply them.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written through c1.c_2.x only for a new node or when the
                        // stored value differs from the current hash, so an unchanged node keeps
                        // its stored hash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The children run top to bottom: a 16 spacer, the text field for
                        // primaryValue with secondaryValue as its supporting text, an 8 spacer, a
                        // string-resource caption and the attachments section.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 16), composer, 0);
                        androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableLambdaCache.lambdaSeven;
                        FormComponents.LimitedTextField((String) primaryValue, this.primaryCallback, null, 0, false,
                                false, false, null, label, null, null, null, (String) secondaryValue, null, null, null,
                                0, 0, null, null, null, composer, 100663296, 0, 2092796);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 8), composer, 0);
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951730, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The attachments section receives tertiaryValue as its list, flag,
                        // extraValue as a Function0, and secondaryCallback and tertiaryCallback as
                        // Function1 callbacks.
                        AttachmentsPanel.attachmentsSection(null, (kotlinx.collections.immutable.ImmutableList) tertiaryValue, flag, false, false, 0,
                                (kotlin.jvm.functions.Function0) this.extraValue, this.secondaryCallback, (kotlin.jvm.functions.Function1) tertiaryCallback, composer,
                                0, 57);
                        // endNode() closes the node started by composer.startReusableNode(). Moving or dropping it
                        // leaves the node groups unbalanced.
                        composer.endNode();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only tells the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Branch 3 constructor for the attachments column: the text and its supporting text, its
     * change callback, the attachment list, flag, a no-argument action in extraValue and two more
     * callbacks.
     */
    public RegistrationScreenLambda(String primaryValue, kotlin.jvm.functions.Function1 primaryCallback, String secondaryValue,
            kotlinx.collections.immutable.ImmutableList tertiaryValue, boolean flag, kotlin.jvm.functions.Function0 extraValue, kotlin.jvm.functions.Function1 secondaryCallback,
            kotlin.jvm.functions.Function1 tertiaryCallback) {
        branch = 3;
        this.primaryValue = primaryValue;
        this.primaryCallback = primaryCallback;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.flag = flag;
        this.extraValue = extraValue;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
    }

    /**
     * Branch 2 constructor: padding, paged items, two formatters stored in tertiaryCallback and
     * tertiaryValue, two callbacks, flag, and the LoadStates in extraValue.
     */
    public RegistrationScreenLambda(PaddingValues primaryValue, androidx.paging.compose.LazyPagingItems secondaryValue, DateTimeFormatter tertiaryCallback,
            DateTimeFormatter tertiaryValue, kotlin.jvm.functions.Function1 primaryCallback, boolean flag, kotlin.jvm.functions.Function1 secondaryCallback,
            LoadStates extraValue) {
        branch = 2;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryCallback = tertiaryCallback;
        this.tertiaryValue = tertiaryValue;
        this.primaryCallback = primaryCallback;
        this.flag = flag;
        this.secondaryCallback = secondaryCallback;
        this.extraValue = extraValue;
    }

    /**
     * Branch 0 constructor: padding, paged items, flag, and five Function1 callbacks spread over
     * primaryCallback, secondaryCallback, tertiaryCallback, tertiaryValue and extraValue.
     */
    public RegistrationScreenLambda(PaddingValues primaryValue, androidx.paging.compose.LazyPagingItems secondaryValue, boolean flag, kotlin.jvm.functions.Function1 primaryCallback,
            kotlin.jvm.functions.Function1 secondaryCallback, kotlin.jvm.functions.Function1 tertiaryCallback, kotlin.jvm.functions.Function1 tertiaryValue, kotlin.jvm.functions.Function1 extraValue) {
        branch = 0;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.flag = flag;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.tertiaryValue = tertiaryValue;
        this.extraValue = extraValue;
    }

    /**
     * Throws the given throwable unchanged, checked or not. The unchecked cast to the inferred T
     * keeps it outside checked-exception rules, and the RuntimeException return type exists only
     * so that callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
