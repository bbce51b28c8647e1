/*
 * Reply to a repasse: an acao, with motivo optional and null by default.
 */
package com.bridemex.delivery.models

data class ResponderRepasseRequest(
    val acao: String,
    val motivo: String? = null
)
