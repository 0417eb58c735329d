/*
 * Captures List<? extends Integer> as a Gson type for deserialization.
 */
package com.example.new_sonic;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class HomeViewModel$loadFromCache$2 extends TypeToken<List<? extends Integer>> {
}
