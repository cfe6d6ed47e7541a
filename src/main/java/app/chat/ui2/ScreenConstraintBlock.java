/*
 * Supplies many small Kotlin Function1 bodies in one class: the int given to the constructor picks
 * which branch invoke runs, and each branch casts its argument to the type it expects. Odd ids 1,
 * 3, 5 and 7 build a constraint set with a guideline at 15% of the width and hand two references
 * to nested blocks: one goes to SpreadConstraintBlock, the other to this class with the next even
 * id. Ids 9 and 10 nest the same way for navigation options. Other ids set accessibility
 * semantics, null-check a model argument, or pull an id or key out of a model object. Most
 * branches return Unit; ids 11, 12 and 23 and the default return a value.
 */
package app.chat.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;


import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import app.carpool.DefaultStateFactory;

import app.navigation.ScreenRoute;

import androidx.compose.material3.ListItemKt;

import androidx.navigation.PopUpToBuilder;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;
import br.com.zenroza.joinin.core.model.shop.OrderProduct;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

// Several small lambda bodies, picked by lambdaId.
public final class ScreenConstraintBlock implements Function1 {
    /**
     * Fixed at construction and read on each invoke call. No range is checked: an id with no case,
     * including any negative one or any above 28, falls to the default branch. That branch casts
     * its argument to Attendance, so a mismatched argument there fails with ClassCastException.
     */
    public final int lambdaId;

    public ScreenConstraintBlock(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the default branch writes this; it stays null when that branch receives a null
        // Attendance.
        Integer result = null;
        // The shared Unit.INSTANCE that every branch with nothing to give back returns.
        Unit unit = Unit.INSTANCE;
        // Each case casts obj with no instanceof guard, so passing the wrong receiver type for an
        // id throws ClassCastException rather than reaching another branch. A null passes the
        // cast, and checkNotNullParameter then throws where it is called.
        switch (this.lambdaId) {
            // Links each edge to the parent's matching edge with zero for both float arguments,
            // then makes the width fill between the horizontal links, so the element spans the
            // parent's full width. Ids 0, 2, 4, 6 and 8 run this same body.
            case 0:
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f);
                constrainScope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;
            case 1:
                // Ids 1, 3, 5 and 7 each pair content with a SpreadConstraintBlock id of 1 to 4,
                // and selection with this class at 2, 4, 6 or 8. Both targets cast obj to androidx.constraintlayout.compose.ConstrainScope,
                // so renumbering cases here or in SpreadConstraintBlock must keep that true.
                androidx.constraintlayout.compose.ConstraintSetScope constraintSetScope = (androidx.constraintlayout.compose.ConstraintSetScope) obj;
                androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = c1.c_2.t(constraintSetScope, "$this$ConstraintSet", "content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                // A fraction of 0.15 puts the vertical guideline 15% of the parent width in from
                // the start edge; in a 400 wide layout it sits at 60. Only SpreadConstraintBlock
                // receives the guideline, and its ids 1 to 4 place the content against it. The
                // selection block ignores it and spans the full width.
                var guideline = constraintSetScope.createGuidelineFromStart(0.15f);
                constraintSetScope.constrain(contentRef, new SpreadConstraintBlock(guideline, 1));
                constraintSetScope.constrain(constraintRef, new ScreenConstraintBlock(2));
                return unit;
            case 2:
                androidx.constraintlayout.compose.ConstrainScope constrainScope2 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getTop(), constrainScope2.getParent().getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getBottom(), constrainScope2.getParent().getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getStart(), constrainScope2.getParent().getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getEnd(), constrainScope2.getParent().getEnd(), 0.0f, 0.0f);
                constrainScope2.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;
            // Same as id 1, except that it hands id 2 to SpreadConstraintBlock and id 4 to this
            // class. Those ids share their bodies with ids 1 and 2, so the resulting layout
            // matches id 1.
            case 3:
                androidx.constraintlayout.compose.ConstraintSetScope constraintSetScope2 = (androidx.constraintlayout.compose.ConstraintSetScope) obj;
                androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef2 = c1.c_2.t(constraintSetScope2, "$this$ConstraintSet", "content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                var guideline2 = constraintSetScope2.createGuidelineFromStart(0.15f);
                constraintSetScope2.constrain(contentRef2, new SpreadConstraintBlock(guideline2, 2));
                constraintSetScope2.constrain(constraintRef2, new ScreenConstraintBlock(4));
                return unit;
            case 4:
                androidx.constraintlayout.compose.ConstrainScope constrainScope3 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope3.getTop(), constrainScope3.getParent().getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope3.getBottom(), constrainScope3.getParent().getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope3.getStart(), constrainScope3.getParent().getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope3.getEnd(), constrainScope3.getParent().getEnd(), 0.0f, 0.0f);
                constrainScope3.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;
            // Same as id 1, using SpreadConstraintBlock id 3 and this class's id 6.
            case 5:
                androidx.constraintlayout.compose.ConstraintSetScope constraintSetScope3 = (androidx.constraintlayout.compose.ConstraintSetScope) obj;
                androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef3 = c1.c_2.t(constraintSetScope3, "$this$ConstraintSet", "content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef3 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                var guideline3 = constraintSetScope3.createGuidelineFromStart(0.15f);
                constraintSetScope3.constrain(contentRef3, new SpreadConstraintBlock(guideline3, 3));
                constraintSetScope3.constrain(constraintRef3, new ScreenConstraintBlock(6));
                return unit;
            case 6:
                androidx.constraintlayout.compose.ConstrainScope constrainScope4 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrain");
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope4.getTop(), constrainScope4.getParent().getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope4.getBottom(), constrainScope4.getParent().getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope4.getStart(), constrainScope4.getParent().getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope4.getEnd(), constrainScope4.getParent().getEnd(), 0.0f, 0.0f);
                constrainScope4.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;
            // Same as id 1, using SpreadConstraintBlock id 4 and this class's id 8.
            case 7:
                androidx.constraintlayout.compose.ConstraintSetScope constraintSetScope4 = (androidx.constraintlayout.compose.ConstraintSetScope) obj;
                androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef4 = c1.c_2.t(constraintSetScope4, "$this$ConstraintSet", "content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef4 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                var guideline4 = constraintSetScope4.createGuidelineFromStart(0.15f);
                constraintSetScope4.constrain(contentRef4, new SpreadConstraintBlock(guideline4, 4));
                constraintSetScope4.constrain(constraintRef4, new ScreenConstraintBlock(8));
                return unit;
            case 8:
                androidx.constraintlayout.compose.ConstrainScope constrainScope5 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrain");
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope5.getTop(), constrainScope5.getParent().getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope5.getBottom(), constrainScope5.getParent().getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope5.getStart(), constrainScope5.getParent().getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope5.getEnd(), constrainScope5.getParent().getEnd(), 0.0f, 0.0f);
                constrainScope5.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return unit;
            case 9:
                androidx.navigation.NavOptionsBuilder navBuilder = (androidx.navigation.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigateIfResumed");
                // Pops the back stack toward ScreenRoute.FEED_LIST as part of navigating, and id
                // 10 of this class configures that pop.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navBuilder, ScreenRoute.FEED_LIST, new ScreenConstraintBlock(10));
                return unit;
            case 10:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // With inclusive false, the FEED_LIST destination itself stays on the back stack
                // and only entries above it are removed.
                popUpToBuilder.setInclusive(false);
                return unit;
            case 11:
                VelvoVexEmployee velvoVexEmployee = (VelvoVexEmployee) obj;
                // checkNotNullParameter throws on a null argument before getId is reached; the id
                // is returned unchanged.
                Intrinsics.checkNotNullParameter(velvoVexEmployee, "it");
                return velvoVexEmployee.getId();
            case 12:
                ChristmasBonus christmasBonus = (ChristmasBonus) obj;
                Intrinsics.checkNotNullParameter(christmasBonus, "it");
                // Joins the two fields with a hyphen; values 3 and 1 give "3-1".
                return christmasBonus.getCodCal() + "-" + christmasBonus.getTipCal();
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
                // Ids 13, 14 and 16 to 19 share this body. It only casts to OrderProduct and
                // rejects null, then returns Unit, so it fails only on a null or non-OrderProduct
                // argument.
                Intrinsics.checkNotNullParameter((OrderProduct) obj, "it");
                return unit;
            case 15:
                // Same check as above, for a ShopOrder argument.
                Intrinsics.checkNotNullParameter((ShopOrder) obj, "it");
                return unit;
            case 20:
                // Ids 20, 26 and 27 make this same call with role argument 0.
                app.compose.interop.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 21:
                // Marks the node as a heading for accessibility services; id 22 does the same.
                SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
                return unit;
            case 22:
                SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
                return unit;
            case 23:
                Integer number = (Integer) obj;
                // The unboxing result is discarded, but the call makes a null argument throw
                // NullPointerException here. Any non-null Integer comes back as the same object.
                number.intValue();
                return number;
            case 24:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // ScrollAxisRange takes a current-value lambda, a max-value lambda and a reverse
                // flag. Here both lambdas are separate DefaultStateFactory instances built with
                // the same id, and false leaves the axis unreversed.
                androidx.compose.ui.semantics.ScrollAxisRange range = new androidx.compose.ui.semantics.ScrollAxisRange(new DefaultStateFactory(28), new DefaultStateFactory(28), false);
                // SemanticsPropertiesKt.setHorizontalScrollAxisRange(), whose body (entry 10 of the file's
                // delegated-properties array and the set of SemanticsProperties.HorizontalScrollAxisRange) R8 had inlined here.
                SemanticsPropertiesKt.setHorizontalScrollAxisRange(receiver, range);
                return unit;
            case 25:
                // A traversal group lets accessibility services visit this node's children
                // together before moving on to its siblings.
                SemanticsPropertiesKt.setTraversalGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, true);
                return unit;
            case 26:
                app.compose.interop.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 27:
                app.compose.interop.SemanticsPropertiesKt.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 28:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                float spacing = ListItemKt.getListItemVerticalPadding();
                return unit;
            default:
                // Reached for id 29 and above and for any negative id. Unlike the other branches
                // it accepts null: an Attendance with id 7 yields Integer 7, and a null argument
                // yields null.
                Attendance attendance = (Attendance) obj;
                if (attendance != null) {
                    result = Integer.valueOf(attendance.getId());
                }
                return result;
        }
    }
}
