/*
 * One Function2 class that serves three composable bodies, chosen by kind. Kind 0 draws text from
 * a string resource, kind 1 shows NavigationIcon, and any other kind draws nothing. The three
 * shared instances below cover kinds 0, 1 and 2.
 */
package app.ui.auth;

import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2
{
	// Selects which composable body invoke runs.
	public final int kind;

	public static final ContentLambda textLambda = new ContentLambda(0);

	public static final ContentLambda iconLambda = new ContentLambda(1);

	public static final ContentLambda noOpLambda = new ContentLambda(2);

	public ContentLambda(int i)
	{
		this.kind = i;
	}

	@Override
	public final Object invoke(Object p0, Object p1)
	{
		int changed = ((Number) p1).intValue();
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		Composer composer = (Composer) p0;
		switch (i)
		{
		case 0:
			// Example: changed = 3 gives low bits 3, not 2, so the text is drawn even while the
			// composer is skipping.
			if ((changed & 3) != 2 || !composer.getSkipping())
			{
				app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952157, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
			}
			else
			{
				composer.skipToGroupEnd();
			}
			return unit;
		case 1:
			if ((changed & 3) == 2 && composer.getSkipping())
			{
				composer.skipToGroupEnd();
				return unit;
			}
			NavigationIcon.show(composer, 0);
			return unit;
		// Emits nothing even when not skipping, so noOpLambda fills a composable slot with empty
		// content.
		default:
			if ((changed & 3) == 2 && composer.getSkipping())
			{
				composer.skipToGroupEnd();
			}
			return unit;
		}
	}

}
