/*
 * Builds one of two coroutine objects from captured state delegates and launches it through
 * H3.C_2.q in the stored scope. The constructor used decides which one: the ContaNaLoja
 * constructor sets classId 0 and leads to RequestRepasse, and the RepasseDoMotoboy constructor
 * sets classId 1 and leads to RejectSettlement. Both coroutines get the same six delegates, so
 * anything written to them is seen by every other holder of those delegates.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.ContaNaLoja;
import com.bridemex.delivery.models.RepasseDoMotoboy;

// Launches the account or settlement coroutine in the captured scope
public final class ContaActionLauncher extends Lambda<Object> implements w3.a_2 {

    public final int classId;
    public final H3.z_2 $scope;
    public final B.h0 $loading$delegate;
    public final B.h0 $saving$delegate;
    public final B.h0 $password$delegate;
    /**
     * Typed Object because it holds either a ContaNaLoja or a RepasseDoMotoboy; classId and $conta
     * are set together and never change, so the cast in a() always matches.
     */
    public final Object $conta;
    public final B.h0 $requestOpen$delegate;
    public final B.h0 $obs$delegate;
    public final B.h0 $err$delegate;

    /**
     * The six delegates map in order to loading, saving, password, requestOpen, obs and err, and
     * the scope and account come last.
     */
    public ContaActionLauncher(B.h0 firstState, B.h0 secondState, B.h0 thirdState, B.h0 fourthState, B.h0 fifthState, B.h0 sixthState, M3.e_2 scope, ContaNaLoja conta) {
        super(0);
        this.classId = 0;
        this.$scope = scope;
        this.$loading$delegate = firstState;
        this.$saving$delegate = secondState;
        this.$password$delegate = thirdState;
        this.$conta = conta;
        this.$requestOpen$delegate = fourthState;
        this.$obs$delegate = fifthState;
        this.$err$delegate = sixthState;
    }

    /**
     * Here the scope comes first and the settlement sits between the second and third delegates,
     * but each delegate lands in the same field as in the other constructor.
     */
    public ContaActionLauncher(M3.e_2 scope, B.h0 firstState, B.h0 secondState, RepasseDoMotoboy repasse, B.h0 thirdState, B.h0 fourthState, B.h0 fifthState, B.h0 sixthState) {
        super(0);
        this.classId = 1;
        this.$scope = scope;
        this.$loading$delegate = firstState;
        this.$saving$delegate = secondState;
        this.$conta = repasse;
        this.$password$delegate = thirdState;
        this.$requestOpen$delegate = fourthState;
        this.$obs$delegate = fifthState;
        this.$err$delegate = sixthState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    H3.z_2 scope = this.$scope;
                    final B.h0 loading$delegate = this.$loading$delegate;
                    final B.h0 saving$delegate = this.$saving$delegate;
                    final B.h0 password$delegate = this.$password$delegate;
                    final ContaNaLoja account = (ContaNaLoja) this.$conta;
                    final B.h0 requestOpen$delegate = this.$requestOpen$delegate;
                    final B.h0 obs$delegate = this.$obs$delegate;
                    final B.h0 err$delegate = this.$err$delegate;
                    // Each call of a() builds a new RequestRepasse, with the account fourth and a
                    // trailing null.
                    final RequestRepasse continuation = new RequestRepasse(loading$delegate, saving$delegate, password$delegate, account,
                            requestOpen$delegate, obs$delegate, err$delegate, null);
                    H3.C_2.q(scope, null, null, continuation, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    H3.z_2 scope = this.$scope;
                    final B.h0 loading$delegate = this.$loading$delegate;
                    final B.h0 saving$delegate = this.$saving$delegate;
                    final RepasseDoMotoboy repasse = (RepasseDoMotoboy) this.$conta;
                    final B.h0 password$delegate = this.$password$delegate;
                    final B.h0 requestOpen$delegate = this.$requestOpen$delegate;
                    final B.h0 obs$delegate = this.$obs$delegate;
                    final B.h0 err$delegate = this.$err$delegate;
                    // Unlike case 0, the settlement is the third argument, ahead of the password
                    // delegate.
                    final RejectSettlement continuation = new RejectSettlement(loading$delegate, saving$delegate, repasse,
                            password$delegate, requestOpen$delegate, obs$delegate, err$delegate, null);
                    H3.C_2.q(scope, null, null, continuation, 3);
                    return Unit.INSTANCE;
                }
        }
    }

}
