/*
 * Holds two composable bodies for event previews, picked by variant index. Variant 0 draws the
 * outlined more-vertical icon with a content description from a string resource. Any other variant
 * renders an EventTeam built from fixed sample values through
 * AppointmentComposables.renderEventTeam. EventPreviewSingletons wraps the icon instance as a
 * shared ComposableLambdaImpl.
 */
package app.event.preview;

import kotlin.Unit;

import androidx.compose.material3.IconKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;

import app.ui3.AppointmentComposables;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;

import java.time.OffsetDateTime;

public final class EventPreviewContent implements Function2 {
    public static final EventPreviewContent previewInstance = new EventPreviewContent(0);
    public static final EventPreviewContent previewAltInstance = new EventPreviewContent(1);
    public final int variant;

    public EventPreviewContent(int index) {
        this.variant = index;
    }

    @Override
	public final Object invoke(Object p0, Object p1) {
	    // Only 0 has its own case, and every other value takes the default and renders the sample
	    // team.
	    switch (this.variant) {
		case 0: {
		    Composer $composer = (Composer) p0;
		    int $dirty = ((Number) p1).intValue();

		    // Skip when nothing changed since the last composition
		    if (($dirty & 3) == 2 && $composer.getSkipping()){

		        $composer.skipToGroupEnd();

		    } else {
				// The description is read through stringResource on each pass that is not skipped.
				app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952656, $composer, 0), null, 0L, $composer, 0, 12);
			}
			return Unit.INSTANCE;
		}

		default: {
			return invokePreviewAltContent((Composer) p0, ((Number) p1).intValue());
		}
	}
    }

	/**
	 * Works the same way as the variant 0 branch: with $changed 2 and a composer that reports
	 * skipping, nothing is drawn.
	 */
	private static final Unit invokePreviewAltContent(Composer $composer, int $changed) {
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			// The sample team uses OffsetDateTime.now(), an empty member list and TRUE for both
			// Boolean arguments, so its time changes on every pass that runs this body.
			AppointmentComposables.renderEventTeam(
					null,
					new EventTeam(1, OffsetDateTime.now(), new GenericEntity(Integer.valueOf(1), "Nomeee"), null,
							new GenericEntity(Integer.valueOf(1), "status"), kotlin.collections.EmptyList.INSTANCE, Boolean.TRUE, Boolean.TRUE, "Name", null, null),
					null, null, null, $composer, 0, 29);
		}
		return Unit.INSTANCE;
	}
}
