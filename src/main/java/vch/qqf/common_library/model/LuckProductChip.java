package vch.qqf.common_library.model;

/**
 * One product of the chip collection: its picture, name, price and the chips held.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    /**
     * price is a float, so an amount like 9.9 keeps its fraction.
     */
    public float price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
