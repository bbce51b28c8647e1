// Stand-in: the area that Compose foundation's pointer filter (v0.j_2) tests a position against, under the short name E2.h_2.
package E2;

public interface h_2 {
}
