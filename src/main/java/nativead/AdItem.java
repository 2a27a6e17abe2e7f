package nativead;

/**
 * One loaded native ad handed to the caller.
 */
public interface AdItem {
}
