package ru.ralreno.rm.navigation;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.a_NavigationAdapter;
import ru.ralreno.rm.adapter.a_NavigationFragmentListener;
import ru.ralreno.rm.realm.models.rooms.RealmModelRooms;

/**
 * Campus navigation logic tied to a_GeneralActivity: the toolbar of the rooms list and the opening
 * of a room's card.
 */
public class a_Navigation implements a_NavigationFragmentListener, a_NavigationAdapter.OnItemClickListener {

    protected a_GeneralActivity activity;
    private Toolbar toolbar;

    public a_Navigation(Toolbar toolbar, a_GeneralActivity activity) {
        this.toolbar = toolbar;
        this.activity = activity;
        initClass();
    }

    public void initClass() {
        initToolBar();
    }

    /**
     * Clears the title, menu and navigation icon left by the previous screen, such as the back
     * arrow of a room's card.
     */
    private void initToolBar() {
        toolbar.setTitle("");
        toolbar.getMenu().clear();
        toolbar.setNavigationIcon(null);
    }

    /**
     * Opens the card of the tapped room; its back returns to the rooms list.
     */
    @Override
    public void onItemClick(RealmModelRooms item) {
        activity.initFragments(a_NavigationDetailedFragment.getInstance(activity, item), "a_NavigationDetailedFragment");
    }

    /**
     * Fills the number and the type of a room into a room card.
     */
    @Override
    public void showRoom(String roomNumber, String roomType, int roomQuantity, View view) {
        ((TextView) view.findViewById(R.id.roomItem)).setText(roomNumber);
        ((TextView) view.findViewById(R.id.roomType)).setText(roomType);
    }
}
