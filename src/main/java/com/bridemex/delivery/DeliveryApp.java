/*
 * Application entry point that prepares process-wide services in onCreate. It wraps the existing
 * default uncaught-exception handler in a CrashReporter and creates the SessionSync store. It then
 * registers three notification channels and points the map settings' cache paths at the app cache
 * directory. Next it registers an overlay lifecycle observer and finally starts StartupTask on
 * appScope.
 */
package com.bridemex.delivery;

import app.async.Coroutines;
import kotlinx.coroutines.Dispatchers;

import app.scope.ScopeImpl;

import app.alerts.ChannelConfig;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import java.io.File;

import app.context.Contexts;

import app.mapconfig.MapConfig;
import app.mapconfig.MapSettings;

import app.network2.CrashReporter;

import app.ui2.OverlayLifecycleObserver;
import app.ui2.StartupTask;

import app.session.SessionSync;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryApp extends Application {
    public SessionSync sessionSync;
    /**
     * Lives as long as the application object. It combines the job from Coroutines.supervisorJob
     * with Dispatchers.IO, so work launched on it runs off the main thread.
     */
    public final ScopeImpl appScope = Coroutines.scope(Contexts.plus(Coroutines.supervisorJob(), Dispatchers.getIO()));

    /**
     * Throws if this is called before onCreate has assigned the session store.
     */
    public final SessionSync getSessionSync() {
        SessionSync sessionSync = this.sessionSync;
        if (sessionSync == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionSync");
            // throwUninitializedPropertyAccessException always throws, so this line is never
            // reached; it only keeps the branch from falling through to the return.
            throw null;
        }
        return sessionSync;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        // Read before being replaced, so the CrashReporter receives the handler installed earlier
        // rather than itself.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(applicationContext, defaultUncaughtExceptionHandler));
        this.sessionSync = new SessionSync(this);
        final NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // When the manager is unavailable, no channels are created and
        // ChannelConfig.alertChannelId is left unset.
        if (notificationManager != null) {
            Uri uriParse = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.corrida);
            AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
            String string = getString(R.string.rides_channel_id);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            final NotificationChannel notificationChannel = new NotificationChannel(string, "Corridas e chamados", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("Corrida nova, pedido pronto para buscar e chamado da loja.");
            notificationChannel.enableVibration(true);
            // A 0 ms delay, then three 500 ms buzzes separated by 250 ms pauses: 2000 ms in all.
            notificationChannel.setVibrationPattern(new long[]{0, 500, 250, 500, 250, 500});
            notificationChannel.enableLights(true);
            notificationChannel.setBypassDnd(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationChannel.setSound(uriParse, audioAttributesBuild);
            // Silent channel whose id is repeated as a literal in
            // NotificationService.showCallNotification, so the two strings must match.
            final NotificationChannel notificationChannel2 = new NotificationChannel("corrida_na_tela_v1", "Corrida na tela", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel2.setDescription("A corrida que chegou com o aplicativo aberto - o toque sai pelo aplicativo.");
            notificationChannel2.setSound(null, null);
            notificationChannel2.enableVibration(false);
            notificationChannel2.setBypassDnd(true);
            notificationChannel2.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            String string2 = getString(R.string.messages_channel_id);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            final NotificationChannel notificationChannel3 = new NotificationChannel(string2, "Mensagens e atualiza\u00e7\u00f5es", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel3.setDescription("Mensagens no chat e mudan\u00e7as no andamento do pedido.");
            notificationChannel3.enableVibration(true);
            String string3 = getString(R.string.rides_channel_id);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            // Publishes the same rides channel id used by the first channel through ChannelConfig.
            ChannelConfig.alertChannelId = string3;
            // Created only after every setting is applied, because creating an existing channel id
            // again does not change its sound or vibration.
            notificationManager.createNotificationChannel(notificationChannel);
            notificationManager.createNotificationChannel(notificationChannel2);
            notificationManager.createNotificationChannel(notificationChannel3);
        }
        MapSettings mapSettings = MapConfig.get();
        mapSettings.userAgent = getPackageName();
        File cacheDir = getCacheDir();
        mapSettings.basePath = new File(cacheDir, "osmdroid");
        // basePath is assigned first, then resolveBasePath(null) supplies the parent of the tiles
        // directory.
        mapSettings.tileCache = new File(mapSettings.resolveBasePath(null), "tiles");
        androidx.lifecycle.I_2.r.o.a(new OverlayLifecycleObserver(this));
        // Last step, so the task starts with the session store, channels and map paths already in
        // place.
        Coroutines.launch(this.appScope, null, null, new StartupTask(this, null), 3);
    }
}
