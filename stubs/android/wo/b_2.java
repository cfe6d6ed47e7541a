/*
 * Stand-in, not app code: a Stream Video event (not served) that ends the call, like CallEndedEvent. Only the members that code calls.
 */
package wo;

public abstract class b_2 extends io.getstream.android.video.generated.models.VideoEvent {
}
