/*
 * Shows a mixed list of rental units, where each RealmModelUnion is either a catalog item
 * (getItIsFolder 0) or a structure entry (any other value), each with its own layout.
 * getItemViewType picks the type and also stores it in FOLDER_TYPE, and the view holder
 * constructor reads that field to decide which view ids to look up, so a holder's fields follow
 * the type queried last before it was built. Binding picks a Russian or English name and
 * description, then for catalog items fills stock counts, a Glide-loaded picture and a basket
 * button coloured by whether RealmController holds a basket entry for the item. Tapping that
 * button adds or removes the entry, refreshes the activity's basket icon and rebinds the row.
 */
package ru.ralreno.rm.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.RentalActivity;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelUnion;

public class UnionRentalListAdapter extends RealmRecyclerViewAdapter<RealmModelUnion, UnionRentalListAdapter.UnionRentalViewHolder> {

    /**
     * Own reference to the collection; counting, binding and row clicks all read it, and setData
     * swaps only this field.
     */
    private OrderedRealmCollection<RealmModelUnion> data;
    private final LayoutInflater inflater;
    private final OnItemClickListener clickListener;
    private RealmController realmController;
    private Locale locale;
    private Context context;
    /**
     * Written on every getItemViewType call and read by the UnionRentalViewHolder constructor;
     * while it is still -1 neither branch there matches, so only the basket button is looked up.
     */
    public int FOLDER_TYPE = -1;
    private Drawable myDrawableBasketOrange;
    private Drawable myDrawableBasketGrey;
    private RequestManager imageLoader;

    /**
     * The context must be a RentalActivity, because the basket click handler casts it to refresh
     * the basket icon.
     */
    public UnionRentalListAdapter(OrderedRealmCollection<RealmModelUnion> orderedRealmCollectionRepos, Context context, OnItemClickListener listener, Locale locale, RealmController realmController) {
        super(orderedRealmCollectionRepos, true);
        this.data = orderedRealmCollectionRepos;
        this.clickListener = listener;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.locale = locale;
        this.realmController = realmController;
        setHasStableIds(false);
        // Both basket drawables are loaded once here and shared by every bound row.
        myDrawableBasketOrange = context.getResources().getDrawable(R.drawable.basket_fill_orange);
        myDrawableBasketGrey = context.getResources().getDrawable(R.drawable.basket_fill);
    }

    @Override
    public int getItemViewType(int position) {
        // Any value other than 0 counts as a structure entry, so only types 0 and 1 are ever
        // reported.
        if (data.get(position).getItIsFolder() == 0){
            FOLDER_TYPE = 0;
            return FOLDER_TYPE;
        } else {
            FOLDER_TYPE = 1;
            return FOLDER_TYPE;
        }
    }

    @Override
    public UnionRentalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        UnionRentalViewHolder viewHolder = null;
        // Type 0 inflates the catalog layout with counts and basket button, type 1 the structure
        // layout; any other type returns null.
        switch (viewType) {
            case 0:
                view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.rental_catalog_item, parent, false);
                viewHolder = new UnionRentalViewHolder(view, clickListener);
                return viewHolder;
            case 1:
                view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.rental_structure_item, parent, false);
                viewHolder = new UnionRentalViewHolder(view, clickListener);
                return viewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final UnionRentalViewHolder holder, final int position) {
        final RealmModelUnion item = data.get(position);

        String name;
        // In a ru locale the Russian text is used as is; otherwise the English text wins unless it
        // is empty, so name_en "" with name_ru set shows name_ru.
        if (locale.getLanguage().equals("ru")){
            name = item.getName_ru();
        } else {
            if (!item.getName_en().equals("")) {
                name = item.getName_en();
            } else {
                name = item.getName_ru();
            }
        }

        String description;
        if (locale.getLanguage().equals("ru")){
            description = item.getDescription_ru();
        } else {
            if (!item.getDescription_en().equals("")) {
                description = item.getDescription_en();
            } else {
                description = item.getDescription_ru();
            }
        }

        if (item != null) {
            switch (item.getItIsFolder()) {
                case 0:
                    // Available is the rental count alone, while total adds the units handed out:
                    // quantityRental 3 and quantityHandedOut 2 show 5 total and 3 available.
                    int quantityAllNoHandedOut = item.getQuantityRental();
                    int quantityAll = item.getQuantityRental() + item.getQuantityHandedOut(); //всего
                    holder.name.setText(name);
                    holder.text.setText(description);
                    holder.countAll.setText(String.valueOf(quantityAll)); //всего
                    holder.countAvailable.setText(String.valueOf(quantityAllNoHandedOut)); //доступно

                    // The loader is rebuilt on every bind; Glide shows the placeholder while
                    // loading and the fallback when the model passed to load is null.
                    RequestOptions options = new RequestOptions().placeholder(R.drawable.progress_download).fallback(R.drawable.image_off).centerInside();
                    imageLoader = Glide.with(context)
                            .applyDefaultRequestOptions(options);

                    // a bare base URL means the picture is looked up among the model's stored pictures
                    String picturetUrl;

                    picturetUrl = item.getPicture();

                    if (picturetUrl.equals("https://portal.rental.example")) {
                        RealmResults<RealmModelPictureModelsRentalPoint> realmModelPictureModelsRentalPoints = realmController.getRentalUnionPictures(item.getId());
                        // With no stored pictures the model becomes null, so the fallback image
                        // appears; otherwise the first stored picture's address is loaded.
                        if (realmModelPictureModelsRentalPoints.size() == 0) {
                            picturetUrl = null;
                        } else {
                            picturetUrl = realmModelPictureModelsRentalPoints.get(0).getAdresPicture();
                        }
                    }
                    imageLoader
                            .load(picturetUrl)
                            .into(holder.fotoLink);

                    // The button colour mirrors basket state: orange when RealmController returns
                    // an entry for this item's id, grey when it returns null.
                    if (realmController.getBasketItemByRentalPoint(item.getId())!=null){
                        holder.imageButtonBasketUnionItem.setImageDrawable(myDrawableBasketOrange);
                    } else {
                        holder.imageButtonBasketUnionItem.setImageDrawable(myDrawableBasketGrey);
                    }
                    break;
                case 1:
                    // For structure entries an empty chosen text is replaced by the English field,
                    // which covers a ru locale where the Russian field is empty.
                    if (name.equals("")){
                        name = item.getName_en();
                    }

                    if (description.equals("")){
                        description = item.getDescription_en();
                    }

                    holder.name.setText(name);
                    holder.text.setText(description);

                    break;
            }
        }

        // Only catalog holders get the basket toggle; the listener captures this bind's item, and
        // each rebind replaces it.
        if (holder.getItemViewType() == 0){
            holder.imageButtonBasketUnionItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The branch follows what Realm holds at click time, not the colour shown; a
                    // new entry starts at quantity 1 under the item's rental point id.
                    if (realmController.getBasketItemByRentalPoint(item.getId())==null) {
                        realmController.addBasket(item.getRentalPointID(), item.getId(), 1);
                        ((RentalActivity)context).changeBasketIcon();

                        Toast.makeText(context, R.string.added_to_order, Toast.LENGTH_SHORT).show();
                        // Rebinding the same holder redraws the button colour; it is skipped when
                        // the row has no adapter position, for example while it is being removed.
                        if (holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                            onBindViewHolder(holder, holder.getAdapterPosition());
                    } else {
                        realmController.removeItemInBasketById(item.getId());
                        ((RentalActivity)context).changeBasketIcon();

                        Toast.makeText(context, R.string.delete_to_order, Toast.LENGTH_SHORT).show();
                        if (holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                            onBindViewHolder(holder, holder.getAdapterPosition());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public OrderedRealmCollection<RealmModelUnion> getData() {
        return data;
    }

    public void setData(OrderedRealmCollection<RealmModelUnion> orderedRealmCollectionRepos){
        this.data = orderedRealmCollectionRepos;
    }

    /**
     * Holds the views of one row; countAll and countAvailable stay null for structure rows, which
     * binding never writes to.
     */
    public class UnionRentalViewHolder extends RecyclerView.ViewHolder{
        private CardView cardView;
        private ImageButton imageButtonBasketUnionItem;
        private TextView name;
        private TextView text;
        private ImageView fotoLink;
        private TextView countAll;
        private TextView countAvailable;

        public UnionRentalViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);

            imageButtonBasketUnionItem = itemView.findViewById(R.id.imageButtonBasketUnionItem);

            // FOLDER_TYPE, not the viewType passed to onCreateViewHolder, decides which set of ids
            // is looked up.
            if (FOLDER_TYPE == 1){ //structure
                cardView = itemView.findViewById(R.id.cardViewStructureRental);
                name = itemView.findViewById(R.id.descriptionStructureTitle);
                text = itemView.findViewById(R.id.descriptionStructureText);
                fotoLink = itemView.findViewById(R.id.imageStructureItem);
            } else if (FOLDER_TYPE == 0) {
                cardView = itemView.findViewById(R.id.cardViewCatalogRental);
                name = itemView.findViewById(R.id.descriptionCatalogTitle);
                text = itemView.findViewById(R.id.descriptionCatalogText);
                fotoLink = itemView.findViewById(R.id.imageCatalogOrderItem);
                countAll = itemView.findViewById(R.id.countCatalogAll);
                countAvailable = itemView.findViewById(R.id.countCatalogInRental);
            }

            // Row taps read data at the current adapter position when tapped, so they follow list
            // changes; ignored without a listener or a valid position.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION)
                    listener.onItemClick(data.get(position));
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RealmModelUnion item);
    }

}
