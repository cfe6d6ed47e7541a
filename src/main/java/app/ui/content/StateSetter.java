/*
 * Serves as one Function1 implementation behind many small state-updating callbacks, with the
 * integer kind fixed at construction choosing the behaviour. Most kinds cast the argument, reject
 * null through Kotlin's parameter check and store it or a value derived from it, such as an id or
 * a UserIdentifier mapped from a User, into the single captured MutableState. A few kinds use the
 * state differently: kind 13 writes it only when a focus event reports focus, and kind 23 reads it
 * to set a content description instead of writing it. Every path returns Unit.INSTANCE so Kotlin
 * callers see a Unit-returning lambda.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.EventParticipantMappers;

import app.chat.ui.ChatScreenKt;
import app.ui.widgets.UserMappers;

import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.shop.OrderProduct;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import java.time.LocalDate;

// Shared body of several one-argument lambdas; kind selects which one runs.
// Each writes a value derived from its argument into the captured state.
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    /**
     * Kinds 0 to 28 have explicit branches; any other value, negative ones included, runs the
     * ProfitSharingSense branch.
     */
    public final int kind;
    /**
     * The only state each instance touches; its declared type is raw, so the branch decides what
     * type of value it holds.
     */
    public final MutableState state;

    /**
     * Takes the state first and the kind second.
     */
    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * A mismatch between the kind and the argument type fails with ClassCastException before the
     * state changes.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Placed first, but a switch matches listed cases regardless of order, so this runs
            // only for unlisted kinds.
            default: {
                ProfitSharingSense it = (ProfitSharingSense) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            // Stores only the team's id, not the team.
            case 28: {
                EventTeam it = (EventTeam) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it.getId());
                return Unit.INSTANCE;
            }

            // Same mapping as kinds 1, 3, 7, 9 and 22, though the null check reports the parameter
            // as "user" instead of "it".
            case 27: {
                User it = (User) input;
                Intrinsics.checkNotNullParameter(it, "user");
                this.state.setValue(UserMappers.toUserIdentifier(it));
                return Unit.INSTANCE;
            }

            case 26: {
                UserIdentifier user = (UserIdentifier) input;
                Intrinsics.checkNotNullParameter(user, "user");
                this.state.setValue(user);
                return Unit.INSTANCE;
            }

            // Maps the participant to a UserIdentifier through the event-participant mapper rather
            // than the user mapper.
            case 25: {
                EventUserTeamParticipant it = (EventUserTeamParticipant) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(EventParticipantMappers.toUserIdentifier(it));
                return Unit.INSTANCE;
            }

            case 24: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            case 0: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            // A selected User is reduced to its identifier before storing, so the state holds a
            // UserIdentifier rather than the User.
            case 22:
            case 9:
            case 7: {
                User it = (User) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(UserMappers.toUserIdentifier(it));
                return Unit.INSTANCE;
            }

            // No null check here, so a null Boolean is stored as null instead of being rejected.
            case 20:
            case 21:
            case 17:
            case 16:
            case 15: {
                Boolean it = (Boolean) input;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            // The argument is only dereferenced, so null or a non-Boolean throws; any valid value,
            // false included, stores TRUE.
            case 6: {
                ((Boolean) input).getClass();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 18: {
                OrderProduct it = (OrderProduct) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            // The state is written only when the condition holds, and then through
            // ChatScreenKt.writeBooleanState with false. Otherwise nothing changes.
            case 13: {
                // The later cast requires the focus state's concrete type to be FocusStateImpl.
                androidx.compose.ui.focus.FocusState it = (androidx.compose.ui.focus.FocusState) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // An event that reports loss of focus returns without writing, so focus changes
                // can only drive the state one way.
                if (((androidx.compose.ui.focus.FocusStateImpl) it).isFocused()) {
                    ChatScreenKt.writeBooleanState(this.state, false);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            case 12: {
                ParticipantEventRegistration it = (ParticipantEventRegistration) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            case 11: {
                UserIdentifier user = (UserIdentifier) input;
                Intrinsics.checkNotNullParameter(user, "user");
                this.state.setValue(user);
                return Unit.INSTANCE;
            }

            case 10: {
                app.appointment.BookingFor it = (app.appointment.BookingFor) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            case 3:
            case 1: {
                User it = (User) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(UserMappers.toUserIdentifier(it));
                return Unit.INSTANCE;
            }

            // Stores the relationship's id, not the relationship itself.
            case 2: {
                EmploymentRelationships it = (EmploymentRelationships) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it.getId());
                return Unit.INSTANCE;
            }

            case 8:
            case 5: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            // Stores the order's id, not the order itself.
            case 19: {
                ShopOrder it = (ShopOrder) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it.getId());
                return Unit.INSTANCE;
            }

            // Here the argument is a semantics receiver, and the state is read as a String, not
            // written.
            case 23: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
                State stateA = this.state;
                // Only set the text when the current value is not blank.
                if (!kotlin.text.StringsKt.isBlank((CharSequence) stateA.getValue())) {
                    // With a blank value no content description is set, so accessibility services
                    // get none rather than an empty one.
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, (String) stateA.getValue());
                }
                return Unit.INSTANCE;
            }

            // Stores the picked date unchanged; null is rejected by the parameter check.
            case 4: {
                LocalDate it = (LocalDate) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
