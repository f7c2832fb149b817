/*
 * Holds an app's name, version, uid and token as a mutable, serializable bean.
 */
package io.nn.lpop;

import java.io.Serializable;

public class AppInfo implements Serializable {

    /**
     * Each field stays null until its setter runs; getters return the last value set, with no
     * checks.
     */
    private String name;

    private String version;

    private String uid;

    private String token;

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
