/*
 * Supplies the constraint definitions for several Compose ConstraintLayout screens from one
 * Function1 whose index picks the definition. Even indices 0 through 10 build chat-row sets of
 * photo, name, content and indicator, plus selection except at index 2. Each of these sets hands
 * photo's own block to a new ConstraintLambda with the next odd index, and odd indices 1 through
 * 11, and 17, are those per-reference blocks. Indices 12 to 16, 18, 19 and any other value build
 * logo-and-content or login sets that branch on isWide. The only state is the two final fields,
 * and every nested ConstraintLambda receives the same isWide.
 */
package app.chat.message;

import app.chat.ChatDispatcher;
import app.chat.ui2.SpreadConstraintBlock;
import app.db.binding.ConnectionActionFunction;
import app.feed3.ActionLambda;
import app.invalidation.ChainHelper;
import app.meeting.form.NavigationCallbacks;
import app.remote3.ItemLambda;
import app.reservation.flows.ModelLabelMapper;
import app.ui.components3.AnchorConstraintLambda;
import app.ui.compose10.ConstraintSpreadSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.StringConcat;

/**
 * invoke keeps nothing between calls. Every call creates fresh reference objects, fresh guidelines
 * and fresh constrain-block instances.
 */
public final class ConstraintLambda implements Function1 {
    /**
     * Chooses the switch case in invoke. Values 0 through 19 have their own case, and every other
     * value, negatives included, falls through to the default logo set.
     */
    public final int index;
    /**
     * Read by the wide/narrow branches of the set cases and by the visibility choice of the
     * per-reference cases. It is fixed at construction, so a change of width needs a new instance.
     */
    public final boolean isWide;

    /**
     * The parameter order is (isWide, index), the reverse of the field order, and the nested
     * constructions in invoke follow it, for example new ConstraintLambda(this.isWide, 1).
     */
    public ConstraintLambda(boolean isWide, int index) {
        this.index = index;
        this.isWide = isWide;
    }

    // The index selects either a whole ConstraintSet or the constrain block of a single reference;
    // isWide switches the sets to the side-by-side layout split at a 0.47 guideline.
    @Override
    public final Object invoke(Object receiver) {
        // The receiver must match the index. Set cases cast it to androidx.constraintlayout.compose.ConstraintSetScope and single-reference
        // cases cast it to androidx.constraintlayout.compose.ConstrainScope, so the wrong kind fails with ClassCastException.
        switch (index) {
            // Index 0 is the first chat-row set. Its references and its guideline are created
            // before any constrain call, because the blocks for name, content and indicator
            // capture them.
            case 0: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                // Only photo is made through StringConcat.createRef with the scope. The other
                // references are built directly from string ids, and the set applies only to child
                // composables whose layoutId equals those ids.
                androidx.constraintlayout.compose.ConstrainedLayoutReference photo = StringConcat.createRef(scope, "$this$ConstraintSet", "photo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference name = new androidx.constraintlayout.compose.ConstrainedLayoutReference("name");
                androidx.constraintlayout.compose.ConstrainedLayoutReference content = new androidx.constraintlayout.compose.ConstrainedLayoutReference("content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference indicator = new androidx.constraintlayout.compose.ConstrainedLayoutReference("indicator");
                androidx.constraintlayout.compose.ConstrainedLayoutReference selection = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                // Creates a vertical guideline at half the width from the start edge, for example
                // 200 px into a 400 px wide row. Both name's and content's blocks receive it.
                var centerHorizontally = scope.createGuidelineFromStart(0.5f);
                // photo's block is case 1 of this class. The pairing of set to block is fixed: 0
                // to 1, 2 to 3, 4 to 5, 6 to 7, 8 to 9, and 10 to 11.
                scope.constrain(photo, new ConstraintLambda(this.isWide, 1));
                // The nested ints advance with the set. Set 0 passes 0 to SpreadConstraints, 0 to
                // PreferWrapConstraints and 0 to SpreadConstraints2, while set 6 passes 2, 2 and
                // 3. The ChatDispatcher id runs from 23 for set 0 up to 27 for set 10.
                scope.constrain(name, new SpreadConstraints(0, photo, centerHorizontally, this.isWide));
                scope.constrain(content, new PreferWrapConstraints(name, photo, centerHorizontally, 0));
                // indicator's block receives only content, not photo or the guideline.
                scope.constrain(indicator, new SpreadConstraints2(content, 0));
                // selection's block receives no reference or guideline from this set, only the int
                // 23.
                scope.constrain(selection, new ChatDispatcher(23));
                return Unit.INSTANCE;
            }
            // This is the per-reference block for photo in set 0. No width or height is set here,
            // so the scope keeps its default dimensions.
            case 1: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref = constrainScope.getParent();
                var anchor = ref.getTop();
                // Both link targets are read from constrainScope.getParent(), so photo is placed against
                // that reference rather than against a sibling.
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), anchor, 0.0f, 0.0f);
                var verticalAnchor = ref.getStart();
                // The start link passes 16 as its third argument, where the top link passes 0.0f.
                // The last argument is 0.0f in both.
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), verticalAnchor, 16, 0.0f);
                // SpreadConstraints makes the same isWide choice, so photo and name always switch
                // between Visibility.Visible and Visibility.Invisible together.
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            // Set 2 differs from the other chat-row sets in two ways. It has no guideline and no
            // selection reference, and name and content use ConstraintBlock and
            // ConnectionActionFunction instead of SpreadConstraints and PreferWrapConstraints.
            case 2: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference photo2 = StringConcat.createRef(scope, "$this$ConstraintSet", "photo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference name2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("name");
                androidx.constraintlayout.compose.ConstrainedLayoutReference content2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference indicator2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("indicator");
                scope.constrain(photo2, new ConstraintLambda(this.isWide, 3));
                // ConstraintBlock receives photo2 and isWide but no guideline, unlike the
                // SpreadConstraints used for name by the other chat-row sets.
                scope.constrain(name2, new ConstraintBlock(photo2, this.isWide));
                // content2's block is given name2 and photo2 together with the selector 10.
                scope.constrain(content2, new ConnectionActionFunction(10, name2, photo2));
                scope.constrain(indicator2, new SpreadConstraints2(content2, 1));
                return Unit.INSTANCE;
            }
            // Cases 3, 5, 7, 9 and 11 repeat case 1 exactly. Changing photo placement for every
            // chat-row set means editing all six copies alike.
            case 3: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref = constrainScope.getParent();
                var anchor2 = ref.getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), anchor2, 0.0f, 0.0f);
                var verticalAnchor = ref.getStart();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), verticalAnchor, 16, 0.0f);
                // Invisible, unlike Gone, keeps photo's laid-out space, so references constrained
                // against photo keep their place while it is hidden.
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            // Set 4 has the same shape as set 0 and differs only in the ints handed to the nested
            // blocks: photo case 5, then 1, 1 and 2, and dispatcher 24.
            case 4: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference photo3 = StringConcat.createRef(scope, "$this$ConstraintSet", "photo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference name3 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("name");
                androidx.constraintlayout.compose.ConstrainedLayoutReference content3 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference indicator3 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("indicator");
                androidx.constraintlayout.compose.ConstrainedLayoutReference selection2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                // A fresh guideline is created on each call for this set alone, so guidelines are
                // never shared between sets.
                var centerHorizontally2 = scope.createGuidelineFromStart(0.5f);
                scope.constrain(photo3, new ConstraintLambda(this.isWide, 5));
                scope.constrain(name3, new SpreadConstraints(1, photo3, centerHorizontally2, this.isWide));
                scope.constrain(content3, new PreferWrapConstraints(name3, photo3, centerHorizontally2, 1));
                scope.constrain(indicator3, new SpreadConstraints2(content3, 2));
                scope.constrain(selection2, new ChatDispatcher(24));
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref = constrainScope.getParent();
                var anchor3 = ref.getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), anchor3, 0.0f, 0.0f);
                var verticalAnchor = ref.getStart();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), verticalAnchor, 16, 0.0f);
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            // Set 6 has the same shape as set 0, with photo case 7, nested ints 2, 2 and 3, and
            // dispatcher 25.
            case 6: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference photo4 = StringConcat.createRef(scope, "$this$ConstraintSet", "photo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference name4 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("name");
                androidx.constraintlayout.compose.ConstrainedLayoutReference content4 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference indicator4 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("indicator");
                androidx.constraintlayout.compose.ConstrainedLayoutReference selection3 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                var centerHorizontally3 = scope.createGuidelineFromStart(0.5f);
                scope.constrain(photo4, new ConstraintLambda(this.isWide, 7));
                scope.constrain(name4, new SpreadConstraints(2, photo4, centerHorizontally3, this.isWide));
                scope.constrain(content4, new PreferWrapConstraints(name4, photo4, centerHorizontally3, 2));
                scope.constrain(indicator4, new SpreadConstraints2(content4, 3));
                scope.constrain(selection3, new ChatDispatcher(25));
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref = constrainScope.getParent();
                var anchor4 = ref.getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), anchor4, 0.0f, 0.0f);
                var verticalAnchor = ref.getStart();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), verticalAnchor, 16, 0.0f);
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            // Set 8 has the same shape as set 0, with photo case 9, nested ints 3, 3 and 4, and
            // dispatcher 26.
            case 8: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference photo5 = StringConcat.createRef(scope, "$this$ConstraintSet", "photo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference name5 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("name");
                androidx.constraintlayout.compose.ConstrainedLayoutReference content5 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference indicator5 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("indicator");
                androidx.constraintlayout.compose.ConstrainedLayoutReference selection4 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                var centerHorizontally4 = scope.createGuidelineFromStart(0.5f);
                scope.constrain(photo5, new ConstraintLambda(this.isWide, 9));
                scope.constrain(name5, new SpreadConstraints(3, photo5, centerHorizontally4, this.isWide));
                scope.constrain(content5, new PreferWrapConstraints(name5, photo5, centerHorizontally4, 3));
                scope.constrain(indicator5, new SpreadConstraints2(content5, 4));
                scope.constrain(selection4, new ChatDispatcher(26));
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref = constrainScope.getParent();
                var anchor5 = ref.getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), anchor5, 0.0f, 0.0f);
                var verticalAnchor = ref.getStart();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), verticalAnchor, 16, 0.0f);
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            // Set 10 has the same shape as set 0, with photo case 11, nested ints 4, 4 and 5, and
            // dispatcher 27. SpreadConstraints receives 4 here and handles it in its default case.
            case 10: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference photo6 = StringConcat.createRef(scope, "$this$ConstraintSet", "photo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference name6 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("name");
                androidx.constraintlayout.compose.ConstrainedLayoutReference content6 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference indicator6 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("indicator");
                androidx.constraintlayout.compose.ConstrainedLayoutReference selection5 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                var centerHorizontally5 = scope.createGuidelineFromStart(0.5f);
                scope.constrain(photo6, new ConstraintLambda(this.isWide, 11));
                scope.constrain(name6, new SpreadConstraints(4, photo6, centerHorizontally5, this.isWide));
                scope.constrain(content6, new PreferWrapConstraints(name6, photo6, centerHorizontally5, 4));
                scope.constrain(indicator6, new SpreadConstraints2(content6, 5));
                scope.constrain(selection5, new ChatDispatcher(27));
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref = constrainScope.getParent();
                var anchor6 = ref.getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), anchor6, 0.0f, 0.0f);
                var verticalAnchor = ref.getStart();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), verticalAnchor, 16, 0.0f);
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            // Index 12 is a two-reference set whose placement depends entirely on isWide. In the
            // narrow branch main_content is constrained relative to logo, and in the wide branch
            // each of them is constrained against one guideline instead of against each other.
            case 12: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference logo = StringConcat.createRef(scope, "$this$ConstraintSet", "logo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference mainContent = new androidx.constraintlayout.compose.ConstrainedLayoutReference("main_content");
                // The narrow branch creates no guideline, so main_content's block receives logo
                // and nothing else.
                if (!this.isWide) {
                    scope.constrain(logo, new ActionLambda(4));
                    scope.constrain(mainContent, new SpreadConstraints2(logo, 8));
                } else {
                    // Using 0.47 rather than 0.5 puts the split slightly toward the start edge. On
                    // an 800 px width the guideline sits at 376 px from the start.
                    var guide = scope.createGuidelineFromStart(0.47f);
                    // SpreadConstraintBlock ids come in consecutive pairs per set: 5 and 6 here, 7
                    // and 8 in set 13, 9 and 10 in set 14, 11 and 12 and then 13 and 14 in the
                    // login sets, 15 and 16 in set 18, and 17 and 18 in the default.
                    scope.constrain(logo, new SpreadConstraintBlock(guide, 5));
                    scope.constrain(mainContent, new SpreadConstraintBlock(guide, 6));
                }
                return Unit.INSTANCE;
            }
            // Set 13 mirrors set 12, using ActionLambda(5), SpreadConstraints2 index 9, and
            // SpreadConstraintBlock ids 7 and 8.
            case 13: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference logo2 = StringConcat.createRef(scope, "$this$ConstraintSet", "logo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference mainContent2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("main_content");
                if (!this.isWide) {
                    scope.constrain(logo2, new ActionLambda(5));
                    scope.constrain(mainContent2, new SpreadConstraints2(logo2, 9));
                } else {
                    var guide2 = scope.createGuidelineFromStart(0.47f);
                    scope.constrain(logo2, new SpreadConstraintBlock(guide2, 7));
                    scope.constrain(mainContent2, new SpreadConstraintBlock(guide2, 8));
                }
                return Unit.INSTANCE;
            }
            // Set 14 mirrors set 12, using ActionLambda(10) for logo and SpreadConstraints2 index
            // 10 for main_content.
            case 14: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference logo3 = StringConcat.createRef(scope, "$this$ConstraintSet", "logo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference mainContent3 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("main_content");
                if (!this.isWide) {
                    scope.constrain(logo3, new ActionLambda(10));
                    scope.constrain(mainContent3, new SpreadConstraints2(logo3, 10));
                } else {
                    var guide3 = scope.createGuidelineFromStart(0.47f);
                    scope.constrain(logo3, new SpreadConstraintBlock(guide3, 9));
                    scope.constrain(mainContent3, new SpreadConstraintBlock(guide3, 10));
                }
                return Unit.INSTANCE;
            }
            // Index 15 is a four-reference login layout. In the narrow branch topLogo gets no
            // constrain block here, while topCompanyContent, loginContent and bottomContent are
            // each constrained against the one before them.
            case 15: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference topLogo = StringConcat.createRef(scope, "$this$ConstraintSet", "topLogo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference topCompanyContent = new androidx.constraintlayout.compose.ConstrainedLayoutReference("topCompanyContent");
                androidx.constraintlayout.compose.ConstrainedLayoutReference loginContent = new androidx.constraintlayout.compose.ConstrainedLayoutReference("loginContent");
                androidx.constraintlayout.compose.ConstrainedLayoutReference bottomContent = new androidx.constraintlayout.compose.ConstrainedLayoutReference("bottomContent");
                if (!this.isWide) {
                    // ChainHelper(1) constrains topCompanyContent without any reference from this
                    // set.
                    scope.constrain(topCompanyContent, new ChainHelper(1));
                    scope.constrain(loginContent, new SpreadConstraints2(topCompanyContent, 11));
                    scope.constrain(bottomContent, new SpreadConstraints2(loginContent, 12));
                } else {
                    // In the wide branch, topLogo and topCompanyContent each take a block bound to
                    // the guideline. bottomContent and loginContent are then placed against them
                    // through ConstraintSpreadSet, which also receives the guideline.
                    var guide4 = scope.createGuidelineFromStart(0.47f);
                    scope.constrain(topLogo, new SpreadConstraintBlock(guide4, 11));
                    // bottomContent is paired with topLogo rather than with loginContent as in the
                    // narrow branch. ConstraintSpreadSet ids run 0 and 1 here and 2 and 3 in set
                    // 16.
                    scope.constrain(bottomContent, new ConstraintSpreadSet(topLogo, guide4, 0));
                    scope.constrain(topCompanyContent, new SpreadConstraintBlock(guide4, 12));
                    scope.constrain(loginContent, new ConstraintSpreadSet(topCompanyContent, guide4, 1));
                }
                return Unit.INSTANCE;
            }
            // Index 16 differs from 15 by also constraining topLogo in the narrow branch. That
            // gives the sequence topLogo, topCompanyContent, loginContent and bottomContent, with
            // SpreadConstraints2 indices 13, 14 and 15.
            case 16: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference topLogo2 = StringConcat.createRef(scope, "$this$ConstraintSet", "topLogo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference topCompanyContent2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("topCompanyContent");
                androidx.constraintlayout.compose.ConstrainedLayoutReference loginContent2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("loginContent");
                androidx.constraintlayout.compose.ConstrainedLayoutReference bottomContent2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("bottomContent");
                if (!this.isWide) {
                    scope.constrain(topLogo2, new ChainHelper(2));
                    scope.constrain(topCompanyContent2, new SpreadConstraints2(topLogo2, 13));
                    scope.constrain(loginContent2, new SpreadConstraints2(topCompanyContent2, 14));
                    scope.constrain(bottomContent2, new SpreadConstraints2(loginContent2, 15));
                } else {
                    var guide5 = scope.createGuidelineFromStart(0.47f);
                    scope.constrain(topLogo2, new SpreadConstraintBlock(guide5, 13));
                    scope.constrain(bottomContent2, new ConstraintSpreadSet(topLogo2, guide5, 2));
                    scope.constrain(topCompanyContent2, new SpreadConstraintBlock(guide5, 14));
                    scope.constrain(loginContent2, new ConstraintSpreadSet(topCompanyContent2, guide5, 3));
                }
                return Unit.INSTANCE;
            }
            // Index 17 pins top, start and end to the parent with all zero values. Unlike cases 1
            // to 11, the element is therefore held by both horizontal edges.
            case 17: {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref = constrainScope.getParent();
                var anchor7 = ref.getTop();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), anchor7, 0.0f, 0.0f);
                var verticalAnchor = ref.getStart();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), verticalAnchor, 0.0f, 0.0f);
                var endAnchor = ref.getEnd();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getEnd(), endAnchor, 0.0f, 0.0f);
                // The element is Visible only when wide. In narrow layouts it keeps its space but
                // draws nothing.
                constrainScope.setVisibility(this.isWide ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getInvisible());
                return Unit.INSTANCE;
            }
            // Set 18 follows the logo/main_content shape, with NavigationCallbacks(10) for the
            // narrow logo and SpreadConstraints2 index 19.
            case 18: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference logo4 = StringConcat.createRef(scope, "$this$ConstraintSet", "logo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference mainContent4 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("main_content");
                if (!this.isWide) {
                    scope.constrain(logo4, new NavigationCallbacks(10));
                    scope.constrain(mainContent4, new SpreadConstraints2(logo4, 19));
                } else {
                    var guide6 = scope.createGuidelineFromStart(0.47f);
                    scope.constrain(logo4, new SpreadConstraintBlock(guide6, 15));
                    scope.constrain(mainContent4, new SpreadConstraintBlock(guide6, 16));
                }
                return Unit.INSTANCE;
            }
            // Set 19 uses a different family of blocks. app.ui.components3.ConstraintLambda is a
            // separate class that shares this class's simple name, so it must stay fully qualified
            // here, and the wide branch uses AnchorConstraintLambda.
            case 19: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference logo5 = StringConcat.createRef(scope, "$this$ConstraintSet", "logo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference mainContent5 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("main_content");
                if (!this.isWide) {
                    scope.constrain(logo5, new ItemLambda(1));
                    scope.constrain(mainContent5, new app.ui.components3.ConstraintLambda(logo5, 0));
                } else {
                    var guide7 = scope.createGuidelineFromStart(0.47f);
                    scope.constrain(logo5, new AnchorConstraintLambda(guide7, 0));
                    scope.constrain(mainContent5, new AnchorConstraintLambda(guide7, 1));
                }
                return Unit.INSTANCE;
            }
            // Any index not listed, including negatives and values above 19, builds this
            // logo/main_content set with ModelLabelMapper(6) and SpreadConstraints2 index 20.
            default: {
                androidx.constraintlayout.compose.ConstraintSetScope scope = (androidx.constraintlayout.compose.ConstraintSetScope) receiver;
                androidx.constraintlayout.compose.ConstrainedLayoutReference logo6 = StringConcat.createRef(scope, "$this$ConstraintSet", "logo");
                androidx.constraintlayout.compose.ConstrainedLayoutReference mainContent6 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("main_content");
                if (!this.isWide) {
                    scope.constrain(logo6, new ModelLabelMapper(6));
                    scope.constrain(mainContent6, new SpreadConstraints2(logo6, 20));
                } else {
                    var guide8 = scope.createGuidelineFromStart(0.47f);
                    scope.constrain(logo6, new SpreadConstraintBlock(guide8, 17));
                    scope.constrain(mainContent6, new SpreadConstraintBlock(guide8, 18));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
