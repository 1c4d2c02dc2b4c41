/*
 * Shows SBP payment orders from a Realm collection in a RecyclerView, one card per order with its
 * sum and state, plus a tappable payment link for orders in the CREATED state. The adapter keeps
 * its own reference to the collection. getData, getItemCount, binding and the row click handler
 * all read it, so setDataSbp changes what each of them sees. The base class gets the same
 * collection at construction. Tapping a row passes the order at that position to the supplied
 * listener.
 */
package ru.ralreno.rm.adapter;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;

import java.util.Objects;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders;

public class a_SbpListAdapter extends RealmRecyclerViewAdapter<RealmModelSbpOrders, a_SbpListAdapter.PaymentViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(RealmModelSbpOrders data);
    }

    private final OnItemClickListener clickListener;
    private final LayoutInflater inflater;
    private Context context;
    private OrderedRealmCollection<RealmModelSbpOrders> dataSbp;


    /**
     * Passes true as the base class's second argument and turns stable ids off, so RecyclerView
     * tracks rows by position only.
     */
    public a_SbpListAdapter(@Nullable OrderedRealmCollection<RealmModelSbpOrders> data, Context context, OnItemClickListener clickListener) {
        super(data, true);
        this.dataSbp = data;
        this.context = context;
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
        setHasStableIds(false);
    }

    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.a_sbp_item, parent, false);
        return new PaymentViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(final PaymentViewHolder holder, final int position) {
        // Reads dataSbp rather than the base class's collection, so a collection set through
        // setDataSbp is used here as well.
        RealmModelSbpOrders item = dataSbp.get(position);
        if (Objects.equals(item.getOrderState(), "CREATED")) {
            // The order form URL is put unquoted after href=, and the text_url string resource
            // supplies the rest of the markup, so that resource must finish the anchor for
            // Html.fromHtml to produce a link.
            String url = "<a href=" + item.getOrderFormUrl() + context.getString(R.string.text_url);
            holder.textViewOrderFormUrl.setText(Html.fromHtml(url, Html.FROM_HTML_MODE_LEGACY));
            // LinkMovementMethod makes the link span respond to taps; without it the text would
            // look like a link but would not open anything.
            holder.textViewOrderFormUrl.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // Cleared explicitly because holders are recycled; otherwise a non-CREATED order could
            // keep the link from an earlier CREATED row.
            holder.textViewOrderFormUrl.setText("");
        }
        holder.textViewOrderSum.setText(item.getOrderSum());
        holder.textViewOrderState.setText(item.getOrderState());
    }

    @Override
    public OrderedRealmCollection<RealmModelSbpOrders> getData() {
        return dataSbp;
    }

    public void setDataSbp(@Nullable OrderedRealmCollection<RealmModelSbpOrders> sbpOrders) {
        dataSbp = sbpOrders;
    }

    @Override
    public int getItemCount() {
        // A null collection, which the constructor and setDataSbp both accept, counts as an empty
        // list.
        if (dataSbp == null) {
            return 0;
        }
        return dataSbp.size();
    }

    public class PaymentViewHolder extends RecyclerView.ViewHolder {

        public PaymentViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            cardViewSbp = cardViewSbp;
            textViewOrderFormUrl = itemView.findViewById(R.id.textViewOrderFormUrl);
            textViewOrderSum = itemView.findViewById(R.id.textViewOrderSum);
            textViewOrderState = itemView.findViewById(R.id.textViewOrderState);
            itemView.setOnClickListener(v -> {
                // getAdapterPosition returns NO_POSITION while a row is being removed or before
                // layout, so such a click is dropped instead of indexing the collection with -1.
                int pos = getAdapterPosition();
                if (listener != null) {
                    if (pos != RecyclerView.NO_POSITION) {
                        listener.onItemClick(dataSbp.get(pos));
                    }
                }
            });
        }

        private CardView cardViewSbp;
        private TextView textViewOrderFormUrl, textViewOrderCreateDate, textViewOrderSum, textViewOrderState;

    }
}
