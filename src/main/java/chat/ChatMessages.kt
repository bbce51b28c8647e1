// The body of the app's chat action chat.ChatAction: sends the typed message of an order's chat.
package chat

import androidx.compose.runtime.MutableState
import app.network2.DriverApiService

/** Sends the typed text through DriverApiService while sending is set; on success the message joins the list and the field empties. */
suspend fun sendChatMessage(orderId: String, text: MutableState<Any?>, sending: MutableState<Any?>, messages: MutableState<Any?>) {
    // Set before the request, so the UI sees sending for the whole call.
    sending.value = true
    DriverApiService.sendMessage(orderId, text.value as String).onSuccess {
        // A new list is assigned instead of mutating the old one.
        messages.value = messages.value as List<*> + it
        text.value = ""
    }
    // Runs after both results of the returned Result.
    sending.value = false
}
