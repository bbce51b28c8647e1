/*
 * Request body holding a single Pix key as chave_pix.
 */
package com.bridemex.delivery.models

data class ChavePixRequest(val chave_pix: String)
