// Alias: kotlinx.coroutines.channels.Channel under the short name auth.AuthChannel.
package auth;

public interface AuthChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
