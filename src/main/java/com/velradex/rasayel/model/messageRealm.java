/*
 * Stores a message entry in a Realm database as an ID string, a message name and an int image
 * value, each read and written through plain getters and setters.
 */
package com.velradex.rasayel.model;

import io.realm.RealmObject;

public class messageRealm extends RealmObject {
    private String ID;
    private String messagename;
    private int imagefav;
    /**
     * Realm needs this public no-argument constructor to create objects when it reads stored
     * records; the three-argument constructor below is for building records in code.
     */
    public messageRealm() {
    }

    public messageRealm(String ID, String messagename, int imagefav) {
        this.ID = ID;
        this.messagename = messagename;
        this.imagefav = imagefav;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getMessagename() {
        return messagename;
    }

    public void setMessagename(String messagename) {
        this.messagename = messagename;
    }

    public int getImagefav() {
        return imagefav;
    }

    public void setImagefav(int imagefav) {
        this.imagefav = imagefav;
    }
}
