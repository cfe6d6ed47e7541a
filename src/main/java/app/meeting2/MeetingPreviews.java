/*
 * Three composable bodies for previews and placeholders, chosen by the constructor's kind. Kind 0
 * renders MeetingDetailsContent for a fully filled sample meeting, kind 1 shows the empty-state
 * composable, and any other kind shows one text label from a string resource. ComposableSingletons
 * wraps textPreview for both Title and meetingCardContent, placeholderPreview for
 * placeholderContent, and meetingPreview in a lambda it keeps no reference to.
 */
package app.meeting2;

import app.ui.empty.EmptyStateComposable;

import androidx.compose.material3.TextKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;


import kotlin.jvm.functions.Function2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;




import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;


public final class MeetingPreviews implements Function2 {
    public static final MeetingPreviews meetingPreview = new MeetingPreviews(0);
    public static final MeetingPreviews placeholderPreview = new MeetingPreviews(1);
    public static final MeetingPreviews textPreview = new MeetingPreviews(2);
    /**
     * Picks the branch in invoke. Any value other than 0 or 1 gives the text label.
     */
    public final int kind;

    public MeetingPreviews(int i) {
        super();
        this.kind = i;
    }

    /**
     * p1 is the Composer and p2 the change mask. Each branch skips its body when the mask ANDed
     * with 3 equals 2 and the composer may skip: masks 2 and 6 qualify, while 0 and 3 do not.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                        UserIdentifier identifier = new UserIdentifier(465, "Dom Pedro II", null, null, Integer.valueOf(485), null);
                        // All times come from OffsetDateTime.now() at composition, so the sample
                        // changes from run to run. thirdTime is 4564 years ahead and fourthTime
                        // two days and four hours ahead, giving values both near and far from now.
                        OffsetDateTime firstTime = OffsetDateTime.now();
                        // Takes the first value of a 25-word LoremIpsum sequence and passes it as
                        // the fourth Meeting argument.
                        String loremText = kotlin.sequences.SequencesKt.first(new androidx.compose.ui.tooling.preview.datasource.LoremIpsum(25).getValues());
                        OffsetDateTime secondTime = OffsetDateTime.now();
                        OffsetDateTime thirdTime = OffsetDateTime.now().plusYears(4564L);
                        MeetingRoom meetingRoom = new MeetingRoom(105, "Sala do Pedro", 78, "Sala para jogar Cs",
                                kotlin.collections.CollectionsKt.listOf(new Photo(null, "https://i.imgur.com/2cWvl3q.jpg",
                                "https://i.imgur.com/2cWvl3q.jpg", "https://i.imgur.com/2cWvl3q.jpg",
                                "https://i.imgur.com/2cWvl3q.jpg", null)));
                        GenericEntity genericEntity = new GenericEntity(Integer.valueOf(1), "N\u00e3o sei");
                        // The three participants differ only by id, and each records the current
                        // time as a string.
                        List participants = kotlin.collections.CollectionsKt.listOf(new UserIdentifier[]{new UserIdentifier(68546, "Xablauzinho", null, new Photo(null, "https://i.imgur.com/j02r8EE.jpg", "https://i.imgur.com/j02r8EE.jpg",
                                "https://i.imgur.com/j02r8EE.jpg", "https://i.imgur.com/j02r8EE.jpg", null), null, OffsetDateTime.now().toString()),
                                new UserIdentifier(984, "Xablauzinho", null, new Photo(null, "https://i.imgur.com/j02r8EE.jpg", "https://i.imgur.com/j02r8EE.jpg",
                                "https://i.imgur.com/j02r8EE.jpg", "https://i.imgur.com/j02r8EE.jpg", null), null, OffsetDateTime.now().toString()),
                                new UserIdentifier(541, "Xablauzinho", null, new Photo(null, "https://i.imgur.com/j02r8EE.jpg", "https://i.imgur.com/j02r8EE.jpg",
                                "https://i.imgur.com/j02r8EE.jpg", "https://i.imgur.com/j02r8EE.jpg", null), null, OffsetDateTime.now().toString())});
                        OffsetDateTime fourthTime = OffsetDateTime.now().plusDays(2L).plusHours(4L);
                        GenericEntity secondEntity = new GenericEntity(Integer.valueOf(78), "Eu n\u00e9");
                        OffsetDateTime fifthTime = OffsetDateTime.now();
                        GenericEntity thirdEntity = new GenericEntity(Integer.valueOf(159), "eu Again");
                        Meeting meeting = new Meeting(195, identifier, firstTime, loremText, secondTime, thirdTime,
                                "08:00", "09:12", meetingRoom, genericEntity, participants, fourthTime, secondEntity,
                                fifthTime, thirdEntity, "Eu n\u00e3o sei pq foi reprovado",
                                "Eu estou cancelando por conta disso");
                        // ISO_LOCAL_DATE_TIME has no zone or offset field, so dates print without
                        // their offset.
                        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
                        // Passes showDetails as true and current user id 465, the same id as the
                        // sample's first UserIdentifier. Every callback is null, so the rendered
                        // card has no actions wired.
                        MeetingScreenKt.MeetingDetailsContent(padding, meeting, formatter, true, 465, null, null, null,
                                null, null, composer, 27654, 992);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delegates entirely to EmptyStateComposable.show, passing 0 as its mask.
                        EmptyStateComposable.show(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label text is looked up by resource id through stringResource on
                        // each composition.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
