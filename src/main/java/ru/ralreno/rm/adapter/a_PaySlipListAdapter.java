/*
 * Lists hour records from a Realm collection, each card showing the record's Russian alias and
 * comment. The adapter keeps its own reference to the collection. Binding, item counting, taps and
 * getData all read that reference, so setDataHours changes what each of them sees. A tap on an
 * item view resolves to the record at the holder's current position and goes to the
 * OnItemClickListener given at construction, if one was given.
 */
package ru.ralreno.rm.adapter;

import android.content.Context;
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

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.models.user_model.RealmModelHours;

public class a_PaySlipListAdapter extends RealmRecyclerViewAdapter<RealmModelHours, a_PaySlipListAdapter.PaySlipViewHolder> {
    /**
     * Can be null; the list then reports zero rows, so neither binding nor taps read it.
     */
    private OrderedRealmCollection<RealmModelHours>dataPaySlip;
    private final LayoutInflater inflater;
    private final a_PaySlipListAdapter.OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(RealmModelHours item);
    }


    public a_PaySlipListAdapter(@Nullable OrderedRealmCollection<RealmModelHours> data,
                                Context context,
                                a_PaySlipListAdapter.OnItemClickListener clickListener) {
        super(data, true);
        this.dataPaySlip = data;
        this.clickListener = clickListener;
        // The inflater comes from the construction context once and is shared by every created
        // row.
        this.inflater = LayoutInflater.from(context);
        // Stable ids are off, so RecyclerView matches rows only by position.
        setHasStableIds(false);


    }

    @NonNull
    @Override
    public a_PaySlipListAdapter.PaySlipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.a_pay_slip_item, parent, false);
        return new a_PaySlipListAdapter.PaySlipViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull a_PaySlipListAdapter.PaySlipViewHolder holder, int position) {


        final RealmModelHours item = dataPaySlip.get(position);

        final String  aliasRu = item.getAliasRu();
        final String  commentRu = item.getCommentRu();
        


        // Both texts are written on every bind, which replaces whatever a recycled holder showed
        // for an earlier record.
        holder.textViewAlias.setText(aliasRu);
        holder.textViewComment.setText(commentRu);


    }

    /**
     * Returns this class's field, which is the constructor's collection or the last one passed to
     * setDataHours.
     */
    @Nullable
    @Override
    public OrderedRealmCollection<RealmModelHours> getData() {
        return dataPaySlip;
    }

    /**
     * Swaps only the field; no redraw is requested, so the caller must refresh the list.
     */
    public void setDataHours(OrderedRealmCollection<RealmModelHours> dataPaySlip) {
        this.dataPaySlip = dataPaySlip;
    }

    @Override
    public int getItemCount() {
        // A null collection gives zero rows.
        if (dataPaySlip == null){
            return 0;
        } else return dataPaySlip.size();
    }

    public class PaySlipViewHolder extends RecyclerView.ViewHolder {
        private CardView cardViewPaySlip;
        private ImageView imageChevronRight;
        private TextView textViewAlias;
        private TextView textViewComment;

        public PaySlipViewHolder(@NonNull View view, a_PaySlipListAdapter.OnItemClickListener listener) {
            super(view);
            cardViewPaySlip = cardViewPaySlip;
            cardViewPaySlip = view.findViewById(R.id.cardViewPaySlip);
            imageChevronRight = view.findViewById(R.id.imageChevronRight);
            textViewAlias = view.findViewById(R.id.textViewAlias);
            textViewComment = view.findViewById(R.id.textViewComment);



            // The position is read when the tap happens, so a recycled holder reports the record
            // it now shows; NO_POSITION, meaning the holder is being removed or awaits layout, or
            // a null listener, skips the callback.
            view.setOnClickListener((View.OnClickListener) v -> {
                int position = getAdapterPosition();

                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(dataPaySlip.get(position));
                }
            });


        }
    }

}
