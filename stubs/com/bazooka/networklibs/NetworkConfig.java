/*
 * Stand-in for the maker's own network library (not served): NetworkConfig.init alone. It records
 * the endpoint and the switch, and calls no address.
 */
package com.bazooka.networklibs;

public class NetworkConfig {

    private static String endpoint;
    private static boolean debug;

    public static void init(String endpoint, boolean debug) {
        NetworkConfig.endpoint = endpoint;
        NetworkConfig.debug = debug;
    }
}
