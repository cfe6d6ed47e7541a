/*
 * Provides a user list-row composable, java.time month helpers and nested scrolling helpers for a
 * ViewParent. UserCard remembers a day-month date pattern and a formatter, plus a click action
 * tied to the user and onClickUser. It adds the department and company time slots only when their
 * data is present, hands everything to the app's ListItem, and leaves a restart scope that carries
 * every argument. The scroll helpers send a call to the newest NestedScrollingParent interface the
 * parent implements, and otherwise use the plain ViewParent method, only for type 0 where a type
 * is given. They turn an AbstractMethodError into a log line tagged ViewParentCompat.
 */
package app.ui2;

import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import app.birthdays.UserActionCallback;
import app.calendar.ui2.UserCardDetails;
import app.calendar.ui2.UserCardOverview;
import app.calendar.ui2.UserCardSlot;
import app.calendar.ui2.UserCardUpdate;
import app.error.RememberHelper;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.User;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class UserCardUtils {
    /**
     * Both callbacks are checked first, so a null callback throws before any group starts. user is
     * dereferenced without a check when the body runs, so it must not be null then.
     */
    public static final void UserCard(androidx.compose.ui.Modifier.Companion modifier, User user, boolean showCompanyTime, boolean showAvailableAndAbsent, kotlin.jvm.functions.Function1 onClickUser, kotlin.jvm.functions.Function0 onClickOverview, boolean showIconButton, boolean showAssociated, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickUser, "onClickUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOverview, "onClickOverview");
        $composer.startRestartGroup(605110073);
        // $dirty1 ORs in a changed-or-unchanged flag for each argument checked here: user 32 or
        // 16, onClickUser 16384 or 8192, onClickOverview 131072 or 65536, showIconButton 1048576
        // or 524288, and showAssociated 8388608 or 4194304. The modifier gets a fixed 6.
        int $dirty1 = $changed | 6;
        $dirty1 |= $composer.changed(user) ? 32 : 16;
        $dirty1 |= $composer.changedInstance(onClickUser) ? 16384 : 8192;
        $dirty1 |= $composer.changedInstance(onClickOverview) ? 131072 : 65536;
        $dirty1 |= $composer.changed(showIconButton) ? 1048576 : 524288;
        $dirty1 |= $composer.changed(showAssociated) ? 8388608 : 4194304;
        androidx.compose.ui.Modifier.Companion modifier2;
        // The mask 4793491 keeps the value-1 bit plus the unchanged bit of each argument: 2, 16,
        // 128, 1024, 8192, 65536, 524288 and 4194304. Skipping needs all those unchanged bits set
        // and the value-1 bit clear. Nothing here sets 128 or 1024, so they must come from
        // $changed. With $changed 0 and equal arguments, $dirty1 & mask is 4792338, not 4793490,
        // so the body runs.
        if (($dirty1 & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart scope receives it.
            modifier2 = modifier;
        } else {
            // Modifier.Companion is the only non-null value of this parameter's type, so this
            // matches the argument.
            modifier2 = androidx.compose.ui.Modifier.Companion;
            $composer.startReplaceGroup(1849434622);
            Object object5 = $composer.rememberedValue();
            // formatter$delegate holds the composer's empty sentinel, which marks a slot with
            // nothing remembered yet. Both remember checks and the action check compare against
            // it.
            final Object formatter$delegate = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (object5 == formatter$delegate) {
                // The default locale's best pattern for day and month is computed only while the
                // slot is empty, then reused on every recomposition.
                object5 = DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMM");
                $composer.updateRememberedValue(object5);
            }
            final String formatterPattern = (String) object5;
            Object object8 = RememberHelper.remember(1849434622, $composer, false);
            if (object8 == formatter$delegate) {
                // The value from RememberHelper.remember is compared with the sentinel like the
                // plain rememberedValue above, so the formatter is built from the remembered
                // pattern only once for its slot.
                object8 = DateTimeFormatter.ofPattern(formatterPattern);
                $composer.updateRememberedValue(object8);
            }
            final DateTimeFormatter formatter = (DateTimeFormatter) object8;
            $composer.endReplaceGroup();
            // Clicks are enabled only when no icon button is shown and chatBlocked is not TRUE,
            // and a null chatBlocked counts as not blocked. For example, showIconButton false with
            // chatBlocked null gives true, while chatBlocked TRUE gives false.
            final boolean chatEnabled = !showIconButton && !kotlin.jvm.internal.Intrinsics.areEqual(user.getChatBlocked(), Boolean.TRUE);
            $composer.startReplaceGroup(-1633490746);
            // The click action is recreated when the callback or the user changed.
            final boolean invalid = ($dirty1 & 57344) == 16384 || ($dirty1 & 112) == 32;
            // The masks 57344 and 112 pick out the onClickUser and user flags. Only the exact
            // changed values 16384 and 32 count, so an unchanged or unknown state keeps the stored
            // action unless the slot is empty.
            Object action$iv = $composer.rememberedValue();
            if (invalid || action$iv == formatter$delegate) {
                // The new action captures the current onClickUser and user and is stored, so later
                // recompositions with the same inputs reuse this object.
                UserActionCallback userActionCallback = new UserActionCallback(onClickUser, user, 3);
                action$iv = userActionCallback;
                $composer.updateRememberedValue(action$iv);
            }
            final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action$iv;
            $composer.endReplaceGroup();
            // chatEnabled and the remembered action go to the app's clickable on the Companion
            // modifier, and ListItem receives this result, not the argument.
            final androidx.compose.ui.Modifier modifier3 = app.compose.interop.ClickableKt.clickable(modifier2, chatEnabled, null, onClick, 6);
            $composer.startReplaceGroup(1690231525);
            // Each replace group around a conditional keeps the composer's slot positions stable
            // when its branch flips.
            final GenericEntity departmentEntity = user.getDepartment();
            final String name = departmentEntity != null ? departmentEntity.getName() : null;
            androidx.compose.runtime.internal.ComposableLambdaImpl department = null;
            // The department slot is created only for a non-null department with a non-blank name.
            // A name of only spaces leaves it null, and ListItem then gets null for that slot.
            if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                department = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(608581125, true, new UserCardSlot(user, 0), $composer, 54);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1690291581);
            androidx.compose.runtime.internal.ComposableLambdaImpl companyTime = null;
            // This slot depends on showAvailableAndAbsent, not showCompanyTime, and on a non-null
            // company time. showCompanyTime goes only to UserCardDetails below.
            if (showAvailableAndAbsent && user.getCompanyTime() != null) {
                companyTime = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2016518651, true, new UserCardSlot(user, 1), $composer, 54);
            }
            $composer.endReplaceGroup();
            // ListItem receives, in order, a UserCardSlot built from user with 2, the clickable
            // modifier and the two optional slots. After them come a UserCardOverview carrying
            // onClickOverview and a UserCardDetails that gets the remembered formatter with
            // showCompanyTime and showAssociated.
            app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2076394903, true, new UserCardSlot(user, 2), $composer, 54), modifier3, (kotlin.jvm.functions.Function2) department, (kotlin.jvm.functions.Function2) companyTime, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(96492187, true, new UserCardOverview(user, onClickOverview, 0), $composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(675258332, true, new UserCardDetails(user, showCompanyTime, showAssociated, formatter), $composer, 54), null, 0.0f, 0.0f, $composer, 221190, 448);
        }
        // Runs on both paths. The scope gets modifier2 and the original $changed, not $dirty1, so
        // a rerun recomputes every flag.
        androidx.compose.runtime.ScopeUpdateScope u = $composer.endRestartGroup();
        if (u != null) {
            u.updateScope(new UserCardUpdate(modifier2, user, showCompanyTime, showAvailableAndAbsent, onClickUser, onClickOverview, showIconButton, showAssociated, $changed));
        }
    }

    /**
     * Adds one month through YearMonth.plusMonths, which rolls over the year, so December becomes
     * January of the next year. A null receiver throws before any work.
     */
    public static final YearMonth nextMonth(YearMonth $this$nextMonth) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$nextMonth, "<this>");
        final YearMonth nextMonth = $this$nextMonth.plusMonths(1L);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nextMonth, "this.plusMonths(1)");
        return nextMonth;
    }

    /**
     * Calls the parent's onNestedFling directly. If the parent's class has no implementation, the
     * JVM throws AbstractMethodError, which is logged and reported as not consumed by returning
     * false.
     */
    public static final boolean nestedFling(ViewParent $this$nestedFling, View target, float velocityX2, float velocityY2, boolean consumed) {
        try {
            return $this$nestedFling.onNestedFling(target, velocityX2, velocityY2, consumed);
        }
        catch (AbstractMethodError cause) {
            String str = "ViewParentCompat";
            StringBuilder sb = new StringBuilder();
            sb.append("ViewParent");
            sb.append(" ");
            sb.append($this$nestedFling);
            sb.append(" does not implement interface ");
            sb.append("method onNestedFling");
            Log.e(str, sb.toString(), (Throwable)cause);
            return false;
        }
    }

    /**
     * Handles the pre-fling call the same way as nestedFling, so a parent without the method
     * reports false and never takes the fling.
     */
    public static final boolean nestedPreFling(ViewParent $this$nestedPreFling, View target, float velocityX2, float velocityY2) {
        try {
            return $this$nestedPreFling.onNestedPreFling(target, velocityX2, velocityY2);
        }
        catch (AbstractMethodError cause) {
            String str = "ViewParentCompat";
            StringBuilder sb = new StringBuilder();
            sb.append("ViewParent");
            sb.append(" ");
            sb.append($this$nestedPreFling);
            sb.append(" does not implement interface ");
            sb.append("method onNestedPreFling");
            Log.e(str, sb.toString(), (Throwable)cause);
            return false;
        }
    }

    public static final void nestedPreScroll(ViewParent $this$nestedPreScroll, View target, int dx, int dy, int[] consumed, int type) {
        // NestedScrollingParent2 parents receive every type. A plain ViewParent is called only for type 0, so
        // other types are dropped silently.
        if ($this$nestedPreScroll instanceof androidx.core.view.NestedScrollingParent2) {
            ((androidx.core.view.NestedScrollingParent2)$this$nestedPreScroll).onNestedPreScroll(target, dx, dy, consumed, type);
            return;
        }
        if (type == 0) {
            // A parent class without the four-argument method raises AbstractMethodError. It is
            // logged, and consumed is left as it was, so the child keeps the whole distance.
            try {
                $this$nestedPreScroll.onNestedPreScroll(target, dx, dy, consumed);
            }
            catch (AbstractMethodError cause) {
                String str = "ViewParentCompat";
                StringBuilder sb = new StringBuilder();
                sb.append("ViewParent");
                sb.append(" ");
                sb.append($this$nestedPreScroll);
                sb.append(" does not implement interface ");
                sb.append("method onNestedPreScroll");
                Log.e(str, sb.toString(), (Throwable)cause);
            }
        }
    }

    /**
     * A NestedScrollingParent3 parent receives consumed and writes its own usage into it. For any
     * other parent, the whole unconsumed distance is first added to consumed, so callers treat it
     * as used even when no call follows.
     */
    public static final void nestedScroll(ViewParent $this$nestedScroll, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        if ($this$nestedScroll instanceof androidx.core.view.NestedScrollingParent3) {
            ((androidx.core.view.NestedScrollingParent3)$this$nestedScroll).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            return;
        }
        // For example, consumed of 0 and 0 with dxUnconsumed 5 and dyUnconsumed -3 becomes 5 and
        // -3. consumed must hold at least two entries.
        consumed[0] += dxUnconsumed;
        consumed[1] += dyUnconsumed;
        if ($this$nestedScroll instanceof androidx.core.view.NestedScrollingParent2) {
            ((androidx.core.view.NestedScrollingParent2)$this$nestedScroll).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            return;
        }
        // A plain ViewParent only has the untyped method, so a non-zero type stops here, after
        // consumed was already updated.
        if (type == 0) {
            try {
                $this$nestedScroll.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            }
            catch (AbstractMethodError cause) {
                String str = "ViewParentCompat";
                StringBuilder sb = new StringBuilder();
                sb.append("ViewParent");
                sb.append(" ");
                sb.append($this$nestedScroll);
                sb.append(" does not implement interface ");
                sb.append("method onNestedScroll");
                Log.e(str, sb.toString(), (Throwable)cause);
            }
        }
    }

    /**
     * NestedScrollingParent2 gets the typed call, a plain parent only sees type 0, and a missing
     * method is logged without being rethrown.
     */
    public static final void nestedScrollAccepted(ViewParent $this$nestedScrollAccepted, View child, View target, int axes, int type) {
        if ($this$nestedScrollAccepted instanceof androidx.core.view.NestedScrollingParent2) {
            ((androidx.core.view.NestedScrollingParent2)$this$nestedScrollAccepted).onNestedScrollAccepted(child, target, axes, type);
            return;
        }
        if (type == 0) {
            try {
                $this$nestedScrollAccepted.onNestedScrollAccepted(child, target, axes);
            }
            catch (AbstractMethodError cause) {
                String str = "ViewParentCompat";
                StringBuilder sb = new StringBuilder();
                sb.append("ViewParent");
                sb.append(" ");
                sb.append($this$nestedScrollAccepted);
                sb.append(" does not implement interface ");
                sb.append("method onNestedScrollAccepted");
                Log.e(str, sb.toString(), (Throwable)cause);
            }
        }
    }

    /**
     * Returns the parent's acceptance. A plain parent can never accept a non-zero type, and a
     * missing onStartNestedScroll counts as a refusal, so no nested scroll starts with that
     * parent.
     */
    public static final boolean startNestedScroll(ViewParent $this$startNestedScroll, View child, View target, int axes, int type) {
        if ($this$startNestedScroll instanceof androidx.core.view.NestedScrollingParent2) {
            return ((androidx.core.view.NestedScrollingParent2)$this$startNestedScroll).onStartNestedScroll(child, target, axes, type);
        }
        if (type != 0) {
            return false;
        }
        try {
            return $this$startNestedScroll.onStartNestedScroll(child, target, axes);
        }
        catch (AbstractMethodError cause) {
            String str = "ViewParentCompat";
            StringBuilder sb = new StringBuilder();
            sb.append("ViewParent");
            sb.append(" ");
            sb.append($this$startNestedScroll);
            sb.append(" does not implement interface ");
            sb.append("method onStartNestedScroll");
            Log.e(str, sb.toString(), (Throwable)cause);
            return false;
        }
    }

    /**
     * NestedScrollingParent2 gets the typed stop, a plain parent is told only for type 0, and a
     * missing method is logged without being rethrown.
     */
    public static final void stopNestedScroll(ViewParent $this$stopNestedScroll, View target, int type) {
        if ($this$stopNestedScroll instanceof androidx.core.view.NestedScrollingParent2) {
            ((androidx.core.view.NestedScrollingParent2)$this$stopNestedScroll).onStopNestedScroll(target, type);
            return;
        }
        if (type == 0) {
            try {
                $this$stopNestedScroll.onStopNestedScroll(target);
            }
            catch (AbstractMethodError cause) {
                String str = "ViewParentCompat";
                StringBuilder sb = new StringBuilder();
                sb.append("ViewParent");
                sb.append(" ");
                sb.append($this$stopNestedScroll);
                sb.append(" does not implement interface ");
                sb.append("method onStopNestedScroll");
                Log.e(str, sb.toString(), (Throwable)cause);
            }
        }
    }

    /**
     * Subtracts one month and rolls back across years, so January becomes December of the previous
     * year.
     */
    public static final YearMonth previousMonth(YearMonth $this$previousMonth) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$previousMonth, "<this>");
        final YearMonth minusMonths = $this$previousMonth.minusMonths(1L);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minusMonths, "this.minusMonths(1)");
        return minusMonths;
    }

    /**
     * Keeps the year and month and drops the day, so every day of a month maps to the same
     * YearMonth.
     */
    public static final YearMonth toYearMonth(LocalDate $this$toYearMonth) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$toYearMonth, "<this>");
        final YearMonth of = YearMonth.of($this$toYearMonth.getYear(), $this$toYearMonth.getMonth());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(of, "of(year, month)");
        return of;
    }
}
