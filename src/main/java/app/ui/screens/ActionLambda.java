/*
 * Holds one Compose restart or content callback whose classId picks which of sixteen composables
 * to call when it is invoked with a Composer. The constructors store three objects and an int;
 * typed constructors fix classId, while the two general ones take it from the caller. The roles of
 * context, primary and extra change from case to case, so each case casts them to the types its
 * target expects, and a mismatch throws ClassCastException at invocation time. ContentBody in this
 * package registers case 0 as its restart callback, which calls ContentBody again with the stored
 * arguments.
 */
package app.ui.screens;

import kotlin.Unit;

import app.scholarship.apply.ScholarshipApplyScreens;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import app.ui.compose4.AssessmentActions;
import app.ui.compose4.AssessmentHeader;

import app.calendar.ui3.ReservationScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui2.CarPoolScreens;
import app.ui2.EvaluationScreens;
import app.ui2.ChatFeedKt;
import app.ui2.InfoRows;
import app.ui2.ScholarshipScreens2;
import app.ui2.UserChangeComposables;
import details.UserScreens;

import app.ui3.IconCompositions;
import widgets.TextComposables;

import app.ui4.CardScreens;
import app.ui4.CompanyComponents;

import android.view.View;

import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.unit.Density;

import androidx.paging.compose.LazyPagingItems;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.collections.immutable.ImmutableList;

import com.skydoves.landscapist.ImageOptions;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.poll.PollComposables2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 15 pick a named case and any other value falls to
     * the default PainterContent call.
     */
    public final int classId;
    /**
     * Untyped slot whose meaning depends on classId, for example the paging items in case 0 but a
     * Modifier in case 2.
     */
    public final Object context;
    /**
     * Untyped slot; in most cases a PaddingValues or Modifier, but an EventTeam in case 13 and an
     * ImageOptions in the default case.
     */
    public final Object primary;
    /**
     * Untyped slot, usually a callback; in case 2 a Scholarship, in case 15 a String and in the
     * default case a Painter.
     */
    public final Object extra;
    /**
     * Usually the saved changed mask of the call being restarted, but cases 1 and 13 pass it as a
     * separate trailing argument and cases 8, 9 and 14 pass it as an ordinary parameter.
     */
    public final int flags;

    /**
     * Fixes classId to 3, so invoke renders UserChangeCard with context as the change, primary as
     * padding and extra as the callback.
     */
    public ActionLambda(UserDependentChange context, PaddingValues primary, Function1 extra, int flags) {
        this.classId = 3;
        this.context = context;
        this.primary = primary;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * arg0 must be a Composer; arg1 is never read, because each case derives the changed value
     * from flags or from a constant instead.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) arg0;
                // Setting bit 0 before updateChangedFlags marks the restart as forced;
                // ContentBody's skip test needs bit 0 clear, so a restarted call never takes the
                // skip path there.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.ui.screens.ScreenLayoutKt.ContentBody((androidx.compose.foundation.layout.PaddingValues) this.primary, (androidx.paging.compose.LazyPagingItems) this.context, (kotlin.jvm.functions.Function1) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                // This case uses the constant 1 for the changed mask and forwards flags unmodified
                // as the extra trailing argument, unlike the flags | 1 pattern of most cases.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ChatFeedKt.IncidentActionItem((Modifier.Companion) this.primary, (IncidentAction) this.context, (Function0) this.extra, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScholarshipScreens2.showScholarshipDetails((Modifier) this.context, (Scholarship) this.extra, (PaddingValues) this.primary, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UserChangeComposables.UserChangeCard((UserDependentChange) this.context, (PaddingValues) this.primary, (Function1) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.ui2.UserUiUtils.UserItem((Modifier.Companion) this.primary, (br.com.zenroza.joinin.core.model.profile.UserIdentifier) this.context, (kotlin.jvm.functions.Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.ui2.CarPoolScreens.CarPoolDetails((androidx.compose.foundation.layout.PaddingValues) this.primary, (br.com.zenroza.joinin.core.model.carpool.CarPool) this.context, (kotlin.jvm.functions.Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                // ScholarshipApplyScreen takes the changed value first and the composer third, so
                // the argument order differs from the other cases.
                ScholarshipApplyScreens.ScholarshipApplyScreen(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), (ScholarshipSubscriptionViewModel) this.context, composer, (DestinationsNavigator) this.extra, (PaddingValues) this.primary);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CardScreens.CardListContent((PaddingValues) this.primary, (ImmutableList) this.context, (Function1) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                // The changed mask is the constant 513 rather than derived from flags, and flags
                // itself goes to showEvaluationPage as its fourth argument.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(513);
                EvaluationScreens.showEvaluationPage((PaddingValues) this.primary, (DestinationsNavigator) this.extra, (LazyPagingItems) this.context, this.flags, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                // flags is passed as the second parameter of tabs here, and the changed mask is
                // the constant 7.
                AssessmentHeader.tabs((Modifier) this.primary, this.flags, (Function1) this.extra, (AssessmentActions) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InfoRows.ViewWrapper((View) this.primary, (Density) this.context, (Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextComposables.TextRow((Modifier.Companion) this.primary, (String) this.context, (Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CompanyComponents.CompanyGrid((Modifier) this.primary, (Function1) this.extra, (List) this.context, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EventTeam team = (EventTeam) this.primary;
                // EventTeamActions receives primary as the team and both context and extra as
                // Function0 callbacks, with flags as the trailing argument.
                ReservationScreensKt.EventTeamActions(team, (Function0) this.context, (Function0) this.extra, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // flags is the third parameter of PollOptionList, and the changed mask is built
                // from the constant 1 only.
                PollComposables2.PollOptionList((Modifier) this.primary, (Poll) this.context, this.flags, (Function1) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UserScreens.UserInfo((PaddingValues) this.primary, (String) this.context, (String) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for classId 16 and any value outside 0 to 15, so a wrong classId from a
            // general constructor silently renders PainterContent and may fail on the casts.
            default: {
                Composer composer = (Composer) arg0;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconCompositions.PainterContent((ImageOptions) this.primary, (Modifier) this.context, (Painter) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes classId to 9; the trailing int is accepted but not stored.
     */
    public ActionLambda(Modifier primary, int flags, Function1 extra, AssessmentActions context, int ignored) {
        this.classId = 9;
        this.primary = primary;
        this.flags = flags;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Fixes classId to 12 for CompanyGrid, where context carries the item list.
     */
    public ActionLambda(Modifier primary, Function1 extra, List context, int flags) {
        this.classId = 12;
        this.primary = primary;
        this.extra = extra;
        this.context = context;
        this.flags = flags;
    }

    /**
     * Fixes classId to 14 for PollOptionList; the trailing int is discarded.
     */
    public ActionLambda(Modifier primary, Poll context, int flags, Function1 extra, int ignored) {
        this.classId = 14;
        this.primary = primary;
        this.context = context;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Fixes classId to 2; here context holds the Modifier and extra the Scholarship, the reverse
     * of how case 2 might be read from the field names.
     */
    public ActionLambda(Modifier context, Scholarship extra, PaddingValues primary, int flags) {
        this.classId = 2;
        this.context = context;
        this.extra = extra;
        this.primary = primary;
        this.flags = flags;
    }

    /**
     * General form for cases whose extra is a Function0; the fourth int is discarded and the
     * caller must pass a classId whose case casts primary and context to the types given.
     */
    public ActionLambda(Object primary, Object context, Function0 extra, int ignored, int flags, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.context = context;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fully untyped form; ContentBody calls it with classId 0, so invoke later casts primary to
     * PaddingValues, context to LazyPagingItems and extra to Function1.
     */
    public ActionLambda(Object primary, Object context, Object extra, int flags, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.context = context;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes classId to 8; the last int is ignored and flags becomes the evaluation page's int
     * parameter.
     */
    public ActionLambda(PaddingValues primary, DestinationsNavigator extra, LazyPagingItems context, int flags, int ignored) {
        this.classId = 8;
        this.primary = primary;
        this.extra = extra;
        this.context = context;
        this.flags = flags;
    }
}
