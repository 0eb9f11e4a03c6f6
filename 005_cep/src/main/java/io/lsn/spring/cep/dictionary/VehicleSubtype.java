/*
 * Maps the CEP vehicle-subtype dictionary codes to named constants and back. Each constant stores
 * its code string, and fromValue resolves a code through a table built once when the enum is
 * initialised.
 */
package io.lsn.spring.cep.dictionary;

import java.util.HashMap;
import java.util.Map;

public enum VehicleSubtype {
	NONE("DICT075_1"),
		OSOBOWY("DICT075_2"),
		CIEZAROWY("DICT075_3"),
		KARETA_SEDAN("DICT075_4"),
		HATCHBACK("DICT075_5"),
		KOMBI("DICT075_6"),
		COUPE("DICT075_7"),
		KABRIOLET("DICT075_8"),
		WIELOZADANIOWY("DICT075_9"),
		VAN("DICT075_10"),
		TERENOWY("DICT075_11"),
		MIEJSKI("DICT075_12"),
		MIEDZYMIASTOWY ("DICT075_13"),
		TURYSTYCZNY("DICT075_14"),
		SZKOLNY("DICT075_15"),
		SKRZYNIA ("DICT075_16"),
		FURGON("DICT075_17"),
		WYWROTKA("DICT075_18"),
		POJEMNIK("DICT075_19"),
		CYSTERNA("DICT075_20"),
		SKRZYNIA_ZURAW("DICT075_21"),
		FURGON_PODEST("DICT075_22"),
		CIEZAROWO_OSOBOWY("DICT075_23"),
		SIODLOWY("DICT075_24"),
		BALASTOWY("DICT075_25"),
		KOLOWY("DICT075_26"),
		GASIENICOWY("DICT075_27"),
		CIEZAROWA("DICT075_28"),
		SPECJALNA("DICT075_29"),
		DLUZYCOWA("DICT075_30"),
		NISKOPODWOZIOWA("DICT075_31"),
		WOZEK_JEDNO_OSIOWY_PODPIERAJACY("DICT075_32"),
		CZTEROKOLOWIEC("DICT075_33"),
		CZTEROKOLOWIEC_LEKKI("DICT075_34"),
		KLONICOWA("DICT075_35"),
		PLATFORMA("DICT075_36"),
		URZADZENIE_LADUNKOWE_HAKOWE("DICT075_37"),
		PODLODZIOWA("DICT075_38"),
		KLONICOWE("DICT075_39"),
		ROLNICZA("DICT075_40"),
		ZBIORNIK("DICT075_41"),
		PRZEWOZ_POJAZDOW("DICT075_42"),
		URZADZENIE_BRAMOWE("DICT075_43"),
		KLASA_A("DICT075_44"),
		KLASA_B("DICT075_45"),
		WYWROTKA_ZURAW("DICT075_46"),
		OPANCERZONY("DICT075_47"),
		FURGON_SKRZYNIA("DICT075_48"),
		SKRZYNIA_PODEST("DICT075_49"),
		URZADZENIE_BRAMOWE_ZURAW("DICT075_50"),
		WYWROTKA_BETONIARKA("DICT075_51"),
		WYWROTKA_PRZEWOZ_KONTENEROW("DICT075_52"),
		PLATFORMA_ZURAW("DICT075_53"),
		KLONICOWE_ZURAW("DICT075_54"),
		URZADZENIE_HAKOWE("DICT075_55"),
		URZADZENIE_HAKOWE_ZURAW("DICT075_56"),
		URZADZENIE_LAD_HAKOWE_ZURAW("DICT075_57"),
		PLATFORMA_KURTYNY_BOCZNE("DICT075_58"),
		POJEMNIK_ZURAW("DICT075_59"),
		NADWOZIE_WYMIENNE("DICT075_60"),
		SKRZYNIA_KURTYNY_BOCZNE ("DICT075_61"),
		SIODLOWY_ZURAW("DICT075_62"),
		PODPIERAJACA_NACZEPE("DICT075_63"),
		/**
		 * These constants are not in code order, since INNA holds 65 and INNY holds 64. Lookups go
		 * by code, so only ordinal() and the order of values() follow the declaration position.
		 */
		INNA("DICT075_65"),
		INNY("DICT075_64"),
		HATCHBACK_2("DICT075_66"),
		KOMBI_2 ("DICT075_67"),
		WIELOZADANIOWY_2("DICT075_68"),
		VAN_2 ("DICT075_69"),
		TERENOWY_2("DICT075_70"),
		FURGON_2("DICT075_71"),
		FURGON_PODEST_2("DICT075_72"),
		DLUZYCOWA_2 ("DICT075_73"),
		PICK_UP("DICT075_74"),
		KONTENER("DICT075_100001551168157208"),
		FURGON_KURTYNY_BOCZNE("DICT075_75");
    
    /**
     * The table is filled in a static block rather than in the constructor, because enum constants
     * are created before the other static fields are initialised and the map would still be null
     * inside the constructor. The codes shown are distinct, so each code maps to exactly one
     * constant.
     */
    private static final Map<String, VehicleSubtype> BY_CODE = new HashMap<>();
    static {
        for (VehicleSubtype e : values()) {
            BY_CODE.put(e.code, e);
        }
    }
    public final String code;
    VehicleSubtype(String code) {
        this.code = code;
    }
    /**
     * Matches the exact string, and an unknown or null code returns null rather than throwing. For
     * example, DICT075_5 gives HATCHBACK and DICT075_0 gives null.
     */
    public static VehicleSubtype fromValue(String code) {
        return BY_CODE.get(code);
    }
    
    
}
