/*
 * Checks the dictionary part against the test database and Redis. tables() seeds dictionaries,
 * items and translations, then reloads DictionaryService so its lookups include them. The tests
 * cover lookups by code, id and enum, translation by language and locale, and upserts that write
 * items and translations. They also check that a merge on one service reaches a second
 * DictionaryService built on its own Redis client.
 */
package io.lsn.spring.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.lsn.spring.app.Application;
import io.lsn.spring.context.ContextHolder;
import io.lsn.spring.dictionary.domain.Dictionary;
import io.lsn.spring.dictionary.domain.DictionaryDaoInterface;
import io.lsn.spring.dictionary.domain.DictionaryItem;
import io.lsn.spring.dictionary.domain.DictionaryItemWithTranslationMap;
import io.lsn.spring.utilities.cache.RedissonConfigurationHelper;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.codec.JsonJacksonCodec;
import org.redisson.config.Config;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.jdbc.core.JdbcTemplate;

/** The dictionary part as the program starts it, on the test database and the local Redis. */
@SpringBootTest(classes = Application.class)
class DictionaryPartTest {

  /**
   * Constant whose name matches a seeded dictionary code, used for the enum-keyed lookup.
   */
  enum TestDictionary { TEST_COLOUR }

  @Autowired DictionaryService dictionaries;
  @Autowired TranslationService translations;
  @Autowired DictionaryDaoInterface dao;
  @Autowired JdbcTemplate jdbc;
  @Autowired RedisProperties redisProperties;
  @Autowired ObjectMapper objectMapper;

  @BeforeEach
  void tables() {
    // ON CONFLICT DO NOTHING lets the seeding run before every test and on every run without
    // failing on rows already present.
    jdbc.update("INSERT INTO dictionary (code, editable) VALUES ('LANGUAGE', false),"
        + " ('TEST_COLOUR', false), ('TEST_EDITABLE', true) ON CONFLICT DO NOTHING");
    jdbc.update("INSERT INTO dictionary_item (code, dictionary_code, description_translation_code,"
        + " flex_field1) VALUES ('pl', 'LANGUAGE', 'lang.pl', null), ('en', 'LANGUAGE', 'lang.en',"
        + " null), ('RED', 'TEST_COLOUR', 'colour.red', 'ff0000') ON CONFLICT DO NOTHING");
    // Rows inserted by column position. The assertions below read them back with lower-case keys
    // and expect these values.
    jdbc.update("INSERT INTO translation VALUES ('PL', 'Colour.Red', 'czerwony'),"
        + " ('en', 'colour.red', 'red') ON CONFLICT DO NOTHING");
    // ContextHolder is static: other test contexts in this JVM may have replaced it
    ContextHolder.setTranslationService(translations);
    // Reloaded after seeding so the service's data includes the rows just inserted.
    dictionaries.reload();
  }

  @Test
  void loadsAndLooksUp() {
    // Lower-case dictionary and item codes still find the seeded item.
    DictionaryItem red = dictionaries.getDictionaryItem("test_colour", "red");
    assertEquals("ff0000", red.getFlexField1());
    assertEquals(1, dictionaries.getDictionaryList(List.of("TEST_COLOUR")).size());
    assertEquals(red, dictionaries.getDictionaryItem("TEST_COLOUR", red.getId()));
    assertEquals(red, dictionaries.getDictionaryItem(red.getId()));
    assertEquals(red, dictionaries.getDictionaryItem(TestDictionary.TEST_COLOUR, red));
    assertEquals("czerwony", translations.getValue("colour.red", "pl"));
    // Without a language argument the value follows the locale in LocaleContextHolder. The locale
    // is reset afterwards so later code on this thread uses the default.
    LocaleContextHolder.setLocale(Locale.ENGLISH);
    assertEquals("red", translations.getValue("colour.red"));
    LocaleContextHolder.resetLocaleContext();
    // The map holds one value per language for the item's description translation code.
    assertEquals(Map.of("pl", "czerwony", "en", "red"),
        dictionaries.getOneItemWithTranslationMap(red).getTranslationMap());
  }

  @Test
  void upsertsItemWithTranslations() {
    // new items in a row: the reloads set off by their own events must not undo them
    String code = null;
    DictionaryItemWithTranslationMap item = null;
    // Twelve new items in quick succession. Each answer must carry an id and the translations
    // sent, and the table must hold both languages.
    for (int i = 0; i < 12; i++) {
      code = "N" + UUID.randomUUID();
      item = new DictionaryItemWithTranslationMap();
      item.setDictionaryCode("TEST_EDITABLE");
      item.setCode(code);
      item.setDescriptionTranslationCode("test." + code);
      item.getTranslationMap().putAll(Map.of("pl", "nowy " + i, "en", "new " + i));
      DictionaryItemWithTranslationMap answer = dictionaries.upsertDictionaryItem(item);
      assertNotNull(answer.getId());
      assertEquals(item.getTranslationMap(), answer.getTranslationMap());
      // ORDER BY language_code puts "en" before "pl", which gives the expected list order.
      assertEquals(List.of("new " + i, "nowy " + i), jdbc.queryForList("SELECT value FROM"
          + " translation WHERE translation_code = ? ORDER BY language_code", String.class,
          "test." + code));
    }

    // Upserting the last item's code again updates its row and replaces its pl translation.
    item.setFlexField1("changed");
    item.getTranslationMap().put("pl", "zmieniony");
    dictionaries.upsertDictionaryItem(item);
    assertEquals("changed", jdbc.queryForObject(
        "SELECT flex_field1 FROM dictionary_item WHERE code = ?", String.class, code));
    assertEquals("zmieniony", stored(code));
    // a change in letter case alone is saved too
    item.getTranslationMap().put("en", "New 11");
    dictionaries.upsertDictionaryItem(item);
    assertEquals("New 11", jdbc.queryForObject("SELECT value FROM translation WHERE"
        + " translation_code = ? AND language_code = 'en'", String.class, "test." + code));

    // Moving the item to TEST_COLOUR, seeded with editable false, makes upsert answer null and
    // write no item row.
    item.setDictionaryCode("TEST_COLOUR");
    item.setCode("X" + code);
    item.setDescriptionTranslationCode("test.X" + code);
    assertNull(dictionaries.upsertDictionaryItem(item));
    assertEquals(0, jdbc.queryForObject(
        "SELECT count(*) FROM dictionary_item WHERE code = ?", Integer.class, "X" + code));
    // the translations are written whatever upsert() answered
    assertEquals("zmieniony", stored("X" + code));
  }

  @Test
  void changeReloadsAnotherInstance() throws Exception {
    // Second Redis client whose JSON codec uses the app's ObjectMapper.
    Config config = RedissonConfigurationHelper.getDefaultConfiguration(redisProperties, null);
    config.setCodec(new JsonJacksonCodec(objectMapper));
    RedissonClient otherRedis = Redisson.create(config);
    try {
      // Same DAO but its own Redis client, so it behaves like another running instance. It is
      // never told to reload directly, so it can only find the new item after learning of the
      // change through Redis.
      DictionaryService other = new DictionaryService(dao, otherRedis);
      DictionaryRegistry.setService(dictionaries);

      String code = "M" + UUID.randomUUID();
      Dictionary d = new Dictionary();
      d.setCode("TEST_EDITABLE");
      DictionaryItem item = new DictionaryItem();
      item.setCode(code);
      item.setDescriptionTranslationCode("test." + code);
      d.getItemList().add(item);
      dictionaries.merge(List.of(d));
      // Polls up to 100 times at 100 ms, about 10 seconds, before the assertion decides.
      waitFor(() -> other.getDictionaryItem("TEST_EDITABLE", code) != null);
      assertNotNull(other.getDictionaryItem("TEST_EDITABLE", code));
    } finally {
      otherRedis.shutdown();
    }
  }

  /**
   * Returns quietly on timeout, which leaves the failure to the caller's assertion.
   */
  private static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(100);
    }
  }

  private String stored(String code) {
    // pl translation of "test." plus code, or null when there is no such row.
    return jdbc.query(
        "SELECT value FROM translation WHERE translation_code = ? AND language_code = 'pl'",
        rs -> rs.next() ? rs.getString(1) : null, "test." + code);
  }
}
