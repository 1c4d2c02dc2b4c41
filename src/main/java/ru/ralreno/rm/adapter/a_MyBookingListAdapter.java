/*
 * Lists the user's bookings (RealmModelMyBooking) as cards showing status, order number and three
 * dates: event, start and planned end. Binding only formats and sets text, and card taps pass the
 * booking at the current position to the listener.
 */
package ru.ralreno.rm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking;

public class a_MyBookingListAdapter extends RealmRecyclerViewAdapter<RealmModelMyBooking, a_MyBookingListAdapter.MyBookingViewHolder> {

    private static final int LAYOUT = R.layout.a_fragment_recycler_my_booking;

    /**
     * Read by getItemCount, onBindViewHolder and the card click handler; setData swaps it and
     * getData returns it.
     */
    private OrderedRealmCollection<RealmModelMyBooking> data;
    private final OnItemClickListener clickListener;
    private RealmController realmController = new RealmController();

    public a_MyBookingListAdapter(OrderedRealmCollection<RealmModelMyBooking> data, OnItemClickListener clickListener) {
        super(data, true);
        this.data = data;
        this.clickListener = clickListener;
        setHasStableIds(false);
    }

    @Override
    public int getItemCount() {
        // A null collection reports zero rows, so the list shows nothing.
        return data == null ? 0 : data.size();
    }

    @Override
    public MyBookingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a_my_booking_item, parent, false);
        MyBookingViewHolder viewHolder = new MyBookingViewHolder(view, clickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final MyBookingViewHolder holder, final int position) {
        // Any of the three dates may be null; each is handled separately, so a missing start does
        // not hide the event or planned end date.
        final RealmModelMyBooking item = data.get(position);

        Date dateEvent = item.getDateEvent();
        Date dateOutPut = item.getDateStart();
        Date dateReturned = item.getDateEndPlan();

        // One dd.MM.yyyy formatter serves all three dates; each null date becomes an empty string,
        // so a recycled card never keeps an older booking's date.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        String dateStrEvent = "";
        if (dateEvent != null){
            dateStrEvent = sdf.format(dateEvent);
        }
        String dateStrOutPut = "";
        if (dateOutPut != null){
            dateStrOutPut = sdf.format(dateOutPut);
        }
        String dateStrDateReturned = "";
        if (dateReturned != null){
            dateStrDateReturned = sdf.format(dateReturned);
        }

        // Status and order number are shown as the model returns them; the three date labels get
        // the formatted strings, empty where a date is missing.
        holder.textViewTitleOrder.setText(item.getOrderStatus());
        holder.textViewNumberOrderItem.setText(item.getOrderNumber());
        holder.textViewDateOrderItem.setText(dateStrEvent);
        holder.textViewDateOrderOutPutItem.setText(dateStrOutPut);
        holder.textViewDateOrderReternedItem.setText(dateStrDateReturned);
    }

    @Override
    public OrderedRealmCollection<RealmModelMyBooking> getData() {
        return data;
    }

    /**
     * Reassigns only this class's field, which counting, binding and the click handler read.
     */
    public void setData(OrderedRealmCollection<RealmModelMyBooking> data){
        this.data = data;
    }

    public class MyBookingViewHolder extends RecyclerView.ViewHolder{
        CardView cardViewBooking;
        TextView textViewTitleOrder;
        TextView textViewNumberOrderItem;
        TextView textViewDateOrderItem;
        TextView textViewDateOrderOutPutItem;
        TextView textViewDateOrderReternedItem;

        /**
         * Looks up the card's views once so binding only sets text; the click listener reads the
         * position at tap time, so a recycled holder reports the booking it currently shows and
         * ignores taps without a listener or position.
         */
        public MyBookingViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);

            cardViewBooking = itemView.findViewById(R.id.cardViewBooking);
            textViewTitleOrder = itemView.findViewById(R.id.textViewTitleOrder);
            textViewNumberOrderItem = itemView.findViewById(R.id.textViewNumberOrderItem);
            textViewDateOrderItem = itemView.findViewById(R.id.textViewDateOrderItem);
            textViewDateOrderOutPutItem = itemView.findViewById(R.id.textViewDateOrderOutPutItem);
            textViewDateOrderReternedItem = itemView.findViewById(R.id.textViewDateOrderReternedItem);

            cardViewBooking.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null){
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION)
                            listener.onItemClick(data.get(position));
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RealmModelMyBooking item);
    }
}
