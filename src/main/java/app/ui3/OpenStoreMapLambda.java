/*
 * Callback with no arguments that opens navigation to the store on a route. It takes the store
 * address as the label, or the store name when the address is null. It passes that label, with the
 * store latitude and longitude, to NavigationLauncher.openNavigation, then returns Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;

import com.bridemex.delivery.models.RotaResponse;

import navigation.NavigationLauncher;

public final class OpenStoreMapLambda extends Lambda<Object> implements w3.a_2 {
    public final Context $context;
    public final int variant;
    public final RotaResponse $route;

    @Override
    public final Object a() {
        // Every value of variant leads to the same steps.
        switch (this.variant) {
            case 0: {
                RotaResponse rotaResponse = this.$route;
                String address = rotaResponse.getLoja().getEndereco();
                // Only a null address falls back to the name, so an empty address is still used as
                // the label.
                String label = address == null ? rotaResponse.getLoja().getNome() : address;
                // The route and its getLoja() result must be non-null here, or these chained calls
                // throw NullPointerException.
                NavigationLauncher.openNavigation(this.$context, label, Double.valueOf(rotaResponse.getLoja().getLatitude()),
                        Double.valueOf(rotaResponse.getLoja().getLongitude()));
                return Unit.INSTANCE;
            }
            default: {
                RotaResponse rotaResponse = this.$route;
                String address = rotaResponse.getLoja().getEndereco();
                String label = address == null ? rotaResponse.getLoja().getNome() : address;
                NavigationLauncher.openNavigation(this.$context, label, Double.valueOf(rotaResponse.getLoja().getLatitude()),
                        Double.valueOf(rotaResponse.getLoja().getLongitude()));
                return Unit.INSTANCE;
            }
        }
    }

    public OpenStoreMapLambda(Context context, RotaResponse route, int variant) {
        // Arity 0 matches the method a, which takes no parameters.
        super(0);
        this.variant = variant;
        this.$context = context;
        this.$route = route;
    }
}
