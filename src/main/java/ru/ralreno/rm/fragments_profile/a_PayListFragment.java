/*
 * Shows a student's payment schedule and SBP orders for one rolesWhere value in two RecyclerViews.
 * Above them is a summary header (school, place, balance, next payment date and sum) taken from
 * the first matching places-and-roles record. All data comes from the host a_GeneralActivity's
 * RealmController and access token, so the host must be that activity because getActivity() and
 * the stored context are cast to it. The rolesWhere filter is set by getInstance and survives
 * recreation through the saved-instance Bundle. Back navigation, a payment-row tap and
 * swipe-to-refresh all hand control back to the activity.
 */
package ru.ralreno.rm.fragments_profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.a_PayListAdapter;
import ru.ralreno.rm.adapter.a_SbpListAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.schools.RealmModelSchool;
import ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched;
import ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles;
import ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders;
import ru.ralreno.rm.rx_server_metods.a_RxServer;

public class a_PayListFragment extends AbstractProfileFragment {


    /**
     * Assigned in onCreateView and null before it runs; its refresh listener delegates to the
     * activity's updateUserOnServer.
     */
    public SwipeRefreshLayout swipeRefreshPay;

    private a_PayListAdapter adapter;
    private a_SbpListAdapter adapterSbp;
    private static final int LAYOUT = R.layout.a_fragment_recycler_pay;
    private RealmController realmController;
    private RealmResults<RealmModelPaymentSched> dataPayment;
    private RealmResults<RealmModelSbpOrders> dataSbp;
    /**
     * Filter key for the payment and places-and-roles queries; starts empty until setRolesWhere or
     * restored state sets it.
     */
    private String rolesWhere = "";
    private TextView textViewSchool;
    private TextView textViewWhere;
    private TextView textViewBalance;
    private TextView textViewNextDate;
    private TextView textViewNextPaySumm;
    private String accToken;
    private a_RxServer rxServer = new a_RxServer();

    public a_PayListFragment() {
    }

    /**
     * The argument Bundle is left empty: rolesWhere lives in a field and survives recreation only
     * through onSaveInstanceState and onCreate, and the context is set directly rather than taken
     * from onAttach.
     */
    public static a_PayListFragment getInstance(Context context, String rolesWhere) {
        Bundle args = new Bundle();

        a_PayListFragment fragment = new a_PayListFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        fragment.setRolesWhere(rolesWhere);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first creation; on restore the saved value wins, and the
        // current field is used only if the key is absent.
        if (savedInstanceState != null) {
            rolesWhere = savedInstanceState.getString("rolesWhere", rolesWhere);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("rolesWhere", rolesWhere);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on every resume because the toolbar belongs to the activity and
        // a_ProfileFragment changes the same toolbar's icon and menu.
        initToolBar();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Stores the context used by the toolbar and click callbacks, which cast it to
     * a_GeneralActivity, so it must be that activity.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolBar();
    }

    /**
     * Gives the shared activity toolbar a blank title and a back arrow that replaces this screen
     * with a new a_ProfileFragment through initFragments.
     */
    private void initToolBar() {
        Toolbar toolBar = ((a_GeneralActivity) getActivity()).getToolBar();
        toolBar.setTitle("");
        toolBar.setNavigationIcon(R.drawable.arrow_left);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a_ProfileFragment fragment = a_ProfileFragment.getInstance(context);
                ((a_GeneralActivity) context).initFragments(fragment, "a_ProfileFragment");
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(LAYOUT, container, false);
        RecyclerView recycler;
        RecyclerView recyclerSbp;

        // Token and controller come from the host activity, so this needs the fragment attached;
        // the token scopes the payment and places-and-roles queries, while the SBP query takes no
        // token or role filter.
        accToken = ((a_GeneralActivity) getActivity()).getAccToken();
        realmController = ((a_GeneralActivity) getActivity()).getRealmController();
        dataPayment = realmController.getModelPaymentScheds(accToken, rolesWhere);

        dataSbp = realmController.getModelSbpOrders();

        recycler = view.findViewById(R.id.recyclePay);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        // Adapters receive the RealmResults directly; payment-row taps go to clickListener and
        // SBP-row taps to clickListenerSbp.
        adapter = new a_PayListAdapter(dataPayment, getActivity(), clickListener);
        recycler.setAdapter(adapter);

        recyclerSbp = view.findViewById(R.id.recycleSbp);
        recyclerSbp.setLayoutManager(new LinearLayoutManager(context));
        adapterSbp = new a_SbpListAdapter(dataSbp, getActivity(), clickListenerSbp);
        recyclerSbp.setAdapter(adapterSbp);

        ImageButton sbpButton = view.findViewById(R.id.sbpButton);
        // Asks the activity to create SBP orders for the current rolesWhere.
        sbpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((a_GeneralActivity) context).createSbpOrders(rolesWhere);
            }
        });

        RealmResults<RealmModelPlacesAndRoles> resultRolesAndPlaces;
        resultRolesAndPlaces = realmController.getPlacesAndRolesStudentWhere(accToken, rolesWhere);

        textViewSchool = view.findViewById(R.id.textViewSchool);
        textViewWhere = view.findViewById(R.id.textViewWhere);
        textViewBalance = view.findViewById(R.id.textViewBalance);
        textViewNextDate = view.findViewById(R.id.textViewNextDate);
        textViewNextPaySumm = view.findViewById(R.id.textViewNextPaySumm);

        // Only the first matching record fills the header; with no match the five text views keep
        // their layout defaults.
        if (resultRolesAndPlaces.size() > 0) {

            // Day, full month name and four-digit year in the default locale, so month names
            // follow the device language.
            SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM yyyy");
            RealmModelSchool resultSchool =  realmController.getSchoolByUID(resultRolesAndPlaces.get(0).getRolesWhereSchool());
            // The school lookup may return null, and then the school name is left unset.
            if (resultSchool != null) {
                textViewSchool.setText(resultSchool.getNameRu());
            }
            textViewWhere.setText(resultRolesAndPlaces.get(0).getRolesWhereRu());
            textViewBalance.setText(resultRolesAndPlaces.get(0).getPayBalance());
            // The next payment date is optional; when it is null the date view is not touched.
            if (resultRolesAndPlaces.get(0).getNextPayDate() != null) {
                textViewNextDate.setText(formatter.format(resultRolesAndPlaces.get(0).getNextPayDate()));
            }
            textViewNextPaySumm.setText(resultRolesAndPlaces.get(0).getNextPaySum());
        }

        // Pushes the same results into the adapters just built and notifies them, which repeats
        // what their constructors received.
        refreshData(dataPayment, dataSbp);

        swipeRefreshPay = view.findViewById(R.id.swipeRefreshPay);
        // Pull-to-refresh only delegates to the activity; the fragment does not requery Realm
        // here.
        swipeRefreshPay.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ((a_GeneralActivity) requireActivity()).updateUserOnServer();
            }
        });

        return view;
    }

    /**
     * Swaps new results into each adapter and triggers a full redraw; each half is skipped when
     * its adapter is not yet created or its results are null.
     */
    private void refreshData(RealmResults<RealmModelPaymentSched> data, RealmResults<RealmModelSbpOrders> dataSbp) {
        if (adapter != null && data != null) {
            adapter.setDataPayment(data);
            adapter.notifyDataSetChanged();
        }
        if (adapterSbp != null && dataSbp != null) {
            adapterSbp.setDataSbp(dataSbp);
            adapterSbp.notifyDataSetChanged();
        }
    }




    /**
     * Any payment-row tap ignores the item and returns to a new a_ProfileFragment, the same as the
     * toolbar back arrow.
     */
    private final a_PayListAdapter.OnItemClickListener clickListener = new a_PayListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelPaymentSched mItem) {
            a_ProfileFragment fragment = a_ProfileFragment.getInstance(context);
            ((a_GeneralActivity) context).initFragments(fragment, "a_ProfileFragment");
        }
    };

    private final a_SbpListAdapter.OnItemClickListener clickListenerSbp = new a_SbpListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelSbpOrders mItem) {
        }
    };

    /**
     * Must be called before onCreateView for the lists and header to use the value, which
     * getInstance does.
     */
    public void setRolesWhere(String rolesWhere) {
        this.rolesWhere = rolesWhere;
    }
}
