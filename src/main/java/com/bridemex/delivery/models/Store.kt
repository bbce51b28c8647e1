/*
 * Only id and name are required; all other fields are nullable and default to null.
 */
package com.bridemex.delivery.models

data class Store(
    val id: String,
    val name: String,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val cnpj: String? = null,
    val phone: String? = null,
    val raio_chegada_m: Int? = null,
    val exige_codigos: Boolean? = null,
)
