/*
 * An empty subclass that fixes the type argument of V3.a_2 to HashMap<String, Object>.
 */
package app.ui;

import java.util.HashMap;

public final class HashMapTypeToken extends V3.a_2<HashMap<String, Object>> {
}
