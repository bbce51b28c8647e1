/*
 * Carries an optional distance, duration and geometry, each null unless set.
 */
package com.bridemex.delivery.models

data class TrechoDaPrevia(
    val distancia_km: Double? = null,
    val duracao_min: Int? = null,
    val geometria: List<List<Double>>? = null
)
