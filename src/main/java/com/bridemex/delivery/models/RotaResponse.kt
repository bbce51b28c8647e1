/*
 * Route reply holding a store, a list of stops, and optional geometry, distance, duration and
 * notice fields.
 */
package com.bridemex.delivery.models

/**
 * Only loja has no default, so callers must pass it, even as null.
 */
data class RotaResponse(
    val loja: LojaDaRota?,
    val paradas: List<Parada> = emptyList(),
    val geometria: List<List<Double>>? = null,
    val distancia_km: Double? = null,
    val duracao_min: Int? = null,
    val por_ruas: Boolean = false,
    val aviso: String? = null,
    val ordem_da_loja: Boolean? = null,
)
