package net.tordevan.eazyitem.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import app.activation.ActivationUtils;
import app.model.UserDetails;
import app.repository.ListingRepository;

public class Network_Service extends Service {

    // Attributs
    public static Context appContext;
    public static FirebaseFirestore firestore;
    public static FirebaseAuth auth;


    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int  flag, int startId) {
        String action = intent.getAction();
        Bundle extras = intent.getExtras();
        appContext = getApplicationContext();
        firestore = FirebaseFirestore.getInstance();
        auth = FirebaseAuth.getInstance();

        if(auth.getCurrentUser() != null){
            // Si l'utilisateur est connecté
            try {

                ActivationUtils.uploadUserIfMissing(firestore,appContext);
                final ListingRepository notifications = new ListingRepository(getApplication());

                firestore.collection("notifications")
                        .whereEqualTo("status_reception","non_recu")
                        .limit(10L)
                        .addSnapshotListener(new EventListener<QuerySnapshot>() {
                            @Override
                            public void onEvent(QuerySnapshot value, FirebaseFirestoreException error) {
                                // En cas d'erreur, aucun résultat n'est fourni
                                if (value == null) {
                                    return;
                                }
                                // the rows of this snapshot replace the earlier ones in the local
                                // Notifications table (the tasks run in call order)
                                notifications.deleteAll();
                                for (DocumentSnapshot notification : value){
                                    UserDetails row = new UserDetails();
                                    row.setFirstName(notification.getId());
                                    row.setTitle(notification.get("title").toString());
                                    row.setMessage(notification.get("message").toString());
                                    row.setDate_notification(notification.get("date_notification").toString());
                                    row.setCountry(notification.get("status_lecture").toString());
                                    row.setRegion(notification.get("status_reception").toString());
                                    row.setUser(notification.get("user").toString());
                                    int like    = Integer.parseInt(notification.get("like").toString());
                                    int unlike  = Integer.parseInt(notification.get("unlike").toString());
                                    int share   = Integer.parseInt(notification.get("share").toString());
                                    int vue     = Integer.parseInt(notification.get("vue").toString());
                                    row.setLike(like);
                                    row.setUnlike(unlike);
                                    row.setLevel(share);
                                    row.setVue(vue);
                                    row.setImage_url(notification.get("image_url").toString());
                                    row.setComment(notification.get("video_url").toString());
                                    notifications.insert(row);
                                }
                            }
                        });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return START_NOT_STICKY; // but not sticky
    }
}
