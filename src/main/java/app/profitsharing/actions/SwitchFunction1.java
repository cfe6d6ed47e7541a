/*
 * Holds many unrelated one-argument lambdas, picked by switchingField, and each case casts the
 * argument to its own type. Some cases map a model to an id (0, 9, 14, 15). Some build a range
 * string (13, 22). Some convert keys or entries between CaseInsensitiveString and String (3–6).
 * One adds the JSON element kinds to a serial descriptor (7), and one formats a key-value pair
 * (8). The navigation cases (16, 23, 24, 27 and default) pop the back stack up to a destination,
 * and cases 17, 25, 26 and 28 make that pop inclusive. The remaining cases only check for null.
 */
package app.profitsharing.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.PopUpToBuilder;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.activity.result.ActivityResult;

import androidx.navigation.NavOptionsBuilder;

import app.ui3.ProofComponents;

import io.ktor.util.CaseInsensitiveString;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import json.ElementLambda;

import app.attendance.host.DefaultValueProvider;

import app.welvalin.confirm.NavigationLambda;

import app.navigation.AppScreen;
import app.navigation.GalriFenDestination;
import app.navigation.NavScreen;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

public final class SwitchFunction1 implements Function1 {
    /**
     * Chooses the lambda; each case expects a different argument type, so a mismatched value
     * throws ClassCastException.
     */
    public final int switchingField;

    public SwitchFunction1(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingField) {
            case 0:
                ProfitSharingSense sense = (ProfitSharingSense) obj;
                Intrinsics.checkNotNullParameter(sense, "it");
                Solicitation solicitation = sense.getSolicitation();
                // Example: solicitation id 7 gives 7; no solicitation, or no id, gives −1.
                return solicitation != null && solicitation.getId() != null ? solicitation.getId() : Integer.valueOf(-1);
            case 1:
                // Cases 1, 2, 10–12 and 18–21 only check that the argument is non-null and return
                // Unit.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Map.Entry keyEntry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(keyEntry, "$this$DelegatingMutableSet");
                // Case 3 keys the pair by CaseInsensitiveString.getContent(); case 4 keys it by the wrapped String instead.
                return new java.util.AbstractMap.SimpleEntry(((CaseInsensitiveString) keyEntry.getKey()).getContent(), keyEntry.getValue());
            case 4:
                Map.Entry textEntry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(textEntry, "$this$DelegatingMutableSet");
                // The value is kept unchanged and only the key is converted, here through
                // ProofComponents.wrapString.
                return new java.util.AbstractMap.SimpleEntry(ProofComponents.wrapString((String) textEntry.getKey()), textEntry.getValue());
            case 5:
                CaseInsensitiveString key = (CaseInsensitiveString) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                // Cases 5 and 6 do the same key conversions as cases 3 and 4, but on a bare key
                // instead of an entry.
                return key.getContent();
            case 6:
                String keyText = (String) obj;
                Intrinsics.checkNotNullParameter(keyText, "$this$DelegatingMutableSet");
                return ProofComponents.wrapString(keyText);
            case 7:
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Five elements are added in this order, each with an empty annotation list and
                // not optional; each descriptor argument is an ElementLambda around a
                // DefaultValueProvider with its own argument.
                buildSerialDescriptor.element("JsonPrimitive", new ElementLambda(new DefaultValueProvider(21)), kotlin.collections.CollectionsKt.emptyList(), false);
                buildSerialDescriptor.element("JsonNull", new ElementLambda(new DefaultValueProvider(22)), kotlin.collections.CollectionsKt.emptyList(), false);
                buildSerialDescriptor.element("JsonLiteral", new ElementLambda(new DefaultValueProvider(23)), kotlin.collections.CollectionsKt.emptyList(), false);
                buildSerialDescriptor.element("JsonObject", new ElementLambda(new DefaultValueProvider(24)), kotlin.collections.CollectionsKt.emptyList(), false);
                buildSerialDescriptor.element("JsonArray", new ElementLambda(new DefaultValueProvider(25)), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 8:
                // Example: key "a" with value 1 gives "a" in quotes, then a colon, then 1, because
                // a string JsonPrimitive prints with quotes; the value uses its own string form.
                // There is no null check on the entry.
                return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) ((Map.Entry) obj).getKey()).toString() + ":" + ((Map.Entry) obj).getValue();
            case 9:
                Participant participant = (Participant) obj;
                Intrinsics.checkNotNullParameter(participant, "it");
                // Cases 9, 14 and 15 return the model's id exactly as the getter gives it.
                return participant.getId();
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                PriviTia hour = (PriviTia) obj;
                Intrinsics.checkNotNullParameter(hour, "it");
                // Example: iniApu "08:00" and fimApu "12:00" give "08:00-12:00"; each part uses
                // its string form, so a null part prints as "null". Case 22 does the same for
                // PointCard.
                return hour.getIniApu() + "-" + hour.getFimApu();
            case 14:
                ShopProduct product = (ShopProduct) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                return product.getId();
            case 15:
                DentalAppointment appointment = (DentalAppointment) obj;
                Intrinsics.checkNotNullParameter(appointment, "it");
                return appointment.getId();
            case 16:
                NavOptionsBuilder navigateIfResumed = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateIfResumed, "$this$navigateIfResumed");
                // Pops the back stack up to the attendance list screen; case 17 then sets
                // inclusive, so that screen is removed as well.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navigateIfResumed, NavScreen.attendanceListScreen, new SwitchFunction1(17));
                return Unit.INSTANCE;
            case 17:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((GenericEntity) obj, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((EventUserTeamParticipant) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((EventUserTeamParticipant) obj, "it");
                return Unit.INSTANCE;
            case 22:
                PointCard card = (PointCard) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.getIniApu() + "-" + card.getFimApu();
            case 23:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Cases 23 and 27 pop up to GalriFenDestination and pair with cases 25 and 28,
                // which both set inclusive; case 24 does the same for MY_JOURNEY_HOST_SCREEN with
                // case 26.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navigate, GalriFenDestination.INSTANCE, new SwitchFunction1(25));
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder journeyNavigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(journeyNavigate, "$this$navigate");
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(journeyNavigate, AppScreen.MY_JOURNEY_HOST_SCREEN, new SwitchFunction1(26));
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder facePopUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(facePopUpTo, "$this$popUpTo");
                facePopUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 26:
                PopUpToBuilder journeyPopUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(journeyPopUpTo, "$this$popUpTo");
                journeyPopUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 27:
                // Unlike case 23, this case does not check the builder for null before casting it.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo((androidx.navigation.NavOptionsBuilder) obj, GalriFenDestination.INSTANCE, new SwitchFunction1(28));
                return Unit.INSTANCE;
            case 28:
                ((PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder confirmNavigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(confirmNavigate, "$this$navigate");
                // The default case also pops up to GalriFenDestination, but passes
                // NavigationLambda(0) for the pop options instead of a case of this class.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(confirmNavigate, GalriFenDestination.INSTANCE, new NavigationLambda(0));
                return Unit.INSTANCE;
        }
    }
}
