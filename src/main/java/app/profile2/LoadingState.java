/*
 * Two singleton ProfileImageState values, Empty and Loading, that carry no data.
 */
package app.profile2;

public final class LoadingState extends ProfileImageState {
    public static final LoadingState Empty = new LoadingState();
    public static final LoadingState Loading = new LoadingState();
}
