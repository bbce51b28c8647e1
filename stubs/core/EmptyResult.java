// Stand-in: kotlin.Unit as a response body type (Gson fills it, so it is a plain class) under the invented
// name core.EmptyResult.
package core;

public final class EmptyResult {
}
