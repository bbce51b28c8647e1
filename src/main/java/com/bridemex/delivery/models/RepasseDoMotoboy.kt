/*
 * Repasse record in which every field has a default, so it can be built with no arguments; the
 * nullable fields default to null.
 */
package com.bridemex.delivery.models

data class RepasseDoMotoboy(
    val id: String = "",
    val store_id: String = "",
    val valor: Double = 0.0,
    val entregas: Int = 0,
    val situacao: String = "",
    val forma: String? = null,
    val loja_nome: String? = null,
    val chave_pix: String? = null,
    val motivo_da_contestacao: String? = null
)
