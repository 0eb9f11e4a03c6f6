package io.lsn.spring.app;

import io.lsn.spring.utilities.configuration.condition.RegisterParts;
import io.lsn.spring.utilities.configuration.condition.RegisterPartsInApplications;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * The start of the program. The parts switch on through the entries below; this class keeps no
 * injected fields, since OnConfigurationCondition creates it while the configuration is read.
 */
@SpringBootApplication(scanBasePackages = "io.lsn.spring")
@EnableScheduling
@RegisterPartsInApplications({
        @RegisterParts(name = "io.lsn.spring.data.request.passing", registerRestEndpoint = true),
        @RegisterParts(name = "io.lsn.spring.esb.sms", registerService = true),
        @RegisterParts(name = "io.lsn.spring.bluemedia.payment", registerService = true, registerRestEndpoint = true),
        @RegisterParts(name = "io.lsn.spring.file", registerService = true, registerRestEndpoint = true),
        @RegisterParts(name = "io.lsn.spring.gus", registerRestEndpoint = true),
        @RegisterParts(name = "io.lsn.spring.utilities.lock", registerService = true),
        @RegisterParts(name = "io.lsn.spring.printout", registerService = true)
})
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
