/*
 * Shows schools from a Realm collection as cards with the Russian name, the Russian description
 * and a photo loaded by Glide. The superclass redraws the list when the collection given to the
 * constructor changes. This class keeps its own reference, which binding, counting and clicks
 * read. A tap on the card view passes the school at the tapped position to the listener.
 */
package ru.ralreno.rm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.realm.OrderedRealmCollection;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.models.schools.RealmModelSchool;

/**
 * Binds schools to cards with the school's name, short description and photo. Tapping a card hands
 * the school at that position to the click listener.
 */
public class SchoolListAdapter extends RealmRecyclerViewAdapter<RealmModelSchool, SchoolListAdapter.SchoolViewHolder> {

    /**
     * Replaced by setData without notifying the adapter, so the caller must call a notify method.
     * The superclass listener stays on the constructor's collection.
     */
    private OrderedRealmCollection<RealmModelSchool> data;
    private final OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(RealmModelSchool item);
    }

    public SchoolListAdapter(@Nullable OrderedRealmCollection<RealmModelSchool> data, OnItemClickListener clickListener) {
        super(data, true);
        this.data = data;
        this.clickListener = clickListener;
        setHasStableIds(false);
    }

    @NonNull
    @Override
    public SchoolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.school_item, parent, false);
        return new SchoolViewHolder(view, clickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull SchoolViewHolder holder, int position) {
        RealmModelSchool item = data.get(position);
        holder.descriptionTitle.setText(item.getNameRu());
        holder.descriptionText.setText(item.getDescriptionRu());
        // Glide.with(view) follows the lifecycle of the fragment or activity that holds the view.
        // The same drawable serves as the placeholder while loading and as the fallback when
        // getPhoto returns null.
        Glide.with(holder.imageSchoolItem)
                .applyDefaultRequestOptions(new RequestOptions()
                        .placeholder(R.drawable.home_assistant)
                        .fallback(R.drawable.home_assistant)
                        .centerInside())
                .load(item.getPhoto()).into(holder.imageSchoolItem);
    }

    public void setData(OrderedRealmCollection<RealmModelSchool> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // A null collection gives zero rows, so no bind ever reads it.
        return data == null ? 0 : data.size();
    }

    public class SchoolViewHolder extends RecyclerView.ViewHolder {
        CardView cardViewSchool;
        TextView descriptionTitle;
        TextView descriptionText;
        ImageView imageSchoolItem;

        public SchoolViewHolder(@NonNull View itemView, OnItemClickListener listener) {
            super(itemView);
            cardViewSchool = itemView.findViewById(R.id.cardViewSchool);
            descriptionTitle = itemView.findViewById(R.id.descriptionTitle);
            descriptionText = itemView.findViewById(R.id.descriptionText);
            imageSchoolItem = itemView.findViewById(R.id.imageSchoolItem);

            // The click is set on the card view found by id, not on itemView, so only taps on that
            // card count.
            cardViewSchool.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps while the position is NO_POSITION, as during a removal, are ignored.
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION)
                        listener.onItemClick(data.get(position));
                }
            });
        }
    }
}
