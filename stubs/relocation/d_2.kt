// Alias: foundation's BringIntoViewParent (s.d_2) under the short name relocation.d_2.
package relocation

fun interface d_2 : s.d_2
