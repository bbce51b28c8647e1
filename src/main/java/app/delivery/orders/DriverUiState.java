package app.delivery.orders;

import com.bridemex.delivery.models.Driver;
import com.bridemex.delivery.models.Order;
import com.bridemex.delivery.models.RotaResponse;

import java.util.List;

import hashing.HashSteps;
import lang.Tuple;
import mixing.DoubleHashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the driver screen. Only corrida must be non-null. Every other reference
 * field may be null: equals compares it null-safely and hashCode counts it as 0.
 */
public final class DriverUiState {
    public final boolean actionInProgress;
    public final double earningsToday;
    public final int deliveriesToday;
    public final String error;
    public final Order currentOrder;
    public final Order invite;
    public final String inviteNoTouch;
    public final boolean loading;
    public final boolean loadingRoute;
    public final List corrida;
    public final Tuple pendingCodeRequest;
    public final Driver driver;
    public final RotaResponse route;

    public DriverUiState(boolean loading, Driver driver, Order currentOrder, Order invite, List corrida, RotaResponse route, boolean loadingRoute, double earningsToday, int deliveriesToday, String error, boolean actionInProgress, String inviteNoTouch, Tuple pendingCodeRequest) {
        // A null list is rejected here because hashCode calls corrida.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(corrida, "corrida");
        this.loading = loading;
        this.driver = driver;
        this.currentOrder = currentOrder;
        this.invite = invite;
        this.corrida = corrida;
        this.route = route;
        this.loadingRoute = loadingRoute;
        this.earningsToday = earningsToday;
        this.deliveriesToday = deliveriesToday;
        this.error = error;
        this.actionInProgress = actionInProgress;
        this.inviteNoTouch = inviteNoTouch;
        this.pendingCodeRequest = pendingCodeRequest;
    }

    /**
     * Each set bit in mask keeps that field from driverUiState instead of the argument: 1 loading,
     * 2 driver, 4 currentOrder, 8 invite, 16 corrida, 32 route, 64 loadingRoute, 128
     * earningsToday, 256 deliveriesToday, 512 error, 1024 actionInProgress, 2048 inviteNoTouch,
     * 4096 pendingCodeRequest. For example, mask 8191 sets all thirteen bits and returns an equal
     * copy.
     */
    public static DriverUiState copy$default(DriverUiState driverUiState, boolean loading, Driver driver, Order currentOrder, Order invite, List corrida, RotaResponse route, boolean loadingRoute, double earningsToday, int deliveriesToday, String error, boolean actionInProgress, String inviteNoTouch, Tuple pendingCodeRequest, int mask) {
        if ((mask & 1) != 0) {
            loading = driverUiState.loading;
        }
        if ((mask & 2) != 0) {
            driver = driverUiState.driver;
        }
        if ((mask & 4) != 0) {
            currentOrder = driverUiState.currentOrder;
        }
        if ((mask & 8) != 0) {
            invite = driverUiState.invite;
        }
        if ((mask & 16) != 0) {
            corrida = driverUiState.corrida;
        }
        if ((mask & 32) != 0) {
            route = driverUiState.route;
        }
        if ((mask & 64) != 0) {
            loadingRoute = driverUiState.loadingRoute;
        }
        if ((mask & 128) != 0) {
            earningsToday = driverUiState.earningsToday;
        }
        if ((mask & 256) != 0) {
            deliveriesToday = driverUiState.deliveriesToday;
        }
        if ((mask & 512) != 0) {
            error = driverUiState.error;
        }
        if ((mask & 1024) != 0) {
            actionInProgress = driverUiState.actionInProgress;
        }
        if ((mask & 2048) != 0) {
            inviteNoTouch = driverUiState.inviteNoTouch;
        }
        if ((mask & 4096) != 0) {
            pendingCodeRequest = driverUiState.pendingCodeRequest;
        }
        // The check runs after the mask is applied. A null corrida argument is therefore accepted
        // only when bit 16 takes the existing list.
        Intrinsics.checkNotNullParameter(corrida, "corrida");
        return new DriverUiState(loading, driver, currentOrder, invite, corrida, route, loadingRoute, earningsToday, deliveriesToday, error, actionInProgress, inviteNoTouch, pendingCodeRequest);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverUiState)) {
            return false;
        }
        DriverUiState driverUiState = (DriverUiState) obj;
        // earningsToday uses Double.compare, unlike ==. So NaN equals NaN, and 0.0 differs from
        // -0.0.
        return this.loading == driverUiState.loading && Intrinsics.areEqual(this.driver, driverUiState.driver) && Intrinsics.areEqual(this.currentOrder, driverUiState.currentOrder) && Intrinsics.areEqual(this.invite, driverUiState.invite) && Intrinsics.areEqual(this.corrida, driverUiState.corrida) && Intrinsics.areEqual(this.route, driverUiState.route) && this.loadingRoute == driverUiState.loadingRoute && Double.compare(this.earningsToday, driverUiState.earningsToday) == 0 && this.deliveriesToday == driverUiState.deliveriesToday && Intrinsics.areEqual(this.error, driverUiState.error) && this.actionInProgress == driverUiState.actionInProgress && Intrinsics.areEqual(this.inviteNoTouch, driverUiState.inviteNoTouch) && Intrinsics.areEqual(this.pendingCodeRequest, driverUiState.pendingCodeRequest);
    }

    /**
     * Fields are folded with multiplier 31 in the same order as equals. Any field added to equals
     * must also be folded in here, or equal states could hash differently.
     */
    public final int hashCode() {
        int afterLoading = Boolean.hashCode(this.loading) * 31;
        Driver driver = this.driver;
        int afterDriver = (afterLoading + (driver == null ? 0 : driver.hashCode())) * 31;
        Order order = this.currentOrder;
        int afterOrder = (afterDriver + (order == null ? 0 : order.hashCode())) * 31;
        Order invite = this.invite;
        int afterCorrida = (this.corrida.hashCode() + ((afterOrder + (invite == null ? 0 : invite.hashCode())) * 31)) * 31;
        RotaResponse rotaResponse = this.route;
        int afterDeliveries = HashSteps.withInt(this.deliveriesToday, DoubleHashing.withDouble(this.earningsToday, HashSteps.withBoolean((afterCorrida + (rotaResponse == null ? 0 : rotaResponse.hashCode())) * 31, 31, this.loadingRoute), 31), 31);
        String error = this.error;
        int afterAction = HashSteps.withBoolean((afterDeliveries + (error == null ? 0 : error.hashCode())) * 31, 31, this.actionInProgress);
        String inviteNoTouch = this.inviteNoTouch;
        int afterInviteNoTouch = (afterAction + (inviteNoTouch == null ? 0 : inviteNoTouch.hashCode())) * 31;
        Tuple pendingCodeRequest = this.pendingCodeRequest;
        return afterInviteNoTouch + (pendingCodeRequest != null ? pendingCodeRequest.hashCode() : 0);
    }

    public final String toString() {
        // Several labels here differ from the field names (convite, rota, carregandoRota,
        // conviteSemToque, pedirCodigoEm), so searches in logged output must use these labels.
        return "DriverUiState(loading=" + this.loading + ", driver=" + this.driver + ", currentOrder=" + this.currentOrder + ", convite=" + this.invite + ", corrida=" + this.corrida + ", rota=" + this.route + ", carregandoRota=" + this.loadingRoute + ", earningsToday=" + this.earningsToday + ", deliveriesToday=" + this.deliveriesToday + ", error=" + this.error + ", actionInProgress=" + this.actionInProgress + ", conviteSemToque=" + this.inviteNoTouch + ", pedirCodigoEm=" + this.pendingCodeRequest + ")";
    }
}
