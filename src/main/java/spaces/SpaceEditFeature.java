package spaces;

/**
 * Written from its caller: the first commit's app.profile.MappingSelector (kind 12, an item key, no caller builds it)
 * reads {@code feature.getSpace().id}, but no first-commit file holds this class (in src or pending, under any name).
 * It keeps what the key reads: the space and its id.
 */
public final class SpaceEditFeature {
    public final Space space;

    public SpaceEditFeature(Space space) {
        this.space = space;
    }

    public final Space getSpace() {
        return this.space;
    }

    /** The space the feature edits (only its id is read). */
    public static final class Space {
        public final int id;

        public Space(int id) {
            this.id = id;
        }
    }
}
