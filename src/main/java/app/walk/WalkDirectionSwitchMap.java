/*
 * Builds a lookup table from FileWalkDirection ordinals to small integer case labels, and fills it
 * once when the class loads.
 */
package app.walk;

import kotlin.Metadata;
import kotlin.io.FileWalkDirection;

/* Maps each FileWalkDirection to its branch index in a when-expression. */
@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class WalkDirectionSwitchMap {
    // The array is sized by the enum's value count, and any ordinal not assigned below reads as 0.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
