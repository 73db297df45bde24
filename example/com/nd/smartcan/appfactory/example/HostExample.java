// Stands in for the host framework: creates the generated class as the host does, calls
// createMap() and prints each entry of the "native" list on its own line.
package com.nd.smartcan.appfactory.example;

import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;
import com.nd.smartcan.appfactory.generate.G_app_announce;

import java.util.List;

public class HostExample {
    public static void main(String[] args) {
        IJsonMapCreator creator = new G_app_announce();
        for (Object entry : (List<?>) creator.createMap().get("native")) {
            System.out.println(entry);
        }
    }
}
