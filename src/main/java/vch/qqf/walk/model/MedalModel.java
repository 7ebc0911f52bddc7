package vch.qqf.walk.model;

/**
 * A medal: its drawable name, its name, the progress toward its target and its type (1 calories
 * in thousands, 2 days on target, 3 consecutive days on target).
 */
public class MedalModel {

    public String resName;
    public String name;
    public int progress;
    public int target;
    public int type;

    public MedalModel(String resName, String name, int type, int target) {
        this.resName = resName;
        this.name = name;
        this.type = type;
        this.target = target;
    }

    /**
     * Reached once progress meets or passes the target; a target of 0 is reached at once.
     */
    public boolean isAchieve() {
        return progress >= target;
    }
}
