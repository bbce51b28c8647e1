// Alias: okhttp3.Route under the name http.ConnectionRoute.
package http;

import okhttp3.Route;

public final class ConnectionRoute {
    public final Route route;

    public ConnectionRoute(Route route) {
        this.route = route;
    }
}
