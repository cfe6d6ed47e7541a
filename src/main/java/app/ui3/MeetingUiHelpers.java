package app.ui3;

import app.measurement.BooleanValue;
import app.measurement.CompositeValue;
import app.measurement.ListValue;
import app.measurement.MapValue;
import app.measurement.MeasurementValue;
import app.measurement.NumberValue;
import app.measurement.StringValue;
import app.measurement.ValueMessage;
import app.meeting.MeetingFilter;
import app.meeting.ui.MeetingActionsRestart;
import app.meeting.ui.MeetingLambdaHolder;
import app.style.IconStyle;
import app.style.IconStyleSet;
import app.ui.model.StatusWithColors;
import app.ui.theme.AppColors;
import app.ui.theme.AppDimens;
import app.ui.theme.AppLocals;
import theme.SwitchTheme;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

public abstract class MeetingUiHelpers {
    /**
     * Approve and deny need status 3 and canModerate. Cancel needs an upcoming meeting. Details is
     * always shown. A null meeting or status throws.
     */
    public static final void renderMeetingActions(Meeting meeting, int currentUserId, boolean canModerate, Sq.a_2 onClickCancel, Sq.a_2 onClickDetails, Sq.a_2 onClickApprove, Sq.a_2 onClickDeny, T0.t_2 composer, int $changed) {
        Tq.j_2.h(onClickCancel, "onClickCancel");
        Tq.j_2.h(onClickDetails, "onClickDetails");
        Tq.j_2.h(onClickApprove, "onClickApprove");
        Tq.j_2.h(onClickDeny, "onClickDeny");
        composer.b0(-480986024);
        // Slots run in parameter order, from meeting 4/2 up to onClickDeny 1048576/524288.
        int dirty = $changed | (composer.i(meeting) ? 4 : 2) | (composer.e(currentUserId) ? 32 : 16) | (composer.h(canModerate) ? 256 : 128) | (composer.i(onClickCancel) ? 2048 : 1024) | (composer.i(onClickDetails) ? 16384 : 8192) | (composer.i(onClickApprove) ? 131072 : 65536) | (composer.i(onClickDeny) ? 1048576 : 524288);
        // 599187 masks bit 0 plus each slot's low bit. The body is skipped only when all are
        // unchanged and composer.D() is true.
        if ((dirty & 599187) != 599186 || !composer.D()) {
            composer.Z(1628906561);
            GenericEntity status = meeting.getStatus();
            Integer statusId = status.getId();
            MeetingFilter meetingFilter = MeetingFilter.APPROVED;
            if (statusId != null && statusId.intValue() == 3 && canModerate) {
                // For example, onClickApprove's 131072 >> 12 = 32 lands in the second-argument
                // slot.
                P0.r_2.b(MeetingLambdaHolder.approveLabel, onClickApprove, null, MeetingLambdaHolder.approveIcon, null, false, null, null, composer, (dirty >> 12) & 112 | 3078, 500);
            }
            composer.q(false);
            composer.Z(1628919332);
            Integer statusId2 = status.getId();
            if (statusId2 != null && statusId2.intValue() == 3 && canModerate) {
                // For example, onClickDeny's 1048576 >> 15 = 32.
                P0.r_2.b(MeetingLambdaHolder.denyLabel, onClickDeny, null, MeetingLambdaHolder.denyIcon, null, false, null, null, composer, (dirty >> 15) & 112 | 3078, 500);
            }
            composer.q(false);
            OffsetDateTime startDate = meeting.getStartDate();
            composer.Z(5004770);
            boolean changed = composer.g(startDate);
            Object remembered = composer.N();
            // The comparison with now() is redone only when composer.g(startDate) is true or N()
            // returns T0.m_2.a. A meeting stays upcoming after its start passes until startDate
            // changes.
            if (changed || remembered == T0.m_2.a) {
                // A null start date throws here.
                remembered = startDate.isAfter(OffsetDateTime.now());
                composer.k0(remembered);
            }
            boolean isUpcoming = ((Boolean) remembered).booleanValue();
            composer.q(false);
            composer.Z(1628935436);
            Integer statusId3 = status.getId();
            // Upcoming meetings in status 1 or 3 can be cancelled by their creator or a moderator.
            if (statusId3 == null || statusId3.intValue() != 3) {
                Integer statusId4 = status.getId();
                // getCreatedBy() is read only for upcoming meetings, because of the short-circuit.
                if (statusId4 != null && statusId4.intValue() == 1 && isUpcoming && (meeting.getCreatedBy().id == currentUserId || canModerate)) {
                    P0.r_2.b(MeetingLambdaHolder.cancelLabel, onClickCancel, null, MeetingLambdaHolder.cancelIcon, null, false, null, null, composer, (dirty >> 6) & 112 | 3078, 500);
                }
            } else if (isUpcoming && (meeting.getCreatedBy().id == currentUserId || canModerate)) {
                P0.r_2.b(MeetingLambdaHolder.cancelLabel, onClickCancel, null, MeetingLambdaHolder.cancelIcon, null, false, null, null, composer, (dirty >> 6) & 112 | 3078, 500);
            }
            composer.q(false);
            // The details button has no status or permission condition. Its shift is 16384 >> 9 =
            // 32.
            P0.r_2.b(MeetingLambdaHolder.detailsLabel, onClickDetails, null, MeetingLambdaHolder.detailsIcon, null, false, null, null, composer, (dirty >> 9) & 112 | 3078, 500);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MeetingActionsRestart(meeting, currentUserId, canModerate, onClickCancel, onClickDetails, onClickApprove, onClickDeny, $changed);
        }
    }

    /**
     * defaultMask bits choose defaults. Bit 1 sets padding on all four sides from dimens, bit 2
     * sets firstColor to primary, bit 4 sets secondColor to primary and bit 8 sets thirdColor to
     * secondary.
     */
    public static IconStyleSet rememberCardColors(u0.F0_2 modifier, long firstColor, long secondColor, long thirdColor, T0.t_2 composer, int defaultMask) {
        composer.Z(1399218935);
        if ((defaultMask & 1) != 0) {
            composer.Z(1482649311);
            AppDimens appDimens = (AppDimens) composer.k(AppLocals.localDimens);
            composer.q(false);
            float padding = appDimens.iconPadding;
            modifier = new u0.F0_2(padding, padding, padding, padding);
        }
        if ((defaultMask & 2) != 0) {
            composer.Z(-1755503827);
            AppColors appColors = (AppColors) composer.k(AppLocals.localColors);
            composer.q(false);
            firstColor = appColors.primaryColor;
        }
        if ((defaultMask & 4) != 0) {
            composer.Z(-1755503827);
            AppColors appColors2 = (AppColors) composer.k(AppLocals.localColors);
            composer.q(false);
            secondColor = appColors2.primaryColor;
        }
        if ((defaultMask & 8) != 0) {
            composer.Z(-1755503827);
            AppColors appColors3 = (AppColors) composer.k(AppLocals.localColors);
            composer.q(false);
            thirdColor = appColors3.secondaryColor;
        }
        // All three styles share one modifier. For example, mask 6 gives first and second
        // primaryColor and keeps the passed third color and modifier.
        IconStyleSet iconStyleSet = new IconStyleSet(new IconStyle(firstColor, modifier), new IconStyle(secondColor, modifier), new IconStyle(thirdColor, modifier));
        composer.q(false);
        return iconStyleSet;
    }

    /**
     * Status 1 is success, 3 is warning and 4 is error. Null or any other id is neutral.
     */
    public static final StatusWithColors meetingStatusBadge(GenericEntity genericEntity, T0.t_2 composer) {
        StatusWithColors statusWithColors;
        composer.Z(757513152);
        Integer statusId = genericEntity.getId();
        MeetingFilter meetingFilter = MeetingFilter.APPROVED;
        if (statusId != null && statusId.intValue() == 1) {
            composer.Z(2120669740);
            // String.valueOf turns a null name into the text "null" rather than failing.
            String label = String.valueOf(genericEntity.getName());
            T0.A1_2 colorSchemeLocal = P0.L0.a;
            statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal), composer).success().background), label, m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal), composer).success().content));
            composer.q(false);
        } else if (statusId != null && statusId.intValue() == 3) {
            composer.Z(2120678378);
            String label2 = String.valueOf(genericEntity.getName());
            T0.A1_2 colorSchemeLocal2 = P0.L0.a;
            statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal2), composer).warning().background), label2, m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal2), composer).warning().content));
            composer.q(false);
        } else if (statusId != null && statusId.intValue() == 4) {
            composer.Z(2120686990);
            String label3 = String.valueOf(genericEntity.getName());
            T0.A1_2 colorSchemeLocal3 = P0.L0.a;
            statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal3), composer).error().background), label3, m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal3), composer).error().content));
            composer.q(false);
        } else {
            composer.Z(2120695048);
            String label4 = String.valueOf(genericEntity.getName());
            T0.A1_2 colorSchemeLocal4 = P0.L0.a;
            statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal4), composer).neutral().background), label4, m1.P.c(SwitchTheme.statusColors((P0.K0_2) composer.k(colorSchemeLocal4), composer).neutral().content));
            composer.q(false);
        }
        composer.q(false);
        return statusWithColors;
    }

    /**
     * Null maps to NULL_VALUE. Only String, Double, Long, Integer, Boolean, Map and List are
     * accepted, and other types such as Float throw.
     */
    public static MeasurementValue fromRawValue(Object obj) {
        if (obj == null) {
            return MeasurementValue.NULL_VALUE;
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        if (obj instanceof Double) {
            return new NumberValue((Double) obj);
        }
        if (obj instanceof Long) {
            // Longs above 2^53 lose precision as doubles, for example 2^53 + 1 becomes 2^53.
            return new NumberValue(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new NumberValue(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new BooleanValue((Boolean) obj);
        }
        if (obj instanceof Map) {
            MapValue mapValue = new MapValue();
            Map map = (Map) obj;
            for (Object key : map.keySet()) {
                // The value is converted before the key is checked, so a null-key entry is dropped
                // but can still throw.
                MeasurementValue value = fromRawValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        // Non-String keys are stored under their toString() text.
                        key = key.toString();
                    }
                    mapValue.put((String) key, value);
                }
            }
            return mapValue;
        }
        if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        ListValue listValue = new ListValue();
        // Nesting recurses without a depth limit, so a list or map that contains itself overflows
        // the stack.
        for (Object item : (List) obj) {
            MeasurementValue value2 = fromRawValue(item);
            // Appending at length() keeps the source order.
            listValue.set(listValue.length(), value2);
        }
        return listValue;
    }

    /**
     * A null message gives UNDEFINED. Any kind value other than 2 to 5 throws.
     */
    public static MeasurementValue convertEntity(ValueMessage valueMessage) {
        if (valueMessage == null) {
            return MeasurementValue.UNDEFINED;
        }
        // For example, kind value 3 becomes 2 and yields a NumberValue. Kind value 1 becomes 0 and
        // throws.
        int kind = valueMessage.getKindValue() - 1;
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    List<ValueMessage> payload = valueMessage.getPayload();
                    ArrayList arrayList = new ArrayList<>();
                    // Payload order is kept, and each element converts recursively.
                    for (ValueMessage valueMessage2 : payload) {
                        arrayList.add(convertEntity(valueMessage2));
                    }
                    String name = valueMessage.getName();
                    return new CompositeValue(name, arrayList);
                }
                if (valueMessage.hasEnabled()) {
                    return new BooleanValue(valueMessage.isEnabled());
                }
                // A missing enabled flag still yields a BooleanValue, holding null.
                return new BooleanValue(null);
            }
            if (valueMessage.hasWeight()) {
                return new NumberValue(valueMessage.getWeight());
            }
            // A missing weight yields a NumberValue holding null, not UNDEFINED.
            return new NumberValue(null);
        }
        if (valueMessage.hasLabel()) {
            return new StringValue(valueMessage.getLabel());
        }
        // A missing label maps to EMPTY_STRING rather than a StringValue of null.
        return MeasurementValue.EMPTY_STRING;
    }
}
