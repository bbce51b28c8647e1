// Stand-in: com.google.firebase.messaging.FirebaseMessagingService (not served). No push service: deliver(data)
// hands a data message (the console's push command, the stand-in server's test push, tests) to the running
// messaging service on the main looper.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.messaging.IncomingMessage;

import java.util.Map;

public abstract class FirebaseMessagingService extends Service {
    private static FirebaseMessagingService running;

    public abstract void onMessageReceived(IncomingMessage message);

    public abstract void onNewToken(String token);

    @Override
    public void onCreate() {
        super.onCreate();
        running = this;
    }

    @Override
    public void onDestroy() {
        running = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void deliver(Map<String, String> data) {
        Bundle bundle = new Bundle();
        data.forEach(bundle::putString);
        new Handler(Looper.getMainLooper()).post(() -> running.onMessageReceived(new IncomingMessage(bundle)));
    }
}
