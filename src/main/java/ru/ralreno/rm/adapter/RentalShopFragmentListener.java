package ru.ralreno.rm.adapter;

import java.util.Date;

/**
 * Callbacks from the rental and library fragments to the screen that hosts them.
 */
public interface RentalShopFragmentListener {
    void changeFragment(String parent_id_model);

    void setTitleToolBarRental(String title);

    void changePictureFAB(String path);

    void openPropertiesFragment(String id_model, String parent_id);

    void openScheduleBookingFragment(String id_model);

    void openOrderFragment(String idEvent, String rentalPointID);

    void booking(Date startDate, Date endDate);
}
