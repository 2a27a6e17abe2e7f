package u7dc;

/** Whatever a pay-result runnable reports for (the compat pay callback). */
public interface PayOwner {
}
