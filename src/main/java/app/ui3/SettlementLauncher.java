/*
 * Zero-argument callback that starts a new ConfirmSettlement coroutine on the captured scope each
 * time a() is called, then returns Unit without waiting. The coroutine gets the payout, the store
 * account and six state holders: busy, error, message, balance, payouts and refresh. A fresh
 * coroutine object, with a null continuation, is built on every call.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.bridemex.delivery.models.ContaNaLoja;
import com.bridemex.delivery.models.RepasseDoMotoboy;

public final class SettlementLauncher extends Lambda<Object> implements w3.a_2 {
   public final H3.z_2 scope;
   public final B.h0 busyState;
   public final B.h0 errorState;
   public final RepasseDoMotoboy payout;
   public final ContaNaLoja storeAccount;
   public final B.h0 messageState;
   public final B.h0 balanceState;
   public final B.h0 payoutsState;
   public final B.h0 refreshState;

   /**
    * scope is declared as M3.e_2 but stored in an H3.z_2 field, so the argument must be usable as
    * both.
    */
   public SettlementLauncher(M3.e_2 scope, B.h0 busyState, B.h0 errorState, RepasseDoMotoboy payout, ContaNaLoja storeAccount, B.h0 messageState, B.h0 balanceState, B.h0 payoutsState, B.h0 refreshState) {
      super(0);
      this.scope = scope;
      this.busyState = busyState;
      this.errorState = errorState;
      this.payout = payout;
      this.storeAccount = storeAccount;
      this.messageState = messageState;
      this.balanceState = balanceState;
      this.payoutsState = payoutsState;
      this.refreshState = refreshState;
   }

   @Override
   public final Object a() {
      ConfirmSettlement settlement = new ConfirmSettlement(this.busyState, this.errorState, this.payout, this.storeAccount, this.messageState, this.balanceState, this.payoutsState, this.refreshState, null);
      // Launched with the same flag value 3 that MapActionHandler uses for its view-model
      // launches.
      H3.C_2.q(this.scope, null, null, settlement, 3);
      return Unit.INSTANCE;
   }
}
