package app.network;

/**
 * Armazena em memória o access_token, refresh_token, fcm_token e driver_id.
 * Campos voláteis para leitura entre threads.
 */
public final class TokenStore {

    /**
     * Written by TokenAuthenticator after a refresh and read by AuthInterceptor on every request;
     * null means no Bearer header is sent.
     */
    public static volatile String accessToken;
    public static volatile String refreshToken;

    // Token do dispositivo para receber notificações push via FCM
    public static volatile String fcmToken;

    // driver_id do motoboy logado
    public static volatile String driverId;

    public static final TokenStore instance = new TokenStore();

}
