/*
 * Lists the melee weapons of one category, picked by a position argument from 0 to 19, as rows of
 * icon and name, and opens the weapon detail screen for the row tapped. newInstance stores the
 * position in the fragment arguments and onCreate reads it back. onCreateView selects parallel
 * name and drawable arrays for that category, builds one row map per pair for SimpleAdapter and
 * attaches a click listener that forwards the row's name. Positions outside 0 to 19 match no case,
 * leave the arrays null and make the row loop throw.
 */
package com.zendania.twp_warframe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class Frag_melee_weapons extends Fragment {
    /**
     * Bundle key shared by newInstance and onCreate; both must use the same text.
     */
    private static final String ARG_POSITION = "position";

    /**
     * Row data for SimpleAdapter, rebuilt from the arrays each time the view is created.
     */
    ArrayList<HashMap<String, String>> aList;
    ArrayList<HashMap<String, Object>> helmetlist;

    /**
     * Parallel arrays refilled by each onCreateView: rifle[i] is shown with the drawable
     * rifle_i[i], so the two need equal length and matching order, and a longer rifle would
     * overrun rifle_i in the loop.
     */
    String[] rifle;
    int[] rifle_i;

    /**
     * Category index, set once in onCreate and read by the switch in onCreateView.
     */
    private int position;

    /**
     * Factory that puts the category index in the arguments, which the framework keeps across
     * recreation of the fragment.
     */
    public static Frag_melee_weapons newInstance(int position) {
        Frag_melee_weapons f = new Frag_melee_weapons();
        Bundle b = new Bundle();
        b.putInt(ARG_POSITION, position);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment came from newInstance; without arguments getArguments is null and
        // this line throws.
        position = getArguments().getInt(ARG_POSITION);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout parameters are not resolved against
        // the container.
        View view = inflater.inflate(R.layout.fragment_we_primary_list, null, false);

        // Each case fills both arrays for one category, and the counts within a case must match
        // pairwise.
        switch (position) {
            case 0:
                // Category 0: eleven names with eleven drawables in the same order.
                rifle = new String[]{
                        getString(R.string.cronus),
                        getString(R.string.dakra_prime),
                        getString(R.string.dark_sword),
                        getString(R.string.ether_sword),
                        getString(R.string.heat_sword),
                        getString(R.string.jaw_sword),
                        getString(R.string.mire),
                        getString(R.string.pangolin_sword),
                        getString(R.string.plasma_sword),
                        getString(R.string.skana),
                        getString(R.string.skana_prime)};
                rifle_i = new int[]{
                        R.drawable.melee_cronus,
                        R.drawable.melee_dakra_prime,
                        R.drawable.melee_dark_sword,
                        R.drawable.melee_ether_sword,
                        R.drawable.melee_heat_sword,
                        R.drawable.melee_jaw_sword,
                        R.drawable.melee_mire,
                        R.drawable.melee_pangolin_sword,
                        R.drawable.melee_plasma_sword,
                        R.drawable.melee_skana,
                        R.drawable.melee_skana_prime
                };
                break;
            case 1:
                // Category 1: five entries.
                rifle = new String[]{
                        getString(R.string.ceramic_dagger),
                        getString(R.string.dark_dagger),
                        getString(R.string.heat_dagger),
                        getString(R.string.karyst),
                        getString(R.string.sheev)};
                rifle_i = new int[]{
                        R.drawable.melee_ceramic_dagger,
                        R.drawable.melee_dark_dagger,
                        R.drawable.melee_heat_dagger,
                        R.drawable.melee_karyst,
                        R.drawable.melee_sheev
                };
                break;
            case 2:
                // Category 2: four entries; kronen also forms all of category 18, so tapping it in
                // either list sends the same name.
                rifle = new String[]{
                        getString(R.string.fang),
                        getString(R.string.fang_prime),
                        getString(R.string.ether_daggers),
                        getString(R.string.kronen)};
                rifle_i = new int[]{
                        R.drawable.melee_fang,
                        R.drawable.melee_fang_prime,
                        R.drawable.melee_ether_daggers,
                        R.drawable.melee_kronen
                };
                break;
            case 3:
                // Categories 3, 9, 18 and 19 hold a single row each.
                rifle = new String[]{getString(R.string.silva_aegis)};
                rifle_i = new int[]{
                        R.drawable.melee_silva_aegis
                };
                break;
            case 4:
                rifle = new String[]{
                        getString(R.string.orthos),
                        getString(R.string.orthos_prime),
                        getString(R.string.serro),
                        getString(R.string.tonbo)};
                // Category 4: four entries, a prime variant listed right after its base weapon.
                rifle_i = new int[]{
                        R.drawable.melee_orthos,
                        R.drawable.melee_orthos_prime,
                        R.drawable.melee_serro,
                        R.drawable.melee_tonbo
                };
                break;
            case 5:
                rifle = new String[]{
                        getString(R.string.glaive),
                        getString(R.string.glaive_prime),
                        getString(R.string.halikar),
                        getString(R.string.kestrel)};
                rifle_i = new int[]{
                        R.drawable.melee_glaive,
                        R.drawable.melee_glaive_prime,
                        R.drawable.melee_halikar,
                        R.drawable.melee_kestrel
                };
                break;
            case 6:
                rifle = new String[]{
                        getString(R.string.galatine),
                        getString(R.string.gram),
                        getString(R.string.scindo),
                        getString(R.string.scindo_prime)};
                rifle_i = new int[]{
                        R.drawable.melee_galatine,
                        R.drawable.melee_gram,
                        R.drawable.melee_scindo,
                        R.drawable.melee_scindo_prime
                };
                break;
            case 7:
                rifle = new String[]{
                        getString(R.string.nikana),
                        getString(R.string.dragon_nikana)};
                // The trailing comma inside the initializer is allowed in Java and adds no
                // element, so both arrays still have two entries.
                rifle_i = new int[]{
                        R.drawable.melee_nikana,
                        R.drawable.melee_dragon_nikana,
                };
                break;
            case 8:
                rifle = new String[]{
                        getString(R.string.ether_reaper),
                        getString(R.string.hate),
                        getString(R.string.reaper_prime)};
                rifle_i = new int[]{
                        R.drawable.melee_ether_reaper,
                        R.drawable.melee_hate,
                        R.drawable.melee_reaper_prime
                };
                break;
            case 9:
                rifle = new String[]{
                        getString(R.string.hysteria_w)};
                rifle_i = new int[]{
                        R.drawable.melee_hysteria
                };
                break;
            case 10:
                // Category 10: eight entries, the largest list after category 0.
                rifle = new String[]{
                        getString(R.string.dual_cleavers),
                        getString(R.string.dual_ether),
                        getString(R.string.dual_heat_swords),
                        getString(R.string.dual_ichor),
                        getString(R.string.dual_kamas),
                        getString(R.string.dual_skana),
                        getString(R.string.dual_zoren),
                        getString(R.string.nami_skyla)};
                rifle_i = new int[]{
                        R.drawable.melee_dual_cleavers,
                        R.drawable.melee_dual_ether,
                        R.drawable.melee_dual_heat_swords,
                        R.drawable.melee_dual_ichor,
                        R.drawable.melee_dual_kamas,
                        R.drawable.melee_dual_skana,
                        R.drawable.melee_dual_zoren,
                        R.drawable.melee_nami_skyla
                };
                break;
            case 11:
                // Category 11: six entries, with wraith and vandal variants placed after their
                // base names.
                rifle = new String[]{
                        getString(R.string.kama),
                        getString(R.string.machete),
                        getString(R.string.machete_wraith),
                        getString(R.string.prova),
                        getString(R.string.prova_vandal),
                        getString(R.string.nami_solo)};
                rifle_i = new int[]{
                        R.drawable.melee_kama,
                        R.drawable.melee_machete,
                        R.drawable.melee_machete_wraith,
                        R.drawable.melee_prova,
                        R.drawable.melee_prova_vandal,
                        R.drawable.melee_nami_solo
                };
                break;
            case 12:
                rifle = new String[]{
                        getString(R.string.ankyros),
                        getString(R.string.ankyros_prime),
                        getString(R.string.furax),
                        getString(R.string.mk1_furax)};
                // The plain and mk1 furax rows both use the melee_furax drawable, so they show the
                // same icon with different names.
                rifle_i = new int[]{
                        R.drawable.melee_ankyros,
                        R.drawable.melee_ankyros_prime,
                        R.drawable.melee_furax,
                        R.drawable.melee_furax
                };
                break;
            case 13:
                // Category 13: two names on one line, matched to two drawables.
                rifle = new String[]{
                        getString(R.string.kogake), getString(R.string.obex)};
                rifle_i = new int[]{
                        R.drawable.melee_kogake,
                        R.drawable.melee_obex
                };
                break;
            case 14:
                // Category 14: five names, two per line here, still matched one to one with the
                // five drawables.
                rifle = new String[]{
                        getString(R.string.amphis),
                        getString(R.string.bo), getString(R.string.mk1_bo),
                        getString(R.string.bo_prime), getString(R.string.tipedo)};
                rifle_i = new int[]{
                        R.drawable.melee_amphis,
                        R.drawable.melee_bo,
                        R.drawable.melee_mk1_bo,
                        R.drawable.melee_bo_prime,
                        R.drawable.melee_tipedo
                };
                break;
            case 15:
                // Categories 15 and 16 each hold three entries.
                rifle = new String[]{
                        getString(R.string.atterax), getString(R.string.lecta),
                        getString(R.string.scoliac)};
                rifle_i = new int[]{
                        R.drawable.melee_atterax,
                        R.drawable.melee_lecta,
                        R.drawable.melee_scoliac
                };
                break;
            case 16:
                rifle = new String[]{
                        getString(R.string.fragor), getString(R.string.jat_kittag),
                        getString(R.string.magistar)};
                rifle_i = new int[]{
                        R.drawable.melee_fragor,
                        R.drawable.melee_jat_kittag,
                        R.drawable.melee_magistar
                };
                break;
            case 17:
                // Category 17: two entries.
                rifle = new String[]{
                        getString(R.string.ripkas), getString(R.string.venka)};
                rifle_i = new int[]{
                        R.drawable.melee_ripkas,
                        R.drawable.melee_venka
                };
                break;
            case 18:
                rifle = new String[]{
                        getString(R.string.kronen)};
                rifle_i = new int[]{
                        R.drawable.melee_kronen
                };
                break;
            case 19:
                rifle = new String[]{
                        getString(R.string.redeemer)};
                rifle_i = new int[]{
                        R.drawable.melee_redeemer
                };
                break;
        }

        // Builds one map per weapon; the position in aList equals the array index, so row pos
        // shows rifle[pos].
        aList = new ArrayList<>();
        // rifle.length drives the loop, so a shorter rifle_i would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < rifle.length; i++) {
            HashMap<String, String> hm = new HashMap<>();
            hm.put("txt", rifle[i]);
            // Drawable ids are stored as decimal text because the row maps hold strings;
            // SimpleAdapter parses such a string back into a resource id when binding an
            // ImageView.
            hm.put("img", Integer.toString(rifle_i[i]));
            aList.add(hm);
        }

        // Keys and view ids pair by index: img goes to imgIcon and txt goes to txtTitle in
        // listview_item_row.
        String[] from = {"img", "txt"};

        int[] to = {R.id.imgIcon, R.id.txtTitle};

        // Each map in aList becomes one row inflated from listview_item_row.
        SimpleAdapter adapter = new SimpleAdapter(getActivity(), aList, R.layout.listview_item_row, from, to);

        // Expected under android.R.id.list in fragment_we_primary_list, the same layout the
        // archwing list inflates.
        final ListView listView = (ListView) view.findViewById(android.R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> myAdapter, View myView, int pos, long mylng) {
                // The name is taken from the tapped row's title view, which SimpleAdapter filled
                // from rifle[pos].
                TextView mytv = (TextView) myView.findViewById(R.id.txtTitle);
                String text = mytv.getText().toString();
                // Only the visible weapon name is passed, under the weapon_chosen key that the
                // archwing list also uses.
                Intent i = new Intent(getActivity(), Optimised_Weapons_Info.class).putExtra(
                        "weapon_chosen", text);
                // Each tap starts a new activity; nothing is returned to this fragment.
                startActivity(i);
            }
        });

        return view;

    }
}
