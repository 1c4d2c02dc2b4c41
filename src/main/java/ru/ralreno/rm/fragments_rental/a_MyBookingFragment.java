/*
 * Lists the current user's bookings and opens one when tapped. When the view is created, the
 * fragment calls deleteAllMyBooking, asks a_RxServer to load bookings for this fragment, and then
 * binds an asynchronous Realm query for rentalPointID to a_MyBookingListAdapter. Each change to
 * that query runs refreshData, which swaps the adapter data and shows the activity's progress bar
 * while the result is empty. The host activity must be a_GeneralActivity, because the Realm
 * controller, toolbar, search view, progress bar and rental navigation all come from it. The
 * toolbar is rebuilt both when the view is created and on each resume.
 */
package ru.ralreno.rm.fragments_rental;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.RentalShopFragmentListener;
import ru.ralreno.rm.adapter.a_MyBookingListAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking;
import ru.ralreno.rm.rx_server_metods.a_RxServer;

public class a_MyBookingFragment extends AbstractRentalFragment {

    private static final int LAYOUT = R.layout.a_fragment_recycler_my_booking;
    private a_RxServer rxServer = new a_RxServer();

    private RealmResults<RealmModelMyBooking> data;
    private RentalShopFragmentListener listener;
    private a_MyBookingListAdapter adapter;
    private a_GeneralActivity generalActivity;
    private RealmController realmController;
    private Locale locale;
    private String rentalPointID;

    /**
     * Runs on every change of the bound query, including the first delivery of the asynchronous
     * result, so the list fills itself once rows are written.
     */
    private RealmChangeListener<RealmResults<RealmModelMyBooking>> realmChangeListener = results -> {
        refreshData(results);
    };

    /**
     * Обработка нажатий на recyclerView
     */
    private final a_MyBookingListAdapter.OnItemClickListener clickListener = new a_MyBookingListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelMyBooking item) {
            // The click is dropped when no context is stored. Otherwise it passes both the event
            // id and the rental point id, so the order screen can query that booking's lines.
            if (context != null && item != null) {
                generalActivity.getRental().openOrderFragment(item.getIdEvent(), item.getRentalPointID());
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and casts the activity, so the fragment only works
        // inside a_GeneralActivity.
        this.realmController = ((a_GeneralActivity) getActivity()).getRealmController();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.view = inflater.inflate(LAYOUT, container, false);
        // This re-reads the controller in case onCreate had no activity to read from.
        if (realmController== null) {
            realmController = ((a_GeneralActivity) getActivity()).getRealmController();
        }

        // очищаем
        realmController.deleteAllMyBooking();
        // получаем заказы
        rxServer.getMyBookingLib(this);

        // The context set through getInstance is kept if there is one; getContext is only a
        // fallback.
        if (context == null) {
            context = getContext();
        }
        locale= context.getResources().getConfiguration().getLocales().get(0);
        final RecyclerView recyclerView = view.findViewById(R.id.recyclerViewMyBooking);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Listeners on results from an earlier view are removed so the old query stops calling
        // refreshData after the view is recreated.
        if (data != null) {
            data.removeAllChangeListeners();
        }
        // The async query first returns an empty result that is not yet loaded. The rows arrive
        // through realmChangeListener, so rentalPointID must be set before this point.
        data = realmController.getMyBookingsInRealmAsync(rentalPointID);
        data.addChangeListener(realmChangeListener);
        recyclerView.setAdapter(adapter = new a_MyBookingListAdapter(data, clickListener));

        // The click listener relies on this field, so it is set before any row can be tapped.
        if (generalActivity == null) {
            generalActivity = (a_GeneralActivity) getActivity();
        }

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is the activity's rental. onDetach clears it.
        if (context instanceof a_GeneralActivity) {
            listener = ((a_GeneralActivity) context).getRental();
        }

        if (generalActivity == null) {
            generalActivity = (a_GeneralActivity) getActivity();
        }
        // скрываем поиск
        generalActivity.setVisibilitySearchView(View.GONE);

        initToolBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (generalActivity == null) {
            generalActivity = (a_GeneralActivity) getActivity();
        }
        // скрываем поиск
        generalActivity.setVisibilitySearchView(View.GONE);

        initToolBar();
    }

    /**
     * The menu is cleared before inflating so repeated calls from onViewCreated and onResume do
     * not stack menu items. The activity's rental then applies its own toolbar setup.
     */
    private void initToolBar(){
        Toolbar toolBar = generalActivity.getToolBar();
        toolBar.setTitle("");
        toolBar.getMenu().clear();
        toolBar.inflateMenu(R.menu.a_menu_library);
        generalActivity.getRental().initToolBar(generalActivity);
        toolBar.setNavigationIcon(R.drawable.arrow_left);
    }

    /**
     * The context is stored on the instance so onCreateView can use it before getContext is
     * consulted. The caller still has to call setRentalPointID.
     */
    public static a_MyBookingFragment getInstance(Context context){
        Bundle args = new Bundle();
        a_MyBookingFragment fragment = new a_MyBookingFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        return fragment;
    }

    @Override
    public void onDetach() {
        listener = null;
        super.onDetach();
    }


    public String getRentalPointID() {
        return rentalPointID;
    }

    public void setRentalPointID(String rentalPointID) {
        this.rentalPointID = rentalPointID;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onDestroy() {
        // Detaches realmChangeListener so the results no longer call into a destroyed fragment.
        super.onDestroy();
        if (data != null){
            data.removeAllChangeListeners();
        }
    }

    /**
     * Nothing happens before onCreateView has created the adapter, or once the fragment is
     * detached. With 0 rows the progress bar is shown; with 3 rows it is hidden and the three rows
     * are bound.
     */
    public void refreshData (final RealmResults<RealmModelMyBooking> models){
        // обновляем данные из Realm
        if (adapter != null && models != null && getActivity() != null) {

            if (models.size() == 0){
                ((a_GeneralActivity) getActivity()).setVisibilityProgressBar(View.VISIBLE);
            } else {
                (( a_GeneralActivity) getActivity()).setVisibilityProgressBar(View.GONE);
            }

            adapter.setData(models);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Requires the fragment to be attached to a_GeneralActivity at the time of the call.
     */
    public void setVisibilityProgressBar (int visibility) {
        ((a_GeneralActivity) getActivity()).setVisibilityProgressBar(visibility);
    }
}
