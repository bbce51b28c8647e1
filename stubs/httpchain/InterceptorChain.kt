// Alias: okhttp3.Interceptor.Chain under the name httpchain.InterceptorChain.
package httpchain

import http.HttpResponse
import httprequest.HttpRequest
import okhttp3.Interceptor

class InterceptorChain(private val chain: Interceptor.Chain) {
    @JvmField val request = HttpRequest(chain.request())

    fun proceed(request: HttpRequest) = HttpResponse(chain.proceed(request.request))
}
