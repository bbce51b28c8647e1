// Alias: okhttp3.Authenticator under the name http.CredentialProvider.
package http;

import httprequest.HttpRequest;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface CredentialProvider extends Authenticator {
    HttpRequest authenticate(ConnectionRoute route, HttpResponse response);

    @Override
    default Request authenticate(Route route, Response response) {
        HttpRequest request = authenticate(new ConnectionRoute(route), new HttpResponse(response));
        return request == null ? null : request.request;
    }
}
