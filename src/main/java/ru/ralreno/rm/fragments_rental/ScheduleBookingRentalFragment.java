/*
 * Lists the RealmScheduleBooking records that the host's RealmController returns for one
 * idModelUnion, one row per record. Each row shows the start and end date and time and the
 * starting quantity. setIdModelUnion must run before onCreateView, which runs the query only once
 * and hands the results to the nested adapter. A context passed to getInstance is used, with the
 * fragment's own context as the fallback.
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

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.RealmRecyclerViewAdapter;
import ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking;

/**
 * Availability of one model: the periods and quantities that the schedule request stored in Realm.
 * The list fills itself when the server's answer arrives.
 */
public class ScheduleBookingRentalFragment extends AbstractRentalFragment {

    private static final int LAYOUT = R.layout.fragment_recycler_schedule_booking;

    /**
     * The id stays empty until setIdModelUnion is called. If it is never set, the query runs with
     * the empty string.
     */
    private String idModelUnion = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);
        // getInstance may have set the context already. A fragment recreated by the system has
        // none, so it falls back to its own.
        if (context == null)
            context = getContext();

        RecyclerView recyclerView = view.findViewById(R.id.recycleViewScheduleBooking);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The cast requires the host to be a_GeneralActivity. Any other host throws
        // ClassCastException here.
        RealmResults<RealmScheduleBooking> data = ((a_GeneralActivity) getActivity()).getRealmController().getScheduleBooking(idModelUnion);
        recyclerView.setAdapter(new ScheduleBookingListAdapter(data));
        return view;
    }

    /**
     * Only the context is stored. The Bundle stays empty, so neither the context nor idModelUnion
     * survives the fragment being recreated.
     */
    public static ScheduleBookingRentalFragment getInstance(Context context) {
        Bundle args = new Bundle();
        ScheduleBookingRentalFragment fragment = new ScheduleBookingRentalFragment();
        fragment.setArguments(args);
        fragment.context = context;
        return fragment;
    }

    /**
     * Call this before the view is created, because onCreateView queries by this id.
     */
    public void setIdModelUnion(String idModelUnion) {
        this.idModelUnion = idModelUnion;
    }

    private static class ScheduleBookingListAdapter extends RealmRecyclerViewAdapter<RealmScheduleBooking, ScheduleBookingViewHolder> {

        /**
         * SimpleDateFormat is not thread-safe. In this class these instances are used only during
         * binding, and they follow the device's default locale and time zone.
         */
        private final SimpleDateFormat date = new SimpleDateFormat("dd.MM.yyyy");
        private final SimpleDateFormat time = new SimpleDateFormat("HH:mm");

        ScheduleBookingListAdapter(OrderedRealmCollection<RealmScheduleBooking> data) {
            super(data, true);
        }

        @Override
        public ScheduleBookingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ScheduleBookingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.schedule_booking_item, parent, false));
        }

        @Override
        public void onBindViewHolder(ScheduleBookingViewHolder holder, int position) {
            RealmScheduleBooking item = getData().get(position);
            // Each Date fills two views. For a start at half past two in the afternoon, time gives
            // "14:30" because HH is the 24-hour clock, and date gives day, month and year as
            // "dd.MM.yyyy".
            holder.dateStart.setText(date.format(item.getDateStart()));
            holder.timeStart.setText(time.format(item.getDateStart()));
            holder.dateEnd.setText(date.format(item.getDateEnd()));
            holder.timeEnd.setText(time.format(item.getDateEnd()));
            // The quantity is turned into text first, because setText with an int argument would
            // look up a string resource instead.
            holder.quantity.setText(String.valueOf(item.getQuantityStart()));
        }
    }

    private static class ScheduleBookingViewHolder extends RecyclerView.ViewHolder {
        /**
         * The views are looked up once per row view and reused each time the RecyclerView recycles
         * that row.
         */
        private final TextView dateStart, timeStart, dateEnd, timeEnd, quantity;

        ScheduleBookingViewHolder(View itemView) {
            super(itemView);
            dateStart = itemView.findViewById(R.id.textViewScheduleBookingDateStart);
            timeStart = itemView.findViewById(R.id.textViewScheduleBookingTimeStart);
            dateEnd = itemView.findViewById(R.id.textViewScheduleBookingDateEnd);
            timeEnd = itemView.findViewById(R.id.textViewScheduleBookingTimeEnd);
            quantity = itemView.findViewById(R.id.textViewScheduleBookingQuantityStart);
        }
    }
}
