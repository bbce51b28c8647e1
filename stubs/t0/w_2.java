// Stand-in: androidx.compose.ui.text.input.TextInputService under the short name t0.w_2: a the platform service, b the current session.
package t0;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final Platform a;
    public final AtomicReference<A_2> b = new AtomicReference<>();

    public w_2(Platform a) {
        this.a = a;
    }

    /** The platform's text input service: a sends it a command. */
    public interface Platform {
        void a(x_2 command);
    }
}
