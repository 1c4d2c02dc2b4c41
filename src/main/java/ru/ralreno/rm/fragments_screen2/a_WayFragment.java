package ru.ralreno.rm.fragments_screen2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Date;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rooms.RealmModelBuildings;
import ru.ralreno.rm.realm.models.rooms.RealmModelRooms;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;

/**
 * Route of one lesson for a_GeneralActivity: the lesson, its room and building, and the way to the
 * room with the building's photo, filled by a_Lessons.showWay. Back returns to the lessons.
 */
public class a_WayFragment extends AbstractLessonFragment {

    private static final int LAYOUT = R.layout.a_card_way_layout;

    private RealmModelSchedules item;

    /**
     * Context and lesson are passed through setters, not Bundle arguments.
     */
    public static a_WayFragment getInstance(Context context, RealmModelSchedules item) {
        Bundle args = new Bundle();

        a_WayFragment fragment = new a_WayFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        fragment.setItem(item);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (context == null) {
            context = getActivity();
        }
        view = inflater.inflate(LAYOUT, container, false);

        if (item != null)
            setDataItem();

        return view;
    }

    private void setDataItem() {
        a_GeneralActivity generalActivity = (a_GeneralActivity) getActivity();
        RealmController realmController = generalActivity.getRealmController();

        int photo = 0;
        String way;
        String imageStr = "";
        String roomNumber = "";
        String buildingName = "";

        // For an unknown room the way is the empty_room text and no photo is chosen.
        RealmModelRooms room = realmController.getRoom(item.getRoomID());
        if (room == null) {
            way = getResources().getString(R.string.empty_room);
        } else {
            way = room.getWayRu();
            roomNumber = room.getRoomNumber();
            RealmModelBuildings building = realmController.getBuilding(room.getBuildingID());
            if (building != null) {
                buildingName = building.getBuildingNameRu();
                imageStr = building.getPhotoBuilding();
            }

            // Known buildings use bundled photos instead of a remote image
            if (room.getBuildingID().equals("67b8d0b1-604e-11e4-80d0-0050568f55d5"))
                photo = R.drawable.b2_1cfecb8d_c89e_11e9_8166_0050568f55d5;
            else if (room.getBuildingID().equals("67b8d0b0-604e-11e4-80d0-0050568f55d5"))
                photo = R.drawable.b3_e10467aa_c89d_11e9_8166_0050568f55d5;
            else if (room.getBuildingID().equals("51b93097-cb28-11e7-812f-0050568f55d5"))
                photo = R.drawable.b4_f3ba4e8a_c89d_11e9_8166_0050568f55d5;
            else if (room.getBuildingID().equals("51b93098-cb28-11e7-812f-0050568f55d5"))
                photo = R.drawable.b9_0cf52a16_c89e_11e9_8166_0050568f55d5;
        }

        SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");
        ((TextView) view.findViewById(R.id.titleLesson)).setText(item.getDescription());
        ((TextView) view.findViewById(R.id.startTimeLessonItem)).setText(sdfTime.format(item.getStartDateTime()));
        ((TextView) view.findViewById(R.id.endTimeLessonItem)).setText(sdfTime.format(item.getEndDateTime()));
        ((TextView) view.findViewById(R.id.programInWay)).setText(item.getProgramsRu());
        ((TextView) view.findViewById(R.id.disciplineInWay)).setText(item.getDisciplinesRu());
        ((TextView) view.findViewById(R.id.roomItem)).setText(roomNumber);
        ((TextView) view.findViewById(R.id.buildingItem)).setText(buildingName);

        // The join button is shown from 1.5 hours before the lesson until 15 minutes after it.
        long now = new Date().getTime();
        boolean isJoin = item.getEndDateTime().getTime() + 900000 > now
                & item.getStartDateTime().getTime() - 5_400_000 < now;
        // A lesson without a meeting id has no join button.
        String zoom = item.getZoomMeetingId() == null ? "0" : item.getZoomMeetingId();

        generalActivity.getLessons().showWay(way, imageStr, zoom, isJoin, photo, view);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setItem(RealmModelSchedules item) {
        this.item = item;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lessons search filters only the lessons list, so it is hidden here; the back press of
        // a_GeneralActivity returns to the lessons.
        ((a_GeneralActivity) getActivity()).setVisibilitySearchView(View.GONE);
    }
}
