/*
 * Fetches an order by id through DriverApiService and returns nothing to the caller.
 */
package app.network2

suspend fun fetchCall(orderId: String) {
    DriverApiService.fetchOrder(orderId)
}
