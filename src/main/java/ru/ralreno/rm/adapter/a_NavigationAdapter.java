/*
 * Shows rooms from a Realm collection as cards in a RecyclerView, each card holding the room
 * number and the Russian name of its room type. The adapter keeps its own reference to the
 * collection. Binding, item counting and card taps all read that reference, so after setData they
 * all follow the new collection. A tap on a card is resolved to the room at the holder's current
 * position and handed to the OnItemClickListener given at construction. The constructor calls
 * getNavigation on the fragment it receives, so that fragment must not be null.
 */
package ru.ralreno.rm.adapter;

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
import ru.ralreno.rm.navigation.NavigationFragment;
import ru.ralreno.rm.realm.models.rooms.RealmModelRooms;

public class a_NavigationAdapter extends RealmRecyclerViewAdapter<RealmModelRooms, a_NavigationAdapter.NavigationViewHolder> {

    private a_NavigationFragmentListener listener;
    private NavigationFragment navigationFragment;
    /**
     * The collection that binding, counting and taps read; it may be null, and then the list is
     * empty.
     */
    private OrderedRealmCollection<RealmModelRooms> data;
    private final a_NavigationAdapter.OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(RealmModelRooms item);
    }

    public a_NavigationAdapter(@Nullable OrderedRealmCollection<RealmModelRooms> data,
                               a_NavigationAdapter.OnItemClickListener clickListener,
                               NavigationFragment fragment) {
        // The base adapter receives the same collection with true as its second argument, while
        // this class keeps reading its own field.
        super(data, true);
        this.data = data;
        this.clickListener = clickListener;
        // Stable ids are off, so RecyclerView tells rows apart only by their position.
        setHasStableIds(false);

        this.listener = fragment.getNavigation();

    }

    @NonNull
    @Override
    public a_NavigationAdapter.NavigationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.a_fragment_navigation_item, parent, false);
        return new a_NavigationAdapter.NavigationViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull a_NavigationAdapter.NavigationViewHolder holder, int position) {
        final RealmModelRooms item = data.get(position);
        final String roomNumber = item.getRoomNumber();
        String roomType;

        // A room with no linked room type gets an empty subtitle rather than a null dereference,
        // and the text is still set, so a recycled card does not keep the previous room's type.
        if (item.getRoomTypes() != null){
            roomType =  item.getRoomTypes().getRoomTypeRu();
        } else roomType = "";
        holder.roomItem.setText(roomNumber);
        holder.roomTitleItem.setText(roomType);

    }

    /**
     * This swaps only the reference used here; it neither hands the collection to the base class
     * nor asks the list to redraw, so the caller must trigger a refresh.
     */
    public void setData(OrderedRealmCollection<RealmModelRooms> data) {
        this.data = data;
    }

    public class NavigationViewHolder extends RecyclerView.ViewHolder {
        CardView cardViewLesson;
        TextView roomItem;
        TextView roomTitleItem;

        public NavigationViewHolder(@NonNull View itemView, a_NavigationAdapter.OnItemClickListener listener) {
            super(itemView);
            cardViewLesson = itemView.findViewById(R.id.cardViewLesson);
            roomItem = itemView.findViewById(R.id.roomItem);
            roomTitleItem = itemView.findViewById(R.id.roomTitleItem);

            // Attached once per holder, the handler looks up the item when the tap happens, so a
            // recycled holder reports the room it currently shows.
            cardViewLesson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener!=null) {
                        int position = getAdapterPosition();
                        // NO_POSITION means the holder is being removed or is awaiting layout;
                        // skipping it avoids calling get with an invalid index.
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(data.get(position));
                        }
                    }
                }
            });


        }


    }

    @Override
    public int getItemCount() {
        // A null collection counts as zero rows, so onBindViewHolder is never asked to index into
        // null.
        if (data == null) {
            return 0;
        } else return data.size();
    }
}
