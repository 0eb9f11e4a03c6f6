/*
 * Enumerates constants that each carry a fixed string code, and resolves a code back to its
 * constant through a lookup table filled once when the enum class is initialized.
 */
package io.lsn.spring.cep.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum VehicleType {

	MOTOROWER("DICT074_1"),
    MOTOCYKL("DICT074_2"),
    SAMOCHOD_OSOBOWY("DICT074_3"),
    AUTOBUS("DICT074_12"),
    TROLEJBUS("DICT074_14"),
    SAMOCHOD_CIEZAROWY("DICT074_4"),
    SAMOCHOD_SPECJALNY("DICT074_13"),
    CIAGNIK_SAMOCHODOWY("DICT074_6"),
    CIAGNIK_ROLNICZY("DICT074_9"),
    PRZYCZEPA_LEKKA("DICT074_10"),
    NACZEPA_CIEZAROWA("DICT074_11"),
    NACZEPA_SPECJALNA("DICT074_15"),
    PRZYCZEPA_CIEZAROWA("DICT074_7"),
    PRZYCZEPA_SPECJALNA("DICT074_8"),
    PRZYCZEPA_CIEZAROWA_ROLNICZA("DICT074_5"),
    SAMOCHODOWY_INNY("DICT074_16"),
    POJAZD_WOLNOBIEZNY_KOLEJKA_TURYSTYCZNA("DICT074_24"),
    CIAGNIK_ROLNICZY_KOLEJKA_TURYSTYCZNA("DICT074_25"),
    PRZYCZEPA_KOLEJKA_TURYSTYCZNA("DICT074_26"),
    NACZEPA("DICT074_100001540822450649"),
    NACZEPA_CIEZAROWA2("DICT074_10000000000000147"),
    SAMOCHOD_CIEZAROWY2("DICT074_10000000000000258"),
    SAMOCHOD_SPECJALNY2("DICT074_10000000000000344");

    public final String code;

    /**
     * Filled only by the static block below, so lookups after class initialization read a map that
     * no longer changes.
     */
    private static final Map<String, VehicleType> BY_CODE = new HashMap<>();

    static {
        // The listed codes are all distinct, so each put adds a new key; a repeated code would
        // make the later constant replace the earlier one.
        for (VehicleType e : values()) {
            BY_CODE.put(e.code, e);
        }
    }

    private VehicleType(String code) {
        this.code = code;
    }

    /**
     * Returns null for an unknown or null code, because HashMap.get yields null when no key
     * matches, so callers must check the result.
     */
    public static VehicleType fromValue(String code) {
        return BY_CODE.get(code);
    }
}
