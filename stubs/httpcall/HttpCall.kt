// Alias: okhttp3's RealCall under the name httpcall.HttpCall.
package httpcall

import http.HttpClientCore
import http.HttpResponse
import httprequest.HttpRequest

class HttpCall(private val client: HttpClientCore, private val request: HttpRequest, forWebSocket: Boolean) {
    fun execute() = HttpResponse(client.client.newCall(request.request).execute())
}
