package com.bridemex.delivery.models

/** Lojas vinculadas ao motorista. */
data class MinhasLojas(
    val lojas: List<LojaVinculada> = emptyList(),
)
