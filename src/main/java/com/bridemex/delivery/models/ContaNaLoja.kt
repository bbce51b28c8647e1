/*
 * Per-store account entry; every field has a default, so missing data becomes empty, zero, false
 * or null.
 */
package com.bridemex.delivery.models

data class ContaNaLoja(
    val store_id: String = "",
    val loja: String? = null,
    val endereco_da_loja: String? = null,
    val valor: Double = 0.0,
    val entregas: Int = 0,
    val repasse: RepasseDoMotoboy? = null,
    val pode_pedir: Boolean = false
)
