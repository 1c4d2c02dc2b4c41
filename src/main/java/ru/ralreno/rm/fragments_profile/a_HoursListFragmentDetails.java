/*
 * Shows the detail rows of one pay slip in a RecyclerView under a header with its alias and total
 * sum. getInstance sets paySlipId, sumDetails and alias in fields, onSaveInstanceState writes them
 * to the saved state, and onCreate reads them back. Because onCreate runs before onCreateView, the
 * query there finds the id in place. Both a row click and the toolbar back arrow open a new
 * a_HoursListFragment through the host a_GeneralActivity.
 */
package ru.ralreno.rm.fragments_profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.a_PaySlipListDetailsAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails;

public class a_HoursListFragmentDetails extends AbstractProfileFragment  {
    private static final int LAYOUT = R.layout.a_fragment_recycler_hours_details;
    private RealmController realmController;
    private a_PaySlipListDetailsAdapter adapter;

    private RealmResults<RealmModelHoursDetails> dataHours;
    private int paySlipId;
    private double sumDetails;
    private String alias;

    /**
     * A row click carries no row data onward; it only returns to the hours list, the same as the
     * back arrow.
     */
    private final a_PaySlipListDetailsAdapter.OnItemClickListener clickListener = new a_PaySlipListDetailsAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelHoursDetails pos) {
            a_HoursListFragment mFragment = a_HoursListFragment.getInstance(context);
            ((a_GeneralActivity) context).initFragments(mFragment, "a_HoursListFragment");
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first creation savedInstanceState is null and the values set by getInstance stay. On
        // recreation each read uses the current field value as its default, so a missing key
        // leaves that field unchanged.
        if (savedInstanceState != null) {
            paySlipId = savedInstanceState.getInt("paySlipId", paySlipId);
            sumDetails = savedInstanceState.getDouble("sumDetails", sumDetails);
            alias = savedInstanceState.getString("alias", alias);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These three key names must match the ones read in onCreate, or a recreated instance
        // keeps its defaults of 0, 0.0 and null.
        outState.putInt("paySlipId", paySlipId);
        outState.putDouble("sumDetails", sumDetails);
        outState.putString("alias", alias);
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
        // The title here is the hours label, while the list screen shows the profile label.
        Toolbar toolbar = ((a_GeneralActivity)getActivity()).getToolBar();
        toolbar.setTitle(R.string.btn_hours);
        toolbar.setNavigationIcon(R.drawable.arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a_HoursListFragment mFragment = a_HoursListFragment.getInstance(context);
                ((a_GeneralActivity) context).initFragments(mFragment, "a_HoursListFragment");
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycleHoursDetails);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new a_PaySlipListDetailsAdapter(dataHours, getActivity(), clickListener);
        recyclerView.setAdapter(adapter);
        realmController = ((a_GeneralActivity)getActivity()).getRealmController();
        // paySlipId selects which detail rows Realm returns; a recreated instance with no restored
        // value queries with 0.
        refreshData(realmController.getPaySlipsDetails(paySlipId));
        ((TextView)view.findViewById(R.id.header_hours)).setText(alias);
        ((TextView)view.findViewById(R.id.header_sum_text)).setText(String.valueOf(sumDetails));
        // The header sum above is String.valueOf of a double: 1500 shows as "1500.0", and 12000000
        // shows as "1.2E7", because Java switches to exponent form from 10^7.
        return view;
    }

    /**
     * Skips the update when the adapter or the query result is null. Otherwise it swaps the rows
     * and redraws the full list.
     */
    private void refreshData(RealmResults<RealmModelHoursDetails> realmResults) {
        if (adapter != null && realmResults != null) {
            adapter.setDataHours(realmResults);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * All values live in fields, not in the empty argument bundle. A recreated instance gets
     * them back from its saved state.
     */
    public static a_HoursListFragmentDetails getInstance(Context context, int paySlipId, double sum, String alias) {
        Bundle args = new Bundle();
        a_HoursListFragmentDetails fragment = new a_HoursListFragmentDetails();
        fragment.setArguments(args);
        fragment.setContext(context);
        fragment.setPaySlipId(paySlipId);
        fragment.setPaySumDetails(sum);
        fragment.setAliasDetails(alias);
        return fragment;
    }

    /**
     * Private, like setPaySumDetails, so these values are set only through getInstance; the
     * paySlipId setter is public.
     */
    private void setAliasDetails(String alias) {
        this.alias = alias;
    }

    private void setPaySumDetails(double sumDetails) {
        this.sumDetails = sumDetails;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setPaySlipId(int pos) {
        this.paySlipId = pos;
    }
}
