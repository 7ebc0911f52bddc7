package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: the entrance picture and where it leads.
 */
public class AlipayEntranceModel {
    /**
     * These are public fields with no defaults, so a field the answer leaves out stays null.
     */
    public String icon;
    public String url;
}
