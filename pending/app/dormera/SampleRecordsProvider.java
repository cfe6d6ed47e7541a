/*
 * Builds a fixed array of four JourneyRecord samples and hands it to Eq.n.l0 as the result of a().
 * Every timestamp is taken from OffsetDateTime.now() when a() is called, so each call yields fresh
 * times.
 */
package app.dormera;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;

import java.time.OffsetDateTime;

public final class SampleRecordsProvider implements c2.a_2 {
    @Override
    public final hs.k_2 a() {
        // Records 1 and 4 use now, record 2 is two hours earlier and record 3 is one hour later.
        // Only record 1 has an observation and an attachment, records 1 and 2 share justification
        // 1, and records 3 and 4 carry status id 4.
        return Eq.n.l0(new JourneyRecord[]{new JourneyRecord(1, OffsetDateTime.now(), new GenericEntity(1, "Automática"), new GenericEntity(1, "Aprovado"), "Alguma observação", new JourneyRecordJustification(1, "Ida ao médico"), new Attachment(1, "file.pdf", "application/pdf", "https://www.google.com.br", false, 16, null), null, null), new JourneyRecord(2, OffsetDateTime.now().minusHours(2L), new GenericEntity(1, "Automática"), new GenericEntity(1, "Aprovado"), null, new JourneyRecordJustification(1, "Ida ao médico"), null, null, null), new JourneyRecord(3, OffsetDateTime.now().plusHours(1L), new GenericEntity(1, "Automática"), new GenericEntity(4, "Reprovado"), null, null, null, null, null), new JourneyRecord(4, OffsetDateTime.now(), new GenericEntity(1, "Automática"), new GenericEntity(4, "Reprovado"), null, null, null, null, null)});
    }
}
