/*
 * Captures List<? extends Map<String, ? extends Object>> as a Gson type for parsing arrays of
 * objects.
 */
package com.example.new_sonic;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class HomeViewModel$loadFromCache$4 extends TypeToken<List<? extends Map<String, ? extends Object>>> {
}
