/*
 * Lists the RealmModelPlacesAndRoles rows that getPlacesAndRolesStudent returns for the activity's
 * accToken in a RecyclerView. A click passes that row's rolesWhere to initFragmentPay on the
 * activity's profile object. Unlike the hours screens, this fragment sets up no toolbar.
 */
package ru.ralreno.rm.fragments_profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.a_NextPayListAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles;

public class a_NextPayListFragment extends AbstractProfileFragment {
    private static final int LAYOUT = R.layout.a_fragment_recycler_next_pay;
    private RealmController realmController;
    private a_NextPayListAdapter adapter;
    private String accToken;
    private RealmResults<RealmModelPlacesAndRoles> dataPlaces;
    /**
     * The row's rolesWhere string is the only value passed on, and the context used is the one
     * stored by getInstance.
     */
    private final a_NextPayListAdapter.OnItemClickListener clickListener = new a_NextPayListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelPlacesAndRoles pos) {
            ((a_GeneralActivity) context).getProfile().initFragmentPay(pos.getRolesWhere());
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycleNextPay);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is attached first; on first creation dataPlaces has not been queried yet, so
        // refreshData supplies the rows.
        adapter = new a_NextPayListAdapter(dataPlaces, getActivity(), clickListener);
        recyclerView.setAdapter(adapter);
        // accToken must be read before the query below, which filters by it; the result is also
        // kept in dataPlaces.
        accToken = ((a_GeneralActivity) getActivity()).getAccToken();
        realmController = ((a_GeneralActivity) getActivity()).getRealmController();
        dataPlaces = realmController.getPlacesAndRolesStudent(accToken);
        refreshData(dataPlaces);
        return view;
    }

    /**
     * Guarded against a null adapter or result; otherwise the adapter's rows are replaced and the
     * list redrawn in full.
     */
    private void refreshData(RealmResults<RealmModelPlacesAndRoles> realmResults) {
        if (adapter != null && realmResults != null) {
            adapter.setDataPlaces(realmResults);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * As in the other profile fragments, the bundle is empty and the context is kept only in a
     * field.
     */
    public static a_NextPayListFragment getInstance(Context context) {
        Bundle args = new Bundle();
        a_NextPayListFragment fragment = new a_NextPayListFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        return fragment;
    }

    public void setContext(Context context) {
        this.context = context;
    }

}
