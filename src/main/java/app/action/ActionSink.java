package app.action;

/**
 * Written from its one use (app.error.LambdaDispatcher kind 25: returns what the target provides); no first-commit file
 * holds it. A source of one value, handed out on each call.
 */
public interface ActionSink {
    Object provide();
}
