/*
 * Empty subclass that fixes V3.a_2's type argument to HashMap<String, Object>.
 */
package app.ui;

import java.util.HashMap;

public final class MapTypeToken extends V3.a_2<HashMap<String, Object>> {
}
