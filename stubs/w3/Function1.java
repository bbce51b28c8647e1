// Alias: kotlin.jvm.functions.Function1 under the name w3.Function1: w3.c_2 under the code's other name.
package w3;

public interface Function1 extends c_2 {
}
