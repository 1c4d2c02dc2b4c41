/*
 * Lists payment schedule entries from a Realm collection, each card showing the payment date and a
 * signed sum. The entry's direction flag chooses the sign and the text color. The adapter keeps
 * its own collection reference: getData returns it, and binding, counting and taps read it.
 * setDataPayment swaps that reference without notifying the list. Taps on an item view pass the
 * entry at the holder's current position to the OnItemClickListener given at construction.
 */
package ru.ralreno.rm.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;

import java.text.SimpleDateFormat;
import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched;

public class a_PayListAdapter extends RealmRecyclerViewAdapter<RealmModelPaymentSched, a_PayListAdapter.PaymentViewHolder> {

    /**
     * May be null, in which case getItemCount reports zero rows and nothing indexes it.
     */
    private OrderedRealmCollection<RealmModelPaymentSched>dataPayment;
    private final LayoutInflater inflater;
    private final a_PayListAdapter.OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(RealmModelPaymentSched item
        );
    }

    public a_PayListAdapter(@Nullable OrderedRealmCollection<RealmModelPaymentSched> data,
                            Context context,
                            a_PayListAdapter.OnItemClickListener clickListener) {
        super(data, true);
        this.dataPayment = data;
        this.clickListener = clickListener;
        // Created once from the construction context and reused by every onCreateViewHolder call.
        this.inflater = LayoutInflater.from(context);
        setHasStableIds(false);

    }

    @NonNull
    @Override
    public a_PayListAdapter.PaymentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.a_pay_item, parent, false);
        return new a_PayListAdapter.PaymentViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull a_PayListAdapter.PaymentViewHolder holder, int position) {

        final RealmModelPaymentSched item = dataPayment.get(position);
        // The date becomes a two-digit day, a two-digit month and a four-digit year separated by
        // dots; the date is passed straight to format, so it must be non-null.
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        String payDate = (formatter.format(item.getPayDate()));
        holder.textViewDatePay.setText(payDate);
        // True gives a "+ " prefix and anything else gives "- ", so a sum that prints as 1500
        // reads "+ 1500" or "- 1500". The sum is shown through its own toString, with no grouping
        // or rounding. Both branches set a color, so a recycled card never keeps the color of the
        // other direction.
        if (item.getPayDirection() == true) {
            holder.textViewSumm.setText("+ " + item.getPaySum().toString());
            holder.textViewSumm.setTextColor(Color.parseColor("#FF4CAF50"));
        } else {
            holder.textViewSumm.setText("- " + item.getPaySum().toString());
            holder.textViewSumm.setTextColor(Color.parseColor("#FF207DC6"));
        }
    }


    /**
     * Returns this class's field, which is the collection from the constructor or from the last
     * setDataPayment call.
     */
    @Nullable
    @Override
    public OrderedRealmCollection<RealmModelPaymentSched> getData() {
        return dataPayment;
    }

    /**
     * Replaces only the field; the caller must ask the list to redraw.
     */
    public void setDataPayment(OrderedRealmCollection<RealmModelPaymentSched> dataPayment) {
        this.dataPayment = dataPayment;
    }

    @Override
    public int getItemCount() {
        if (dataPayment == null){
            return 0;
        } else return dataPayment.size();
    }


    public class PaymentViewHolder extends RecyclerView.ViewHolder {

        private CardView cardViewPay;
        private ImageView imageViewPay;
        private TextView textViewDatePay;
        private TextView textViewSumm;

        public PaymentViewHolder(@NonNull View view, a_PayListAdapter.OnItemClickListener listener) {
            super(view);
            cardViewPay = cardViewPay;
            cardViewPay = view.findViewById(R.id.cardViewPay);
            imageViewPay = view.findViewById(R.id.imageViewPay);
            textViewDatePay = view.findViewById(R.id.textViewDatePay);
            textViewSumm = view.findViewById(R.id.textViewSumm);


            // The listener covers the whole item view and looks up the entry when the tap happens;
            // a missing listener or NO_POSITION skips the callback.
            view.setOnClickListener((View.OnClickListener) v -> {
                int position = getAdapterPosition();

                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(dataPayment.get(position));
                }
            });


        }

    }

}
