package ad.callback;

/**
 * The value a ScrollInCallback receives.
 */
public class CallbackResult {
}
