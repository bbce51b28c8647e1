// Stand-in: Compose foundation's pointer filter under the short name v0.j_2: a says whether a position falls in the area.
package v0;

public interface j_2 {
    boolean a(long position, E2.h_2 area);
}
