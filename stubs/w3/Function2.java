// Alias: kotlin.jvm.functions.Function2 under the name w3.Function2: w3.e_2 under the code's other name.
package w3;

public interface Function2 extends e_2 {
}
