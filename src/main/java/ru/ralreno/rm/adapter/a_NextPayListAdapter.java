/*
 * Lists place-and-role records from a Realm collection, showing each record's Russian "roles
 * where" text as the card heading. The adapter holds its own reference to the collection. getData
 * returns that reference, and binding, counting and taps read it, so setDataPlaces changes what
 * all of them see. A tap anywhere on an item view passes the record at the holder's current
 * position to the OnItemClickListener supplied at construction, when one was supplied.
 */
package ru.ralreno.rm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles;

public class a_NextPayListAdapter extends RealmRecyclerViewAdapter<RealmModelPlacesAndRoles, a_NextPayListAdapter.NextPaymentViewHolder> {

    /**
     * May be null; getItemCount then reports zero rows, so no bind or tap indexes it.
     */
    private OrderedRealmCollection<RealmModelPlacesAndRoles> dataPlaces;
    private final LayoutInflater inflater;
    private final a_NextPayListAdapter.OnItemClickListener clickListener;


    public interface OnItemClickListener {
        void onItemClick(RealmModelPlacesAndRoles item
        );
    }

    public a_NextPayListAdapter(@Nullable OrderedRealmCollection<RealmModelPlacesAndRoles> data,
                                Context context,
                                a_NextPayListAdapter.OnItemClickListener clickListener) {
        super(data, true);
        this.dataPlaces = data;
        // The inflater is built once from the construction context and reused for every row,
        // instead of being taken from the parent on each create.
        this.inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
        // Stable ids are off, so rows are matched by position only.
        setHasStableIds(false);

    }

    @NonNull
    @Override
    public a_NextPayListAdapter.NextPaymentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.a_next_pay_item, parent, false);
        return new a_NextPayListAdapter.NextPaymentViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull a_NextPayListAdapter.NextPaymentViewHolder holder, int position) {
        final RealmModelPlacesAndRoles item = dataPlaces.get(position);
        final String  roleWhere = item.getRolesWhereRu();

        // The heading is set on every bind, so a recycled card always shows the text of the record
        // now at this position.
        holder.textViewHeadPay.setText(roleWhere);

    }

    /**
     * Overrides the base getter to return this class's field, which is the collection from the
     * constructor or from the last setDataPlaces call.
     */
    @Nullable
    @Override
    public OrderedRealmCollection<RealmModelPlacesAndRoles> getData() {
        return dataPlaces;
    }

    /**
     * Replaces only the field; no change notification is sent, so the caller must refresh the list
     * after calling it.
     */
    public void setDataPlaces(OrderedRealmCollection<RealmModelPlacesAndRoles> dataPlaces) {
        this.dataPlaces = dataPlaces;
    }

    @Override
    public int getItemCount() {
        if (dataPlaces == null) {
            return 0;
        } else return dataPlaces.size();
    }

    public class NextPaymentViewHolder extends RecyclerView.ViewHolder {
        private CardView cardViewNextPay;
        private TextView textViewHeadPay;
        private TextView textViewBalance;
        private TextView textViewNextDate;
        private TextView textViewNextPaySumm;

        public NextPaymentViewHolder(@NonNull View itemView, a_NextPayListAdapter.OnItemClickListener listener) {
            super(itemView);
            cardViewNextPay = cardViewNextPay;
            cardViewNextPay = itemView.findViewById(R.id.cardViewNextPay);
            textViewHeadPay = itemView.findViewById(R.id.textViewHeadPay);
            textViewBalance = itemView.findViewById(R.id.textViewBalance);
            textViewNextDate = itemView.findViewById(R.id.textViewNextDate);
            textViewNextPaySumm = itemView.findViewById(R.id.textViewNextPaySumm);

            // The listener covers the whole item view and resolves the position when the tap
            // happens; a null listener or NO_POSITION (a holder being removed or not yet laid out)
            // skips the callback.
            itemView.setOnClickListener((View.OnClickListener) v -> {
                int position = getAdapterPosition();

                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(dataPlaces.get(position));
                }
            });


        }
    }
}
