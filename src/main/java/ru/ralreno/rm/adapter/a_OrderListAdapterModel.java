/*
 * Shows the models of one rental booking as cards with a name, a quantity and a cancellation date,
 * and lets the user cancel a single model from its card. For every row, binding looks up the saved
 * booking for the adapter's event id in the local Realm store. The cancel button is shown only
 * while that booking has one of two pending statuses and the model has no cancellation date yet.
 * Pressing the button sends the event id and that model's id through RxServer, and a comparison of
 * the rental point id with a constant picks the method. Card taps pass the model at the current
 * position to the OnItemClickListener.
 */
package ru.ralreno.rm.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import io.realm.OrderedRealmCollection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ru.ralreno.rm.Constans;
import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel;
import ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking;
import ru.ralreno.rm.rx_server_metods.RxServer;

public class a_OrderListAdapterModel extends RealmRecyclerViewAdapter<RealmModelBookingModel, a_OrderListAdapterModel.MyBookingModelViewHolder> {

    private OrderedRealmCollection<RealmModelBookingModel> data;
    /**
     * Each adapter creates its own controller and server helper; binding and the cancel buttons
     * use them.
     */
    private RealmController realmController = new RealmController();
    private Context context;
    private RxServer rxServer = new RxServer();
    private final OnItemClickListener clickListener;
    private RequestManager imageLoader;
    /**
     * Identifies the booking: it is the key for the saved-booking lookup on each bind and is sent
     * with every cancel request.
     */
    private String id_event;
    /**
     * Compared with Constans.rentalID on each cancel press, and equals is called on it, so it must
     * be non-null.
     */
    private String rentalPointID;

    private Drawable myDrawableBasketOrange;
    private Drawable myDrawableBasketGrey;

    public interface OnItemClickListener {
        void onItemClick(RealmModelBookingModel item);
    }

    public a_OrderListAdapterModel(@Nullable OrderedRealmCollection<RealmModelBookingModel> data,
                                   Context context,
                                   OnItemClickListener clickListener,
                                   String rentalPointID,
                                   String id_event
    ) {

        super(data, true);
        this.data = data;
        this.clickListener = clickListener;
        this.context = context;
        this.rentalPointID = rentalPointID;
        this.id_event = id_event;
        setHasStableIds(false);

        // Both drawables are read once here from the context's resources, so the context must be
        // non-null when the adapter is built.
        myDrawableBasketOrange = context.getResources().getDrawable(R.drawable.outline_add_shopping_cart_24_blue);
        myDrawableBasketGrey = context.getResources().getDrawable(R.drawable.outline_add_shopping_cart_24);

    }


    @Override
    public int getItemCount() {
        if (data == null) {
            return 0;
        } else return data.size();
    }

    @Override
    public MyBookingModelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.a_rental_order_item, parent, false);
        return new MyBookingModelViewHolder(v, clickListener);
    }

    @Override
    public void onBindViewHolder(final MyBookingModelViewHolder holder, int position) {
        final RealmModelBookingModel item = data.get(position);
        final String nameOrder = item.getNameRu();
        final int countOrder = item.getQuantity();
        Date dateCancelOrder = item.getDateCancel();
        // The pattern gives a two-digit day and month and a four-digit year separated by dots,
        // laid out under the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        // The empty default is still written to the view, which clears a date left by a previous
        // model when a recycled holder shows a model that has none.
        String formattedDateCancel = "";
        if (dateCancelOrder != null) {
            formattedDateCancel = sdf.format(dateCancelOrder);
        }


        holder.dateCancelItem.setText(formattedDateCancel);
        // The quantity is turned into a String first because TextView.setText with an int would
        // treat it as a string resource id.
        holder.countOrder.setText(String.valueOf(countOrder));
        holder.descriptionOrderTitle.setText(nameOrder);

        // Запрос в базу по идентификатору модели в таблицу "Объединения"
        realmController.getRentalUnionPictures(item.getIdModel());


        // Сохранённый объект заказа в обработке
        final RealmModelMyBooking myBookingModel = realmController.getMyBookingInRealmByIdEvent(id_event);



        // Every branch sets visibility explicitly because holders are recycled and would otherwise
        // keep an earlier row's button. Example: with the booking in "Обрабатывается" and a model
        // whose cancellation date is null the button is VISIBLE; the same booking with a dated
        // model, or no saved booking at all, gives INVISIBLE, which keeps the button's space in
        // the layout. The lookup depends only on id_event, so all rows see the same booking.
        if (myBookingModel != null && (myBookingModel.getOrderStatus().equals("Ожидает выдачи") ||
                myBookingModel.getOrderStatus().equals("Обрабатывается"))) {

            if (item.getDateCancel() == null) {
                holder.imageButtonCancelOrder.setVisibility(View.VISIBLE);
            } else holder.imageButtonCancelOrder.setVisibility(View.INVISIBLE);
        } else
        holder.imageButtonCancelOrder.setVisibility(View.INVISIBLE);


        // Отмена брони: для точки проката с этим ID свой метод, для остальных — библиотечный
        holder.imageButtonCancelOrder.setOnClickListener(
                new View.OnClickListener() {
                    // A new listener is set on each bind and captures this row's final item, so a
                    // recycled button always cancels the model it currently shows.
                    @Override
                    public void onClick(View v) {

                        // A fresh one-element list is built on each press and holds only this
                        // row's model id; both cancel methods receive the same three arguments.
                        ArrayList <String> modelIDs = new ArrayList<String>();
                        modelIDs.add(item.getIdModel());



                        if (rentalPointID.equals(Constans.rentalID)) {

                            rxServer.cancelBooking(id_event, modelIDs, context);
                        } else {

                            rxServer.cancelBookingLib(id_event, modelIDs, context);
                        }

                    }
                }
        );

    }



    /**
     * Only the field changes; nothing notifies the list or the base class, so the caller must
     * refresh the view.
     */
    public void setData(OrderedRealmCollection<RealmModelBookingModel> data) {
        this.data = data;
    }

    @Nullable
    @Override
    public OrderedRealmCollection<RealmModelBookingModel> getData() {return data;}



    public class MyBookingModelViewHolder extends RecyclerView.ViewHolder {

        private CardView cardViewOrder;
        private TextView countOrder;
        private TextView descriptionOrderTitle;
        private ImageButton imageButtonCancelOrder;
        private TextView dateCancelItem;

        public MyBookingModelViewHolder(View itemView, OnItemClickListener listener) {

            super(itemView);

            cardViewOrder = itemView.findViewById(R.id.cardViewOrder);
            countOrder = itemView.findViewById(R.id.countOrder);
            descriptionOrderTitle = itemView.findViewById(R.id.descriptionOrderTitle);
            imageButtonCancelOrder = itemView.findViewById(R.id.imageButtonCancelOrder);
            dateCancelItem = itemView.findViewById(R.id.dateCancelItem);


            // The tap is resolved when it happens, and a null listener or NO_POSITION skips the
            // callback, so a holder being removed never indexes the collection.
            cardViewOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(data.get(position));
                        }
                    }
                }
            });
        }
    }


}
