/*
 * States RewardedVideoController moves through while loading, showing and rewarding a video.
 */
package testgame.logoquiz.ads;

public enum VideoState {
    CREATED,
    LOADING,
    READY,
    FAILED_TO_LOAD,
    OPENED,
    STARTED,
    LEFT_APP,
    REWARD_GIVEN,
    CLOSED,
    LOADED_CHECK_FAILED,
    TRYING_TO_PLAY,
    UNAVAILABLE,
    DESTROYED
}
