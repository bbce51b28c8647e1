// Stand-in: foundation's BringIntoViewParent (internal) under the short name s.d_2: r asks to bring a child's bounds into view.
package s

fun interface d_2 {
    suspend fun r(childCoordinates: d0.o_2, boundsProvider: () -> Any?)
}
