package step;

/**
 * Receives today's step count from the step counter, through SessionManager.
 */
public interface StepCountListener {

    /**
     * Called once per sensor reading, on the thread that dispatches it.
     */
    void onStepCountChanged(StepEvent stepEvent);
}
