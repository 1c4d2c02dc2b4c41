/*
 * Shows the detail card for one room. getInstance stores the room and a context directly on the
 * new fragment. onCreateView inflates the card and, when a room is set, setDataItem fills it:
 * building name, room number and room type come from the passed room, and the route text and photo
 * come from the stored records reached through the activity's RealmController. onViewCreated and
 * onResume both hide the activity's search view and turn the toolbar's navigation button into a
 * back arrow that opens a fresh NavigationFragment.
 */
package ru.ralreno.rm.navigation;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.GeneralFragmentListener;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rooms.RealmModelRooms;

public class a_NavigationDetailedFragment extends AbstractNavigationFragment {

    private static final int LAYOUT = R.layout.a_card_navigation_layout;

    private RealmModelRooms roomItem;
    private GeneralFragmentListener listener;
    private RequestManager imageLoader;
    private a_Navigation navigation;
    private Locale locale;


    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Lets this fragment take part in the host's options menu.
        this.setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {

        // The inflated root is kept in the inherited view field, because setDataItem looks up its
        // child views there.
        view = inflater.inflate(LAYOUT, container, false);

        // Reads the first configured locale from the context given to setContext, so getInstance
        // or setContext must run before the view is created.
        locale = context.getResources().getConfiguration().getLocales().get(0);

        // With no room set, the card keeps the layout's own contents and no lookup or image load
        // happens.
        if (roomItem != null)
            setDataItem();

        return view;
    }

    /**
     * Builds the card in two sources: the route and photo come from a fresh Realm lookup by room
     * ID, and the labels come from the room object passed to getInstance. When the lookup finds no
     * stored room, the empty_room text is shown, drawable stays 0 and photo stays empty.
     */
    private void setDataItem() {

        // Zero means no bundled image was chosen, so the photo string is loaded instead.
        int drawable = 0;
        String way;
        String photo = "";
        RealmController realmController = ((a_GeneralActivity) getActivity()).getRealmController();

        String roomId = roomItem.getRoomID();
        RealmModelRooms room = realmController.getRoom(roomId);
        if (room == null)
            way = getResources().getString(R.string.empty_room);
        else {
            way = room.getWayRu();

            // Photo value of the building that the stored room belongs to.
            photo = realmController.getBuilding(realmController.getRoom(roomId).getBuildingID()).getPhotoBuilding();

            // Known buildings use bundled photos instead of a remote image
            if (realmController.getRoom(roomId).getBuildingID().equals("67b8d0b1-604e-11e4-80d0-0050568f55d5"))
                drawable = R.drawable.b2_1cfecb8d_c89e_11e9_8166_0050568f55d5;

            else if (realmController.getRoom(roomId).getBuildingID().equals("67b8d0b0-604e-11e4-80d0-0050568f55d5"))
                drawable = R.drawable.b3_e10467aa_c89d_11e9_8166_0050568f55d5;

            else if (realmController.getRoom(roomId).getBuildingID().equals("51b93097-cb28-11e7-812f-0050568f55d5"))
                drawable = R.drawable.b4_f3ba4e8a_c89d_11e9_8166_0050568f55d5;

            else if (realmController.getRoom(roomId).getBuildingID().equals("51b93098-cb28-11e7-812f-0050568f55d5"))
                drawable = R.drawable.b9_0cf52a16_c89e_11e9_8166_0050568f55d5;

        }


        ImageView photoBuilding = view.findViewById(R.id.imageViewPhotoBuilding);
        TextView buildingItem = view.findViewById(R.id.buildingItem);
        TextView roomItem = view.findViewById(R.id.roomItem);
        TextView wayRoom = view.findViewById(R.id.textViewWay);
        TextView roomType = view.findViewById(R.id.roomType);


        // Labels come from the passed room, not the Realm lookup; this.roomItem is needed because
        // the local TextView named roomItem hides the field.
        String room_number = this.roomItem.getRoomNumber();
        String buildingRu = this.roomItem.getBuildings().getBuildingNameRu();
        // A room without a type shows an empty label.
        String roomTypeRu = this.roomItem.getRoomTypes() != null ? this.roomItem.getRoomTypes().getRoomTypeRu() : "";


        buildingItem.setText(buildingRu);
        roomItem.setText(room_number);
        wayRoom.setText(way);
        roomType.setText(roomTypeRu);


        // Glide shows home_assistant while the image loads and when the requested model is null;
        // centerInside scales the image to fit the view without cropping.
        final RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.home_assistant)
                .fallback(R.drawable.home_assistant)
                .centerInside();

        // Defaults are tied to this fragment's view, so loads follow its lifecycle.
        this.imageLoader = Glide.with(view)
                .applyDefaultRequestOptions(options);


        // Example: a room whose building ID matches the first known ID loads the bundled b2
        // drawable; a room in any other building loads the building's photo string.
        if (drawable == 0) imageLoader.load(photo).into(photoBuilding);
        else
            imageLoader.load(drawable).into(photoBuilding);

    }

    /**
     * The bundle is left empty; the context and room are kept only in fields, not in the
     * arguments.
     */
    public static a_NavigationDetailedFragment getInstance(Context context, RealmModelRooms roomItem) {
        final Bundle bundle = new Bundle();
        final a_NavigationDetailedFragment childFragment = new a_NavigationDetailedFragment();
        childFragment.setArguments(bundle);
        childFragment.setContext(context);
        childFragment.setRoomItem(roomItem);
        return childFragment;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setRoomItem(RealmModelRooms roomItem) {
        this.roomItem = roomItem;
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is set only when the context passed to setContext implements
        // GeneralFragmentListener.
        if (context instanceof GeneralFragmentListener) {
            listener = (GeneralFragmentListener) context;
        }

        ((a_GeneralActivity) getActivity()).setVisibilitySearchView(View.GONE);
        initToolBar();
    }

    @Override
    public void onResume() {
        // Repeats the setup from onViewCreated so the search view and back arrow are set again
        // each time the fragment returns to the foreground.
        super.onResume();
        ((a_GeneralActivity) getActivity()).setVisibilitySearchView(View.GONE);
        initToolBar();
    }

    /**
     * Clicking the arrow replaces this screen with a new NavigationFragment under the tag
     * navigationFragment, passing null as its second argument.
     */
    private void initToolBar() {
        final Toolbar toolBar = ((a_GeneralActivity) getActivity()).getToolBar();
        toolBar.setNavigationIcon(R.drawable.arrow_left);
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final a_GeneralActivity generalActivity = ((a_GeneralActivity) getActivity());
                generalActivity.initFragments(NavigationFragment.getInstance(generalActivity, null), "navigationFragment");
            }
        });
    }


    @Override
    public void onDetach() {
        // Drops the listener so it is not kept after the fragment leaves its host.
        this.listener = null;
        super.onDetach();
    }

}
