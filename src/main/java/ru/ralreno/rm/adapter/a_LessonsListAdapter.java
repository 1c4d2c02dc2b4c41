/*
 * Shows scheduled lessons (RealmModelSchedules) as cards with title, date, time and room number.
 * The room is looked up on each bind by the schedule's room id through a RealmController the
 * adapter creates itself, and card taps hand the schedule at the current position to the listener.
 */
package ru.ralreno.rm.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;

import java.text.SimpleDateFormat;
import java.util.Date;

import ru.ralreno.rm.R;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rooms.RealmModelRooms;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;

public class a_LessonsListAdapter extends RealmRecyclerViewAdapter<RealmModelSchedules, a_LessonsListAdapter.LessonViewHolder> {

    private OrderedRealmCollection<RealmModelSchedules> data;
    private final OnItemClickListener clickListener;
    /**
     * Created by the adapter itself and used only for the room lookup during binding.
     */
    private RealmController realmController = new RealmController();


    public a_LessonsListAdapter(OrderedRealmCollection<RealmModelSchedules> data, OnItemClickListener clickListener1) {
        super(data, true);
        this.data = data;
        this.clickListener = clickListener1;
        setHasStableIds(false);
    }

    @Override
    public int getItemCount() {
        // A null collection reports zero rows.
        return data == null ? 0 : data.size();
    }

    @Override
    public LessonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.a_lesson_item, parent, false);
        LessonViewHolder viewHolder = new LessonViewHolder(view, clickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(LessonViewHolder holder, int position) {
        RealmModelSchedules item = data.get(position);

        // An entry with a null description has its views cleared and returns before any is filled.
        if (item.getDescription() == null){
            holder.title.setText("");
            holder.lessonDateItem.setText("");
            holder.lessonTimeDateItem.setText("");
            holder.lessonRoomItem.setText("");
            return;  }

        holder.title.setText(item.getDescription());

        Date startDate = item.getStartDateTime();

        // Both formats use the device's default locale; "dd MMMM, EE" gives day, full month name
        // and short weekday, and "HH:mm" a 24-hour time such as 14:30, both from the same start
        // date.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM, EE");
        SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");

        String dateString = sdf.format(startDate);
        String timeString = sdfTime.format(startDate);

        holder.lessonDateItem.setText(dateString);
        holder.lessonTimeDateItem.setText(timeString);

        // A room id with no matching room leaves the label empty, so a recycled card never keeps
        // another lesson's room.
        RealmModelRooms room = realmController.getRoom(item.getRoomID());
        String roomNumber = "";
        if (room!=null){
            roomNumber = room.getRoomNumber();
        }
        holder.lessonRoomItem.setText(roomNumber);
    }

    /**
     * Reassigns only this class's field, which counting, binding and click handling all read.
     */
    public void setData(OrderedRealmCollection<RealmModelSchedules> data){
        this.data = data;
    }

    @Override
    public OrderedRealmCollection<RealmModelSchedules> getData() {
        return data;
    }

    public class LessonViewHolder extends RecyclerView.ViewHolder{
        CardView cardView;
        TextView title;
        TextView lessonDateItem;
        TextView lessonTimeDateItem;
        Button buttonWay;
        TextView lessonRoomItem;

        public LessonViewHolder(View itemView, final OnItemClickListener listener) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardViewLesson);
            title = itemView.findViewById(R.id.titleLesson);
            lessonDateItem = itemView.findViewById(R.id.dateLessonItem);
            lessonTimeDateItem = itemView.findViewById(R.id.dateTimeLessonItem);
            lessonRoomItem = itemView.findViewById(R.id.textRoomItem);

            // The listener is attached once per holder and reads the position at tap time, so a
            // recycled card reports the lesson it currently shows.
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null){
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION)
                            listener.onItemClick(data.get(position));
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RealmModelSchedules item);
    }
}
