/*
 * Shows a list of hour rows read from Realm in a RecyclerView and lets the user open one row's
 * details. getInstance builds the fragment and stores the context. onCreateView inflates the
 * layout, attaches the adapter and loads the rows from the host activity's RealmController. The
 * click listener hands the chosen row's paySlipId, sumTotal and aliasRu to
 * a_HoursListFragmentDetails, and the toolbar back arrow swaps in a_ProfileFragment. Every cast
 * assumes the host activity is an a_GeneralActivity, and navigation uses the context passed to
 * getInstance.
 */
package ru.ralreno.rm.fragments_profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.a_PaySlipListAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.user_model.RealmModelHours;

public class a_HoursListFragment extends AbstractProfileFragment {
    private static final int LAYOUT = R.layout.a_fragment_recycler_hours;
    private RealmController realmController;
    private a_PaySlipListAdapter adapter;
    private TextView textViewHeader;
    private RealmResults<RealmModelHours> dataHours;
    /**
     * Built once per instance. The context it casts is the one set in getInstance, and the tag
     * string passed to initFragments is the details fragment's class name.
     */
    private final a_PaySlipListAdapter.OnItemClickListener clickListener = new a_PaySlipListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelHours pos) {
            a_HoursListFragmentDetails mFragmentDetails =
                    a_HoursListFragmentDetails.getInstance(context, pos.getPaySlipId(), pos.getSumTotal(), pos.getAliasRu());
            ((a_GeneralActivity) context).initFragments(mFragmentDetails, "a_HoursListFragmentDetails");
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() { super.onResume(); initToolBar();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolBar();
    }

    private void initToolBar() {
        Toolbar toolbar = ((a_GeneralActivity) getActivity()).getToolBar();
        toolbar.setTitle(R.string.a_my_profile);
        toolbar.setNavigationIcon(R.drawable.arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a_ProfileFragment profileFragment = a_ProfileFragment.getInstance(context);
                ((a_GeneralActivity) context).initFragments(profileFragment, "a_ProfileFragment");

            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycleHours);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is attached before any query runs; refreshData then hands it the paySlips
        // results and redraws.
        adapter = new a_PaySlipListAdapter(dataHours, getActivity(), clickListener);
        recyclerView.setAdapter(adapter);
        realmController = ((a_GeneralActivity) getActivity()).getRealmController();
        refreshData(realmController.getPaySlips());
        TextView textViewHeader = view.findViewById(R.id.textViewHeader);
        textViewHeader.setText(R.string.btn_hours);
        return view;
    }


    /**
     * Does nothing if the adapter does not exist yet or the query returned null. Otherwise it
     * replaces the adapter's rows and redraws the whole list.
     */
    private void refreshData(RealmResults<RealmModelHours> realmResults) {
        if (adapter != null && realmResults != null) {
            adapter.setDataHours(realmResults);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The bundle stays empty and the context lives only in a field, so an instance the system
     * recreates does not get it from here.
     */
    public static a_HoursListFragment getInstance(Context context) {
        Bundle args = new Bundle();
        a_HoursListFragment fragment = new a_HoursListFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        return fragment;
    }

    public void setContext(Context context) {
        this.context = context;
    }

}
