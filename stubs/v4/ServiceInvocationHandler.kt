// Alias: retrofit2's service proxy handler under the name v4.ServiceInvocationHandler: reads the endpoints.* annotations,
// sends the request with OkHttp and converts bodies with Retrofit's converters (Gson); suspend methods get a retrofit2.Response.
package v4

import endpoints.BodyParam
import endpoints.PathParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import serialization.ServiceClient
import java.io.IOException
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ServiceInvocationHandler(private val client: ServiceClient) : InvocationHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(proxy: Any, method: Method, args: Array<Any?>): Any? {
        val continuation = args.last() as Continuation<Any?>
        val block: suspend () -> Any? = {
            try {
                send(method, args)
            } catch (e: Exception) {
                // A failure that comes before the call suspends (a refused connection answers at once) would leave the
                // proxy as an UndeclaredThrowableException with no message: it reaches the caller through a dispatch.
                suspendCoroutineUninterceptedOrReturn<Nothing> { c ->
                    Dispatchers.Default.dispatch(c.context) { c.intercepted().resumeWithException(e) }
                    COROUTINE_SUSPENDED
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun send(method: Method, args: Array<Any?>): retrofit2.Response<Any?> {
        val (verb, template) = client.resolveMethod(method)
        var path = template
        var body: RequestBody? = if (verb == "GET" || verb == "DELETE") null else RequestBody.create(null, ByteArray(0))
        // A path value goes in as its toString() without percent-encoding; Retrofit's @Path
        // encodes it unless encoded is set.
        method.parameterAnnotations.forEachIndexed { i, annotations ->
            when (val a = annotations.firstOrNull()) {
                is PathParam -> path = path.replace("{${a.value}}", args[i].toString())
                is BodyParam -> body = client.retrofit.requestBodyConverter<Any?>(method.genericParameterTypes[i], annotations, method.annotations).convert(args[i])
            }
        }
        val request = Request.Builder().url(client.retrofit.baseUrl().resolve(path)!!).method(verb, body).build()
        val raw = client.retrofit.callFactory().newCall(request).await()
        val bodyType = ((method.genericParameterTypes.last() as ParameterizedType).actualTypeArguments[0] as WildcardType)
            .lowerBounds[0].let { (it as ParameterizedType).actualTypeArguments[0] }
        val rawBody = raw.body()!!
        if (!raw.isSuccessful) return retrofit2.Response.error(ResponseBody.create(rawBody.contentType(), rawBody.bytes()), raw)
        // Only 204 gives a null body here; Retrofit also gives null for 205.
        val value = if (raw.code() == 204) null else client.retrofit.responseBodyConverter<Any?>(bodyType, method.annotations).convert(rawBody)
        return retrofit2.Response.success(value, raw)
    }

    private suspend fun Call.await(): Response = suspendCancellableCoroutine { c ->
        c.invokeOnCancellation { cancel() }
        enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = c.resumeWithException(e)
            override fun onResponse(call: Call, response: Response) = c.resume(response)
        })
    }
}
