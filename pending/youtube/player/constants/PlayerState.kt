package youtube.player.constants

/**
 * These are the possible states of the player.
 */
enum class PlayerState {
    UNKNOWN,

    /**
     * UNSTARTED is a known state before playback begins, distinct from UNKNOWN, which means the
     * state could not be determined.
     */
    UNSTARTED,

    /**
     * This settings indicates that the video has ended.
     */
    ENDED,

    /**
     * This settings indicates that the video is playing.
     */
    PLAYING,

    /**
     * This settings indicates that the video was paused.
     */
    PAUSED,

    /**
     * This settings indicates that the player is buffering.
     */
    BUFFERING,

    /**
     * This settings indicates that a video has been cued to be played.
     */
    VIDEO_CUED,
}
