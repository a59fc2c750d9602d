/*
 * Shows up to ten documents from the Firestore "notifications" collection whose status_reception
 * is "non_recu", kept up to date by a snapshot listener. onCreate registers one listener straight
 * away. Each swipe-to-refresh removes it and registers a new one with the same query. Only the
 * current ListenerRegistration is kept, and onDestroy removes it. Each snapshot is turned into a
 * list by listed and shown through a new NotificationAdapter.
 */
package net.tordevan.eazyitem.views.Activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.firestore.FirebaseFirestore;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import app.notif.ui.NotificationAdapter;

import app.model.UserDetails;

import java.util.List;

import net.tordevan.eazyitem.R;

public class NotificationActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public List<UserDetails> notifications;
    public RecyclerView.Adapter adapter;
    public RecyclerView recyclerView;
    public FirebaseFirestore firestore;
    public SwipeRefreshLayout refreshLayout;
    /**
     * The current live listener; replaced on each refresh and removed in onDestroy.
     */
    private ListenerRegistration registration;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        firestore = FirebaseFirestore.getInstance();
        recyclerView = findViewById(R.id.recycler_view);
        refreshLayout = findViewById(R.id.refresh);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Removing the old listener first keeps two listeners from updating the list at
                // the same time.
                if (registration != null) {
                    registration.remove();
                }
                registration = firestore.collection("notifications")
                        .whereEqualTo("status_reception", "non_recu")
                        .limit(10L)
                        .addSnapshotListener(new EventListener<QuerySnapshot>() {
                            @Override
                            public void onEvent( QuerySnapshot queryDocumentSnapshots,  FirebaseFirestoreException e) {
                                // Firestore passes a null snapshot when the query fails, with the
                                // error in e. The spinner is stopped anyway so it does not keep
                                // turning.
                                if (queryDocumentSnapshots == null) {
                                    refreshLayout.setRefreshing(false);
                                    return;
                                }
                                notifications = listed(queryDocumentSnapshots);
                                // A new adapter on each snapshot makes the list match the latest
                                // results, including documents that no longer match the query.
                                adapter = new NotificationAdapter(notifications, NotificationActivity.this);
                                recyclerView.setAdapter(adapter);
                                refreshLayout.setRefreshing(false);
                            }
                        });
            }
        });

        // Registered at start so the list fills without a swipe; unlike the refresh path, this
        // listener never touches the spinner.
        registration = firestore.collection("notifications")
                .whereEqualTo("status_reception", "non_recu")
                .limit(10L)
                .addSnapshotListener(new EventListener<QuerySnapshot>() {
                    @Override
                    public void onEvent(QuerySnapshot queryDocumentSnapshots, FirebaseFirestoreException e) {
                        // Same null-snapshot guard as the refresh listener; failed events are
                        // dropped.
                        if (queryDocumentSnapshots == null) {
                            return;
                        }
                        notifications = listed(queryDocumentSnapshots);
                        adapter = new NotificationAdapter(notifications, NotificationActivity.this);
                        recyclerView.setAdapter(adapter);
                    }
                });

    }

    /** The snapshot's notifications, each keeping its document's id (which "Supprimer" deletes) in firstName. */
    private static List<UserDetails> listed(QuerySnapshot snapshot) {
        // toObjects and getDocuments list the same documents in the same order, so index i pairs
        // each object with its own document. For example, documents "x1" and "x2" give items 0 and
        // 1 the firstName "x1" and "x2".
        List<UserDetails> items = snapshot.toObjects(UserDetails.class);
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setFirstName(snapshot.getDocuments().get(i).getId());
        }
        return items;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removing here stops snapshot callbacks once the activity is being destroyed.
        if (registration != null) {
            registration.remove();
            registration = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates no menu of its own and leaves the result to super.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; go home
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
