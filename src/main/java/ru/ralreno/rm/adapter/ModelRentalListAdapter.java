/*
 * Shows rental models from a Realm collection as catalog cards, choosing Russian or English text
 * from the device's first locale and loading each picture with Glide. The superclass watches the
 * collection given to the constructor and redraws the list when it changes. This class keeps its
 * own reference, which binding, counting and clicks read. A tap on a card passes the model at the
 * tapped position to the listener supplied by the host.
 */
package ru.ralreno.rm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.realm.OrderedRealmCollection;

import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint;

/**
 * Lists the models of one catalog level: picture, name, description, total and available counts.
 */
public class ModelRentalListAdapter extends RealmRecyclerViewAdapter<RealmModelModelsRentalPoint, ModelRentalListAdapter.ModelRentalViewHolder> {

    /**
     * Read by binding, getItemCount and the click handler. Replacing it through setData does not
     * move the superclass change listener, which stays on the collection passed to the
     * constructor.
     */
    private OrderedRealmCollection<RealmModelModelsRentalPoint> data;
    private final OnItemClickListener clickListener;
    private Context context;
    private Locale locale;

    public ModelRentalListAdapter(OrderedRealmCollection<RealmModelModelsRentalPoint> data, Context context, OnItemClickListener clickListener) {
        super(data, true);
        this.data = data;
        this.context = context;
        this.clickListener = clickListener;
        // Taken once here, so a language change while the adapter lives is not picked up until a
        // new adapter is built.
        this.locale = context.getResources().getConfiguration().getLocales().get(0);
        setHasStableIds(false);
    }

    @Override
    public ModelRentalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a_rental_catalog_item, parent, false);
        return new ModelRentalViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(final ModelRentalViewHolder holder, final int position) {
        final RealmModelModelsRentalPoint item = data.get(position);

        // Outside a Russian locale the English text is shown unless it is empty.
        String name = item.getName_ru();
        String description = item.getDescription_ru();
        if (!locale.getLanguage().equals("ru")) {
            if (!item.getName_en().equals(""))
                name = item.getName_en();
            if (!item.getDescription_en().equals(""))
                description = item.getDescription_en();
        }

        holder.name.setText(name);
        holder.text.setText(description);
        // The total is the sum of the two counts: with 3 in rental and 2 handed out, the card
        // shows 5 in total and 3 available.
        holder.countAll.setText(String.valueOf(item.getQuantityRental() + item.getQuantityHandedOut()));
        holder.countAvailable.setText(String.valueOf(item.getQuantityRental()));

        // Glide shows the progress drawable while the picture loads and the image-off drawable
        // when getPrimaryPicture returns null. The image is scaled to fit inside the view without
        // cropping.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.progress_download)
                .fallback(R.drawable.image_off)
                .centerInside();
        Glide.with(context).applyDefaultRequestOptions(options)
                .load(item.getPrimaryPicture())
                .into(holder.fotoLink);
    }

    @Override
    public int getItemCount() {
        // A null collection gives zero rows, so onBindViewHolder is never reached with it.
        return data == null ? 0 : data.size();
    }

    @Override
    public OrderedRealmCollection<RealmModelModelsRentalPoint> getData() {
        return data;
    }

    /**
     * Only replaces the field; the caller notifies the adapter.
     */
    public void setData(OrderedRealmCollection<RealmModelModelsRentalPoint> data) {
        this.data = data;
    }

    public class ModelRentalViewHolder extends RecyclerView.ViewHolder {
        private TextView name;
        private TextView text;
        private TextView countAll;
        private TextView countAvailable;
        private ImageView fotoLink;

        public ModelRentalViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);
            name = itemView.findViewById(R.id.descriptionCatalogTitle);
            text = itemView.findViewById(R.id.descriptionCatalogText);
            countAll = itemView.findViewById(R.id.countCatalogAll);
            countAvailable = itemView.findViewById(R.id.countCatalogInRental);
            fotoLink = itemView.findViewById(R.id.imageCatalogOrderItem);

            itemView.setOnClickListener(v -> {
                // getAdapterPosition is NO_POSITION while the item is being removed or its layout
                // is pending, and such taps are dropped instead of reading a wrong row.
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION)
                    listener.onItemClick(data.get(position));
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RealmModelModelsRentalPoint item);
    }
}
