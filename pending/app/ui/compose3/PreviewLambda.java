/*
 * Renders one of three preview bodies, chosen by the variant given to the constructor and exposed
 * as three shared instances. Variant 0 shows a single text line read from a string resource.
 * Variant 1 emits nothing. Any other variant builds a sample incident stamped with the current
 * time and shows it in an incident info card. Every branch first checks the incoming flags and the
 * composer's skipping state, and when both allow it, it skips the group instead of emitting
 * anything.
 */
package app.ui.compose3;

import app.composer.Composer;
import app.functions.Function2;
import app.incidents.IncidentDefaults;
import app.lang.Unit;
import app.resources.StringResources;
import app.runtime.Intrinsics;
import app.ui.compose4.Text;
import app.ui2.IncidentCard;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import java.time.OffsetDateTime;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda titlePreview = new PreviewLambda(0);
    public static final PreviewLambda emptyPreview = new PreviewLambda(1);
    public static final PreviewLambda incidentPreview = new PreviewLambda(2);
    /**
     * Fixed per instance: 0 and 1 select their own branches, and any other value, such as 2,
     * selects the sample incident.
     */
    public final int variant;

    public PreviewLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer is
                // skipping; for example, flags 2 with skipping set skip the group, while flags 3
                // or 0 always emit the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.text(StringResources.stringResource(2131952074, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    OffsetDateTime offsetDateTimeNow = OffsetDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(offsetDateTimeNow, "now(...)");
                    UserIdentifier userIdentifier = new UserIdentifier(1, "Ana Pereira", null, null, null, null, 20, null);
                    GenericEntity genericEntity = new GenericEntity(1, "Patio 02");
                    GenericEntity genericEntity2 = new GenericEntity(2, "Perfuração");
                    // OffsetDateTime.now() is read a second time here, so the two timestamps in
                    // the sample incident can differ slightly.
                    OffsetDateTime offsetDateTimeNow2 = OffsetDateTime.now();
                    GenericEntity genericEntity3 = new GenericEntity(1, "Aberto");
                    // The sample incident is built inline from the user, the two entities, both
                    // timestamps and the status entity, and is rebuilt with fresh timestamps
                    // whenever this branch runs instead of skipping.
                    IncidentCard.IncidentInfoCard(new Incident(1, offsetDateTimeNow, userIdentifier, genericEntity, genericEntity2, null, offsetDateTimeNow2, "10:13", genericEntity3, null, true, false, null, false, IncidentDefaults.NO_ATTACHMENTS, 10240, null), null, null, null, null, composer3, 0, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
