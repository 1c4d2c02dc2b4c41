package ru.ralreno.rm;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import io.realm.Realm;

import ru.ralreno.rm.realm.RealmController;

/**
 * Rental screen of the old generation (layout activity_rental) for the rental point
 * Constans.rentalID. UnionRentalListAdapter calls changeBasketIcon after it adds to or removes
 * from the basket.
 */
public class RentalActivity extends AppCompatActivity {

    private static final int LAYOUT = R.layout.activity_rental;
    private Toolbar toolbar;
    private RealmController realmController = new RealmController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppDefault);
        super.onCreate(savedInstanceState);
        Realm.init(this);
        setContentView(LAYOUT);

        toolbar = findViewById(R.id.toolbarRental);
        toolbar.inflateMenu(R.menu.a_menu_library);
        changeBasketIcon();
    }

    public void changeBasketIcon() {
        MenuItem basket = toolbar.getMenu().findItem(R.id.basket_list);
        // The orange basket marks a basket with at least one row for this point.
        if (realmController.getBasketByRentalPoint(Constans.rentalID, Constans.sortStringRu).size() > 0)
            basket.setIcon(getDrawable(R.drawable.basket_fill_orange));
        else
            basket.setIcon(getDrawable(R.drawable.basket_fill));
    }
}
