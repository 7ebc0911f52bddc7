/*
 * Serializable record of a member: coin count, id, a new-member flag and a registration time.
 * Plain getters and setters read and write the fields. Each setter also calls one of the static
 * helpers at the bottom and ignores the value it returns.
 */
package app.ad;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    /**
     * No constructor assigns the fields. Until a setter runs, coin is 0, isNewMember is false, and
     * id and registTime are null.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The Date reference is stored as passed and returned as is. If a caller changes the Date it
     * gets from getRegistTime, this object's registration time changes too.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        checkFlag("sofcyrldmk", true);
    }

    public void setId(String id) {
        this.id = id;
        trackChange("xhtqfboxam", 0.194299586039134d, -1544021516, true);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeCode(3193807828069302462L, 0.17658854f, 528694230);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        trackChange("ovutb", 0.29091298527622644d, 584684212, true);
    }

    public static int computeCode(long value, float factor, int code) {
        return 455144818;
    }

    public static boolean checkFlag(String name, boolean flag) {
        return false;
    }

    public static boolean trackChange(String name, double ratio, int code, boolean flag) {
        return true;
    }
}
