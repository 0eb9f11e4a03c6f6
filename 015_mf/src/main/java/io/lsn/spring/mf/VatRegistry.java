/*
 * Keeps a single process-wide VatService in static state that any caller can read or replace.
 */
package io.lsn.spring.mf;

public class VatRegistry {
    private static VatRegistry instance = new VatRegistry();

    private static VatService service;

    public static VatRegistry getInstance() {
        return instance;
    }

    /**
     * Returns null until setService has run.
     */
    public static VatService getService() {
        return service;
    }

    public static void setService(VatService service) {
        VatRegistry.service = service;
    }


}
