/*
 * Starts every stand-in server on localhost, each on its port (see README.md). The stand-ins
 * replace outside servers that cannot be had here; tests start the same classes in-process.
 */
package io.lsn.stubs.servers;

import io.lsn.stubs.servers.azure.AzureEmailStandIn;
import io.lsn.stubs.servers.smtp.SmtpStandIn;

public class StandInServers {

    public static void main(String[] args) throws Exception {
        // one line a stand-in
        SmtpStandIn.start(SmtpStandIn.PORT).logArrivals();
        AzureEmailStandIn.start(AzureEmailStandIn.PORT);
    }
}
