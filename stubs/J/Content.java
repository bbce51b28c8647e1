// Alias: a composable content lambda (kotlin.jvm.functions.Function2 of composer and changed) under the name J.Content; J.c_2 is one.
package J;

public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
