package requests;

/** One step kind of {@link RequestStep} (see there). */
public final class MessageStep extends RequestStep {
}
