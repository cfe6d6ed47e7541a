/*
 * Read-only holder whose constructor copies the r.d1_2 fields a through g, in that order, into
 * seven typed fields.
 */
package app.ui2;

public final class SessionSnapshot {
    public final Long timestamp;
    public final SessionOwner owner;
    public final SessionConfig config;
    public final Integer width;
    public final Integer height;
    public final Integer depth;
    public final Integer quality;

    public SessionSnapshot(r.d1_2 snapshotBuilder) {
        // Each cast throws ClassCastException if the builder field holds another type; null passes
        // through.
        this.timestamp = (Long) snapshotBuilder.a;
        this.owner = (SessionOwner) snapshotBuilder.b;
        this.config = (SessionConfig) snapshotBuilder.c;
        this.width = (Integer) snapshotBuilder.d;
        this.height = (Integer) snapshotBuilder.e;
        this.depth = (Integer) snapshotBuilder.f;
        this.quality = (Integer) snapshotBuilder.g;
    }
}
