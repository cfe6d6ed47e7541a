/*
 * Playback speeds from RATE_0_25 up to RATE_2, in rising order, after UNKNOWN at ordinal zero.
 */
package youtube.player.constants

enum class PlaybackRate {
    UNKNOWN,
    RATE_0_25,
    RATE_0_5,
    RATE_0_75,
    RATE_1,
    RATE_1_25,
    RATE_1_5,
    RATE_1_75,
    RATE_2,
}
