/*
 * Lists rental units from a Realm collection in a RecyclerView using two layouts. A catalog card
 * (folder flag 0) shows name, description, total and available counts, a picture and a basket
 * toggle; a structure card (any other flag) shows only name and description. getItemViewType
 * stores the chosen type in FOLDER_TYPE, and the holder constructor reads that field to decide
 * which view ids to look up, so it depends on RecyclerView calling getItemViewType just before
 * onCreateViewHolder for the same position. Text follows the locale and falls back to Russian.
 * Basket state lives in RealmController; the toggle adds or removes the unit there, refreshes the
 * activity's basket icon and rebinds the row.
 */
package ru.ralreno.rm.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelUnion;

public class a_UnionRentalListAdapter extends RealmRecyclerViewAdapter<RealmModelUnion, a_UnionRentalListAdapter.UnionRentalViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(RealmModelUnion data);
    }

    private final OnItemClickListener clickListener;
    private final LayoutInflater inflater;
    private OrderedRealmCollection<RealmModelUnion> data;
    /**
     * Holds the view type of the last position passed to getItemViewType; UnionRentalViewHolder's
     * constructor reads it.
     */
    public int FOLDER_TYPE = -1;
    private RealmController realmController;
    private Context context;
    private Locale locale;
    private RequestManager imageLoader;
    private Drawable myDrawableBasketOrange;
    private Drawable myDrawableBasketGrey;

    public a_UnionRentalListAdapter(@Nullable OrderedRealmCollection<RealmModelUnion> data, Context context, OnItemClickListener clickListener, Locale locale, RealmController realmController) {
        super(data, true);
        this.data = data;
        this.clickListener = clickListener;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.locale = locale;
        this.realmController = realmController;
        setHasStableIds(false);
        // Both basket icons are loaded once here and reused on every bind, so the toggle only
        // swaps drawables.
        myDrawableBasketOrange = context.getResources().getDrawable(R.drawable.outline_add_shopping_cart_24_blue);
        myDrawableBasketGrey = context.getResources().getDrawable(R.drawable.outline_add_shopping_cart_24);
    }

    @NonNull
    @Override
    public UnionRentalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 0 and 1 are the values getItemViewType returns; each inflates its own layout, but
        // both use the same holder class.
        switch (viewType) {
            case 0: {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.a_rental_catalog_item, parent, false);
                UnionRentalViewHolder holder = new UnionRentalViewHolder(v, clickListener);
                return holder;
            }
            case 1: {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.a_rental_structure_item, parent, false);
                UnionRentalViewHolder holder = new UnionRentalViewHolder(v, clickListener);
                return holder;
            }
            default:
                return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        RealmModelUnion item = data.get(position);
        // Only 0 means a catalog; any other flag value, for example 2, is treated as a structure
        // item of type 1.
        if (item.getItIsFolder() == 0) {
            FOLDER_TYPE = 0;
            return 0;
        } else {
            FOLDER_TYPE = 1;
            return 1;
        }

    }

    @Override
    public void onBindViewHolder(UnionRentalViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        String name = "", description = "";
        final RealmModelUnion item = data.get(position);
        // With a Russian locale the Russian name is used as is. For any other language the English
        // name is used unless it is an empty string, in which case the Russian one is; for
        // example, an English locale with an empty name_en shows name_ru.
        if (locale.getLanguage().equals("ru")) {
            name = item.getName_ru();
        } else {
            if (!item.getName_en().equals("")) {
                name = item.getName_en();
            } else {
                name = item.getName_ru();
            }
        }
        if (locale.getLanguage().equals("ru")) {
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
                case 0: {
                    //Каталог
                    int quantity = item.getQuantityRental() + item.getQuantityHandedOut();
                    // Total is units in rental plus units handed out; for example, 3 in rental and
                    // 2 handed out shows 5 total and 3 available.
                    int quantityInRental = item.getQuantityRental();
                    holder.name.setText(name);
                    holder.text.setText(description);
                    holder.countAll.setText(String.valueOf(quantity));
                    holder.countAvailable.setText(String.valueOf(quantityInRental));
                    RequestOptions myOptions = new RequestOptions()
                            .placeholder(R.drawable.progress_download)
                            .fallback(R.drawable.image_off)
                            .centerInside();
                    // A Glide request manager is rebuilt on every bind with a progress
                    // placeholder, a fallback shown for a null model, and centerInside scaling.
                    imageLoader = Glide.with(context)
                            .applyDefaultRequestOptions(myOptions);

                    String mPicture = item.getPicture();
                    String idPicture = "";
                    // When the stored picture equals this fixed address string, the first picture
                    // record for the unit's id is used instead. If there are no records, mPicture
                    // becomes null and Glide shows the fallback image.
                    if (mPicture.equals("https://portal.rental.example")) {
                        idPicture = item.getId();
                        RealmResults<RealmModelPictureModelsRentalPoint> pictures = realmController.getRentalUnionPictures(idPicture);
                        if (pictures.size() == 0) {
                            mPicture = null;
                        } else {
                            mPicture = pictures.get(0).getAdresPicture();
                        }
                    }

                    imageLoader.load(mPicture)
                            .into(holder.fotoLink);

                    //мгновенное изображение корзины зависит от наличия строки
                    if (realmController.getBasketItemByRentalPoint(item.getId()) != null) {
                        // The icon shows whether the basket already holds a row for this unit's
                        // id, so the rebind after a toggle displays the new state.
                        holder.imageButtonBasketUnionItem.setImageDrawable(myDrawableBasketOrange);
                    } else {
                        holder.imageButtonBasketUnionItem.setImageDrawable(myDrawableBasketGrey);
                    }
                    break;
                }
                case 1: {
                    // If the localised text resolved to an empty string, the English field is
                    // tried last. With a Russian locale, this is the only path that can show
                    // English.
                    String NewName = name.equals("") ? item.getName_en() : name;
                    String NewDescription = description.equals("") ? item.getDescription_en() : description;
                    holder.name.setText(NewName);
                    holder.text.setText(NewDescription);
                    break;
                }
            }
        }

        //викл. кнопку - кор. в каталогах
        if (item != null && item.getItIsFolder() == 0) {
            // The listener is attached on each bind of a catalog row and captures that bind's
            // item, so a recycled holder acts on the item it currently shows.
            holder.imageButtonBasketUnionItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //проверка и добавление, удаление
                    if (realmController.getBasketItemByRentalPoint(item.getId()) == null) {
                        // Adds the unit with quantity 1 under its rental point id. The cast that
                        // follows assumes context is an a_GeneralActivity, so that its rental
                        // screen can refresh the basket icon.
                        realmController.addBasket(item.getRentalPointID(), item.getId(), 1);
                        ((a_GeneralActivity) context).getRental().changeBasketIcon();
                        Toast.makeText(context, R.string.added_to_order, Toast.LENGTH_SHORT).show();
                        //делаем перерисовку строки
                        int pos = holder.getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION) {
                            // Rebinds this holder directly at its current adapter position rather
                            // than the captured one, so only this row is redrawn, with the new
                            // icon.
                            onBindViewHolder(holder, pos);
                        }
                    } else {
                        //удаляем элемент
                        realmController.removeItemInBasketById(item.getId());
                        ((a_GeneralActivity) context).getRental().changeBasketIcon();
                        // Runs after the unit's basket row is removed by the same id the lookup
                        // was given, then refreshes the icon and rebinds the row as in the add
                        // branch.
                        Toast.makeText(context, R.string.delete_to_order, Toast.LENGTH_SHORT).show();
                        //делаем перерисовку строки
                        int pos = holder.getAdapterPosition();
                        if (pos != RecyclerView.NO_POSITION) {
                            onBindViewHolder(holder, pos);
                        }
                    }
                }//onClick
            }); //for imageButtonBasketUnionItem
        }//if

    }

    @Override
    public int getItemCount() {
        // A null collection counts as zero items; counting and binding both read this adapter's
        // own data field, which setData replaces.
        return (data == null) ? 0 : data.size();
    }

    @Override
    public OrderedRealmCollection<RealmModelUnion> getData() {
        return data;
    }

    public void setData(@Nullable OrderedRealmCollection<RealmModelUnion> mData) {
        data = mData;
    }

    public class UnionRentalViewHolder extends RecyclerView.ViewHolder {

        public UnionRentalViewHolder(View view, final OnItemClickListener listener) {
            super(view);
            imageButtonBasketUnionItem = view.findViewById(R.id.imageButtonBasketUnionItem);

            // FOLDER_TYPE is read during construction, so it must already hold the type of the
            // holder being built. With its initial -1, neither branch runs and these fields stay
            // null.
            if (FOLDER_TYPE == 1) {
                //StructureFolderItem
                cardView = view.findViewById(R.id.cardViewStructureRental);
                name = view.findViewById(R.id.descriptionStructureTitle);
                text = view.findViewById(R.id.descriptionStructureText);
                fotoLink = view.findViewById(R.id.imageStructureItem);
            } else if (FOLDER_TYPE == 0) {
                //CatalogFolderItem
                cardView = view.findViewById(R.id.cardViewCatalogRental);
                name = view.findViewById(R.id.descriptionCatalogTitle);
                text = view.findViewById(R.id.descriptionCatalogText);
                fotoLink = view.findViewById(R.id.imageCatalogOrderItem);

                // The count views exist only in the catalog layout; structure holders leave them
                // null, which is why only type 0 binding writes to them.
                countAll = view.findViewById(R.id.countCatalogAll);
                countAvailable = view.findViewById(R.id.countCatalogInRental);

            }

            view.setOnClickListener(v -> {
                // Clicks that arrive with NO_POSITION, such as during removal, are ignored instead
                // of indexing data with -1.
                int pos = getAdapterPosition();
                if (listener != null) {
                    if (pos != RecyclerView.NO_POSITION) {
                        listener.onItemClick(data.get(pos));
                    }
                }
            });
        }

        private TextView name, text;
        private ImageView fotoLink;
        private CardView cardView;
        private ImageButton imageButtonBasketUnionItem;
        private TextView countAll, countAvailable;
    }
}
