/*
 * Starts every stand-in server on localhost, each on its port (see README.md). The stand-ins
 * replace outside servers that cannot be had here; tests start the same classes in-process.
 */
package io.lsn.stubs.servers;

import io.lsn.stubs.servers.sms.EsbSmsStandIn;
import io.lsn.stubs.servers.payment.PaymentGatewayStandIn;
import io.lsn.stubs.servers.gus.GusRegistryStandIn;
import io.lsn.stubs.servers.azure.AzureEmailStandIn;
import io.lsn.stubs.servers.smtp.SmtpStandIn;

public class StandInServers {

    public static void main(String[] args) throws Exception {
        // one line a stand-in
        io.lsn.stubs.servers.mf.VatCheckServer.start(18083);
        io.lsn.stubs.servers.mf.BrokerTokenServer.start(18087);
        io.lsn.stubs.servers.archive.OpticalArchiveServer.start(18086);
        io.lsn.stubs.servers.cep.VehicleRegistryServer.start(18084);
        EsbSmsStandIn.start();
        PaymentGatewayStandIn.start();
        GusRegistryStandIn.start();
        SmtpStandIn.start(SmtpStandIn.PORT).logArrivals();
        AzureEmailStandIn.start(AzureEmailStandIn.PORT);
    }
}
