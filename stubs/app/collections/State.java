package app.collections;

/**
 * Stand-in for kotlin.collections.State, the state enum of Kotlin's AbstractIterator, which the
 * stdlib keeps package-private. EnumMappings sizes its table by values() and fills Done and Ready.
 */
public enum State {
    Ready,
    NotReady,
    Done,
    Failed
}
