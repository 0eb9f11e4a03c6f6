package io.lsn.spring.dictionary.domain;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * MyBatis mapper of the translation table, registered by BasicConfiguration. Language and code
 * match ignoring case, as TranslationService keys them.
 */
public interface TranslationDaoInterface {

  /** Every translation as a snake_case JSON array; null when there are none. */
  @Select(
      "SELECT json_agg(json_build_object('language_code', language_code,"
          + " 'translation_code', translation_code, 'value', value))::text FROM translation")
  String getAll();

  /**
   * A row another instance (or a reload racing this write) already stored is updated: the cache
   * that decides between insert and update may be a moment behind the table.
   */
  @Insert(
      "INSERT INTO translation (language_code, translation_code, value)"
          + " VALUES (#{languageCode}, #{translationCode}, #{value})"
          + " ON CONFLICT ((lower(language_code)), (lower(translation_code)))"
          + " DO UPDATE SET value = EXCLUDED.value")
  void insertTranslation(Translation translation);

  @Update(
      "UPDATE translation SET value = #{value}"
          + " WHERE lower(language_code) = lower(#{languageCode})"
          + " AND lower(translation_code) = lower(#{translationCode})")
  void updateTranslation(Translation translation);
}
