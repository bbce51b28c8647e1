// Alias: androidx.compose.material3.DrawerValue under the short name z.q0_2.
package z;

public enum q0_2 {
    Closed,
    Open
}
