/*
 * Lists reminder records from a Realm collection, each with its title, formatted start date and
 * detail text; items take no clicks. The superclass redraws the list when the constructor's
 * collection changes. Binding and counting read this class's own reference, which setData replaces
 * without notifying the adapter.
 */
package ru.ralreno.rm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;

import java.text.SimpleDateFormat;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.models.RealmModelReminders;

/**
 * Adapter listing reminders (the events tab) with title, start date and text.
 */
public class UU_EventListAdapter extends RealmRecyclerViewAdapter<RealmModelReminders, UU_EventListAdapter.EventViewHolder> {

    private OrderedRealmCollection<RealmModelReminders> data;

    public UU_EventListAdapter(OrderedRealmCollection<RealmModelReminders> data) {
        super(data, true);
        this.data = data;
        setHasStableIds(false);
    }

    @Override
    public int getItemCount() {
        // A null collection yields zero rows, so onBindViewHolder never reads it.
        return data == null ? 0 : data.size();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.uu_event_item, parent, false);
        return new EventViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        RealmModelReminders item = data.get(position);

        holder.title.setText(item.getTitle());
        // A new formatter is made on each bind and uses the default locale. A start at 14:30 on
        // Tuesday 5 March reads as "05 March, Tue 14:30" in English, and shows Russian month and
        // weekday names under a Russian locale.
        holder.date.setText(new SimpleDateFormat("dd MMMM, EE HH:mm").format(item.getStartEvent()));
        holder.text.setText(item.getRemindDetail());
    }

    public void setData(OrderedRealmCollection<RealmModelReminders> data){
        this.data = data;
    }

    @Override
    public OrderedRealmCollection<RealmModelReminders> getData() {
        return data;
    }

    public class EventViewHolder extends RecyclerView.ViewHolder{
        TextView title;
        TextView date;
        TextView text;

        public EventViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.titleUUEvent);
            date = itemView.findViewById(R.id.dateUUEventItem);
            text = itemView.findViewById(R.id.textUUEventItem);
        }
    }
}
