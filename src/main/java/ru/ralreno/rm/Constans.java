/*
 * Collects the app-wide constants in one class: tab indices, sort field names, fixed identifiers
 * and an access token. It also holds a nested URL class with the base addresses that the network
 * calls are built on.
 */
package ru.ralreno.rm;

public class Constans {
    /**
     * Tab positions are zero-based indices, so the three tabs run from 0 to 2.
     */
    public static final int TAB_ONE = 0;
    public static final int TAB_TWO = 1;
    public static final int TAB_THREE = 2;

    /**
     * These column names are used as sort keys, one for Russian names and one for English names.
     */
    public static final String sortStringRu = "name_ru";
    public static final String sortStringEn = "name_en";

    public static final int versionInterface = 1;
    public static final String rentalID = "11111111-1111-1111-1111-111111111112";
    public static final String libID = "11111111-1111-1111-1111-111111111113";
    public static final String serviceAccToken = "SERVICE_ACC_TOKEN_PLACEHOLDER";
    /**
     * Every base address except HOST_FOTO ends with a slash, so a relative endpoint path can be
     * appended directly.
     */
    public static class URL{
        public static final String GET_REMIND_ITEM = "http://192.168.50.108:8080/reminders"+"/";
        public static final String GET_SCHOOL_ITEM = "http://192.168.50.108:8080/schools"+"/";
        public static final String HOST = "http://192.168.50.108:8080"+"/";
        public static final String HOST_WS_TEST = "https://test.campus.example/";
        public static final String HOST_WS = "https://api.campus.example/";
        public static final String HOST_WS_ELIB = "https://elib.campus.example/";
        public static final String HOST_FOTO = "https://portal.campus.example";
    }

}
