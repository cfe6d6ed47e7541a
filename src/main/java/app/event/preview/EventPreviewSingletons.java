package app.event.preview;

import b1.i_2;

public abstract class EventPreviewSingletons {
	/**
	 * Holds the variant 0 content of EventPreviewContent.
	 */
	public static final i_2 eventPreviewContent =
			new i_2(695690271, EventPreviewContent.previewInstance, false);

	static {
		new i_2(91514021, EventPreviewContent.previewAltInstance, false);
	}
}
