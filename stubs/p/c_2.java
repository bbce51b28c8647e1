// Alias: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the short name p.c_2 (stand-in renderer: a token).
package p;

public class c_2 extends d_2 {
}
