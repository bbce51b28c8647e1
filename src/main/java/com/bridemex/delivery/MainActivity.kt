/*
 * Asks for location permissions, plus notification permission on API 33 and later, and sends the
 * user to the overlay-permission screen at most once per install. It then lets the window show
 * over the lock screen and turn the screen on. Last, it reads an optional order id from the
 * launching intent and passes it, the activity and the shared sessionSync from DeliveryApp to the
 * AppContent composable.
 */
package com.bridemex.delivery

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.ui2.ActivityWindowFlags
import ui.AppContent

class MainActivity : ComponentActivity() {

    /**
     * Created as a field so it is registered before the activity starts, as the result API
     * requires; the callback is empty, so grant results are not read here.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 1. PERMISSÕES GERAIS (Localização/Notificações)
        val permissions = mutableListOf(
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"
        )
        if (Build.VERSION.SDK_INT >= 33) {
            permissions.add("android.permission.POST_NOTIFICATIONS")
        }
        // Only permissions not yet granted are asked for; when all are granted the array is empty
        // and no dialog opens.
        val toRequest = permissions.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }.toTypedArray()
        if (toRequest.isNotEmpty()) {
            permissionLauncher.launch(toRequest)
        }

        // 2. PERMISSÃO DE BOLHA (Sobreposição)
        // Checamos no máximo uma vez por instalação (flag SharedPreferences)
        val prefs = getSharedPreferences("primeira_execucao", MODE_PRIVATE)
        val jaPediu = prefs.getBoolean("bolha_ja_pedida", false)
        if (!jaPediu) {
            // The flag is saved before the overlay check, so after a denial or a failed launch the
            // settings screen is not opened again.
            prefs.edit().putBoolean("bolha_ja_pedida", true).apply()
            if (!Settings.canDrawOverlays(this)) {
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:$packageName")
                )
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                runCatching {
                    startActivity(intent)
                }
            }
        }

        // Exibe sobre a tela de bloqueio e liga a tela
        if (Build.VERSION.SDK_INT >= 27) {
            ActivityWindowFlags.showOverLockScreen(this)
            ActivityWindowFlags.turnScreenOn(this)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }

        val orderId = intent.getStringExtra("order_id")

        val app = application as DeliveryApp
        val sync = app.sessionSync

        setContent { AppContent(sync, this@MainActivity, orderId) }
    }
}
