/*
 * Hosts a single web view fragment under a toolbar titled with the my_help string. onCreate sets
 * the theme and status bar colour before inflating the layout, and then places the fragment in
 * activity_webView_frame.
 */
package ru.ralreno.rm;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ru.ralreno.rm.web_view.AbstractWebViewFragment;

public class WebViewActivity extends AppCompatActivity {


    private static final int LAYOUT = R.layout.activity_webview;
    private Toolbar toolbar;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppDefault);
        //цвет статус бара
        Window window = getWindow();
        // setStatusBarColor takes effect only while the window draws system bar backgrounds and
        // the status bar is not translucent, so both flags are set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(this.getResources().getColor(R.color.colorPrimaryDark));
        setContentView(R.layout.activity_webview);
        initToolBar();
        initFragmentWebView();
    }

    public void initFragmentWebView(){
        AbstractWebViewFragment webViewFragment = AbstractWebViewFragment.getInstance(this);
        FragmentManager fragmentManagerLogin = getSupportFragmentManager();
        FragmentTransaction fragmentTransactionLogin = fragmentManagerLogin.beginTransaction();
        // replace leaves exactly one fragment in the frame, and with no back stack entry the back
        // button leaves the activity instead of removing the fragment.
        fragmentTransactionLogin.replace(R.id.activity_webView_frame, webViewFragment);
        fragmentTransactionLogin.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        fragmentTransactionLogin.commit();
    }

    private void initToolBar(){
        toolbar = findViewById(R.id.toolbarWebView);
        toolbar.setTitle(R.string.my_help);
    }

}
