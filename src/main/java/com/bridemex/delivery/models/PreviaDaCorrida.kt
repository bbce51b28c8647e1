package com.bridemex.delivery.models

// ✅ Prévia da corrida: os trechos (até a loja e da loja até o cliente),
//    distância e tempo totais e os pontos no mapa.
//    Quase todo campo pode vir nulo.
data class PreviaDaCorrida(
    val order_id: String,
    val ate_a_loja: TrechoDaPrevia? = null,
    val da_loja_ate_o_cliente: TrechoDaPrevia? = null,
    val total_km: Double? = null,
    val total_min: Int? = null,
    val por_ruas: Boolean = false,             // se há trajeto por ruas
    val motorista: PontoNoMapa? = null,
    val loja: PontoNoMapa? = null,
    val cliente: PontoNoMapa? = null
)
