package app.ui;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Type token for {@code ArrayList<HashMap<String, Object>>}.
 */
public final class HashMapListTypeToken
        extends V3.a_2<ArrayList<HashMap<String, Object>>> {
}
