/*
 * Runs as a foreground service with an ongoing notification whose wording depends on whether an
 * order id is held. Each start records any order_id extra and promotes the service. It then either
 * stops on the stop action, or passes a high-accuracy request, the shared callback and the main
 * looper to e. Removing the task schedules a restart one second later that carries the kept order
 * id.
 */
package com.bridemex.delivery.services

import H3.C_2
import H3.I_2

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.bridemex.delivery.MainActivity
import com.bridemex.delivery.R
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority

import h2.a_2

import app.network2.LocationUpdateHandler as LocationUpdateCallback

import p2.b_2

class LocationService : Service() {

    private lateinit var fusedLocationClient: a_2
    @JvmField val serviceScope = C_2.a(b_2.x(C_2.b(), I_2.b))

    var currentOrderId: String? = null

    /**
     * The same instance is given to e and later to d, so onDestroy and the stop action detach the
     * object that was registered.
     */
    private val locationCallback = LocationUpdateCallback(0, this)

    override fun onCreate() {
        super.onCreate()
        fusedLocationClient = a_2(this, a_2.k, Q1.b_2.f, Q1.e_2.c)
    }

    override fun onDestroy() {
        super.onDestroy()
        fusedLocationClient.d(locationCallback)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Foreground promotion comes first after the order id is kept (the notification's text shows it),
     * because a foreground-service start must reach startForeground promptly; if it fails, the
     * service stops without restart.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val orderIdStr = intent?.getStringExtra("order_id")
        // A start without the extra, such as a sticky recreation with a null intent, leaves the
        // current value unchanged instead of clearing it.
        if (orderIdStr != null) {
            currentOrderId = orderIdStr
        }

        try {
            startForeground(1001, buildNotification())
        } catch (e: Exception) {
            stopSelf()
            return START_NOT_STICKY
        }

        if (intent?.action == "com.bridemex.delivery.action.STOP_LOCATION") {
            fusedLocationClient.d(locationCallback)
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }

        // Asks for high-accuracy updates at an interval of 7000 ms.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 7000L).build()

        // If permission is missing, the SecurityException is dropped and the service still returns
        // START_STICKY, so it stays in the foreground.
        try {
            fusedLocationClient.e(request, locationCallback, mainLooper)
        } catch (e: SecurityException) {
        }

        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        val restartServiceIntent = Intent(applicationContext, LocationService::class.java).apply {
            action = "com.bridemex.delivery.action.START_LOCATION"
            putExtra("order_id", currentOrderId)
        }
        // FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent, so the alarm
        // carries the latest order id, which may be null.
        val restartServicePendingIntent = PendingIntent.getForegroundService(
            this, 
            1, 
            restartServiceIntent, 
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Failures in getting or setting the alarm are ignored. RTC does not wake a sleeping
        // device, so the restart waits until the device is awake.
        runCatching {
            val alarmService = getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmService.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartServicePendingIntent)
        }
    }

    private fun buildNotification(): Notification {
        val channelId = getString(R.string.location_notification_channel_id)
        val notificationManager = getSystemService(NotificationManager::class.java)
        val channel = NotificationChannel(
            channelId,
            getString(R.string.location_notification_channel_name),
            NotificationManager.IMPORTANCE_LOW
        )
        // This runs on every build. For an existing channel id, Android only updates the name and
        // keeps the importance already stored.
        notificationManager!!.createNotificationChannel(channel)

        val intent = Intent(this, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        return NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(if (currentOrderId != null) "Entrega em andamento" else "Você está online")
            .setContentText(if (currentOrderId != null) "Compartilhando sua localização em tempo real" else "Pronto para receber corridas")
            .setOngoing(true)
            .setContentIntent(pendingIntent)
            .build()
    }

    companion object {
        @JvmField val n = 0
    }
}
