/*
 * Composes meeting UI pieces and converts values into com.google.android.gms.internal.measurement
 * objects. The menu renderer uses the same restart-group protocol as the journey helpers: dirty
 * bits per argument, skip or run, then a restart object. It also remembers whether the meeting is
 * still upcoming. The badge and card-style helpers read theme values through composition locals
 * inside their own replace groups. The two converters recurse: one walks plain Java values
 * (strings, numbers, booleans, maps, lists), the other walks value messages by their kind ordinal.
 * Both throw IllegalArgumentException for unsupported input.
 */
package app.ui3;

import app.filter.MeetingFilter;
import app.meeting.ui.MeetingActionsRestart;
import app.meeting.ui.MeetingLambdaHolder;
import app.style.IconStyle;
import app.style.IconStyleSet;
import app.ui.model.StatusWithColors;
import io.getstream.video.android.compose.theme.StreamColors;
import io.getstream.video.android.compose.theme.StreamDimens;
import io.getstream.video.android.compose.theme.VideoThemeKt;
import theme.SwitchTheme;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

public abstract class MeetingUiHelpers {
    /**
     * Emits menu items for one meeting. Approve and deny appear for status 3 when canModerate is
     * true. Cancel appears for an upcoming meeting in status 1 or 3 when the caller created it or
     * can moderate. Details appears in every case.
     */
    public static final void renderMeetingActions(Meeting meeting, int currentUserId, boolean canModerate, kotlin.jvm.functions.Function0 onClickCancel, kotlin.jvm.functions.Function0 onClickDetails, kotlin.jvm.functions.Function0 onClickApprove, kotlin.jvm.functions.Function0 onClickDeny, androidx.compose.runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDetails, "onClickDetails");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickApprove, "onClickApprove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDeny, "onClickDeny");
        composer.startRestartGroup(-480986024);
        // Slots in argument order: meeting bits 1–3, currentUserId 4–6, canModerate 7–9,
        // onClickCancel 10–12, onClickDetails 13–15, onClickApprove 16–18, onClickDeny 19–21. The
        // higher value of each pair marks a change.
        int dirty = $changed | (composer.changedInstance(meeting) ? 4 : 2) | (composer.changed(currentUserId) ? 32 : 16) | (composer.changed(canModerate) ? 256 : 128) | (composer.changedInstance(onClickCancel) ? 2048 : 1024) | (composer.changedInstance(onClickDetails) ? 16384 : 8192) | (composer.changedInstance(onClickApprove) ? 131072 : 65536) | (composer.changedInstance(onClickDeny) ? 1048576 : 524288);
        // 599187 masks bit 0 plus each slot's low bit. The body is skipped only when all are
        // unchanged and composer.getSkipping() is true.
        if ((dirty & 599187) != 599186 || !composer.getSkipping()) {
            composer.startReplaceGroup(1628906561);
            // The meeting argument has no null check; a null meeting or status throws
            // NullPointerException here.
            GenericEntity status = meeting.getStatus();
            Integer statusId = status.getId();
            MeetingFilter meetingFilter = MeetingFilter.APPROVED;
            if (statusId != null && statusId.intValue() == 3 && canModerate) {
                // (dirty >> 12) & 112 moves onClickApprove from bits 16–18 into bits 4–6,
                // DropdownMenuItem's click-argument slot.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) MeetingLambdaHolder.approveLabel, onClickApprove, null, (kotlin.jvm.functions.Function2) MeetingLambdaHolder.approveIcon, null, false, null, null, null, composer, (dirty >> 12) & 112 | 3078, 500);
            }
            // Each conditional item sits in its own replace group, so adding or removing it leaves
            // the slots of the items after it in place.
            composer.endReplaceGroup();
            composer.startReplaceGroup(1628919332);
            Integer statusId2 = status.getId();
            if (statusId2 != null && statusId2.intValue() == 3 && canModerate) {
                // onClickDeny is shifted by 15, from bits 19–21 into bits 4–6.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) MeetingLambdaHolder.denyLabel, onClickDeny, null, (kotlin.jvm.functions.Function2) MeetingLambdaHolder.denyIcon, null, false, null, null, null, composer, (dirty >> 15) & 112 | 3078, 500);
            }
            composer.endReplaceGroup();
            OffsetDateTime startDate = meeting.getStartDate();
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(startDate);
            Object remembered = composer.rememberedValue();
            // The comparison with now() is redone only when composer.changed(startDate) is true or N()
            // returns androidx.compose.runtime.Composer.Companion.getEmpty(). A meeting stays upcoming after its start passes until startDate
            // changes.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Example: a start of 10:00 checked at 09:30 gives true. A null startDate throws
                // NullPointerException when this comparison runs.
                remembered = startDate.isAfter(OffsetDateTime.now());
                composer.updateRememberedValue(remembered);
            }
            boolean isUpcoming = ((Boolean) remembered).booleanValue();
            composer.endReplaceGroup();
            composer.startReplaceGroup(1628935436);
            Integer statusId3 = status.getId();
            // Upcoming meetings in status 1 or 3 can be cancelled by their creator or a moderator.
            if (statusId3 == null || statusId3.intValue() != 3) {
                Integer statusId4 = status.getId();
                // Example: status 1 and upcoming, with creator id 7 and currentUserId 7, shows
                // cancel even when canModerate is false. With currentUserId 8 and canModerate
                // false it is hidden, and a past meeting hides it for everyone.
                if (statusId4 != null && statusId4.intValue() == 1 && isUpcoming && (meeting.getCreatedBy().getId() == currentUserId || canModerate)) {
                    // onClickCancel is shifted by 6, from bits 10–12 into bits 4–6; the status 3
                    // branch below uses the same call.
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) MeetingLambdaHolder.cancelLabel, onClickCancel, null, (kotlin.jvm.functions.Function2) MeetingLambdaHolder.cancelIcon, null, false, null, null, null, composer, (dirty >> 6) & 112 | 3078, 500);
                }
            } else if (isUpcoming && (meeting.getCreatedBy().getId() == currentUserId || canModerate)) {
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) MeetingLambdaHolder.cancelLabel, onClickCancel, null, (kotlin.jvm.functions.Function2) MeetingLambdaHolder.cancelIcon, null, false, null, null, null, composer, (dirty >> 6) & 112 | 3078, 500);
            }
            composer.endReplaceGroup();
            // Details is outside any condition. onClickDetails moves from bits 13–15 by a shift of
            // 9.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) MeetingLambdaHolder.detailsLabel, onClickDetails, null, (kotlin.jvm.functions.Function2) MeetingLambdaHolder.detailsIcon, null, false, null, null, null, composer, (dirty >> 9) & 112 | 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives the original $changed so a scope-only recomposition
            // re-derives dirty bits for the same arguments.
            scopeUpdate.updateScope(new MeetingActionsRestart(meeting, currentUserId, canModerate, onClickCancel, onClickDetails, onClickApprove, onClickDeny, $changed));
        }
    }

    /**
     * defaultMask bits choose defaults. Bit 1 sets padding on all four sides from dimens, bit 2
     * sets firstColor to basePrimary, bit 4 sets secondColor to basePrimary and bit 8 sets thirdColor to
     * baseQuaternary.
     */
    public static IconStyleSet rememberCardColors(androidx.compose.foundation.layout.PaddingValuesImpl modifier, long firstColor, long secondColor, long thirdColor, androidx.compose.runtime.Composer composer, int defaultMask) {
        // This is a replace group, not a restart group, so the styles are rebuilt on every call
        // with no skipping.
        composer.startReplaceGroup(1399218935);
        if ((defaultMask & 1) != 0) {
            composer.startReplaceGroup(1482649311);
            StreamDimens appDimens = composer.consume(VideoThemeKt.LocalDimens);
            composer.endReplaceGroup();
            // The single spacingM value is applied to all four sides; the PaddingValuesImpl
            // argument passed by the caller is ignored in this case.
            float padding = appDimens.spacingM;
            modifier = (androidx.compose.foundation.layout.PaddingValuesImpl) app.compose.interop.PaddingKt.PaddingValues(padding, padding, padding, padding);
        }
        if ((defaultMask & 2) != 0) {
            composer.startReplaceGroup(-1755503827);
            StreamColors appColors = composer.consume(VideoThemeKt.LocalColors);
            composer.endReplaceGroup();
            // The three color defaults each read the color local in a sibling group with the same
            // key; basePrimary serves both first and second.
            firstColor = appColors.basePrimary;
        }
        if ((defaultMask & 4) != 0) {
            composer.startReplaceGroup(-1755503827);
            StreamColors appColors2 = composer.consume(VideoThemeKt.LocalColors);
            composer.endReplaceGroup();
            secondColor = appColors2.basePrimary;
        }
        if ((defaultMask & 8) != 0) {
            composer.startReplaceGroup(-1755503827);
            StreamColors appColors3 = composer.consume(VideoThemeKt.LocalColors);
            composer.endReplaceGroup();
            thirdColor = appColors3.baseQuaternary;
        }
        // All three styles share one modifier. For example, mask 6 gives first and second
        // basePrimary and keeps the passed third color and modifier.
        IconStyleSet iconStyleSet = new IconStyleSet(new IconStyle(firstColor, modifier), new IconStyle(secondColor, modifier), new IconStyle(thirdColor, modifier));
        composer.endReplaceGroup();
        return iconStyleSet;
    }

    /**
     * Builds a badge whose label is the entity's name through String.valueOf, so a null name shows
     * as the text "null". Id 1 uses the secondary tone, 3 the tertiary tone and 4 the error tone;
     * any other id, including null, uses the on-primary tone.
     */
    public static final StatusWithColors meetingStatusBadge(GenericEntity genericEntity, androidx.compose.runtime.Composer composer) {
        StatusWithColors statusWithColors;
        composer.startReplaceGroup(757513152);
        Integer statusId = genericEntity.getId();
        MeetingFilter meetingFilter = MeetingFilter.APPROVED;
        if (statusId != null && statusId.intValue() == 1) {
            composer.startReplaceGroup(2120669740);
            // Unlike the journey badge, the label comes from the entity itself rather than a
            // string resource, in every branch.
            String label = String.valueOf(genericEntity.getName());
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().container), label, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getSecondaryTone().content));
            composer.endReplaceGroup();
        } else if (statusId != null && statusId.intValue() == 3) {
            composer.startReplaceGroup(2120678378);
            String label2 = String.valueOf(genericEntity.getName());
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal2 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal2), composer).getTertiaryTone().container), label2, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal2), composer).getTertiaryTone().content));
            composer.endReplaceGroup();
        } else if (statusId != null && statusId.intValue() == 4) {
            composer.startReplaceGroup(2120686990);
            String label3 = String.valueOf(genericEntity.getName());
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal3 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal3), composer).getErrorTone().container), label3, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal3), composer).getErrorTone().content));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2120695048);
            String label4 = String.valueOf(genericEntity.getName());
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal4 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal4), composer).getOnPrimaryTone().container), label4, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal4), composer).getOnPrimaryTone().content));
            composer.endReplaceGroup();
        }
        // Closes the outer group with key 757513152 after whichever branch ran.
        composer.endReplaceGroup();
        return statusWithColors;
    }

    /**
     * Recursively converts a plain value. Null gives the constant zzaq.zzd and a String gives
     * zzas. Double, Long and Integer give zzai holding a double, and Boolean gives zzag. A Map
     * gives zzap filled entry by entry, and a List gives zzaf filled item by item.
     */
    public static com.google.android.gms.internal.measurement.zzaq fromRawValue(Object obj) {
        if (obj == null) {
            return com.google.android.gms.internal.measurement.zzaq.zzd;
        }
        if (obj instanceof String) {
            return new com.google.android.gms.internal.measurement.zzas((String) obj);
        }
        if (obj instanceof Double) {
            return new com.google.android.gms.internal.measurement.zzai((Double) obj);
        }
        if (obj instanceof Long) {
            // Long and Integer are widened to double, so Long values above 2^53 lose precision;
            // for example 9007199254740993L becomes 9007199254740992.0.
            return new com.google.android.gms.internal.measurement.zzai(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new com.google.android.gms.internal.measurement.zzai(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.zzag((Boolean) obj);
        }
        if (obj instanceof Map) {
            com.google.android.gms.internal.measurement.zzap mapValue = new com.google.android.gms.internal.measurement.zzap();
            Map map = (Map) obj;
            // Each value is converted before its key is checked, so an entry with a null key is
            // still converted but then dropped. Non-string keys become their toString form, for
            // example Integer 7 becomes "7". Integer 1 and "1" both reach zza under "1".
            for (Object key : map.keySet()) {
                com.google.android.gms.internal.measurement.zzaq value = fromRawValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    mapValue.zza((String) key, value);
                }
            }
            return mapValue;
        }
        // Any other type ends here, including Float, Short and arrays; for example 1.5f throws
        // IllegalArgumentException.
        if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        com.google.android.gms.internal.measurement.zzaf listValue = new com.google.android.gms.internal.measurement.zzaf();
        // Items keep list order, and null items become zzaq.zzd through the recursive call.
        for (Object item : (List) obj) {
            com.google.android.gms.internal.measurement.zzaq value2 = fromRawValue(item);
            listValue.zza(value2);
        }
        return listValue;
    }

    /**
     * Converts a value message by the ordinal of its kind. A null message gives zzaq.zzc. Ordinal
     * 1 builds zzas, the type fromRawValue uses for strings. Ordinal 2 builds zzai, used there for
     * numbers. Ordinal 3 builds zzag, used there for booleans. Ordinal 4 builds a zzat from the
     * message's name and its converted children.
     */
    public static com.google.android.gms.internal.measurement.zzaq convertEntity(com.google.android.gms.internal.measurement.zzhg.zzd valueMessage) {
        if (valueMessage == null) {
            return com.google.android.gms.internal.measurement.zzaq.zzc;
        }
        int kind = valueMessage.zzb().ordinal();
        // Ordinal 0 and any ordinal above 4 reach the IllegalArgumentException.
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
                    }
                    // Children are converted recursively in their listed order, so nested messages
                    // of any supported kind are allowed.
                    List<com.google.android.gms.internal.measurement.zzhg.zzd> payload = valueMessage.zzf();
                    ArrayList arrayList = new ArrayList<>();
                    for (com.google.android.gms.internal.measurement.zzhg.zzd valueMessage2 : payload) {
                        arrayList.add(convertEntity(valueMessage2));
                    }
                    String name = valueMessage.zzd();
                    return new com.google.android.gms.internal.measurement.zzat(name, arrayList);
                }
                // When zzh() is false, zzag receives null instead of the zzg() value.
                if (valueMessage.zzh()) {
                    return new com.google.android.gms.internal.measurement.zzag(valueMessage.zzg());
                }
                return new com.google.android.gms.internal.measurement.zzag(null);
            }
            // When zzi() is false, zzai receives null rather than the zza() value.
            if (valueMessage.zzi()) {
                return new com.google.android.gms.internal.measurement.zzai(valueMessage.zza());
            }
            return new com.google.android.gms.internal.measurement.zzai(null);
        }
        // When zzj() is false, the shared constant zzaq.zzj is returned instead of a new zzas.
        if (valueMessage.zzj()) {
            return new com.google.android.gms.internal.measurement.zzas(valueMessage.zze());
        }
        return com.google.android.gms.internal.measurement.zzaq.zzj;
    }
}
