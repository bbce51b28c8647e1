// Alias: kotlin.jvm.functions.Function3 under the name w3.Function3: w3.f under the code's other name.
package w3;

public interface Function3 extends f {
}
