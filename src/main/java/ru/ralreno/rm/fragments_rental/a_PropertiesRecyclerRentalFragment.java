/*
 * Shows the detail screen for one rental model identified by idModel. It shows the model's
 * picture, a name and description chosen by language, a Realm list of its properties, and a button
 * that toggles the model in the basket. The toggle writes through RealmController, updates the
 * activity's basket icon through its rental, and swaps its own icon between two drawables.
 * setIdModel must be called before the view is created. While idModel is empty, the header and the
 * button's initial icon are left as the layout defines them. refreshData can later rebind the
 * property list to another id.
 */
package ru.ralreno.rm.fragments_rental;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import io.realm.RealmResults;

import java.util.Locale;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.adapter.CatalogPropertiesListAdapter;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelUnion;

public class a_PropertiesRecyclerRentalFragment extends AbstractRentalFragment {

    private static final int LAYOUT = R.layout.a_fragment_recycler_catalog_properties;

    private RealmResults<RealmModelPropertiesModelsRentalPoint> data;

    private CatalogPropertiesListAdapter adapter;
    private a_GeneralActivity generalActivity;
    private RealmController realmController;
    private Locale locale;
    /**
     * An empty string, not null, marks "no model". onCreateView compares against it before filling
     * the header.
     */
    private String idModel = "";
    private String parent_id = "";
    private ImageView fotoLink;

    private TextView textViewPropertiesCatalogDetail;
    private TextView textViewPropertiesNameCatalogDetail;

    /**
     * The two drawables are loaded once per view. The first marks a model already in the basket,
     * and the second a model that is not.
     */
    private Drawable myDrawableBasketOrange;
    private Drawable myDrawableBasketGrey;

    /**
     * Обработка нажатий на recyclerView
     */
    private final CatalogPropertiesListAdapter.OnItemClickListener clickListener = new CatalogPropertiesListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelPropertiesModelsRentalPoint item) {
            if (context != null && item != null) {
                context.getResources().getConfiguration().getLocales().get(0);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first setup here runs only when the stored context is a_GeneralActivity and no
        // activity reference is held yet. onResume repeats the search-view and toolbar setup
        // without those conditions.
        if (context instanceof a_GeneralActivity) {

            if (generalActivity == null) {
                generalActivity = (a_GeneralActivity) getActivity();
                // скрываем поиск
                generalActivity.setVisibilitySearchView(View.GONE);

                initToolBar();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (generalActivity == null) {
            generalActivity = (a_GeneralActivity) getActivity();
        }
        // скрываем поиск
        generalActivity.setVisibilitySearchView(View.GONE);
        initToolBar();
    }

    /**
     * The menu is cleared before inflating so the calls from onViewCreated and onResume do not
     * duplicate items.
     */
    private void initToolBar() {
        Toolbar toolBar = generalActivity.getToolBar();
        toolBar.setTitle("");
        toolBar.getMenu().clear();
        toolBar.inflateMenu(R.menu.a_menu_library);
        generalActivity.getRental().initToolBar(generalActivity);
        toolBar.setNavigationIcon(R.drawable.arrow_left);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.view = inflater.inflate(LAYOUT, container, false);

        myDrawableBasketOrange = getResources().getDrawable(R.drawable.outline_add_shopping_cart_24_blue);
        myDrawableBasketGrey = getResources().getDrawable(R.drawable.outline_add_shopping_cart_24);
        // Picks up the first configured locale. setDataProperties uses it to choose between
        // Russian and English text, and the adapter receives it too.
        locale = getResources().getConfiguration().getLocales().get(0);
        final RecyclerView recyclerView = view.findViewById(R.id.recycleCatalogProperties);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        realmController = ((a_GeneralActivity) getActivity()).getRealmController();
        // This query is bound without a change listener, so the list changes only when refreshData
        // rebinds it.
        data = realmController.getPropertiesModels(idModel);
        recyclerView.setAdapter(adapter = new CatalogPropertiesListAdapter(data, getActivity(), clickListener, locale));

        ImageButton imageButtonBasketCatalogProperties = view.findViewById(R.id.imageButtonBasketCatalogProperties);
        if (!idModel.equals("")) {
            setDataProperties();
            // проверка была ли уже корзина
            if (realmController.getBasketItemByRentalPoint(idModel) == null) {
                imageButtonBasketCatalogProperties.setImageDrawable(myDrawableBasketGrey);
            } else {
                imageButtonBasketCatalogProperties.setImageDrawable(myDrawableBasketOrange);
            }
        }

        // Each tap re-checks the basket, so the toggle follows the stored state rather than the
        // icon shown. Adding stores the activity's point id, the model id and a quantity of 1,
        // while removing deletes by model id. The activity's basket icon is refreshed in both
        // cases.
        imageButtonBasketCatalogProperties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // проверим, добавлен ли товар в корзину

                if (realmController.getBasketItemByRentalPoint(idModel) == null) {
                    realmController.addBasket(generalActivity.getIdPoint(), idModel, 1);
                    generalActivity.getRental().changeBasketIcon();
                    Toast.makeText(context, R.string.added_to_order, Toast.LENGTH_SHORT).show();
                    imageButtonBasketCatalogProperties.setImageDrawable(myDrawableBasketOrange);
                } else {
                    realmController.removeItemInBasketById(idModel);
                    generalActivity.getRental().changeBasketIcon();
                    Toast.makeText(context, R.string.delete_to_order, Toast.LENGTH_SHORT).show();
                    imageButtonBasketCatalogProperties.setImageDrawable(myDrawableBasketGrey);
                }
            }
        });
        return view;
    }

    /**
     * Fills the header views from the union model stored for idModel, so the view must already be
     * inflated.
     */
    private void setDataProperties() {
        // заполняем основные данные
        fotoLink = view.findViewById(R.id.imageViewPropertiesCatalogDetail);
        RealmModelUnion modelDetail = realmController.getOneRentalmodelUnion(idModel);

        // The placeholder is shown while the image loads. The fallback is shown when the link
        // passed to load is null.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.progress_download)
                .fallback(R.drawable.image_off)
                .centerInside();

        RequestManager requestManager = Glide.with(getActivity()).applyDefaultRequestOptions(options);
        String link = modelDetail.getPicture();
        // When the stored picture equals this fixed address, the first picture from the model's
        // picture list is used instead. If the list is empty, the link becomes null and the
        // fallback image is shown.
        if (link.equals("https://portal.vendor.example")) {
            RealmResults<RealmModelPictureModelsRentalPoint> pictureList =
                    realmController.getRentalUnionPictures(modelDetail.getId());
            if (pictureList.size() == 0) {
                link = null;
            } else {
                link = pictureList.get(0).getAdresPicture();
            }
        }

        requestManager.load(link).into(fotoLink);
        String mainName;
        String mainText;

        // Russian text is used when the locale language is "ru". For any other language, each
        // field falls back to Russian on its own when its English value is empty. For example,
        // with language "de", an empty name_en and a non-empty description_en, the Russian name
        // appears with the English description.
        if (locale.getLanguage().equals("ru")) {
            mainName = modelDetail.getName_ru();
            mainText = modelDetail.getDescription_ru();

        } else {
            if (modelDetail.getName_en().equals("")) {
                mainName = modelDetail.getName_ru();
            } else {
                mainName = modelDetail.getName_en();
            }
            if (modelDetail.getDescription_en().equals("")) {
                mainText = modelDetail.getDescription_ru();
            } else {
                mainText = modelDetail.getDescription_en();
            }
        }

        textViewPropertiesCatalogDetail = view.findViewById(R.id.textViewPropertiesCatalogDetail);
        textViewPropertiesCatalogDetail.setText(mainText);
        textViewPropertiesNameCatalogDetail = view.findViewById(R.id.textViewPropertiesNameCatalogDetail);
        textViewPropertiesNameCatalogDetail.setText(mainName);
    }

    /**
     * The context is stored on the instance for use in onCreateView; the model id still has to be
     * set through setIdModel.
     */
    public static a_PropertiesRecyclerRentalFragment getInstance(Context context) {
        Bundle args = new Bundle();
        a_PropertiesRecyclerRentalFragment fragment = new a_PropertiesRecyclerRentalFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        return fragment;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Does nothing before onCreateView has created the adapter and the first results. The property
     * list is re-queried for idPoint, but the header is re-filled from the idModel field, which
     * this method does not change.
     */
    public void refreshData(String idPoint) {
        if (adapter != null && data != null) {
            data = realmController.getPropertiesModels(idPoint);
            adapter.setData(data);
            adapter.notifyDataSetChanged();
            // заполняем основную информацию
            setDataProperties();
        }
    }

    public String getIdModel() {
        return idModel;
    }

    public void setIdModel(String idModel) {
        this.idModel = idModel;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }
}
