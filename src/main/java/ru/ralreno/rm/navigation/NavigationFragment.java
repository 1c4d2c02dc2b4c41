/*
 * Builds the campus navigation screen from Realm data. onCreateView loads all buildings into the
 * spinner, preselects the one matching buildingID or else the first, and shows that building's
 * photo and rooms through a_NavigationAdapter. showBuilding records the chosen building's ID,
 * which the search box relies on: each query change re-filters only that building's rooms.
 * refreshData swaps the adapter's data and redraws the list. The a_Navigation helper is created
 * lazily against the hosting a_GeneralActivity, is handed to the adapter, and has its toolbar
 * reset in every onResume.
 */
package ru.ralreno.rm.navigation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.a_NavigationAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rooms.RealmModelBuildings;
import ru.ralreno.rm.realm.models.rooms.RealmModelRooms;

/**
 * Campus navigation: the buildings in a spinner, the chosen building's photo and rooms, and a search
 * of its rooms by number. Tapping a room opens its card through a_Navigation.
 */
public class NavigationFragment extends AbstractNavigationFragment implements SearchView.OnQueryTextListener {

    private static final int LAYOUT = R.layout.a_fragment_navigation;

    private a_NavigationAdapter adapter;
    private a_Navigation navigation;
    /**
     * The fragment's own controller; every building and room query below goes through it.
     */
    private RealmController realmController = new RealmController();
    /**
     * Kept so the spinner listener can map a position back to a building, since the names list is
     * built from it in the same order.
     */
    private RealmResults<RealmModelBuildings> buildings;
    private ImageView photoBuilding;
    /**
     * The building shown; null shows the first one.
     */
    private String buildingID;

    /**
     * Context and building are passed through setters, not Bundle arguments.
     */
    public static NavigationFragment getInstance(Context context, String buildingID) {
        // The Bundle stays empty; the context and building go in through the setters below.
        Bundle args = new Bundle();

        NavigationFragment fragment = new NavigationFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        fragment.setBuildingID(buildingID);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Falls back to the hosting activity when no context was set.
        if (context == null) {
            context = getActivity();
        }
        view = inflater.inflate(LAYOUT, container, false);

        photoBuilding = view.findViewById(R.id.imageViewPhotoBuilding);
        RecyclerView rv = view.findViewById(R.id.recyclerViewNavigation);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data until showBuilding fills it. getNavigation casts context to
        // a_GeneralActivity, so context must be that activity here.
        adapter = new a_NavigationAdapter(null, getNavigation(), this);
        rv.setAdapter(adapter);

        // Buildings by their Russian names; choosing one shows its rooms.
        buildings = realmController.getAllBuilding();
        List<String> names = new ArrayList<>();
        // Stays 0 when buildingID is null or matches no building, so the first building is shown;
        // if several rows share the ID, the last match wins.
        int selected = 0;
        for (int i = 0; i < buildings.size(); i++) {
            names.add(buildings.get(i).getBuildingNameRu());
            if (buildings.get(i).getBuildingID().equals(buildingID)) selected = i;
        }
        CustomSpinner spinner = view.findViewById(R.id.spinner);
        spinner.setAdapter(new ArrayAdapter<>(context, R.layout.a_spinner_item, names));
        spinner.setSelection(selected);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                // The position indexes buildings directly, which relies on names matching its
                // order.
                showBuilding(buildings.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Shows the preselected building right away; the size check keeps get(selected) off an
        // empty result when Realm holds no buildings.
        if (buildings.size() > 0)
            showBuilding(buildings.get(selected));

        SearchView searchView = view.findViewById(R.id.search2_bar_rental);
        searchView.setOnQueryTextListener(this);

        return view;
    }

    private void showBuilding(RealmModelBuildings building) {
        // Stored so onQueryTextChange searches this building's rooms; the photo is then loaded
        // through the activity's image loader into the header image.
        buildingID = building.getBuildingID();
        refreshData(realmController.getAllRoomsOfBuilding(buildingID));
        ((a_GeneralActivity) getActivity()).getImageLoader().load(building.getPhotoBuilding()).into(photoBuilding);
    }

    private void refreshData(RealmResults<RealmModelRooms> data) {
        // Replaces the whole list, and notifyDataSetChanged redraws every row.
        adapter.setData(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling; filtering already
        // happens on every change.
        return false;
    }

    /**
     * Runs on every text change; while buildingID is still null the list is left unchanged.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Rooms of the chosen building whose number contains the text.
        if (buildingID != null)
            refreshData(realmController.getRoomByString(buildingID, newText));
        // True tells SearchView the change was handled here.
        return true;
    }

    /**
     * Made on first use with the activity's toolbar.
     */
    public a_Navigation getNavigation() {
        // Created once and reused, so the adapter and onResume share one instance; context must
        // already be the a_GeneralActivity by the first call.
        if (navigation == null) {
            navigation = new a_Navigation(((a_GeneralActivity) context).getToolBar(), (a_GeneralActivity) context);
        }
        return navigation;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list has its own search, so the toolbar's one is hidden.
        ((a_GeneralActivity) getActivity()).setVisibilitySearchView(View.GONE);
        // Clears the toolbar again each time the screen returns, for example from a room card,
        // since the constructor's reset runs only once.
        getNavigation().initClass();
    }

    /**
     * Called by getInstance before the fragment is attached.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A null value leads onCreateView to show the first building.
     */
    public void setBuildingID(String buildingID) {
        this.buildingID = buildingID;
    }
}
