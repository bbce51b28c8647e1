package app.ui3;

import com.bridemex.delivery.models.ContaNaLoja;
import com.bridemex.delivery.models.RepasseDoMotoboy;

/**
 * Zero-argument callback that starts settlement confirmation in the given scope, using the current
 * payout and account.
 */
public final class SettlementLauncher extends x3.j_2 implements w3.a_2 {
   public final H3.z_2 scope;
   public final B.h0 mapState;
   public final B.h0 ordersState;
   public final RepasseDoMotoboy payout;
   public final ContaNaLoja bankAccount;
   public final B.h0 driverState;
   public final B.h0 summaryState;
   public final B.h0 alertState;
   public final B.h0 panelState;

   public SettlementLauncher(M3.e_2 scope, B.h0 mapState, B.h0 ordersState, RepasseDoMotoboy payout, ContaNaLoja bankAccount, B.h0 driverState, B.h0 summaryState, B.h0 alertState, B.h0 panelState) {
      super(0);
      this.scope = scope;
      this.mapState = mapState;
      this.ordersState = ordersState;
      this.payout = payout;
      this.bankAccount = bankAccount;
      this.driverState = driverState;
      this.summaryState = summaryState;
      this.alertState = alertState;
      this.panelState = panelState;
   }

   @Override
   public final Object a() {
      // Passing null as the continuation makes this a new coroutine body that the launch call
      // starts.
      ConfirmSettlement settlement = new ConfirmSettlement(this.mapState, this.ordersState, this.payout, this.bankAccount, this.driverState, this.summaryState, this.alertState, this.panelState, null);
      // Uses the default context and start mode. Each call starts a separate coroutine, so a
      // repeated tap starts it again.
      H3.C_2.q(this.scope, null, null, settlement, 3);
      return k3.l_2.a;
   }
}
