package app.payment;

/** Marks OrderParams' constructor as one for its builder only. */
public final class AccessMarker {
    private AccessMarker() {
    }
}
