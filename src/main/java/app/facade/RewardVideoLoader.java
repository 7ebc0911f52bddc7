package app.facade;

/**
 * A part class of a Kotlin multi-file facade; the facade extending it adds no members.
 */
public class RewardVideoLoader {
}
