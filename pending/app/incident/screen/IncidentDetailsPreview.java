/*
 * Renders a sample incident detail screen from fixed in-memory data as a content lambda. It builds
 * one Incident from sample entities, two timestamps and three attachments, then hands it to
 * IncidentScreenKt.IncidentDetails with every callback left null.
 */
package app.incident.screen;

import Dq.G_2;

import Hj.A0_2;

import Sq.p_2;

import T0.t_2;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.OffsetDateTime;

import u0.F0_2;

public final class IncidentDetailsPreview implements p_2 {
    public static final IncidentDetailsPreview INSTANCE = new IncidentDetailsPreview();

    @Override
    public final Object invoke(Object o, Object o1) {
        t_2 composer = (t_2) o;
        // Only the low two bits of the flags matter: when they equal 2 and composer.D() returns
        // true, composer.T() runs and no incident is built.
        int changed = ((Number) o1).intValue() & 3;
        Integer secondId = 2;
        if (changed == 2 && composer.D()) {
            composer.T();
        } else {
            F0_2 padding = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
            // OffsetDateTime.now() is read twice, for creation and occurrence time, so the two
            // values can differ by the time between the calls.
            OffsetDateTime createdAt = OffsetDateTime.now();
            Tq.j_2.g(createdAt, "now(...)");
            UserIdentifier identifier = new UserIdentifier(1, "Jose da Silva", null, null, null, null, 20, null);
            GenericEntity place = new GenericEntity(Integer.valueOf(1), "Patio 02");
            // secondId boxes 2 once and is shared by the type and code entities, so both carry id
            // 2.
            GenericEntity type = new GenericEntity(secondId, "Perfuração");
            OffsetDateTime occurredAt = OffsetDateTime.now();
            GenericEntity code = new GenericEntity(secondId, "88888");
            GenericEntity responsible = new GenericEntity(Integer.valueOf(9), "Responsavél XXXXX SADAS XXXXX");
            // All three attachments share id 1 and the same file type and differ only by name;
            // A0_2.w turns the array into the list the Incident takes.
            ms.a_2 attachments = A0_2.w(new Attachment[]{new Attachment(1, "file.pdf", "application/pdf",
                    "https://www.google.com.br", false, 16, null),
                    new Attachment(1, "outronasdiuaoisudoias", "application/pdf", "https://www.google.com.br", false,
                    16, null),
                    new Attachment(1, "nomequalquer", "application/pdf", "https://www.google.com.br", false, 16, null)});
            // The arguments after the incident are option 9, five null callbacks, the composer,
            // and then 390 and 248 in the changed and defaults slots that
            // IncidentDetailsContentCallback replays in the same order.
            IncidentScreenKt.IncidentDetails(padding,
                    new Incident(1, createdAt, identifier, place, type, "descrição comum", occurredAt, "10:13",
                    code, responsible, true, true, "investigion description", false, attachments, 8192, null), 9, null,
                    null, null, null, null, composer, 390, 248);
        }
        return G_2.a;
    }
}
