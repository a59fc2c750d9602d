/*
 * Serializable holder of a person's details and counters, with public fields plus getters and
 * setters. A second set of setters, named after the keys of a notification document, writes into
 * these same fields under other names. A notification's values are therefore read back through
 * getters such as getLastName or getAge.
 */
package app.model;

import java.io.Serializable;

public class UserDetails implements Serializable {


    /**
     * Numbers default to 0 and strings to empty, so a field reads as null only if null is stored
     * in it.
     */
    public int id;
    public String firstName="";
    public String lastName="";
    public String email="";
    public String phone="";
    public String address="";
    public String city="";
    public String region="";
    public String country="";
    public int age = 0;
    public int gender=0;
    public int level=0;
    public int score=0;

    public int count=0;
    public String comment="";

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getScore() {
        return score;
    }

    public String getAddress() {
        return address;
    }

    public int getId() {
        return id;
    }

    public String getCity() {
        return city;
    }

    public int getAge() {
        return age;
    }

    public String getPhone() {
        return phone;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getLevel() {
        return level;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    public String getEmail() {
        return email;
    }

    public int getGender() {
        return gender;
    }

    public String getLastName() {
        return lastName;
    }

    public String getComment() {
        return comment;
    }

    public int getCount() {
        return count;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /*
     * The keys of a "notifications" document, which NotificationActivity maps onto this class,
     * written into the fields the notification list shows.
     */
    public void setUser(String user) {
        // Shares lastName with setLastName, so whichever runs last wins; for example, setLastName
        // followed by setUser leaves the user value.
        this.lastName = user;
    }

    /**
     * title is stored in email, so getEmail returns the title.
     */
    public void setTitle(String title) {
        this.email = title;
    }

    /**
     * message is stored in phone; read it back with getPhone.
     */
    public void setMessage(String message) {
        this.phone = message;
    }

    /**
     * The date is kept as given, as text, in address.
     */
    public void setDate_notification(String date) {
        this.address = date;
    }

    /**
     * The image URL is kept in city, overwriting any city set earlier.
     */
    public void setImage_url(String imageUrl) {
        this.city = imageUrl;
    }

    public void setLike(int like) {
        // The like count goes into age, an int, so it reads back through getAge.
        this.age = like;
    }

    public void setUnlike(int unlike) {
        // The unlike count goes into gender.
        this.gender = unlike;
    }

    public void setVue(int vue) {
        // vue goes into count, the same field that setCount writes.
        this.count = vue;
    }
}
