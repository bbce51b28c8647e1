package com.bridemex.delivery.models

// ✅ Prévia da corrida: um ponto no mapa (o motorista, a loja ou o cliente)
data class PontoNoMapa(
    val latitude: Double,
    val longitude: Double
)
