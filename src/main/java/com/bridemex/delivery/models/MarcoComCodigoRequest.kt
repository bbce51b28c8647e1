package com.bridemex.delivery.models

/** Pedido e código informados pelo motorista para marcar a entrega. */
data class MarcoComCodigoRequest(
    val order_id: String,
    val codigo: String,
)
