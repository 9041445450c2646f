/*
 * Two candidate server addresses on localhost, each ending in the slash that Retrofit's base URL
 * needs.
 */
package com.mm.match.tools;

public class Constant {
    public static final String PROXY_SERVER_URL1 = "http://localhost:8081/";
    public static final String PROXY_SERVER_URL2 = "http://localhost:8082/";
}
