/*
 * Packs several deferred callbacks into one class, and the kind given at construction picks what
 * a() does. It can forward the argument to a callback, navigate to a media item's details, hand a
 * navigator to a view model's back press, run two actions in turn, or search a composer's slot
 * table for the argument. Each branch casts target and argument to the types its kind expects, so
 * a kind paired with the wrong objects throws ClassCastException.
 */
package app.ui;

import com.example.new_sonic.EpgItem;
import com.example.new_sonic.MediaItem;

import java.util.Collection;

public final class MultiActionRunner2 implements T4.a_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiActionRunner2(Object receiver, int kind, Object arg) {
        this.kind = kind;
        this.target = receiver;
        this.argument = arg;
    }

    @Override
    public final Object a() {
        String route;
        switch (kind) {
            case 0:
                Object map = argument;
                ((T4.l_2) target).invoke(map);
                return G4.A_2.a;
            case 1:
                // Only the Actuality's id reaches the callback, not the object itself.
                Actuality actuality = (Actuality) argument;
                Integer id = actuality.id;
                ((T4.l_2) target).invoke(id);
                return G4.A_2.a;
            case 2:
                EpgItem epg = (EpgItem) argument;
                ((T4.l_2) target).invoke(epg);
                return G4.A_2.a;
            case 3:
                MediaItem item = (MediaItem) argument;
                String str = "item_details/";
                String id2 = item.getId();
                String tab = "/movies";
                // The route comes from C.E_2.b applied to the item id and the two literals, then
                // goes to X1.k_2.o on the target with null and 6.
                route = C.E_2.b(id2, str, tab);
                X1.k_2.o((X1.k_2) target, route, null, 6);
                return G4.A_2.a;
            case 4:
                CategoriesViewModel viewModel = (CategoriesViewModel) target;
                X1.k_2 navController = (X1.k_2) argument;
                viewModel.handleBackPress(navController);
                return G4.A_2.a;
            case 5:
                ((T4.a_2) target).a();
                ((T4.a_2) argument).a();
                return G4.A_2.a;
            case 6:
                ((T4.l_2) target).invoke(argument);
                return G4.A_2.a;
            default:
                g0.f_2 holder = (g0.f_2) target;
                Object key = argument;
                g0.m_2 found = null;
                V.o_2 composer = holder.d;
                // result keeps this starting value and is returned unchanged when composer.C is
                // false or no group matches the key.
                Collection result = H4.w_2.d;
                if (composer.C) {
                    V.n1_2 slotTable = composer.c;
                    V.m1_2 reader = slotTable.l();
                    try {
                        // ref.d is the group cursor: it starts at 0 and the scan stops once it
                        // reaches slotTable.e.
                        U4.v_2 ref = new U4.v_2();
                        groups:
                        while (true) {
                            int group = ref.d;
                            if (group >= slotTable.e) {
                                break;
                            }
                            // Does the group's node hold the key?
                            nodeCheck:
                            {
                                if (reader.l(group)) {
                                    Object node = reader.n(ref.d);
                                    // Matching is by identity, either directly or through the a
                                    // field of a V.h1_2 wrapper, so an equal but distinct object
                                    // does not match.
                                    if (node != key) {
                                        V.h1_2 nodeValue = node instanceof V.h1_2 ? (V.h1_2) node : null;
                                        if ((nodeValue != null ? nodeValue.a : null) != key) {
                                            break nodeCheck;
                                        }
                                    }
                                    // A node match records a null slot index, and this unlabeled
                                    // break leaves the whole group loop, not just nodeCheck.
                                    found = new g0.m_2(null, ref.d);
                                    break;
                                }
                            }
                            // Otherwise look through the group's slots
                            int current = ref.d;
                            int[] groupInfo = reader.b;
                            int start = V.p1_2.c(groupInfo, current);
                            int next = current + 1;
                            // Each group takes five ints in groupInfo, so the next group's entry
                            // is read at next * 5 + 4. For group 2 that is index 19. The last
                            // group uses reader.e instead, and start is subtracted to get
                            // slotCount.
                            int slotCount = (next < reader.c ? groupInfo[next * 5 + 4] : reader.e) - start;
                            int index = 0;
                            while (index < slotCount) {
                                Object slot = reader.h(ref.d, index);
                                if (slot != key) {
                                    V.h1_2 slotValue = slot instanceof V.h1_2 ? (V.h1_2) slot : null;
                                    if ((slotValue != null ? slotValue.a : null) != key) {
                                        index++;
                                        continue;
                                    }
                                }
                                // A slot match keeps both the slot index and the group, and break
                                // groups ends the search.
                                found = new g0.m_2(index, ref.d);
                                break groups;
                            }
                            ref.d++;
                        }
                    } finally {
                        // reader.c() is in finally, so it runs on the found path, the exhausted
                        // path and a thrown exception alike.
                        reader.c();
                    }
                    if (found != null) {
                        int groupIndex = found.a;
                        Integer slotIndex = found.b;
                        // composer.C is checked again before a second reader is taken from the
                        // same table for g0.b_2.c.
                        if (composer.C) {
                            V.m1_2 reader2 = slotTable.l();
                            try {
                                result = g0.b_2.c(reader2, groupIndex, slotIndex);
                            } finally {
                                reader2.c();
                            }
                        }
                        // The value from g0.b_2.c is combined with composer.h0() by H4.u_2.e0, and
                        // that becomes the returned result.
                        result = H4.u_2.e0(result, composer.h0());
                    }
                }
                return result;
        }
    }
}
