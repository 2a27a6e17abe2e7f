/*
 * Holds two int constants, 3 and 4, naming activity picture types.
 */
package activity;

public class ActivityPicType {
    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;

    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;

}
