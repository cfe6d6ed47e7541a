/*
 * Draws one composable chosen by an integer fixed at construction, and acts as a Compose
 * two-argument lambda that receives the Composer. invoke casts the stored owner and callback to
 * the types its case expects. Case 0 then calls showSubscriptionActions for a Scholarship, and
 * every other case calls a destination's Content with a DestinationScope. Every call gets changed
 * flags built from the constant 1. The second argument to invoke is never read, and each branch
 * returns Unit. The owner's runtime type must match the case index, or the cast throws before
 * anything is drawn.
 */
package app.joinin.dispatch;

import app.audio.ScholarshipComposables;
import app.navigation.AppScreen;
import app.navigation.AttachmentAttendancePreviewDestination;
import app.navigation.AttachmentPreviewRoute;
import app.navigation.AttendanceChangeTypeRoute;
import app.navigation.AttendanceHostDestination;
import app.navigation.AuthManualConfigDestination;
import app.navigation.AuthenticateAppMfaDestination;
import app.navigation.AuthenticateEmailMfaDestination;
import app.navigation.AuthenticationInstructionDestination;
import app.navigation.CalmeNixDestination;
import app.navigation.BirthdaysScreen;
import app.navigation.CarPoolDetailsScreen;
import app.navigation.CarReservationDetailsScreen;
import app.navigation.CarReservationListRoute;
import app.navigation.ChartRoute;
import app.navigation.ChatConversationRoute;
import app.navigation.ChatDetailsRoute;
import app.navigation.ChatGroupDetailsDestination;
import app.navigation.ChatParticipantListDestination;
import app.navigation.CommentAnswersDestination;
import app.navigation.CompanyBirthdaysDestination;
import app.navigation.NavScreen;
import app.navigation.NavScreen2;
import app.navigation.ScreenDestination;
import app.navigation.ScreenDestination2;
import app.navigation.ScreenRoute;

import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Instances hold no mutable state because all three fields are final. One dispatcher can be
 * invoked repeatedly and draws the same target each time, using whatever Composer it is handed.
 */
public final class ActionDispatcher implements Function2
{
    /**
     * caseIndex picks the switch branch, and owner is the object whose content is drawn (a
     * Scholarship or a destination). callback is that object's argument: a dismiss function in
     * case 0 and a DestinationScope in every other case.
     */
    public final int caseIndex; public final Object owner; public final Object callback;
    /**
     * The caller must pair typeIndex with an owner of the matching type. For example, index 0
     * needs a Scholarship owner and a Function1 callback, and index 20 needs a ChartRoute owner
     * and a DestinationScope callback.
     */
    public ActionDispatcher(final Object owner, final Object callback, final int length, final int typeIndex) {
        this.caseIndex = typeIndex;
        this.owner = owner;
        this.callback = callback;

    }
    
    /**
     * The first argument must be the Composer that is currently composing, and the second is
     * ignored. Every branch returns Unit.INSTANCE, as a Kotlin Function2 returning Unit expects,
     * so callers can discard the result.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Casting o once up front lets every branch share the same Composer. A first argument that
        // is not a Composer fails here with ClassCastException, whatever the case.
        final int caseIndex = this.caseIndex; final Composer composer = (Composer)o;
        // Cases are not grouped by type, and some owner types appear under two indices:
        // ScreenDestination at 1 and 17, ScreenRoute at 2 and 24, and NavScreen at 7 and 26.
        // Changing the type at one index leaves its twin untouched.
        switch(caseIndex)
        {
            // Case 0 is the only branch that does not draw a destination. It shows the
            // subscription actions for a Scholarship and treats the callback as a one-argument
            // dismiss handler.
            case 0: {
                final Scholarship param = (Scholarship)this.owner;
                // The cast to raw Function1 does not check the argument type. A callback expecting
                // a different argument type therefore fails only later, when the composable calls
                // it.
                Function1 onDismiss = (Function1)this.callback;
                // The constant 1 is the changed-flags bit Compose uses to force a restarted
                // composable to run rather than skip. updateChangedFlags adjusts it before the
                // call, and every branch passes the same value.
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                // Drawing happens inside this call. The dispatcher only forwards the Scholarship,
                // the dismiss callback, the Composer and the flags, in the order the composable
                // declares them.
                ScholarshipComposables.showSubscriptionActions(param, onDismiss, composer, l);
                return Unit.INSTANCE;
            }
            // Cases 1 to 28 and default share one shape: cast owner to a destination type, cast
            // callback to DestinationScope, and call Content(scope, composer, flags). Only the
            // owner type differs between them.
            case 1: {
                ScreenDestination param = (ScreenDestination)this.owner;
                // The scope comes from the callback field, not from invoke's second argument. It
                // is therefore fixed when the dispatcher is built and reused on every call.
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                // Content takes the scope first and the Composer second, and every destination
                // branch uses this order. For example, index 1 with a ScreenDestination owner
                // draws that destination into the scope captured at construction.
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            // Index 2 expects a ScreenRoute owner. Index 24 expects the same type and behaves
            // identically.
            case 2: {
            final ScreenRoute param = (ScreenRoute)this.owner;
            final com.ramcosta.composedestinations.scope.DestinationScope p0 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
            final int l = RecomposeScopeImplKt.updateChangedFlags(1);
            param.Content(p0, composer, l);
            return Unit.INSTANCE;
        }
            // Indices 3 to 6 each cast to their own type. An owner of a neighbouring index's type
            // therefore fails with ClassCastException rather than drawing the wrong screen.
            case 3: {
                AttachmentAttendancePreviewDestination param = (AttachmentAttendancePreviewDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 4: {
                AttachmentPreviewRoute param = (AttachmentPreviewRoute)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 5: {
                AttendanceChangeTypeRoute param = (AttendanceChangeTypeRoute)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 6: {
                AttendanceHostDestination param = (AttendanceHostDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            // Index 7 and index 26 both accept NavScreen, and either index draws the same content
            // for the same owner.
            case 7: {
                NavScreen param = (NavScreen)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            // Indices 8 to 12 each have a distinct owner type. AppScreen at index 11 is handled no
            // differently from its neighbours, and only the cast target tells these branches
            // apart.
            case 8: {
                AuthenticateAppMfaDestination param = (AuthenticateAppMfaDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 9: {
                AuthenticateEmailMfaDestination param = (AuthenticateEmailMfaDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 10: {
                AuthManualConfigDestination param = (AuthManualConfigDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 11: {
                AppScreen param = (AppScreen)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 12: {
                AuthenticationInstructionDestination param = (AuthenticationInstructionDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            // Index 13 expects NavScreen2, which is a different type from the NavScreen used at 7
            // and 26. An owner built for one of those indices fails the cast here.
            case 13: {
            final NavScreen2 param = (NavScreen2)this.owner;
            final com.ramcosta.composedestinations.scope.DestinationScope p0 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
            final int l = RecomposeScopeImplKt.updateChangedFlags(1);
            param.Content(p0, composer, l);
            return Unit.INSTANCE;
        }
            case 14: {
                CalmeNixDestination param = (CalmeNixDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 15: {
                BirthdaysScreen param = (BirthdaysScreen)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            // Some branches from here on declare their locals final. This changes nothing at run
            // time, so they behave exactly like the other branches.
            case 16: {
                final CarPoolDetailsScreen param = (CarPoolDetailsScreen)this.owner;
                final com.ramcosta.composedestinations.scope.DestinationScope p0 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                final int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p0, composer, l);
                return Unit.INSTANCE;
            }
            // Index 17 repeats index 1's ScreenDestination cast, so a ScreenDestination owner
            // renders the same way under either index.
            case 17: {
                final ScreenDestination param = (ScreenDestination)this.owner;
                final com.ramcosta.composedestinations.scope.DestinationScope p0 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                final int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p0, composer, l);
                return Unit.INSTANCE;
            }
            case 18: {
                final CarReservationDetailsScreen param = (CarReservationDetailsScreen)this.owner;
                final com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                final int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;

            }
            case 19: {
            final CarReservationListRoute param = (CarReservationListRoute)this.owner;
                        final com.ramcosta.composedestinations.scope.DestinationScope p0 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
            final int l = RecomposeScopeImplKt.updateChangedFlags(1);
            param.Content(p0, composer, l);
            return Unit.INSTANCE;
        }
            // Indices 20 to 23 and 25 cast to their own chart and chat destination types. Each
            // still takes its DestinationScope from the callback field.
            case 20: {
                ChartRoute param = (ChartRoute)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 21: {
                ChatConversationRoute param = (ChatConversationRoute)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 22: {
                ChatDetailsRoute param = (ChatDetailsRoute)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 23: {
                ChatGroupDetailsDestination param = (ChatGroupDetailsDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            // Index 24 repeats index 2's ScreenRoute branch.
            case 24: {
                ScreenRoute param = (ScreenRoute)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 25: {
                ChatParticipantListDestination param = (ChatParticipantListDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            // Index 26 repeats index 7's NavScreen branch.
            case 26: {
                NavScreen param = (NavScreen)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            case 27: {
                CommentAnswersDestination param = (CommentAnswersDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            // Index 28 is the last explicit case, so any higher index falls to default.
            case 28: {
                CompanyBirthdaysDestination param = (CompanyBirthdaysDestination)this.owner;
                com.ramcosta.composedestinations.scope.DestinationScope p1 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                int l = RecomposeScopeImplKt.updateChangedFlags(1);
                param.Content(p1, composer, l);
                return Unit.INSTANCE;}
            
            // Every index not matched above lands here, including negatives and values above 28,
            // and owner is treated as ScreenDestination2. For example, index 29 with a
            // ScreenDestination2 owner draws it, while index 40 with any other owner type throws
            // ClassCastException.
            default : {
                final ScreenDestination2 param = (ScreenDestination2)this.owner;
                final com.ramcosta.composedestinations.scope.DestinationScope p0 = (com.ramcosta.composedestinations.scope.DestinationScope)this.callback;
                final int l = RecomposeScopeImplKt.updateChangedFlags(1);
                // This uses the same call shape as the numbered cases, so a new destination needs
                // its own case placed before default rather than a change here.
                param.Content(p0, composer, l);
                return Unit.INSTANCE;
            }
        }
    }
}
