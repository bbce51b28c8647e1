// Stand-in: retrofit2.http.GET under the name endpoints.HttpGet, read by v4.ServiceInvocationHandler.
package endpoints;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HttpGet {
    String value();
}
