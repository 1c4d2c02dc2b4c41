/*
 * Shows the properties of one model as rows of a name and a value, choosing Russian or English
 * text by the locale given at construction. The adapter keeps its own reference to the collection,
 * and binding, counting and click handling all read that field. A tap on a row passes the item at
 * the row's current position to the listener.
 */
package ru.ralreno.rm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;

import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint;

/**
 * Lists the properties of one model as name and value pairs.
 */
public class CatalogPropertiesListAdapter extends RealmRecyclerViewAdapter<RealmModelPropertiesModelsRentalPoint, CatalogPropertiesListAdapter.PropertiesViewHolder> {

    private OrderedRealmCollection<RealmModelPropertiesModelsRentalPoint> data;
    private final OnItemClickListener clickListener;
    /**
     * Only its language code is read, each time a row is bound.
     */
    private Locale locale;

    public CatalogPropertiesListAdapter(OrderedRealmCollection<RealmModelPropertiesModelsRentalPoint> data, Context context, OnItemClickListener clickListener, Locale locale) {
        super(data, true);
        this.data = data;
        this.clickListener = clickListener;
        this.locale = locale;
        setHasStableIds(false);
    }

    @Override
    public PropertiesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_catalog_item_detail, parent, false);
        return new PropertiesViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(final PropertiesViewHolder holder, final int position) {
        // The item comes from this adapter's own field, so after setData the bound rows follow the
        // new collection.
        final RealmModelPropertiesModelsRentalPoint item = data.get(position);

        // Outside a Russian locale the English text is shown unless it is empty.
        String name = item.getName_ru();
        String value = item.getValue_ru();
        // The name and the value are chosen separately. With an English locale, a row whose
        // English name is empty but whose English value is set shows the Russian name beside the
        // English value.
        if (!locale.getLanguage().equals("ru")) {
            if (!item.getName_en().equals(""))
                name = item.getName_en();
            if (!item.getValue_en().equals(""))
                value = item.getValue_en();
        }
        holder.name.setText(name);
        holder.value.setText(value);
    }

    @Override
    public int getItemCount() {
        // A null collection gives zero rows instead of throwing.
        return data == null ? 0 : data.size();
    }

    @Override
    public OrderedRealmCollection<RealmModelPropertiesModelsRentalPoint> getData() {
        return data;
    }

    /**
     * Only replaces the field; the caller notifies the adapter.
     */
    public void setData(OrderedRealmCollection<RealmModelPropertiesModelsRentalPoint> data) {
        this.data = data;
    }

    public class PropertiesViewHolder extends RecyclerView.ViewHolder {
        private TextView name;
        private TextView value;

        public PropertiesViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            name = itemView.findViewById(R.id.namePropertiesModelTextView);
            value = itemView.findViewById(R.id.valuePropertiesModelTextView);

            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // RecyclerView returns NO_POSITION while a row is being removed or a layout update
                // is pending, so such taps are dropped.
                if (listener != null && position != RecyclerView.NO_POSITION)
                    listener.onItemClick(data.get(position));
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RealmModelPropertiesModelsRentalPoint item);
    }
}
