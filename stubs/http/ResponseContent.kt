// Alias: okhttp3.ResponseBody under the name http.ResponseContent.
package http

import okhttp3.ResponseBody

class ResponseContent(private val body: ResponseBody) {
    fun text(): String = body.string()
}
