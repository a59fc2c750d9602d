// Stand-in for Firebase Authentication's FirebaseUser: the signed-in user (the app only checks that there is one).
package com.google.firebase.auth;

public class FirebaseUser {
    FirebaseUser() {
    }
}
