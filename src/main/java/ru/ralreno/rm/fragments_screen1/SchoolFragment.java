/*
 * Lists RealmModelSchool records in a vertical RecyclerView. onCreateView builds an empty
 * SchoolListAdapter and fills it once from RealmController.getSchools. A tap packs the school's
 * Russian name, detailed Russian description, address, telephone, site and photo into an Intent.
 * The fragment has its own RealmController, and on resume it hides the host's search view when the
 * host is a_GeneralActivity.
 */
package ru.ralreno.rm.fragments_screen1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import ru.ralreno.rm.R;
import ru.ralreno.rm.SchoolDetailActivity;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.SchoolListAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.schools.RealmModelSchool;

/**
 * List of the schools stored by getSchools. Tapping a school opens SchoolDetailActivity with its
 * details as extras.
 */
public class SchoolFragment extends AbstractSchoolFragment {

    private static final int LAYOUT = R.layout.fragment_recycler_school;

    private SchoolListAdapter adapter;
    /**
     * This controller is created with the fragment and is separate from the host activity's
     * controller.
     */
    private RealmController realmController = new RealmController();

    /**
     * Context is held in a field only.
     */
    public static SchoolFragment getInstance(Context context) {
        // The Bundle stays empty, and the context lives only in a field.
        Bundle args = new Bundle();

        SchoolFragment fragment = new SchoolFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (context == null) {
            // This is the fallback when getInstance was not used, as after the system recreates
            // the fragment.
            context = getActivity();
        }
        view = inflater.inflate(LAYOUT, container, false);

        RecyclerView rv = view.findViewById(R.id.recycleViewSchool);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with null data, and the refreshData call below supplies the list.
        adapter = new SchoolListAdapter(null, clickListener);
        rv.setAdapter(adapter);

        // This is the only load in this class: getSchools' results go straight to refreshData.
        refreshData(realmController.getSchools());
        return view;
    }

    private final SchoolListAdapter.OnItemClickListener clickListener = new SchoolListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelSchool item) {
            // SchoolDetailActivity reads all of these; telephone and site must be non-null.
            Intent intent = new Intent(context, SchoolDetailActivity.class);
            // Only the Russian name and detailed description are sent, whatever the device
            // language.
            intent.putExtra("title", item.getNameRu());
            intent.putExtra("descriptionDetail", item.getDescriptionDetailRu());
            intent.putExtra("address", item.getAddress());
            intent.putExtra("telephone", item.getTelephone());
            intent.putExtra("site", item.getSite());
            intent.putExtra("photo", item.getPhoto());
            // Starting an activity from the fragment requires it to be attached to an activity at
            // the time of the tap.
            startActivity(intent);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar's search of a_GeneralActivity filters only the lessons list.
        if (getActivity() instanceof a_GeneralActivity) {
            ((a_GeneralActivity) getActivity()).setVisibilitySearchView(View.GONE);
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Does nothing before onCreateView, while adapter is null.
     */
    public void refreshData(RealmResults<RealmModelSchool> data) {
        if (adapter == null) {
            return;
        }
        adapter.setData(data);
        adapter.notifyDataSetChanged();
    }
}
