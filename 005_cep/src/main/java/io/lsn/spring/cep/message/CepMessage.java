/*
 * Carries a license plate, a VIN and a Metadata, each set once in the constructor and never
 * changed. toString writes JSON-shaped text with the strings placed between quotes as given, so a
 * null plate prints as "null" inside quotes. The metadata is nested through its own toString.
 */
package io.lsn.spring.cep.message;

public class CepMessage {
    private final String licensePlate;
    private final String vin;
    private final Metadata metadata;

    @Override
    public String toString() {
        return "{\"licensePlate\":\"" + licensePlate + '"' +
                ", \"vin\":\"" + vin + '"' +
                ", \"metadata\":" + metadata +
                '}';
    }

    public CepMessage(final String licensePlate, final String vin, final Metadata metadata) {
        this.licensePlate = licensePlate;
        this.vin = vin;
        this.metadata = metadata;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public String getVin() {
        return vin;
    }

    public Metadata getMetadata() {
        return metadata;
    }
}
