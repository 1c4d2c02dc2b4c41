/*
 * Lists basket entries (RealmBasket) and lets the user change them in place. Each row shows a
 * localized name and quantity, plus buttons to schedule a booking, delete, and step the quantity
 * by one; every button reads and writes through RealmController using the entry's model union id.
 * Deleting, or decrementing from 1, removes the entry and asks the rental listener of the hosting
 * a_GeneralActivity to refresh the basket icon. Incrementing stops at the union's total stock,
 * rental plus handed out.
 */
package ru.ralreno.rm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import io.realm.OrderedRealmCollection;

import java.util.Locale;

import ru.ralreno.rm.Constans;
import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.RealmModelUnion;
import ru.ralreno.rm.realm.models.rental.booking.RealmBasket;

public class a_BasketListAdapter extends RealmRecyclerViewAdapter<RealmBasket, a_BasketListAdapter.BasketViewHolder> {

    private OrderedRealmCollection<RealmBasket> data;
    private final LayoutInflater inflater;
    private final OnItemClickListener clickListener;
    private RealmController realmController;
    private Locale locale;
    private Context context;
    private RequestManager imageLoader;
    private RentalShopFragmentListener listener;

    /**
     * The context must be an a_GeneralActivity: the constructor takes its rental listener here,
     * and the delete handlers cast it again on each click.
     */
    public a_BasketListAdapter(OrderedRealmCollection<RealmBasket> orderedRealmCollectionRepos, Context context, OnItemClickListener listener, Locale locale, RealmController realmController) {
        super(orderedRealmCollectionRepos, true);
        this.data = orderedRealmCollectionRepos;
        this.clickListener = listener;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.locale = locale;
        this.realmController = realmController;
        setHasStableIds(false);
        this.listener = ((a_GeneralActivity)context).getRental();
    }

    @Override
    public BasketViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a_rental_basket_item, parent, false);
        BasketViewHolder viewHolder =  new BasketViewHolder(view, clickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final BasketViewHolder holder, final int position) {
        final RealmBasket item = data.get(position);

        String name;
        // Same language rule as the union list: Russian text in a ru locale, otherwise English
        // unless it is empty.
        if (locale.getLanguage().equals("ru")){
            name = item.getName_ru();
        } else {
            if (!item.getName_en().equals("")) {
                name = item.getName_en();
            } else {
                name = item.getName_ru();
            }
        }

        if (item != null) {
            holder.name.setText(name);
        }

        holder.textViewCountInItemBasket.setText(Integer.toString(item.getQuantity()));

        // Entries whose rental point equals Constans.libID hide the schedule button; INVISIBLE
        // keeps its space, so the row layout does not shift.
        if (item.getRentalPointID().equals(Constans.libID)){
            holder.imageButtonBasketScheduleBooking.setVisibility(View.INVISIBLE);
        } else {
            holder.imageButtonBasketScheduleBooking.setVisibility(View.VISIBLE);
        }

        // Opens the schedule booking screen for this entry's model union id through the listener
        // taken in the constructor.
        holder.imageButtonBasketScheduleBooking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.openScheduleBookingFragment(item.getIdModelUnion());

            }
        });

        holder.imageButtonBasketDeleteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by model union id, the same key the quantity buttons use, then refreshes
                // the basket icon.
                realmController.removeItemInBasketById(item.getIdModelUnion());
                ((a_GeneralActivity) context).getRental().changeBasketIcon();
            }
        });

        holder.imageButtonMinus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the quantity stored in Realm now rather than the bound item, passes the
                // decremented value to addBasket and updates the label directly without rebinding;
                // at 1 a tap removes the entry instead of reaching 0.
                int quantity = realmController.getBasketItemByRentalPoint(item.getIdModelUnion()).getQuantity();
                if (quantity > 1){
                    quantity--;
                    realmController.addBasket(item.getRentalPointID(), item.getIdModelUnion(), quantity);
                    holder.textViewCountInItemBasket.setText(Integer.toString(quantity));
                } else {
                    realmController.removeItemInBasketById(item.getIdModelUnion());
                    ((a_GeneralActivity) context).getRental().changeBasketIcon();
                }
            }
        });

        holder.imageButtonPlus1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cap is quantityRental plus quantityHandedOut of the union: with 2 and 1 the
                // cap is 3, so at quantity 3 a tap changes nothing.
                RealmModelUnion oneRentalmodelUnion = realmController.getOneRentalmodelUnion(item.getIdModelUnion());
                int quantityAll = oneRentalmodelUnion.getQuantityRental() + oneRentalmodelUnion.getQuantityHandedOut();

                int quantity = realmController.getBasketItemByRentalPoint(item.getIdModelUnion()).getQuantity();
                if (quantity < quantityAll){
                    quantity++;
                    realmController.addBasket(item.getRentalPointID(), item.getIdModelUnion(), quantity);
                    holder.textViewCountInItemBasket.setText(Integer.toString(quantity));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public OrderedRealmCollection<RealmBasket> getData() {
        return data;
    }

    public void setData(OrderedRealmCollection<RealmBasket> orderedRealmCollectionRepos){
        this.data = orderedRealmCollectionRepos;
    }

    public class BasketViewHolder extends RecyclerView.ViewHolder{
        private CardView cardView;
        private ImageButton imageButtonBasketScheduleBooking;
        private ImageButton imageButtonBasketDeleteItem;
        private ImageButton imageButtonMinus1;
        private ImageButton imageButtonPlus1;
        private TextView textViewCountInItemBasket;
        private TextView name;
        private TextView text;

        public BasketViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);

            imageButtonBasketScheduleBooking = itemView.findViewById(R.id.imageButtonBasketScheduleBooking);
            imageButtonBasketDeleteItem = itemView.findViewById(R.id.imageButtonBasketDeleteItem);
            imageButtonMinus1 = itemView.findViewById(R.id.imageButtonMinus1);
            imageButtonPlus1 = itemView.findViewById(R.id.imageButtonPlus1);
            textViewCountInItemBasket = itemView.findViewById(R.id.textViewCountInItemBasket);

            cardView = itemView.findViewById(R.id.cardViewBasketRental);
            name = itemView.findViewById(R.id.descriptionBasketTitle);

            // Row taps pass the basket entry at the tap-time position to the click listener;
            // ignored without a listener or a valid position.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION)
                    listener.onItemClick(data.get(position));
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RealmBasket item);
    }
}
