package event;

/**
 * Posted on EventBusHolder when sport data changes: code 5 after the sport target changes
 * (medals and target), 6 after the body info changes (trend), 10 to reload the member flags.
 */
public class SportUpdateEvent {

    /**
     * Set by the constructor; subscribers branch on it to decide what to reload.
     */
    public int code;

    public SportUpdateEvent(int code) {
        this.code = code;
    }
}
