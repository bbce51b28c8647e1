/*
 * Wraps a nullable Driver, so a response may carry no driver.
 */
package com.bridemex.delivery.models

data class MyDriverResponse(
    val driver: Driver?
)
