/*
 * Lists detailed hour records from a Realm collection. Each card shows the record's date as a day
 * and a short month name, its sum, and its Russian sum-detail, program-and-course and discipline
 * texts. The adapter keeps its own collection reference: getData returns it, and binding, counting
 * and taps read it. setDataHours replaces that reference without notifying the list. Taps on an
 * item view resolve to the record at the holder's current position and go to the
 * OnItemClickListener supplied at construction.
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

import java.text.SimpleDateFormat;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails;

public class a_PaySlipListDetailsAdapter extends RealmRecyclerViewAdapter<RealmModelHoursDetails, a_PaySlipListDetailsAdapter.PaySlipViewHolderDetails> {

    /**
     * May be null; getItemCount then returns zero, so no bind or tap indexes it.
     */
    private OrderedRealmCollection<RealmModelHoursDetails>dataPaySlipDetails;
    private final LayoutInflater inflater;
    private final a_PaySlipListDetailsAdapter.OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(RealmModelHoursDetails item);
    }

    public a_PaySlipListDetailsAdapter(@Nullable OrderedRealmCollection<RealmModelHoursDetails> data,
                                       Context context,
                                       a_PaySlipListDetailsAdapter.OnItemClickListener clickListener) {
        super(data, true);
        this.dataPaySlipDetails = data;
        this.clickListener = clickListener;
        // Built once from the construction context and reused for every row instead of being taken
        // from each parent.
        this.inflater = LayoutInflater.from(context);
        // Stable ids are off, so rows are tracked by position only.
        setHasStableIds(false);

    }

    @NonNull
    @Override
    public a_PaySlipListDetailsAdapter.PaySlipViewHolderDetails onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.a_pay_slip_details_item, parent, false);
        return new a_PaySlipListDetailsAdapter.PaySlipViewHolderDetails(view, clickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull a_PaySlipListDetailsAdapter.PaySlipViewHolderDetails holder, int position) {
        final RealmModelHoursDetails item = dataPaySlipDetails.get(position);

        // The pattern is a two-digit day followed by an abbreviated month name. No Locale is
        // given, so the month name comes from the device's default locale. A new formatter is made
        // on each bind.
        final SimpleDateFormat formatter = new SimpleDateFormat("dd MMM");
        // The date is passed straight to format, so every record here must have a non-null date.
        final String strDate = formatter.format(item.getDateH());
        holder.payDate.setText(strDate);

        // String.valueOf turns the sum into text, so the shown form is whatever that conversion
        // yields for the sum's type.
        holder.paySum.setText(String.valueOf(item.getSum()));
        // All text fields are set on every bind, so a recycled card never keeps a value from the
        // record it showed before.
        holder.sumDetail.setText(item.getSumDetailRu());
        holder.programAndCourse.setText(item.getProgramAndCourseRu());
        holder.discipline.setText(item.getDisciplineRu());

    }

    /**
     * Returns this class's field, which is the constructor's collection or the last one set
     * through setDataHours.
     */
    @Nullable
    @Override
    public OrderedRealmCollection<RealmModelHoursDetails> getData() {
        return dataPaySlipDetails;
    }

    /**
     * Replaces only the field; neither the base class nor the RecyclerView is told, so the caller
     * must refresh the list.
     */
    public void setDataHours(OrderedRealmCollection<RealmModelHoursDetails> dataPaySlipDetails) {
        this.dataPaySlipDetails = dataPaySlipDetails;
    }

    @Override
    public int getItemCount() {
        // A null collection counts as zero rows.
        if (dataPaySlipDetails == null){
            return 0;
        } else return dataPaySlipDetails.size();
    }

    public class PaySlipViewHolderDetails extends RecyclerView.ViewHolder {
        private CardView cardViewPaySlipDetails;
        private TextView payDate;
        private TextView paySum;
        private TextView sumDetail;
        private TextView programAndCourse;
        private TextView discipline;

        public PaySlipViewHolderDetails(@NonNull View view, a_PaySlipListDetailsAdapter.OnItemClickListener listener) {
            super(view);
            cardViewPaySlipDetails = cardViewPaySlipDetails;
            cardViewPaySlipDetails = view.findViewById(R.id.cardViewPaySlipDetails);
            payDate = view.findViewById(R.id.payDate);
            paySum = view.findViewById(R.id.paySum);
            sumDetail = view.findViewById(R.id.sumDetail);
            programAndCourse = view.findViewById(R.id.programAndCourse);
            discipline = view.findViewById(R.id.discipline);

            // The position is looked up when the tap happens; a null listener or NO_POSITION,
            // meaning a holder that is being removed or not yet laid out, skips the callback.
            view.setOnClickListener((View.OnClickListener) v -> {
                int position = getAdapterPosition();

                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(dataPaySlipDetails.get(position));
                }
            });
        }
    }

}
