// Stand-in: foundation's local-rect lambda of bringChildIntoView under the short name relocation.h_2: the child's
// bounds as the provider gives them (not translated into the responder's coordinates).
package relocation

class h_2(val responder: l_2, val node: d0.o_2, val localRect: () -> S.d_2?) : () -> Any? {
    override fun invoke(): Any? = localRect()
}
