/*
 * Holds four fixed `b1.i_2` values, each wrapping a singleton lambda object with its own key and a
 * false flag. `CallScaffold` uses them as defaults for its local camera, overlay, pip content and
 * video content.
 */
package call.video.ui;

public abstract class HashSeeds {
    /**
     * `CallScaffold` passes this value into the video lambda built for `DatabaseHelper`.
     */
    public static final b1.i_2 primaryHasher = new b1.i_2(
            2128914649,
            VideoParticipantContent.INSTANCE,
            false
    );

    public static final b1.i_2 secondaryHasher = new b1.i_2(
            516473331,
            EmptyContentLambda.INSTANCE,
            false
    );

    public static final b1.i_2 tertiaryHasher = new b1.i_2(
            -49232307,
            ContentLambda.INSTANCE,
            false
    );

    public static final b1.i_2 quaternaryHasher = new b1.i_2(
            -1781743843,
            PlaceholderLambda.INSTANCE,
            false
    );

    static {
        int previewFlags = PreviewContent.INITIAL_FLAGS;
        int actionFlags = AttendanceHostActionCollector.INITIAL_FLAGS;
    }
}
