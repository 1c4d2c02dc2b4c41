/*
 * Shows one booking: a header with status, number and three formatted dates, and a list of booking
 * model rows for id_event. setId_event and setRentalPointID must be called before the view is
 * created, because the queries and the adapter read them there. Two Realm listeners keep the
 * screen current. The results listener refreshes both the list and the header, and the
 * booking-object listener refreshes only the header. The header itself is always re-read through
 * getHeaderMyBookingInRealm rather than taken from the observed object.
 */
package ru.ralreno.rm.fragments_rental;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.RentalShopFragmentListener;
import ru.ralreno.rm.adapter.a_OrderListAdapterModel;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel;
import ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking;

public class a_OrderRentalFragment extends AbstractRentalFragment {

    private static final int LAYOUT = R.layout.a_fragment_recycler_order;

    private RealmResults<RealmModelBookingModel> data;
    private RealmModelMyBooking dataMyBooking;
    private RentalShopFragmentListener listener;
    private a_OrderListAdapterModel adapter;
    private RealmController realmController;
    private Locale locale;
    private String id_event;
    private String rentalPointID;

    /**
     * A change to the rows refreshes the header as well, because header fields can arrive in the
     * same write.
     */
    private RealmChangeListener<RealmResults<RealmModelBookingModel>> realmChangeListener = results -> {
        refreshData(results);
        setHeaderOrder();
    };

    /**
     * The changed object itself is ignored; setHeaderOrder queries the header again by id_event.
     */
    private RealmChangeListener<RealmModelMyBooking> realmChangeListenerMyBooking = results -> {
        setHeaderOrder();
    };

    /**
     * Обработка нажатий на recyclerView
     */
    private final a_OrderListAdapterModel.OnItemClickListener clickListener = new a_OrderListAdapterModel.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelBookingModel item) {

        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.view = inflater.inflate(LAYOUT, container, false);
        // бд
        this.realmController = ((a_GeneralActivity) getActivity()).getRealmController();

        // Fills the header from whatever is stored now, before any listener has fired.
        // realmController must already be assigned, or setHeaderOrder returns without doing
        // anything.
        setHeaderOrder();

        if (context == null) {
            context = getContext();
        }
        locale= context.getResources().getConfiguration().getLocales().get(0);
        final RecyclerView recyclerView = view.findViewById(R.id.recyclerViewOrder);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // When the view is recreated, listeners on the previous results are removed first, so only
        // the new query drives refreshData.
        if (data != null) {
            data.removeAllChangeListeners();
        }
        data = realmController.getMyBookingModelInRealm(id_event);
        data.addChangeListener(realmChangeListener);

        // получаем из Realm
        dataMyBooking = realmController.getMyBookingInRealmByIdEvent(id_event);
        dataMyBooking.addChangeListener(realmChangeListenerMyBooking);

        // The adapter also receives the rental point and event ids along with the rows.
        recyclerView.setAdapter(adapter = new a_OrderListAdapterModel(data, getActivity(),clickListener, rentalPointID, id_event));
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (context instanceof a_GeneralActivity) {
            listener = ((a_GeneralActivity) context).getRental();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Returns silently when called before onCreateView has set the controller. When no header row
     * exists for id_event, the views keep their previous text.
     */
    private void setHeaderOrder() {
        // вставляем справочную информацию
        if (realmController == null) {
            return;
        }
        RealmModelMyBooking models = realmController.getHeaderMyBookingInRealm(id_event);
        if (models != null) {
            Date dateEvent = models.getDateEvent();
            Date dateStart = models.getDateStart();
            Date dateEndPlan = models.getDateEndPlan();
            // задаем формат
            SimpleDateFormat simpleDate = new SimpleDateFormat("dd.MM.yyyy HH:mm");
            String strDateEvent ="";
            String strDateStart ="";
            String strDateEndPlan ="";
            if (dateEvent != null) {
                strDateEvent = simpleDate.format(dateEvent);
            }
            if (dateStart != null) {
                strDateStart = simpleDate.format(dateStart);
            }
            if (dateEndPlan != null) {
                strDateEndPlan = simpleDate.format(dateEndPlan);
            }
            TextView textView = view.findViewById(R.id.textViewTitleOrder);
            textView.setText(models.getOrderStatus());

            textView = view.findViewById(R.id.textViewNumberOrder);
            textView.setText(models.getOrderNumber());

            textView = view.findViewById(R.id.textViewDateOrder);
            textView.setText(strDateEvent);

            textView = view.findViewById(R.id.textViewDateOrderOutPut);
            textView.setText(strDateStart);

            textView = view.findViewById(R.id.textViewDateOrderReterned);
            textView.setText(strDateEndPlan);
        }
    }

    /**
     * The context is kept on the instance for use in onCreateView; the ids still have to be set
     * through the setters.
     */
    public static a_OrderRentalFragment getInstance(Context context){
        Bundle args = new Bundle();
        a_OrderRentalFragment fragment = new a_OrderRentalFragment();
        fragment.setArguments(args);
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

    @Override
    public void onDestroyView() {
        // The object listener is removed and the reference dropped here, so a recreated view
        // registers a fresh listener on a new object. The row listener is removed only in
        // onDestroy, or when the next onCreateView replaces the results.
        if (dataMyBooking != null) {
            dataMyBooking.removeChangeListener(realmChangeListenerMyBooking);
            dataMyBooking = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (data != null){
            data.removeAllChangeListeners();
        }
    }

    /**
     * This is a no-op until the adapter exists and while the fragment is detached. An empty result
     * shows the activity's progress bar; any rows hide it before the adapter is rebound.
     */
    public void refreshData (final RealmResults<RealmModelBookingModel> models){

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
     * Must be called before onCreateView; changing it afterwards does not re-run the queries.
     */
    public void setId_event(String id_event) {
        this.id_event = id_event;
    }

    public void setRentalPointID(String rentalPointID) {
        this.rentalPointID = rentalPointID;
    }
}
