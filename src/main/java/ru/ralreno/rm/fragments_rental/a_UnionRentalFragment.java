/*
 * Shows one level of a rental point's tree of RealmModelUnion records, queried for the point and
 * the current parent_id and sorted by name in the device language. Results are live: loadLevel
 * moves one change listener onto each new query, and every update reaches the adapter through
 * refreshData. Tapping a folder makes it the current level and sets the rental's toolbar title,
 * while tapping an item opens the rental's properties screen. The host must be a_GeneralActivity,
 * which supplies the RealmController, the default point id, the toolbar and the search view.
 */
package ru.ralreno.rm.fragments_rental;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.a_Rental;
import ru.ralreno.rm.adapter.a_UnionRentalListAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelUnion;

/**
 * One level of a rental point's catalogue: folders first, then items. A folder opens its content
 * in place, an item opens its properties, and the toolbar search filters the whole point.
 */
public class a_UnionRentalFragment extends AbstractRentalFragment {

    private static final int LAYOUT = R.layout.a_fragment_recycler_structure_rental;

    private a_UnionRentalListAdapter adapter;
    private a_GeneralActivity generalActivity;
    private RealmController realmController;
    private RealmModelStructureRentalPoint rentalShop;
    private RealmResults<RealmModelUnion> data;
    private Locale locale;
    /**
     * This is the field the query sorts by: "name_ru" when the device language is Russian,
     * otherwise "name_en".
     */
    private String sortString;
    private String idPoint = "";
    /**
     * The empty string is the root level of the catalogue.
     */
    private String parent_id = "";

    /**
     * One listener instance is kept so that the same reference can be removed in loadLevel and in
     * onDestroy.
     */
    private RealmChangeListener<RealmResults<RealmModelUnion>> realmChangeListener = this::refreshData;

    private final a_UnionRentalListAdapter.OnItemClickListener clickListener = new a_UnionRentalListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelUnion item) {
            a_Rental rental = generalActivity.getRental();
            // The rental keeps the level too, so its back navigation returns to the parent of
            // the folder or item opened here.
            rental.setParent_id(item.getId());
            // A flag of 0 takes the non-folder path, and the properties screen gets both the
            // item's id and its parent's id.
            if (item.getItIsFolder() == 0) {
                rental.openPropertiesFragment(item.getId(), item.getParent_id());
                return;
            }
            setParent_id(item.getId());
            // The English title is used only when the language is not Russian and name_en is
            // non-empty. For example, a device in French with an empty name_en still shows
            // name_ru.
            if (locale.getLanguage().equals("ru") || item.getName_en().equals(""))
                rental.setTitleToolBarRental(item.getName_ru());
            else
                rental.setTitleToolBarRental(item.getName_en());
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);
        if (context == null)
            context = getContext();
        generalActivity = (a_GeneralActivity) getActivity();
        // This takes the first configured locale. Configuration.getLocales requires API level 24
        // or higher.
        locale = context.getResources().getConfiguration().getLocales().get(0);
        sortString = locale.getLanguage().equals("ru") ? "name_ru" : "name_en";

        RecyclerView recyclerView = view.findViewById(R.id.recycleViewRentalStructure);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        realmController = generalActivity.getRealmController();
        // An id set through setIdPoint takes priority. Only an unset or empty id falls back to the
        // activity's current point.
        if (idPoint == null || idPoint.equals(""))
            idPoint = generalActivity.getIdPoint();
        rentalShop = realmController.getRentalPoint(idPoint);
        // For an unknown point no adapter is created. The list stays empty, and later setParent_id
        // and refreshData calls do nothing.
        if (rentalShop == null)
            return view;

        adapter = new a_UnionRentalListAdapter(null, getActivity(), clickListener, locale, realmController);
        recyclerView.setAdapter(adapter);
        loadLevel();
        return view;
    }

    /**
     * Queries the current level; the change listener shows it once loaded.
     */
    private void loadLevel() {
        // Detach from the previous level's results first, or their changes would keep overwriting
        // this list.
        if (data != null)
            data.removeChangeListener(realmChangeListener);
        data = realmController.getRentalUnion(rentalShop, parent_id, sortString);
        data.addChangeListener(realmChangeListener);
        // The results are shown right away as well, because results that are already loaded may
        // not raise a change event.
        refreshData(data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is rebuilt on each resume, because it and the search view belong to the host
        // and are shared with the fragment shown before.
        initToolBar();
    }

    /**
     * The library menu and back arrow, and the search view bound to the rental.
     */
    private void initToolBar() {
        Toolbar toolBar = generalActivity.getToolBar();
        // The menu is cleared first so that inflating it again does not add a second copy of the
        // items.
        toolBar.getMenu().clear();
        toolBar.inflateMenu(R.menu.a_menu_library);
        generalActivity.getRental().initToolBar(generalActivity);
        toolBar.setNavigationIcon(R.drawable.arrow_left);
        generalActivity.setVisibilitySearchView(View.VISIBLE);
        // Search queries go to the rental object, not to this fragment.
        generalActivity.getSearchView().setOnQueryTextListener(generalActivity.getRental());
    }

    public static a_UnionRentalFragment getInstance(Context context) {
        Bundle arguments = new Bundle();
        a_UnionRentalFragment fragment = new a_UnionRentalFragment();
        // The Bundle stays empty. context, idPoint and parent_id live only in fields and are lost
        // if the system recreates the fragment.
        fragment.setArguments(arguments);
        fragment.context = context;
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (data != null)
            data.removeChangeListener(realmChangeListener);
    }

    public void refreshData(RealmResults<RealmModelUnion> models) {
        // Calls are ignored before the adapter exists, with null results, or once the fragment is
        // no longer attached to an activity.
        if (adapter == null || models == null || getActivity() == null)
            return;
        generalActivity.setVisibilityProgressBar(View.GONE);
        adapter.setData(models);
        adapter.notifyDataSetChanged();
    }

    public void setIdPoint(String idPoint) {
        this.idPoint = idPoint;
    }

    /**
     * Before the view exists this picks the level to show; afterwards it shows that level.
     */
    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
        if (adapter != null)
            loadLevel();
    }
}
