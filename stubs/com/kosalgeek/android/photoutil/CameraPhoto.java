// Stand-in for PhotoUtil's CameraPhoto (com.kosalgeek.android.photoutil, not served). The app never takes a photo
// with it (its field stays unset), so there is no photo to add to the gallery.
package com.kosalgeek.android.photoutil;

public class CameraPhoto {

    public void addToGallery() {
    }
}
