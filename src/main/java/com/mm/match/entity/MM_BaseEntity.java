/*
 * Pairs an int code with raw JSON data, left for later typed parsing.
 */
package com.mm.match.entity;

import com.google.gson.JsonElement;

public class MM_BaseEntity {
    private int code;
    private JsonElement data;

    public int getCode() {
        return code;
    }

    public JsonElement getData() {
        return data;
    }
}
