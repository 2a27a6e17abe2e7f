package app.payment;

/** A sign or order request that can tell whether its required fields are set. */
public interface Signable {
    boolean isValid();
}
