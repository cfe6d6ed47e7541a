/*
 * Exposes the icon body of EventPreviewContent as a shared ComposableLambdaImpl that is built once
 * when the class loads.
 */
package app.event.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EventPreviewSingletons {
	public static final ComposableLambdaImpl eventPreviewContent =
			new ComposableLambdaImpl(695690271, false, EventPreviewContent.previewInstance);

	static {
		new ComposableLambdaImpl(91514021, false, EventPreviewContent.previewAltInstance);
	}
}
