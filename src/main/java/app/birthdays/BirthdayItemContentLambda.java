/*
 * Supplies the composable bodies for the birthday screens as one Function4 type that serves two
 * call shapes, chosen by the branch number fixed at construction. Branches 0 and 1 render one row
 * of a paged user list: they fetch the User at the given index and hand it, the date formatter and
 * two remembered click callbacks to UserProfileSection.UserCard. Branch 2 is an AnimatedContent
 * body that shows a non-blank string as centred text. For a blank string it shows a divider inside
 * a column, but only when two loading conditions hold. The fields are shared across branches, so
 * what each one holds depends on the constructor used.
 */
package app.birthdays;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.UserProfileSection;

import androidx.paging.compose.LazyPagingItems;

import br.com.zenroza.joinin.core.model.profile.User;

import java.time.format.DateTimeFormatter;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class BirthdayItemContentLambda implements Function4 {
    /**
     * Selects the case in invoke: 0 or 1 from the second constructor, always 2 from the first.
     */
    public final int branch;
    /**
     * Holds the LazyPagingItems for branches 0 and 1, and the TextStyle of the displayed text for
     * branch 2.
     */
    public final Object pagingItems;
    /**
     * Passed as the last boolean to UserCard in branches 0 and 1; in branch 2 it must be true,
     * together with the MutableState, for the divider to appear.
     */
    public final boolean showLoadingIndicator;
    /**
     * The DateTimeFormatter in branches 0 and 1; in branch 2 a State whose value is converted to
     * the text colour.
     */
    public final Object colorState;
    /**
     * The first Function1 (onUserClick in BirthdaysListContentLambda) in branches 0 and 1; in
     * branch 2 a MutableState of Boolean read as the second divider condition.
     */
    public final Object showSpinnerState;
    /**
     * The second Function1 (onDetailClick in BirthdaysListContentLambda) in branches 0 and 1; in
     * branch 2 a State whose value is converted to the divider colour.
     */
    public final Object spinnerColorState;

    /**
     * Builds the AnimatedContent variant; branch is fixed at 2, so invoke always takes the default
     * case.
     */
    public BirthdayItemContentLambda(TextStyle textStyle, boolean z, State state, MutableState mutableState, State state2) {
        this.branch = 2;
        this.pagingItems = textStyle;
        this.showLoadingIndicator = z;
        this.colorState = state;
        this.showSpinnerState = mutableState;
        this.spinnerColorState = state2;
    }

    /**
     * Builds a list-row variant; BirthdaysListContentLambda passes 0 or 1 here, matching its own
     * branch.
     */
    public BirthdayItemContentLambda(LazyPagingItems items, DateTimeFormatter dateTimeFormatter, Function1 function1, Function1 function12, boolean z, int i) {
        this.branch = i;
        this.pagingItems = items;
        this.colorState = dateTimeFormatter;
        this.showSpinnerState = function1;
        this.spinnerColorState = function12;
        this.showLoadingIndicator = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are (item scope, index, composer, changed flags) for branches 0 and
        // 1, and (AnimatedContent scope, text, composer, changed flags) for the default case.
        switch (this.branch) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller left both index bits unset (changed & 48 is 0), the composer is
                // asked directly: it adds 32 if the index differs from the last composition and 16
                // if not. Example: changed arrives as 128 and the index is unchanged, so it
                // becomes 144; 144 & 0x91 is 144, and the body is skipped if the composer allows
                // it.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // skip the item when nothing changed and the composer allows skipping
                if ((changed & 0x91) != 144 || !composer.getSkipping()) {
                    // Reading an index of LazyPagingItems also tells the paging library which
                    // position is shown, which drives loading of further pages; the result is null
                    // while that item is still a placeholder.
                    User user = (User) ((LazyPagingItems) this.pagingItems).get(index);
                    // A null item renders nothing, so placeholder rows stay empty until their page
                    // arrives.
                    if (user != null) {
                        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.colorState;
                        // Throws a NullPointerException if a null formatter was captured, before
                        // anything is emitted for this row.
                        Intrinsics.checkNotNull(dateTimeFormatter);
                        // The replace group wraps the remembered value so the slot it reads and
                        // writes stays at a fixed position; each start needs its matching
                        // endReplaceGroup.
                        composer.startReplaceGroup(-1633490746);
                        Function1 function1 = (Function1) this.showSpinnerState;
                        // The non-short-circuit | makes both changed calls run every time; the
                        // composer records each compared value in its own slot, so skipping one
                        // call would shift the slots read on the next composition.
                        boolean clickChanged = composer.changed(function1) | composer.changed(user);
                        Object rememberedClick = composer.rememberedValue();
                        Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The callback is rebuilt only when the Function1 or the user changed, or
                        // when nothing is stored yet (the Empty marker on first composition);
                        // otherwise the stored instance is reused, so UserCard gets the same
                        // callback across recompositions.
                        if (clickChanged || rememberedClick == composerEmptyMarker) {
                            rememberedClick = new UserActionCallback(function1, user, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 function0 = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        Function1 function12 = (Function1) this.spinnerColorState;
                        boolean detailChanged = composer.changed(function12) | composer.changed(user);
                        Object rememberedDetail = composer.rememberedValue();
                        if (detailChanged || rememberedDetail == composerEmptyMarker) {
                            rememberedDetail = new UserActionCallback(function12, user, 1);
                            composer.updateRememberedValue(rememberedDetail);
                        }
                        composer.endReplaceGroup();
                        // Both callbacks bind this row's User. Branch 1 differs only in passing
                        // false instead of true for the two boolean flags, and in the tag numbers
                        // given to UserActionCallback, which do not change what the callback does.
                        UserProfileSection.UserCard(null, user, dateTimeFormatter, true, true, function0, (Function0) rememberedDetail, this.showLoadingIndicator, composer, 27648);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 0x91) != 144 || !composer2.getSkipping()) {
                    User user2 = (User) ((LazyPagingItems) this.pagingItems).get(index2);
                    if (user2 != null) {
                        DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) this.colorState;
                        Intrinsics.checkNotNull(dateTimeFormatter2);
                        composer2.startReplaceGroup(-1633490746);
                        Function1 function13 = (Function1) this.showSpinnerState;
                        boolean clickChanged2 = composer2.changed(function13) | composer2.changed(user2);
                        Object rememberedClick2 = composer2.rememberedValue();
                        Object composerEmptyMarker2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (clickChanged2 || rememberedClick2 == composerEmptyMarker2) {
                            rememberedClick2 = new UserActionCallback(function13, user2, 4);
                            composer2.updateRememberedValue(rememberedClick2);
                        }
                        Function0 function02 = (Function0) rememberedClick2;
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(-1633490746);
                        Function1 function14 = (Function1) this.spinnerColorState;
                        boolean detailChanged2 = composer2.changed(function14) | composer2.changed(user2);
                        Object rememberedDetail2 = composer2.rememberedValue();
                        if (detailChanged2 || rememberedDetail2 == composerEmptyMarker2) {
                            rememberedDetail2 = new UserActionCallback(function14, user2, 5);
                            composer2.updateRememberedValue(rememberedDetail2);
                        }
                        composer2.endReplaceGroup();
                        UserProfileSection.UserCard(null, user2, dateTimeFormatter2, false, false, function02, (Function0) rememberedDetail2, this.showLoadingIndicator, composer2, 27648);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The string is the target state that AnimatedContent is showing; either the text
                // or the optional divider is emitted for it.
                androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
                String str = (String) obj2;
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "text");
                // isBlank is true for an empty string or one made only of whitespace, so such text
                // never reaches Text.
                if (kotlin.text.StringsKt.isBlank(str)) {
                    // Each outcome has its own replace-group key, so switching between blank and
                    // non-blank text replaces the group's content instead of updating it in place.
                    composer3.startReplaceGroup(-646866583);
                    // The divider appears only when showLoadingIndicator is true and the
                    // MutableState holds true; otherwise the group stays empty. Reading the
                    // state's value here makes a later change to it recompose this body.
                    if (this.showLoadingIndicator && ((Boolean) ((MutableState) this.showSpinnerState).getValue()).booleanValue()) {
                        androidx.compose.ui.Alignment.Horizontal vertical = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // Builds the layout policy of a Column with top arrangement and centred
                        // horizontal alignment, then emits the layout node by hand in the steps
                        // below.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), vertical, composer3, 48);
                        int keyHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, androidx.compose.ui.Modifier.Companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // startReusableNode opens the node and is closed by endNode below. A new
                        // node is created from the factory while inserting; otherwise the existing
                        // node at this position is reused.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are then set
                        // on the node, in that order.
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only on insertion, or when the value
                        // remembered from the last pass differs, so an unchanged hash is not set
                        // again.
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            c1.c_2.x(keyHash, composer3, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer3, modifier);
                        // The divider is the column's only child; its colour comes from the
                        // current value of the State in spinnerColorState.
                        app.compose.interop.DividerKt.VerticalDivider(app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 12, 1), 0.0f, app.compose.interop.ColorKt.value(((State) this.spinnerColorState).getValue()), composer3, 6, 2);
                        composer3.endNode();
                    }
                    composer3.endReplaceGroup();
                } else {
                    composer3.startReplaceGroup(-647106492);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    // The text is centred with BoxScope.align, coloured from the State in
                    // colorState and styled with the TextStyle held in pagingItems. (changed3 >>
                    // 3) & 14 moves the string's change bits into Text's first-parameter slot: if
                    // changed3 holds 32, then 32 >> 3 is 4 and 4 & 14 keeps 4.
                    app.compose.interop.TextKt.Text(str, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment), app.compose.interop.ColorKt.value(((State) this.colorState).getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) this.pagingItems, composer3, (changed3 >> 3) & 14, 0, 65528);
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
