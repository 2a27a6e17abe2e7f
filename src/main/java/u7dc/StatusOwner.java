package u7dc;

/** Whatever a StatusReporter reports for (the plugin connection). */
public interface StatusOwner {
}
