package app.payment;

/** Marks PaymentRequest's constructor as one for its builder only. */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
