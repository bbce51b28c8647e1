// Alias: kotlin.jvm.functions.Function0 under the name w3.Function0: w3.a_2 (invoke calls a) under the code's other name.
package w3;

public interface Function0 extends a_2 {
}
