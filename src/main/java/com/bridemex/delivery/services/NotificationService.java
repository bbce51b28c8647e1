/*
 * Receives push messages and turns them into notifications and in-app signals. onMessageReceived
 * resolves a title and body and posts through showCallNotification, or a plain fallback if that
 * throws. Then, by message type, it bumps the route counter, plays a ringtone, bumps the offer
 * counter and may open MainActivity. ALERT_TYPES and RING_TYPES drive both the channel choice and
 * these side effects. onNewToken uploads a refreshed token in the background, but only while an
 * access token is stored.
 */
package com.bridemex.delivery.services;

import app.notify.AudioAttrs;
import app.notify.NotificationBuilder;

import app.async.Coroutines;
import kotlinx.coroutines.Dispatchers;

import app.messaging.IncomingMessage;
import app.messaging.MessageNotification;

import app.flow.MutableFlowState;

import app.payload.PayloadParams;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.bridemex.delivery.MainActivity;
import com.bridemex.delivery.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import app.network.TokenStore;
import app.network2.OfferEvents;
import app.network2.RingPlayer;
import app.network2.RouteEvents;
import app.network2.TokenUploadTask;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

public final class NotificationService extends FirebaseMessagingService {
    /**
     * Types posted on the silent corrida_na_tela_v1 channel and rung through RingPlayer.
     */
    public static final Set ALERT_TYPES = SetsKt.setOf(new String[]{"order:new", "order:available", "order:pronto", "driver:chamado"});
    /**
     * Subset of ALERT_TYPES that also counts as an offer and may bring MainActivity forward.
     */
    public static final Set RING_TYPES = SetsKt.setOf(new String[]{"order:available", "driver:chamado"});

    @Override
    public final void onMessageReceived(IncomingMessage message) {
        // Builds the notification part from the raw bundle when it is not parsed yet and
        // PayloadParams.hasNotification accepts the bundle.
        if (message.notification == null) {
            Bundle bundle = message.bundle;
            if (PayloadParams.hasNotification(bundle)) {
                PayloadParams params = new PayloadParams(bundle);
                message.notification = new MessageNotification(params);
            }
        }
        MessageNotification notification = message.notification;
        String title;
        // Title order: the notification title, then data "title", then the default "Novo pedido".
        if (notification == null || (title = notification.title) == null) {
            title = message.getData().get("title");
            if (title == null) {
                title = "Novo pedido";
            }
        }
        // Same lazy build as above; it is skipped when the first one already set
        // message.notification.
        if (message.notification == null) {
            Bundle bundle = message.bundle;
            if (PayloadParams.hasNotification(bundle)) {
                PayloadParams params = new PayloadParams(bundle);
                message.notification = new MessageNotification(params);
            }
        }
        MessageNotification notification2 = message.notification;
        String body;
        // Body order: the notification body, then data "body", then an empty string.
        if (notification2 == null || (body = notification2.body) == null) {
            body = message.getData().get("body");
            if (body == null) {
                body = "";
            }
        }
        // Both may be null; the set lookups and areEqual checks below then simply do not match.
        String orderId = message.getData().get("order_id");
        String type = message.getData().get("type");
        try {
            // Any exception here, such as one from a missing NotificationManager, switches to the
            // plain fallback below.
            showCallNotification(title, body, orderId, type);
        } catch (Exception e) {
            // Fall back to a plain notification on the messages channel.
            try {
                String string = getString(R.string.messages_channel_id);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                NotificationBuilder builder = new NotificationBuilder(this, string);
                builder.notification.icon = R.drawable.ic_notification;
                builder.title = NotificationBuilder.limitLength(title);
                builder.text = NotificationBuilder.limitLength(body);
                builder.priority = Notification.PRIORITY_HIGH;
                builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                Notification fallback = builder.build();
                Intrinsics.checkNotNullExpressionValue(fallback, "build(...)");
                getSystemService(NotificationManager.class)
                        .notify(orderId != null ? orderId.hashCode() : (int) System.currentTimeMillis(), fallback);
            } catch (Throwable e1) {
                // A failing fallback is wrapped and discarded, so the counters and ringing below
                // still run.
                ResultKt.createFailure(e1);
            }
        }
        // Runs whether or not a notification was shown.
        if (Intrinsics.areEqual(type, "rota:alterada")) {
            MutableFlowState routeCount = RouteEvents.count;
            routeCount.updateState(null, ((Number) routeCount.getValue()).longValue() + 1L);
        }
        if (CollectionsKt.contains(ALERT_TYPES, type)) {
            // Messages with "teste" set to "1" pass 8 to RingPlayer.play instead of 60.
            boolean isTest = Intrinsics.areEqual(message.getData().get("teste"), "1");
            Ringtone ringtone = RingPlayer.ringtone;
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            RingPlayer.play(applicationContext, isTest ? 8 : 60);
        }
        // Test messages still ring but neither count as offers nor open the app.
        if (CollectionsKt.contains(RING_TYPES, type) && !Intrinsics.areEqual(message.getData().get("teste"), "1")) {
            MutableFlowState offerCount = OfferEvents.count;
            offerCount.updateState(null, ((Number) offerCount.getValue()).longValue() + 1L);
            // Without the overlay permission the activity is not started from here; Android lets
            // apps holding that permission start activities from the background.
            if (Settings.canDrawOverlays(this)) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(335544320);
                if (orderId != null) {
                    intent.putExtra("order_id", orderId);
                }
                try {
                    startActivity(intent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // When no access token is stored, the new token is not uploaded here. Each upload gets its
        // own IO scope.
        if (TokenStore.accessToken != null) {
            Coroutines.launch(Coroutines.scope(Dispatchers.getIO()), null, null, new TokenUploadTask(token, null), 3);
        }
    }

    public final void showCallNotification(String title, String body, String orderId, String type) {
        String channelId;
        // Alert types use the silent channel registered in DeliveryApp under this same literal;
        // all other types use the messages channel.
        if (CollectionsKt.contains(ALERT_TYPES, type)) {
            channelId = "corrida_na_tela_v1";
        } else {
            channelId = getString(R.string.messages_channel_id);
            Intrinsics.checkNotNullExpressionValue(channelId, "getString(...)");
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Prefers the default ringtone and falls back to the default notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        if (defaultUri == null) {
            defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(335544320);
        if (orderId != null) {
            intent.putExtra("order_id", orderId);
        }
        // orderId's hashCode is the request code, so each order gets its own PendingIntent;
        // messages without an orderId share code 0.
        PendingIntent activity = PendingIntent.getActivity(this, orderId != null ? orderId.hashCode() : 0, intent, 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_notification;
        builder.title = NotificationBuilder.limitLength(title);
        builder.text = NotificationBuilder.limitLength(body);
        builder.priority = Notification.PRIORITY_HIGH;
        builder.category = "call";
        // Per-notification sound and vibration only take effect before Android 8; from then on,
        // the channel's settings apply.
        notification.sound = defaultUri;
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        notification.audioAttributes = AudioAttrs.build(AudioAttrs.setUsage(AudioAttrs.setContentType(AudioAttrs.createBuilder(), AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));
        notification.vibrate = new long[]{0, 500, 250, 500, 250, 500};
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        builder.contentIntent = activity;
        // The same PendingIntent opens MainActivity on tap and serves as the full-screen intent.
        builder.fullScreenIntent = activity;
        builder.setFlag(Notification.FLAG_HIGH_PRIORITY, true);
        Notification built = builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        notificationManager.notify(orderId != null ? orderId.hashCode() : (int) System.currentTimeMillis(), built);
    }
}
