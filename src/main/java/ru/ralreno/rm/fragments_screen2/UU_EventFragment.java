/*
 * Shows reminder records in a list. getInstance stores the initial results and context in fields.
 * onCreateView builds the adapter over those results and then replaces them through refreshData
 * with getInfo from the host activity's controller. Later callers reuse refreshData to push new
 * results into the same adapter.
 */
package ru.ralreno.rm.fragments_screen2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import ru.ralreno.rm.MainActivity;
import ru.ralreno.rm.R;
import ru.ralreno.rm.adapter.UU_EventListAdapter;
import ru.ralreno.rm.realm.models.RealmModelReminders;

public class UU_EventFragment extends AbstractLessonFragment {

    private static final int LAYOUT = R.layout.fragment_events;

    private UU_EventListAdapter adapter;

    /**
     * Initial results from getInstance, used only to construct the adapter.
     */
    private RealmResults<RealmModelReminders> data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static UU_EventFragment getInstance(Context context, RealmResults<RealmModelReminders> data) {
        Bundle args = new Bundle();

        UU_EventFragment fragment = new UU_EventFragment();
        fragment.setArguments(args);
        fragment.setData(data);
        fragment.setContext(context);
        fragment.setTitle(context.getString(R.string.tab_item_uu_events));
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);

        // The list is a local variable. Only the adapter field keeps access to it after
        // onCreateView.
        RecyclerView rv = view.findViewById(R.id.recycleViewFE);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new UU_EventListAdapter(data);
        rv.setAdapter(adapter);

        // The cast assumes the host is MainActivity with a controller available.
        RealmResults<RealmModelReminders> hrLesson = ((MainActivity) getActivity()).getRealmController().getInfo();

        refreshData(hrLesson);
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setData(RealmResults<RealmModelReminders> data) {
        this.data = data;
    }

    /**
     * Has no adapter or null checks, so it may be called only after onCreateView has created the
     * adapter.
     */
    public void refreshData(RealmResults<RealmModelReminders> data) {
        adapter.setData(data);
        adapter.notifyDataSetChanged();
    }
}
