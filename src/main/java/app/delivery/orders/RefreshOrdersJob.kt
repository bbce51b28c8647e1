/*
 * Refreshes the current order, the invitation and the order list for driverId in two sequential
 * fetches, then sets OrderBadge.label from the orders still active. A failed fetch leaves its
 * fields unchanged.
 */
package app.delivery.orders

import app.network2.DriverApiService
import app.ui.OrderBadge

class RefreshOrdersJob(
    private val driverId: String,
    private val viewModel: DeliveryViewModel,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // invitation takes convite when present; otherwise it takes the order, but only if that
        // order's driver_id is null.
        DriverApiService.fetchCurrentOrder(driverId).onSuccess { response ->
            state.value = state.value.copy(
                currentOrder = response.order,
                invitation = response.convite ?: response.order?.takeIf { it.driver_id == null },
            )
        }
        DriverApiService.fetchCurrentOrders(driverId).onSuccess { response ->
            state.value = state.value.copy(
                orders = response.orders,
            )
            // Atualiza o badge de pedidos ativos
            val ativos = response.orders.filter {
                it.status != "delivered" && it.status != "cancelled"
            }
            // For example, three active orders give "3x", and a single order with numeroExibicao
            // "000123" gives "0123".
            OrderBadge.label = when {
                ativos.isEmpty() -> null
                ativos.size > 1 -> "${ativos.size}x"
                else -> ativos.single().numeroExibicao.takeLast(4)
            }
        }
    }
}
