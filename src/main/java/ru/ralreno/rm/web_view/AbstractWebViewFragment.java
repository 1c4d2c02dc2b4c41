/*
 * Fragment that inflates a layout holding a WebView and loads the help address from string
 * resources into it each time its view is created.
 */
package ru.ralreno.rm.web_view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ru.ralreno.rm.R;

/**
 * Web page fragment of WebViewActivity: shows the help page named by R.string.url_help.
 */
public class AbstractWebViewFragment extends Fragment {

    private static final int LAYOUT = R.layout.fragment_web_view;

    /**
     * Filled only by setContext, which getInstance calls; a fragment that the system re-creates
     * through its empty constructor has it null.
     */
    protected Context context;
    /**
     * Holds the view returned by the last onCreateView.
     */
    protected View view;

    public static AbstractWebViewFragment getInstance(Context context) {
        Bundle args = new Bundle();

        AbstractWebViewFragment fragment = new AbstractWebViewFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(LAYOUT, container, false);
        WebView webView = view.findViewById(R.id.webView);
        webView.loadUrl(getString(R.string.url_help));
        return view;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
