// Click lambda of the linked-store card's leave button: launches leaveStore.
package K;

import androidx.compose.runtime.MutableState;
import app.ui3.LeaveStoreKt;
import com.bridemex.delivery.models.LojaVinculada;
import kotlinx.coroutines.CoroutineScope;

public final class LeaveStoreClick implements w3.a_2 {
    private final CoroutineScope scope;
    private final MutableState busy;
    private final MutableState error;
    private final LojaVinculada link;
    private final MutableState status;
    private final MutableState refresh;

    public LeaveStoreClick(CoroutineScope scope, B.d1_2 busy, MutableState error, LojaVinculada link, MutableState status, MutableState refresh, int id) {
        this.scope = scope;
        this.busy = (MutableState) busy;
        this.error = error;
        this.link = link;
        this.status = status;
        this.refresh = refresh;
    }

    @Override
    public Object a() {
        // leaveStore gets the states themselves, not their values, so it can change them after the
        // click has returned.
        H3.C_2.q(scope, null, null, (scope, cont) -> LeaveStoreKt.leaveStore(busy, error, link, status, refresh, (kotlin.coroutines.Continuation) cont), 3);
        return kotlin.Unit.INSTANCE;
    }
}
