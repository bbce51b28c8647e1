// Stand-in: retrofit2.http.DELETE under the name endpoints.HttpDelete, read by v4.ServiceInvocationHandler.
package endpoints;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HttpDelete {
    String value();
}
