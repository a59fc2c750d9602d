/*
 * Serializable record of one app user. Its public fields are paired with getters and setters,
 * which UserDaoImpl uses to move each field to and from the Users table. String fields start as
 * empty strings rather than null, but a User loaded from a NULL column gets null in that field
 * instead.
 */
package app.model;

import app.data.AppConfig;

import java.io.Serializable;

public class User implements Serializable {

    /**
     * Stays 0 until set. UserDaoImpl's insert binds 0 through nullif, so the id is written as
     * NULL.
     */
    public int id;

    /**
     * Empty-string defaults are written as empty strings on insert, which is distinct from NULL.
     */
    public String username = "";
    public String phoneNumber = "";
    public String option = "";
    public String profil = "";
    public String school = "";
    public String province = "";
    public String city = "";
    public String status = "";
    public String imei = "";
    public String accountType = "";
    public String password = "";
    /**
     * Read from AppConfig.currentDateMessage each time a User is built, so a User holds the value
     * that field had when the User was constructed, not when it was inserted.
     */
    public String installationDate = AppConfig.currentDateMessage;

    public void setCity(String city) {
        this.city = city;
    }

    public String getInstallationDate() {
        return installationDate;
    }

    public String getSchool() {
        return school;
    }

    public String getImei() {
        return imei;
    }

    public String getStatus() {
        return status;
    }

    public int getId() {
        return id;
    }

    public String getOption() {
        return option;
    }

    public String getPassword() {
        return password;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProfil() {
        return profil;
    }

    public String getProvince() {
        return province;
    }

    public String getAccountType() {
        return accountType;
    }

    public java.lang.String getUsername() {
        return username;
    }

    public String getCity() {
        return city;
    }

    public void setInstallationDate(String installationDate) {
        this.installationDate = installationDate;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProfil(String profil) {
        this.profil = profil;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
