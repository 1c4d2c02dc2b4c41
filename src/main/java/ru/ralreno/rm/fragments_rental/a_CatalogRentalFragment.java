/*
 * Lists the rental models of one rental point under the parent id held in parent_id_model. A
 * tapped model is forwarded to the rental listener with its model and parent ids. onCreateView
 * finds the point through the activity's RealmController and binds the query results to a
 * ModelRentalListAdapter. refreshData reruns that query, while querySetDdata shows results
 * supplied by the caller. The activity's search view is made visible when the view is created and
 * on every resume.
 */
package ru.ralreno.rm.fragments_rental;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.ModelRentalListAdapter;
import ru.ralreno.rm.adapter.RentalShopFragmentListener;
import ru.ralreno.rm.fragments_screen1.AbstractSchoolFragment;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint;

public class a_CatalogRentalFragment extends AbstractSchoolFragment {

    private static final int LAYOUT = R.layout.a_fragment_recycler_catalog_rental;

    private ModelRentalListAdapter adapter;
    private Locale locale;
    a_GeneralActivity generalActivity;
    private RealmResults<RealmModelModelsRentalPoint> data;
    private RentalShopFragmentListener listener;
    /**
     * Parent filter passed to the query; set it with setParent_id_model before the view is
     * created, or call refreshData after changing it.
     */
    private String parent_id_model = "";
    private String idPoint = "";
    private RealmController realmController;
    private RealmModelStructureRentalPoint rentalShop;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);

        if (context == null)
            context = getContext();

        Configuration config = context.getResources().getConfiguration();
        locale = config.getLocales().get(0);

        RecyclerView recyclerView = view.findViewById(R.id.recycleViewRentalCatalog);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);


        realmController = (((a_GeneralActivity) getActivity()).getRealmController());


        // A null idPoint, like an empty one, falls back to the activity's current point.
        if (idPoint == null || idPoint.equals(""))
            idPoint = ((a_GeneralActivity) getActivity()).getIdPoint();


        rentalShop = (realmController.getRentalPoint(idPoint));
        // The early return leaves adapter and data null, and both refreshData and querySetDdata
        // then do nothing.
        if (rentalShop == null)
            return view;


        // No change listener is registered in this class, so the list changes here only through
        // refreshData or querySetDdata.
        data = realmController.getRentalmodels(rentalShop, parent_id_model);
        adapter = new ModelRentalListAdapter(data, getActivity(), clickListener);
        recyclerView.setAdapter(adapter);

        // Set here as well as in onViewCreated, because onViewCreated uses generalActivity even
        // when its instanceof check fails.
        if (generalActivity == null)
            generalActivity = ((a_GeneralActivity) getActivity());

        return view;
    }

    private final ModelRentalListAdapter.OnItemClickListener clickListener = new ModelRentalListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelModelsRentalPoint item) {

            if (context == null)
                return;

            // Passes both the model id and its parent id, so the next screen does not need to look
            // the item up again.
            if (item != null)
                listener.openPropertiesFragment(item.getIdModel(), item.getParent_id());
        }
    };


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (context instanceof a_GeneralActivity) {
            if (generalActivity == null)
                generalActivity = ((a_GeneralActivity) getActivity());
            // The rental object is taken on each view creation and cleared again in onDetach.
            listener = generalActivity.getRental();
        }
        generalActivity.setVisibilitySearchView(View.VISIBLE);
    }



    @Override
    public void onResume() {
        super.onResume();
        if (generalActivity == null)
            generalActivity = (a_GeneralActivity) getActivity();
        generalActivity.setVisibilitySearchView(View.VISIBLE);
    }

    public static a_CatalogRentalFragment getInstance(Context context) {
        Bundle arguments= new Bundle();
        a_CatalogRentalFragment fragment = new a_CatalogRentalFragment();
        fragment.setArguments(arguments);
        fragment.setContext(context);
        return fragment;
    }

    @Override
    public void onDetach() {
        listener = null;
        super.onDetach();
    }




    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Reruns the query with the current rental point and parent filter and swaps the adapter data.
     * It does nothing until onCreateView has built both the adapter and data.
     */
    public void refreshData() {
        if (adapter != null && data != null) {
            data = realmController.getRentalmodels(rentalShop, parent_id_model);
            adapter.setData(data);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the given results without storing them in data, so a later refreshData returns to the
     * full query for the current parent.
     */
    public void querySetDdata(RealmResults<RealmModelModelsRentalPoint> TestData) {
        if (adapter != null) {
            adapter.setData(TestData);
            adapter.notifyDataSetChanged();
        }
    }

    public String getParent_id_model() {
        return parent_id_model;
    }

    public void setParent_id_model(String parent_id_model) {
        this.parent_id_model = parent_id_model;
    }

    public RealmModelStructureRentalPoint getRentalShop() {
        return rentalShop;
    }

    public void setRentalShop(RealmModelStructureRentalPoint rentalShop) {
        this.rentalShop = rentalShop;
    }

    public String getIdPoint() {
        return idPoint;
    }

    public void setIdPoint(String idPoint) {
        this.idPoint = idPoint;
    }
}
