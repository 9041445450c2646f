/*
 * Carries one int id, readable only through a getter; it defaults to 0.
 */
package com.mm.match.entity;

public class LoadDataResponse {
    private int uniqueId;

    public int getUniqueId() {
        return uniqueId;
    }
}
