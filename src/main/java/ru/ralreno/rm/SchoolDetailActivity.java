/*
 * Shows one school's details, taken from intent extras: title, description, address, an underlined
 * phone number and site, and a photo loaded by Glide. Tapping the phone places a call at once if
 * CALL_PHONE is already held; otherwise it asks for the permission, and onRequestPermissionsResult
 * then makes the same call with the stored number once no permission is denied. Tapping the site
 * opens its URI in a viewer activity. The toolbar arrow and the back button both start
 * GeneralActivity with extras that choose which section it opens.
 */
package ru.ralreno.rm;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

public class SchoolDetailActivity extends AppCompatActivity{

    private static final int LAYOUT_SCHOOL_DETAIL = R.layout.activity_school_detail;
    /**
     * Ties the permission request made from the phone click to its branch in
     * onRequestPermissionsResult, so both places must use the same value.
     */
    private static final int REQUEST_CODE_CALL_PHONE_PERMISSIONS = 1;
    /**
     * Filled from the "telephone" extra in initUserData and read later by both call paths, so the
     * number dialled after a permission grant is the one shown on screen.
     */
    private String telephone = "";
    private RequestManager imageLoader;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_detail);
        setTheme(R.style.AppDefault);
        initToolbar();
        initUserData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only request code 1 is handled; results for any other code are ignored.
        switch (requestCode) {
            case REQUEST_CODE_CALL_PHONE_PERMISSIONS:
                // A single denied entry is enough to show the toast and stop, so the call below
                // runs only when every requested permission was granted.
                for(int i : grantResults)
                    if(i == PackageManager.PERMISSION_DENIED) {
                        Toast.makeText(this, getString(R.string.text_permission_call), Toast.LENGTH_SHORT).show();
                        return;
                    }
                // ACTION_CALL dials without asking the user and needs CALL_PHONE held, so the
                // grant is checked again before the intent is started.
                if (checkSelfPermission(Manifest.permission.CALL_PHONE)== PackageManager.PERMISSION_GRANTED) {
                    Intent calIntent = new Intent(Intent.ACTION_CALL);
                    // The stored number becomes a tel: URI, for example "123" gives "tel:123".
                    calIntent.setData(Uri.parse("tel:" + telephone));
                    startActivity(calIntent);
                }
        }
    }

    private void initUserData() {
        //получаем дынные со словаря
        String adres = getIntent().getStringExtra("address");
        String site = getIntent().getStringExtra("site");
        String title = getIntent().getStringExtra("title");
        String descriptionDetail = getIntent().getStringExtra("descriptionDetail");
        // Kept in the field rather than a local because the click listener and the permission
        // callback both need it after this method returns.
        telephone = getIntent().getStringExtra("telephone");
        String image = getIntent().getStringExtra("photo");
        //заполняем даннные
        TextView tvTitle = findViewById(R.id.textViewTitleDetail);
        tvTitle.setText(title);
        TextView tvDescription = findViewById(R.id.textViewDescriptionDetail);
        tvDescription.setText(descriptionDetail);
        TextView tvAdres = findViewById(R.id.textViewAdres);
        tvAdres.setText(adres);

        //подчеркиваем телефон
        SpannableString content = new SpannableString(telephone);
        // Underlines the whole text, from index 0 to its length, so the number looks like a link.
        content.setSpan(new UnderlineSpan(), 0, telephone.length(), 0);
        TextView tvTelefon = findViewById(R.id.textViewTel);
        tvTelefon.setText(content);
        tvTelefon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkSelfPermission(Manifest.permission.CALL_PHONE)== PackageManager.PERMISSION_GRANTED) {
                    Intent calIntent = new Intent(Intent.ACTION_CALL);
                    calIntent.setData(Uri.parse("tel:" + telephone));
                    startActivity(calIntent);
                } else
                    ActivityCompat.requestPermissions(SchoolDetailActivity.this, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CODE_CALL_PHONE_PERMISSIONS);
            }
        });
        //подчеркиваем сайт
        SpannableString content2 = new SpannableString(site);
        content2.setSpan(new UnderlineSpan(), 0, site.length(), 0);
        TextView tvSite = findViewById(R.id.textViewSite);
        tvSite.setText(content2);
        tvSite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The site string is parsed as it stands, with no scheme added, so the extra has
                // to be a complete URI for a viewer to accept it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(site));
                startActivity(browserIntent);
            }
        });
        //Лоадер фото с сервака
        imageLoader = Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions()
                        .placeholder(R.drawable.home_assistant)
                        .fallback(R.drawable.home_assistant)
                        .fitCenter()
                );

        ImageView imageView = findViewById(R.id.school_image_detail);
        // The "photo" extra is the model passed to Glide, so a null value shows the fallback
        // drawable.
        imageLoader.load(image).into(imageView);
    }

    private void initToolbar(){
        toolbar = findViewById(R.id.toolbarGeneral);
        toolbar.setTitle(R.string.more_about_school);
        toolbar.setNavigationIcon(R.drawable.arrow_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGeneralActivity();
            }
        });
    }

    private void showGeneralActivity() {
        //создаем интент
        Intent intent = new Intent(SchoolDetailActivity.this, GeneralActivity.class);
        //помещяем данные
        intent.putExtra("showSchool", true);
        intent.putExtra("openMainActivity", false);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back starts GeneralActivity and then finishes this screen so it leaves the stack; the
        // default back behaviour is not run.
        showGeneralActivity();
        super.finish();
    }
}
