/*
 * A one-argument callback whose variant, fixed at construction, picks one of several unrelated
 * behaviours. These are navigation pop-up options, a group test on a ChatRoom, key builders that
 * return an id or a hyphen-joined pair, a FieldValue unwrapper, a JSON builder setup, and many
 * cases that only null-check their argument and return Unit. Each case casts the argument to the
 * type it expects, so a mismatched object for a variant throws ClassCastException. Any variant
 * outside 0 to 28, negative ones included, falls to the default branch, which reads an EventTeam
 * id.
 */
package app.chat.details;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.navigation.PopUpToBuilder;

import app.invalidation.ChainHelper;
import app.navigation.ScreenRoute;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import br.com.zenroza.joinin.core.model.rh.payment.Payroll;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import form.value.AnswerValue;
import form.value.DateValue;
import form.value.FieldValue;

public final class ChatItemSelector implements Function1 {
    public final int variant;
    
    public ChatItemSelector(int variant) {
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(Object p0) {
        // Only the variant chooses the case; the argument's type is never inspected to pick a
        // branch.
        switch (this.variant) {
            case 0: {
                final androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) p0;
                // This registers CHAT_LIST with ChatItemSelector(1), which sets inclusive to true
                // on the PopUpToBuilder it receives.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(options, ScreenRoute.CHAT_LIST, new ChatItemSelector(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final PopUpToBuilder popUpTo = (PopUpToBuilder) p0;
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 2: {
                final ChatRoom room = (ChatRoom) p0;
                Intrinsics.checkNotNullParameter(room, "it");
                final ChatIdentifier identifier = room.getIdentifier();
                // A room counts as a group when its identifier has a non-null roomType equal to
                // the id of GROUP or of AUTOMATIC_GROUP. A null identifier or null roomType gives
                // false rather than throwing.
                boolean isGroup;
                // For example, a roomType equal to AUTOMATIC_GROUP.getId() fails this first test,
                // passes the next one and so yields true.
                if (identifier != null && identifier.getRoomType() != null && identifier.getRoomType().intValue() == ChatRoomType.GROUP.getId()) {
                    isGroup = true;
                }
                else if (identifier != null && identifier.getRoomType() != null && identifier.getRoomType().intValue() == ChatRoomType.AUTOMATIC_GROUP.getId()) {
                    isGroup = true;
                }
                else {
                    isGroup = false;
                }
                // The primitive is boxed to Boolean here because invoke returns Object.
                return isGroup;
            }
            case 3: {
                // Only checks that the participant is non-null and produces no value; variants 8
                // and 9 behave the same way.
                Intrinsics.checkNotNullParameter((EventUserTeamParticipant) p0, "it");
                return Unit.INSTANCE;
            }
            case 4: {
                final Payroll payroll = (Payroll) p0;
                Intrinsics.checkNotNullParameter(payroll, "it");
                // Builds a composite key by joining codCal and tipCal with a hyphen. For example,
                // codCal 12 and tipCal 3 give "12-3". String concatenation renders a null part as
                // "null" instead of failing.
                return payroll.getCodCal() + "-" + payroll.getTipCal();
            }
            case 5: {
                final ShopOrder order = (ShopOrder) p0;
                Intrinsics.checkNotNullParameter(order, "it");
                // Returns the order id as the key for the order.
                return order.getId();
            }
            case 6: {
                final FieldValue fieldValue = (FieldValue) p0;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                // Only two FieldValue subtypes are accepted: an AnswerValue yields its answer's
                // getAnswer() and a DateValue yields its date field.
                if (fieldValue instanceof AnswerValue) {
                    // The parameter p0 is reused to hold the result, which is returned after the
                    // branch.
                    p0 = ((AnswerValue) fieldValue).answer.getAnswer();
                }
                else {
                    if (!(fieldValue instanceof DateValue)) {
                        // Any other FieldValue subtype ends here, as an exhaustive when with no
                        // matching branch would.
                        throw new NoWhenBranchMatchedException();
                    }
                    p0 = ((DateValue) fieldValue).date;
                }
                return p0;
            }
            case 7: {
                final androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) p0;
                // This pops up to the same CHAT_LIST route as variant 0, but ChainHelper(24)
                // configures the pop-up instead of ChatItemSelector(1).
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(options, ScreenRoute.CHAT_LIST, new ChainHelper(24));
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((EventUserTeamParticipant) p0, "it");
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((EventUserTeamParticipant) p0, "it");
                return Unit.INSTANCE;
            }
            case 10: {
                final ManagerEmployeeJourney journey = (ManagerEmployeeJourney) p0;
                Intrinsics.checkNotNullParameter(journey, "it");
                // Returns the journey id as the key for the journey.
                return journey.getId();
            }
            case 11: {
                // Variants 11 through 21, 23 and 24 share this body: a non-null check on a String
                // and a Unit result, with no other effect.
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 12: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 13: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 14: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 15: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 16: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 17: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 18: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 19: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 20: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 21: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            // The Boolean is unboxed and discarded. With no explicit null check, a null argument
            // throws NullPointerException during the unboxing.
            case 22: {
                ((Boolean) p0).booleanValue();
                return Unit.INSTANCE;
            }
            case 23: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 24: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            }
            case 25: {
                final ProfitSharing sharing = (ProfitSharing) p0;
                Intrinsics.checkNotNullParameter(sharing, "it");
                // Builds the same hyphen-joined codCal and tipCal key as variant 4, but from a
                // ProfitSharing.
                return sharing.getCodCal() + "-" + sharing.getTipCal();
            }
            case 26: {
                // Only null-checks the TextLayoutResult and returns Unit.
                Intrinsics.checkNotNullParameter((TextLayoutResult) p0, "it");
                return Unit.INSTANCE;
            }
            case 27: {
                // This sets four flags on the builder to true and prettyPrint to false. It throws if the
                // receiver is null.
                final JsonBuilder builder = (JsonBuilder) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setEncodeDefaults(true);
                builder.setLenient(true);
                builder.setAllowSpecialFloatingPointValues(true);
                builder.setAllowStructuredMapKeys(true);
                builder.setPrettyPrint(false);
                return Unit.INSTANCE;
            }
            case 28: {
                final ChatRoom room = (ChatRoom) p0;
                Intrinsics.checkNotNullParameter(room, "it");
                // Returns the room id, unlike variant 2, which returns whether the same kind of
                // room is a group.
                return room.getId();
            }
            default: {
                // The default branch takes every variant other than 0 to 28 and returns the
                // EventTeam id.
                final EventTeam team = (EventTeam) p0;
                Intrinsics.checkNotNullParameter(team, "it");
                return team.getId();
            }
        }
    }
}
