// Alias: kotlin.Function under the invented name lang.FunctionType.
package lang;

public interface FunctionType extends kotlin.Function {
}
