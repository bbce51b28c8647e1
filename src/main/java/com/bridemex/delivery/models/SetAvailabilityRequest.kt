/*
 * Carries one required availability flag, is_available, with no default value.
 */
package com.bridemex.delivery.models

data class SetAvailabilityRequest( val is_available: Boolean )
