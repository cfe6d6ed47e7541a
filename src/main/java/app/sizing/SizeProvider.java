package app.sizing;

/**
 * Written from its caller: app.db.binding.ConnectionActionFunction (kind 16, a placement block built by the pending
 * FixedSizeMeasurePolicy) places its child at this provider's size(); no first-commit file holds it: that one member.
 */
public interface SizeProvider {
    float size();
}
