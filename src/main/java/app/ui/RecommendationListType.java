/*
 * Subclasses V3.a_2 only to fix its type argument to ArrayList<HashMap<String, Object>>.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;

public final class RecommendationListType extends V3.a_2<ArrayList<HashMap<String, Object>>> {}
