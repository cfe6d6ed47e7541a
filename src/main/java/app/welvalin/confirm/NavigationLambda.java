/*
 * Dispatches one Function1 call, by a variant fixed at construction, to one of thirty unrelated
 * one-argument bodies. The bodies include navigation option blocks (inclusive popUpTo, a pop to
 * MY_JOURNEY_HOST_SCREEN, launchSingleTop), CurrentUserDao queries on an SQLiteConnection, getId
 * selectors for model objects, Context unwrapping, a NavGraph start lookup and a fade transition.
 * The rest are callbacks that only check their argument. No state exists besides variant, so each
 * result depends only on the variant and the argument.
 */
package app.welvalin.confirm;

import kotlin.Unit;


import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavDestination;

import app.account.CurrentUserDao;
import app.model3.FileAttachment;
import app.navigation.AppScreen;
import androidx.navigation.NavOptionsBuilder;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation;
import br.com.zenroza.joinin.core.model.profile.Emblem;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedContentTransitionScope;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class NavigationLambda implements kotlin.jvm.functions.Function1 {
    /**
     * The variant must match the argument type the caller passes; otherwise the cast in that case
     * throws ClassCastException.
     */
    public final int variant;

    public NavigationLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        NavDestination navDestination;
        ContextWrapper contextWrapper;
        switch (this.variant) {
            case 0:
                androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // With inclusive set, the popUpTo destination itself is removed as well, not only
                // the entries above it. Case 2 does the same.
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Case 1 pops back to MY_JOURNEY_HOST_SCREEN and passes case 2 as the popUpTo
                // block, which sets inclusive on that builder.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(builder, AppScreen.MY_JOURNEY_HOST_SCREEN, new NavigationLambda(2));
                return Unit.INSTANCE;
            case 2:
                androidx.navigation.PopUpToBuilder popUpToBuilder2 = (androidx.navigation.PopUpToBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.setInclusive(true);
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 18 to 20 and 24 to 29 only check or read their argument and return
                // Unit.INSTANCE. They act as do-nothing callbacks.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((VelvoVexRelatableSituation) obj, "it");
                return Unit.INSTANCE;
            case 4:
                // Returns the DAO result unchanged. Unlike most cases, the connection gets no null
                // check here.
                return CurrentUserDao.loadSavedLogin((androidx.sqlite.SQLiteConnection) obj);
            case 5:
                return CurrentUserDao.findActiveUser((androidx.sqlite.SQLiteConnection) obj);
            case 6:
                GenericEntity entity = (GenericEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "it");
                // Cases 6 to 11, 17, 22 and 23 are id selectors: each checks its argument and
                // returns getId(). Cases 7 and 9 are identical, and so are 22 and 23.
                return entity.getId();
            case 7:
                AttendanceCategories categories = (AttendanceCategories) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "it");
                return categories.getId();
            case 8:
                AttendanceAnswer answer = (AttendanceAnswer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(answer, "it");
                return answer.getId();
            case 9:
                AttendanceCategories attendanceCategories = (AttendanceCategories) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendanceCategories, "it");
                return attendanceCategories.getId();
            case 10:
                UserIdentifier identifier = (UserIdentifier) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(identifier, "it");
                return identifier.getId();
            case 11:
                Attendance attendance = (Attendance) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendance, "it");
                return attendance.getId();
            case 12:
                // Scales a boxed Float by 0.6; for example, 10.0 gives 6.0. A null argument throws
                // NullPointerException on unboxing.
                return (Float) obj * 0.6F;
            case 13:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                // Unwraps one layer only. An Activity, being a ContextWrapper, yields its base
                // context, while a Context that is not a wrapper yields null.
                if (context instanceof ContextWrapper) {
                    contextWrapper = (ContextWrapper) context;
                } else {
                    contextWrapper = null;
                }
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 14:
                Context activityContext = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityContext, "it");
                // Returns the same object typed as Activity, or null for any other context.
                if (activityContext instanceof Activity) {
                    return (Activity) activityContext;
                }
                return null;
            case 15:
                NavDestination destination = (NavDestination) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "it");
                // Only NavGraph destinations are looked into: the graph is asked for its start destination. Any other
                // destination gives null.
                if (destination instanceof androidx.navigation.NavGraph) {
                    androidx.navigation.NavGraph graphNode = (androidx.navigation.NavGraph) destination;
                    // The start node is looked up by the graph's own start destination id, one
                    // level down only.
                    navDestination = graphNode.findNode(graphNode.getStartDestinationId());
                } else {
                    navDestination = null;
                }
                return navDestination;
            case 16:
                androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // With launchSingleTop set, navigating to the destination already on top reuses it
                // instead of stacking a copy.
                navOptions.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 17:
                Emblem emblem = (Emblem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emblem, "it");
                return emblem.getId();
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 21:
                // The content swap pairs EnterExitTransitionKt.e and EnterExitTransitionKt.f, both called with null and 3.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // togetherWith combines the fade-in and fade-out into the single transform that
                // AnimatedContent applies when its content changes.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3));
            case 22:
                User user = (User) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "it");
                return user.getId();
            case 23:
                User otherUser = (User) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherUser, "it");
                return otherUser.getId();
            case 24:
                ((Integer) obj).intValue();
                // The unboxing above throws NullPointerException on null. Otherwise the value is
                // discarded.
                return Unit.INSTANCE;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                // Like case 24, the Boolean is only unboxed, so null throws and any other value is
                // ignored.
                return Unit.INSTANCE;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            // Variant 29, and any number not listed above, ends here and expects a TextLayoutResult.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
