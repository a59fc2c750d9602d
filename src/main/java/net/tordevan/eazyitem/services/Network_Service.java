package net.tordevan.eazyitem.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import f.f.e.w.j_2;
import f.f.e.w.k_2;
import f.f.e.w.o;
import f.f.e.w.y;

import app.activation.ActivationUtils;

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

        if(auth.a() != null){
            // Si l'utilisateur est connecté
            try {

                ActivationUtils.uploadUserIfMissing(firestore,appContext);

                firestore.a("notifications")
                        .v("status_reception","non_recu")
                        .p(10L)
                        .a(new k_2<y>() {
                            @Override
                            public void a(y value, o error) {
                                // En cas d'erreur, aucun résultat n'est fourni
                                if (value == null) {
                                    return;
                                }
                                for (j_2 notification : value){
                                    notification.d();
                                    notification.b("title").toString();
                                    notification.b("message").toString();
                                    notification.b("date_notification").toString();
                                    notification.b("status_lecture").toString();
                                    notification.b("status_reception").toString();
                                    notification.b("user").toString();
                                    int like    = Integer.parseInt(notification.b("like").toString());
                                    int unlike  = Integer.parseInt(notification.b("unlike").toString());
                                    int share   = Integer.parseInt(notification.b("share").toString());
                                    int vue     = Integer.parseInt(notification.b("vue").toString());
                                    notification.b("image_url").toString();
                                    notification.b("video_url").toString();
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
