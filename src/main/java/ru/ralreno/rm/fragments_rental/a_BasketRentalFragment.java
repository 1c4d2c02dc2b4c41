/*
 * Shows the basket of one rental point as a list and lets the user pick a start and end date and
 * time before booking. onCreateView finds the rental point and opens an asynchronous basket query.
 * Its change listener refreshes the adapter, updates the basket icon and leaves the screen when
 * the basket empties; the same method then wires the buttons and pickers. The two booking
 * calendars are shared state: every picker callback writes into them, then setInitialDateTime runs
 * workTime to pull them into the allowed window and redraws the fields. The make-order button
 * passes both times to the listener that onViewCreated takes from the activity, and onDestroyView
 * removes the Realm listener.
 */
package ru.ralreno.rm.fragments_rental;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ru.ralreno.rm.Constans;
import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.RentalShopFragmentListener;
import ru.ralreno.rm.adapter.a_BasketListAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint;
import ru.ralreno.rm.realm.models.rental.booking.RealmBasket;

public class a_BasketRentalFragment extends AbstractRentalFragment {

    private static final int LAYOUT = R.layout.a_fragment_recycler_basket;

    private a_BasketListAdapter adapter;
    private Locale locale;
    private a_GeneralActivity generalActivity;
    private RealmResults<RealmBasket> data;
    private RentalShopFragmentListener listener;
    private String parent_id = "";
    /**
     * An empty idPoint makes onCreateView take the point id from the activity, so setIdPoint must
     * be called before the view is created to show another point's basket.
     */
    private String idPoint = "";
    private RealmController realmController;


    /**
     * Scratch calendar that workTime resets to the current time on each call, used only to measure
     * "now".
     */
    private Calendar calendar;
    /**
     * Booking window chosen by the user. Both calendars start at creation time, setPicker moves
     * the end one day ahead, and workTime may rewrite either one on every change.
     */
    private Calendar dateAndTimeStart;
    private Calendar dateAndTimeEnd;


    /**
     * Hour and minute are shown one digit per view, tens digit first, in the H1/H2 and M1/M2
     * fields.
     */
    private TextView editTextH1Start;
    private TextView editTextH2Start;
    private TextView editTextM1Start;
    private TextView editTextM2Start;
    private TextView editTextDateStartCheckOut;

    private TextView editTextH1End;
    private TextView editTextH2End;
    private TextView editTextM1End;
    private TextView editTextM2End;
    private TextView editTextDateEndCheckOut;


    /**
     * Fires on every update of the async basket query, including its first load, and the casts
     * require the fragment's context to be an a_GeneralActivity. When the last item goes, for
     * example through the empty-cart button, the user is sent to the union fragment.
     */
    private RealmChangeListener<RealmResults<RealmBasket>> realmChangeListener = basket -> {
        refreshData(basket);
        ((a_GeneralActivity) context).getRental().changeBasketIcon();
        if (basket.size() == 0) // корзина опустела
            ((a_GeneralActivity) context).getRental().openUnionFragmentFromMenu();
    };
    private RealmModelStructureRentalPoint rentalShop;
    /**
     * Picker callbacks built in setPicker; each one writes into the shared calendars and then
     * calls setInitialDateTime.
     */
    private DatePickerDialog.OnDateSetListener onDateSetListenerStart;
    private DatePickerDialog.OnDateSetListener onDateSetListenerEnd;
    private TimePickerDialog.OnTimeSetListener onTimeSetListenerStart;
    private TimePickerDialog.OnTimeSetListener onTimeSetListenerEnd;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);


        calendar = Calendar.getInstance();


        dateAndTimeStart = Calendar.getInstance();

        editTextH1Start = view.findViewById(R.id.editTextH1Start);
        editTextH2Start = view.findViewById(R.id.editTextH2Start);
        editTextM1Start = view.findViewById(R.id.editTextM1Start);
        editTextM2Start = view.findViewById(R.id.editTextM2Start);
        editTextDateStartCheckOut = view.findViewById(R.id.editTextDateStartCheckOut);

        dateAndTimeEnd = Calendar.getInstance();


        editTextH1End = view.findViewById(R.id.editTextH1End);
        editTextH2End = view.findViewById(R.id.editTextH2End);
        editTextM1End = view.findViewById(R.id.editTextM1End);
        editTextM2End = view.findViewById(R.id.editTextM2End);
        editTextDateEndCheckOut = view.findViewById(R.id.editTextDateEndCheckOut);

        // getInstance normally injects the context; this fallback covers a fragment that the
        // framework rebuilt with its no-argument constructor, where setContext was never called.
        if (context == null)
            context = getContext();

        Configuration config = context.getResources().getConfiguration();
        // The first locale of the configuration decides both the name column used by the query and
        // the language given to the adapter.
        locale = config.getLocales().get(0);

        RecyclerView recyclerView = view.findViewById(R.id.recycleViewBasket);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);


        realmController = (((a_GeneralActivity) getActivity()).getRealmController());

        if (idPoint.equals(""))
            idPoint = ((a_GeneralActivity) getActivity()).getIdPoint();


        rentalShop = (realmController.getRentalPoint(idPoint));
        // Without a rental point the view is returned bare, with no adapter, Realm listener,
        // button handlers or pickers, so refreshData and onDestroyView must cope with a null
        // adapter and null data.
        if (rentalShop == null)
            return view;



        // Russian-language devices query the "name_ru" column; every other language uses
        // "name_en".
        String nameField;
        if (locale.getLanguage().equals("ru"))
            nameField = "name_ru";
        else
            nameField = "name_en";

        // The query runs asynchronously, so its results arrive later through realmChangeListener
        // rather than being ready on this line.
        data = realmController.getBasketByRentalPointAsync(rentalShop.getId(), nameField);

        // The listener stays registered until onDestroyView.
        data.addChangeListener(realmChangeListener);


        adapter = new a_BasketListAdapter(data, getActivity(), clickListener, locale, realmController);
        recyclerView.setAdapter(adapter);


//        date and time
        Button buttonMakeOrder = view.findViewById(R.id.buttonMakeOrder);
        // listener is assigned in onViewCreated, which runs after this method returns, so it is
        // already set by the time the user can tap.
        buttonMakeOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//                 date and time booking
                listener.booking(dateAndTimeStart.getTime(), dateAndTimeEnd.getTime());

                // Disabling the button after the first tap keeps the same basket from being booked
                // twice.
                buttonMakeOrder.setClickable(false);
            }
        });


        Button emptyCartTitle = view.findViewById(R.id.EmptyCartTitle);
        emptyCartTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removing the items triggers realmChangeListener, which sees an empty basket and
                // navigates away, so this handler does not update the list itself.
                realmController.removeAllItemInBasketByRentalPointID(getIdPoint());
                emptyCartTitle.setClickable(false);
            }
        });


        // Must run after the calendars and TextViews above are assigned, because it immediately
        // formats both times into them.
        setPicker();

        return view;
    }


    /**
     * Normalizes the booking window in place, and the caller then displays whatever it leaves. The
     * time rules apply only when the shop id equals Constans.rentalID and differs from
     * Constans.libID. The final end-after-start check applies to every shop.
     */
    private void workTime(Calendar dateAndTimeStart, Calendar dateAndTimeEnd) {


        if (!rentalShop.getId().equals(Constans.libID)
                && rentalShop.getId().equals(Constans.rentalID)) {

//               если время старта уже прошло, оно переносится на 30 минут вперёд от текущего времени устройства

            calendar.setTime(new Date());
            // 30 minutes in milliseconds.
            Long timeInMillisHalfHour = 1800000l;

            Long timePlusHalfHour = calendar.getTimeInMillis() + timeInMillisHalfHour;
            // Adding the half hour to both sides makes this test the same as "start is before
            // now". With now at 12:00, a start of 11:40 becomes 12:30, while a start of 12:10 is
            // kept.
            if (dateAndTimeStart.getTimeInMillis() + timeInMillisHalfHour < timePlusHalfHour)
                dateAndTimeStart.setTimeInMillis(timePlusHalfHour);

//                конечное время не должно превышать трёх недель от текущего

            Long millisMax = calendar.getTimeInMillis() + 604800000l * 3;
            // 604,800,000 ms is 7 days, so the end is capped at now + 21 days (1,814,400,000 ms).
            // The start is kept at least one day (86,400,000 ms) below that cap.
            if (dateAndTimeStart.getTimeInMillis() > millisMax - 86400000l)
                dateAndTimeStart.setTimeInMillis(millisMax - 86400000l);
            if (dateAndTimeEnd.getTimeInMillis() > millisMax)
                dateAndTimeEnd.setTimeInMillis(millisMax);

//            end ограничен 2 днями от start

            Long totalTime = 3600000l * 48l;
            // The cap is 48 hours, or 172,800,000 ms. A start of Mon 10:00 with an end of Thu
            // 10:00 has its end pulled back to Wed 10:00.
            Long completionRentalTime = dateAndTimeEnd.getTimeInMillis() - dateAndTimeStart.getTimeInMillis();
            if (completionRentalTime > totalTime)
                dateAndTimeEnd.setTimeInMillis(dateAndTimeStart.getTimeInMillis() + totalTime);

//           если стартовое время попадает на ночное

//            не раньше 10 и не позже 22

            if ((dateAndTimeStart.get(Calendar.HOUR_OF_DAY) < 10) |
                    (dateAndTimeStart.get(Calendar.HOUR_OF_DAY) > 22)) {
                // The hour test is on the hour alone, so 22:59 passes and only 23:xx or 0–9 is
                // moved. 0–9 goes to 10:00 on the same calendar day, 23:xx to 10:00 on the next day.
                if (dateAndTimeStart.get(Calendar.HOUR_OF_DAY) > 22)
                    dateAndTimeStart.add(Calendar.DAY_OF_YEAR, 1);
                dateAndTimeStart.set(Calendar.HOUR_OF_DAY, 10);
                dateAndTimeStart.set(Calendar.MINUTE, 0);
            }

//            если конечное время попадает на ночное
            if ((dateAndTimeEnd.get(Calendar.HOUR_OF_DAY) < 10) |
                    (dateAndTimeEnd.get(Calendar.HOUR_OF_DAY) > 22)) {
                // A night-time end is set to 22:00 of its own calendar day, so 03:00 moves forward
                // to 22:00 that day and 23:30 moves back half an hour.
                dateAndTimeEnd.set(Calendar.HOUR_OF_DAY, 22);
                dateAndTimeEnd.set(Calendar.MINUTE, 0);
            }
        }

        // Runs last and for every shop, so it also repairs an end that the rules above left at or
        // before the start: such an end becomes the start's clock time one calendar day later.
        if (dateAndTimeEnd.getTimeInMillis() <= dateAndTimeStart.getTimeInMillis()) {
            dateAndTimeEnd.setTimeInMillis(dateAndTimeStart.getTimeInMillis());
            dateAndTimeEnd.add(Calendar.DAY_OF_YEAR, 1);
        }
    }

    private void setPicker() {


        // Makes the end default to one day after the start; both calendars were created at about
        // the same instant in onCreateView.
        dateAndTimeEnd.add(Calendar.DATE, 1);

        // Runs workTime once before any user input, so the first window shown is already
        // normalized.
        setInitialDateTime();

        // установка обработчика выбора даты
        onDateSetListenerStart = new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                dateAndTimeStart.set(Calendar.YEAR, year);
                // DatePicker months are 0-based like Calendar.MONTH, so the value is stored
                // unchanged; only the date fields change, and the time of day is kept.
                dateAndTimeStart.set(Calendar.MONTH, monthOfYear);
                dateAndTimeStart.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                setInitialDateTime();
            }
        };
        // установка обработчика выбора даты
        onDateSetListenerEnd = new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                dateAndTimeEnd.set(Calendar.YEAR, year);
                dateAndTimeEnd.set(Calendar.MONTH, monthOfYear);
                dateAndTimeEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                setInitialDateTime();
            }
        };
        // установка обработчика выбора времени
        onTimeSetListenerStart = new TimePickerDialog.OnTimeSetListener() {

            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                dateAndTimeStart.set(Calendar.HOUR_OF_DAY, hourOfDay);
                dateAndTimeStart.set(Calendar.MINUTE, minute);

                setInitialDateTime();
            }
        };
        onTimeSetListenerEnd = new TimePickerDialog.OnTimeSetListener() {

            public void onTimeSet(TimePicker view, int hourOfDay,
                                  int minute) {
                dateAndTimeEnd.set(Calendar.HOUR_OF_DAY, hourOfDay);
                dateAndTimeEnd.set(Calendar.MINUTE, minute);

                setInitialDateTime();
            }
        };

        LinearLayout linearLayoutStartTime = view.findViewById(R.id.linearLayoutStartTime);
        LinearLayout linearLayoutEndTime = view.findViewById(R.id.linearLayoutEndTime);
        linearLayoutStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pickers open only for the shop whose id equals Constans.rentalID; for other
                // shops a tap does nothing and the window keeps its defaults.
                if (rentalShop.getId().equals(Constans.rentalID))
                    setTimePickerStart(v);
            }
        });


        linearLayoutEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rentalShop.getId().equals(Constans.rentalID))
                    setTimePickerEnd(v);
            }
        });


        // These locals find the same views already held in the fields of the same names.
        TextView editTextDateStartCheckOut = view.findViewById(R.id.editTextDateStartCheckOut);
        TextView editTextDateEndCheckOut = view.findViewById(R.id.editTextDateEndCheckOut);

        editTextDateStartCheckOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rentalShop.getId().equals(Constans.rentalID))
                    setDatePickerStart(v);
            }
        });


        editTextDateEndCheckOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rentalShop.getId().equals(Constans.rentalID))
                    setDatePickerEnd(v);
            }
        });


    }

    private void setTimePickerStart(View v) {

        // The final true selects the 24-hour picker, matching the HH display.
        new TimePickerDialog(context, onTimeSetListenerStart,
                dateAndTimeStart.get(Calendar.HOUR_OF_DAY),
                dateAndTimeStart.get(Calendar.MINUTE),
                true)
                .show();
    }

    private void setTimePickerEnd(View v) {

        new TimePickerDialog(context, onTimeSetListenerEnd,
                dateAndTimeEnd.get(Calendar.HOUR_OF_DAY),
                dateAndTimeEnd.get(Calendar.MINUTE),
                true)
                .show();
    }

    private void setDatePickerStart(View v) {

        // The dialog opens on the date currently stored, so each edit starts from the last
        // normalized value.
        new DatePickerDialog(context, onDateSetListenerStart,
                dateAndTimeStart.get(Calendar.YEAR),
                dateAndTimeStart.get(Calendar.MONTH),
                dateAndTimeStart.get(Calendar.DAY_OF_MONTH))
                .show();
    }

    private void setDatePickerEnd(View v) {

        new DatePickerDialog(context, onDateSetListenerEnd,
                dateAndTimeEnd.get(Calendar.YEAR),
                dateAndTimeEnd.get(Calendar.MONTH),
                dateAndTimeEnd.get(Calendar.DAY_OF_MONTH))
                .show();
    }


    /**
     * Normalizes first and then formats, so the fields always show the window as workTime left it,
     * never the raw picker input.
     */
    private void setInitialDateTime() {

        workTime(dateAndTimeStart, dateAndTimeEnd);

        SimpleDateFormat formatterH = new SimpleDateFormat("HH");
        SimpleDateFormat formatterM = new SimpleDateFormat("mm");

        String Hstart = formatterH.format(dateAndTimeStart.getTime());

        String Hend = formatterH.format(dateAndTimeEnd.getTime());


        String Mstart = formatterM.format(dateAndTimeStart.getTime());
        String Mend = formatterM.format(dateAndTimeEnd.getTime());

        // HH and mm always give two characters, so indexes 0 and 1 split them into digits: 09:05
        // gives "0", "9", "0", "5".
        editTextH1Start.setText(Hstart.substring(0, 1));
        editTextH2Start.setText(Hstart.substring(1, 2));
        editTextM1Start.setText(Mstart.substring(0, 1));
        editTextM2Start.setText(Mstart.substring(1, 2));
        // The date line includes the year and uses DateUtils' formatting for the given context.
        editTextDateStartCheckOut.setText(DateUtils.formatDateTime(context,
                dateAndTimeStart.getTimeInMillis(),
                DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE));


        editTextH1End.setText(Hend.substring(0, 1));
        editTextH2End.setText(Hend.substring(1, 2));
        editTextM1End.setText(Mend.substring(0, 1));
        editTextM2End.setText(Mend.substring(1, 2));
        editTextDateEndCheckOut.setText(DateUtils.formatDateTime(context,
                dateAndTimeEnd.getTimeInMillis(),
                DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE));


    }


    private final a_BasketListAdapter.OnItemClickListener clickListener = new a_BasketListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmBasket item) {

            if (context == null)
                return;

        }
    };


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This checks the context field, which getInstance or onCreateView set, not the onAttach
        // argument.
        if (context instanceof a_GeneralActivity) {
            if (generalActivity == null) {
                generalActivity = ((a_GeneralActivity) getActivity());
                generalActivity.setVisibilitySearchView(View.GONE);
            }
            // The make-order button relies on this being set before it is tapped.
            listener = generalActivity.getRental();
            initToolBar();
        }


    }


    @Override
    public void onResume() {
        super.onResume();
        if (generalActivity == null) {
            generalActivity = (a_GeneralActivity) getActivity();
            generalActivity.setVisibilitySearchView(View.GONE);
        }
        // The toolbar belongs to the activity, so it is rebuilt each time this fragment comes back
        // to the front.
        initToolBar();
    }

    private void initToolBar() {
        // Called from both onViewCreated and onResume, so it has to be repeatable; the menu is
        // cleared before inflating so that its items are not added twice.
        final Toolbar toolBar = generalActivity.getToolBar();
        toolBar.setTitle("");
        toolBar.getMenu().clear(); // очищаем от предыдущего меню
        toolBar.inflateMenu(R.menu.a_menu_library); // и инициализируем новое
        generalActivity.getRental().initToolBar(generalActivity);
        toolBar.setNavigationIcon(R.drawable.arrow_left);
    }

    /**
     * The context is passed through a setter rather than the arguments Bundle, which stays empty;
     * a rebuilt fragment gets its context again in onCreateView.
     */
    public static a_BasketRentalFragment getInstance(Context context) {
        Bundle arguments= new Bundle();
        a_BasketRentalFragment fragment = new a_BasketRentalFragment();
        fragment.setArguments(arguments);
        fragment.setContext(context);
        return fragment;
    }

    @Override
    public void onDetach() {
        // Dropped so the fragment no longer holds the activity's rental object after detaching.
        listener = null;
        super.onDetach();
    }





    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Returns silently when the view was built without an adapter, when the results are null, or
     * once the fragment has no activity. Otherwise it hides the activity's progress bar and gives
     * the new results to the adapter.
     */
    public void refreshData(RealmResults<RealmBasket> realmBasket) {

        if (adapter == null)
            return;

        if (realmBasket == null)
            return;
        if (((a_GeneralActivity) getActivity()) == null)
            return;
        ((a_GeneralActivity) getActivity()).setVisibilityProgressBar(View.GONE);
        adapter.setData(realmBasket);
        adapter.notifyDataSetChanged();
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public RealmModelStructureRentalPoint getRentalShop() {
        return rentalShop;
    }

    public void setRentalShop(RealmModelStructureRentalPoint rentalShop) {
        this.rentalShop = rentalShop;
    }

    public String getIdPoint() {
        return idPoint;
    }

    public void setIdPoint(String idPoint) {
        this.idPoint = idPoint;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // data stays null when onCreateView returned early; removing the listener here stops it
        // from calling into the activity after the view is gone.
        if (data != null)
            data.removeAllChangeListeners();
    }
}
