/*
 * Lists schedule entries inside a_GeneralActivity and opens a route fragment for the tapped entry.
 * At view creation it picks the data set. If the tutor places-and-roles query for the host's
 * access token is non-empty, it shows the host's radio group and loads the NotTutorsStudent
 * schedule, otherwise the plain three-month schedule. onViewCreated and onResume both attach the
 * host's search view to the activity's lessons object and the host's radio group to this fragment.
 * onCheckedChanged reloads whichever a_LessonsFragment currently sits in the main frame.
 * refreshData swaps the adapter data and hides the spinner only for non-empty results.
 */
package ru.ralreno.rm.fragments_screen2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.RealmResults;

import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
import ru.ralreno.rm.a_Lessons;
import ru.ralreno.rm.adapter.a_LessonsListAdapter;
import ru.ralreno.rm.fragments_screen1.AbstractSchoolFragment;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;
import ru.ralreno.rm.rx_server_metods.a_RxServer;

public class a_LessonsFragment extends AbstractSchoolFragment implements RadioGroup.OnCheckedChangeListener {

    private static final int LAYOUT = R.layout.a_fragment_lessons;

    private a_LessonsListAdapter adapter;
    private RealmController realmController = new RealmController();
    /**
     * Room requests from the initial load and from pull-to-refresh go through this instance.
     */
    private a_RxServer rxServer = new a_RxServer();
    private View mProgressView;
    private RecyclerView rv;

    /**
     * The host's lessons object, used as the search view's query listener and initialised in
     * onViewCreated.
     */
    private a_Lessons lessons;
    /**
     * The cached host, assigned in onViewCreated or onResume. Both run before the list can be
     * tapped.
     */
    private a_GeneralActivity generalActivity;

    public SwipeRefreshLayout swipeRefreshLessons;

    private RealmResults<RealmModelSchedules> data;

    public RecyclerView getRv() {
        return rv;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static a_LessonsFragment getInstance(Context context, RealmResults<RealmModelSchedules> data) {
        Bundle args = new Bundle();

        a_LessonsFragment fragment = new a_LessonsFragment();
        fragment.setArguments(args);
        fragment.setData(data);
        fragment.setContext(context);
        fragment.setTitle(context.getString(R.string.tab_item_lessons));
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Falls back to the activity when setContext was never called, for example after system
        // recreation.
        if (context == null) {
            context = getActivity();
        }
        view = inflater.inflate(LAYOUT, container, false);

        rv = view.findViewById(R.id.recycleViewFL);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new a_LessonsListAdapter(data, clickListener);
        rv.setAdapter(adapter);

        mProgressView = view.findViewById(R.id.progressBarLF);
        showProgress(true);
        swipeRefreshLessons = view.findViewById(R.id.swipeRefreshLessons);
        // Unlike the other lessons screen, a pull only re-requests rooms and draws no calendar
        // dots.
        swipeRefreshLessons.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                rxServer.getRooms(a_LessonsFragment.this, context);
            }
        });

        RealmResults<RealmModelSchedules> hrLesson;

        // The cast assumes an a_GeneralActivity host. The radio group is made visible here, but
        // the else branch never hides it.
        if (realmController.getPlacesAndRolesTutor(((a_GeneralActivity) getActivity()).getAccToken()).size() > 0) {
            ((a_GeneralActivity) getActivity()).setVisibilityRadioGroupToggleLessons(View.VISIBLE);
            hrLesson = realmController.getSchedulePlus3MonthNotTutorsStudent();
        } else {
            hrLesson = realmController.getSchedulePlus3Month();
        }

        refreshData(hrLesson);

            // Rooms are requested on every view creation, whatever the local result was.
            rxServer.getRooms(this, context);

        return view;
    }

    /**
     * Each tap pushes a new a_WayFragment for the item, tagged "a_WayFragment", through the host.
     */
    private final a_LessonsListAdapter.OnItemClickListener clickListener = new a_LessonsListAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RealmModelSchedules item) {
            generalActivity.initFragments(a_WayFragment.getInstance(getContext(), item), "a_WayFragment");
        }
    };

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

        // Runs on every resume. It re-attaches the search listener, clears the query without
        // submitting it, drops focus and re-binds the radio group.
        if (generalActivity == null) {
            generalActivity = ((a_GeneralActivity) getActivity());
        }

        generalActivity.setVisibilitySearchView(View.VISIBLE);
        if (lessons == null) {
            lessons = generalActivity.getLessons();
        }
        generalActivity.getSearchView().setOnQueryTextListener(lessons);
        generalActivity.getSearchView().setQuery("", false);
        generalActivity.getSearchView().clearFocus();
        generalActivity.getRadioGroupToggleLessons().setOnCheckedChangeListener(this);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The binding happens only when the stored context is the a_GeneralActivity. initClass
        // runs on each view creation.
        if (context instanceof a_GeneralActivity) {
            if (lessons == null) {
                lessons = ((a_GeneralActivity) context).getLessons();
            }
            lessons.initClass();

            if (generalActivity == null) {
                generalActivity = ((a_GeneralActivity) getActivity());
            }
            generalActivity.getSearchView().setOnQueryTextListener(lessons);
            generalActivity.getSearchView().setQuery("", false);
            generalActivity.getSearchView().clearFocus();
            generalActivity.getRadioGroupToggleLessons().setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setData(RealmResults<RealmModelSchedules> data) {
        this.data = data;
    }

    /**
     * Returns early before onCreateView (adapter null) or for null data. Empty results clear the
     * list but leave the spinner and the refresh indicator running.
     */
    public void refreshData(RealmResults<RealmModelSchedules> data) {

        if (adapter == null) {
            return;
        }
        if (data == null) {
            return;
        }

        adapter.setData(data);
        adapter.notifyDataSetChanged();

        if (data.size() > 0) {
            showProgress(false);
            swipeRefreshLessons.setRefreshing(false);
        }

    }

    /**
     * Checks the teaching button in code. If the selection changes, RadioGroup fires
     * onCheckedChanged, which reloads the teaching schedule.
     */
    public void checkRadioGroupToggleLessons() {
        if (((a_GeneralActivity) getActivity()).getRadioGroupToggleLessons() != null) {
            ((a_GeneralActivity) getActivity()).getRadioGroupToggleLessons().check(R.id.radio_button_teaching);
        }
    }

    /**
     * Needs rv and mProgressView from onCreateView. Visibility is set before the fade and again
     * when it ends, so the final state matches show.
     */
    public void showProgress(final boolean show) {

        if (context == null) {
            return;
        }

        // Fade the list and the progress spinner in or out with ViewPropertyAnimator.
        int mShortAnimTime = context.getResources().getInteger(android.R.integer.config_shortAnimTime);

            rv.setVisibility(show ? View.GONE : View.VISIBLE);
            rv.animate().setDuration(mShortAnimTime).alpha(
                    show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    rv.setVisibility(show ? View.GONE : View.VISIBLE);
                }
            });

            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mProgressView.animate().setDuration(mShortAnimTime).alpha(
                    show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
    }

    /**
     * Reloads the fragment found in activity_main_frame, not this instance. Nothing happens if
     * that frame holds another fragment type or the ID matches neither button.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.radio_button_teaching:
                RealmResults<RealmModelSchedules> hrLessonTeaching = realmController.getSchedulePlus3MonthNotTutorsStudent();
                // An empty fragment list means nothing is shown, so the lookup is skipped.
                if (!generalActivity.getSupportFragmentManager().getFragments().isEmpty()) {
                    Fragment fragment = generalActivity.getSupportFragmentManager().findFragmentById(R.id.activity_main_frame);
                    if (fragment instanceof a_LessonsFragment) {
                        ((a_LessonsFragment) fragment).refreshData(hrLessonTeaching);
                    }
                }
                break;
            case R.id.radio_button_student:
                RealmResults<RealmModelSchedules> hrLesson = realmController.getSchedulePlus3Month();
                if (!generalActivity.getSupportFragmentManager().getFragments().isEmpty()) {
                    Fragment fragment = generalActivity.getSupportFragmentManager().findFragmentById(R.id.activity_main_frame);
                    if (fragment instanceof a_LessonsFragment) {
                        ((a_LessonsFragment) fragment).refreshData(hrLesson);
                    }
                }
                break;
        }
    }
}
