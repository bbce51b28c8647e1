// The app's holder of the realtime socket (socket.io); nothing in the code connects one, so it stays null.
package realtime

import io.socket.client.Socket

object SocketHolder {
    /**
     * Shared by the whole process; every reader has to handle null.
     */
    var socket: Socket? = null
}
