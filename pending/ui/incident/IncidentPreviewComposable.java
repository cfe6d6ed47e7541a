/*
 * A Compose content lambda whose invoke draws one of two fixed pieces of UI, picked by the variant
 * stored at construction. The two shared instances cover both variants. Each call first decides
 * whether Compose may skip the group.
 */
package ui.incident;

import P0.D3_2;

import androidx.compose.runtime.Composer;

import app.ui2.ChatFeedKt;

import app.ui3.IncidentIcons;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Variant 0 previews an incident action item, any other variant draws the incident icon.
public final class IncidentPreviewComposable implements Function2 {
    public static final IncidentPreviewComposable INSTANCE_ZERO = new IncidentPreviewComposable(0);
    public static final IncidentPreviewComposable INSTANCE_ONE = new IncidentPreviewComposable(1);
    public final int variant;

    public IncidentPreviewComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // When the change flags masked by 3 equal 2 and the composer allows skipping, the
                // group is skipped. For example, flags 2 skip, while flags 0 or 3 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The sample action takes its time from OffsetDateTime.now(), so the preview's
                    // timestamp changes on every redraw.
                    ChatFeedKt.IncidentActionItem(null, new IncidentAction(1, OffsetDateTime.now(), "daisjdasjdoiasjdoas", null, new GenericEntity(Integer.valueOf(10), "Noturno"), new GenericEntity(Integer.valueOf(25), "Joana Prado")), null, composer, 0, 5);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    D3_2.b(IncidentIcons.getIncidentIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
        }
        // Both branches break out of the switch to this point, so every call returns Unit.
        return Unit.INSTANCE;
    }
}
