/*
 * Declares the SQL for reading and writing dictionaries and their items; MyBatis fills each
 * #{name} from the same-named property of the object passed.
 */
package io.lsn.spring.dictionary.domain;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/** MyBatis mapper of the dictionary tables, registered by BasicConfiguration. */
public interface DictionaryDaoInterface {

  /** The dictionaries with their item_list, as a snake_case JSON array; null when there are none. */
  @Select(
      "SELECT json_agg(json_build_object("
          + " 'code', d.code, 'description', d.description, 'editable', d.editable,"
          + " 'item_list', COALESCE((SELECT json_agg(json_build_object("
          + "   'id', i.id, 'code', i.code, 'dictionary_code', i.dictionary_code,"
          + "   'description_translation_code', i.description_translation_code,"
          + "   'flex_field1', i.flex_field1, 'flex_filter1', i.flex_filter1,"
          + "   'order_index', i.order_index) ORDER BY i.order_index, i.id)"
          + "   FROM dictionary_item i WHERE i.dictionary_code = d.code), '[]'::json)"
          + ") ORDER BY d.code)::text FROM dictionary d")
  String getDictionary(DictionaryFilter filter);

  /**
   * Writes only the dictionary's own columns; its itemList is not stored, and each item needs its
   * own insertDictionaryItem call.
   */
  @Insert(
      "INSERT INTO dictionary (code, description, editable)"
          + " VALUES (#{code}, #{description}, #{editable})")
  void insert(Dictionary dictionary);

  @Insert(
      "INSERT INTO dictionary_item (code, dictionary_code, description_translation_code,"
          + " flex_field1, flex_filter1, order_index)"
          + " VALUES (#{code}, #{dictionaryCode}, #{descriptionTranslationCode},"
          + " #{flexField1}, #{flexFilter1}, #{orderIndex})")
  @Options(useGeneratedKeys = true, keyProperty = "id", keyColumn = "id")
  void insertDictionaryItem(DictionaryItem item);

  /**
   * Matches the row by id, so item.id must be set; with a null id no row matches. code and
   * dictionary_code are not updated, in line with DictionaryItemMerger keeping them.
   */
  @Update(
      "UPDATE dictionary_item SET description_translation_code = #{descriptionTranslationCode},"
          + " flex_field1 = #{flexField1}, flex_filter1 = #{flexFilter1}, order_index = #{orderIndex}"
          + " WHERE id = #{id}")
  void updateDictionaryItem(DictionaryItem item);
}
