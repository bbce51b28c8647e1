// The app's holder of the ride-alert notification channel id (DeliveryApp writes it).
package app.alerts;

public final class ChannelConfig {
    /**
     * Null until DeliveryApp sets it; read it only after the application has started.
     */
    public static String alertChannelId;
}
