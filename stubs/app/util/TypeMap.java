// Stand-in: engine.io-client's packet-type table (an anonymous HashMap of Parser) under the invented name
// app.util.TypeMap.
package app.util;

import java.util.HashMap;

public final class TypeMap extends HashMap {
}
