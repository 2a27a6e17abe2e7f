/*
 * Builds a lookup table from State ordinals to small integers once, when the class is loaded.
 */
package app.collections;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class EnumMappings {
    // Sized to the number of State constants, so every ordinal is a valid index; entries not set
    // below stay 0.
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    // Maps State ordinals to switch branch indices
    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
