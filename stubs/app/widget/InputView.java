// Stand-in: the Compose interop view (AndroidViewHolder) under the invented name app.widget.InputView.
package app.widget;

import android.content.Context;
import android.view.View;

public abstract class InputView extends View {
    public InputView(Context context) {
        super(context);
    }
}
