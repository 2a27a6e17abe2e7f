package app.config4;

/**
 * Coin settings service, registered like the other modules.
 */
public interface CoinConfig {
    String getDefaultCoin();
}
