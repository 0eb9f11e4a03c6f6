/*
 * Builds each statement of SystemFileDaoInterface from shared string constants that MyBatis
 * expands inside script blocks: hash and token filters, a column list aliased for row mapping, and
 * a token validity test. Reads come in pairs: one aggregates rows into JSON with row_to_json and
 * array_agg, and the other is mapped onto SystemFile or SystemFileToken through the aliases. The
 * inserts write generated keys back into the object passed.
 */
package io.lsn.spring.file.db.mapper;

import io.lsn.spring.file.SystemFileDaoInterface;
import io.lsn.spring.file.domain.SystemFile;
import io.lsn.spring.file.domain.SystemFileToken;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * The PostgreSQL SQL of SystemFileDaoInterface. The JSON methods return one JSON text (NULL when
 * nothing matches) with the columns as snake_case keys; the Regular ones return mapped rows. A
 * token with a NULL valid_to never expires.
 */
public interface SystemFileMapper extends SystemFileDaoInterface {

    /**
     * Snake_case columns get double-quoted camelCase aliases, which PostgreSQL keeps as written
     * instead of lower-casing, so each matches a SystemFile property.
     */
    String FILE_COLUMNS = "f.id, f.hash, f.filename, f.extension, f.path, "
            + "f.absolute_file_location AS \"absoluteFileLocation\", f.size, f.crc, f.valid_to AS \"validTo\"";

    /**
     * A null or empty list becomes the condition false, returning no rows instead of an invalid IN
     * (); the list [a, b] gives f.hash IN (?, ?).
     */
    String HASH_IN = "<choose><when test='hashList == null or hashList.isEmpty()'>false</when><otherwise>"
            + "f.hash IN <foreach item='h' collection='hashList' open='(' separator=',' close=')'>#{h}</foreach>"
            + "</otherwise></choose>";

    /**
     * Same shape as HASH_IN, binding the token text of each SystemFileToken in the list.
     */
    String TOKEN_IN = "<choose><when test='tokenList == null or tokenList.isEmpty()'>false</when><otherwise>"
            + "t.token IN <foreach item='t' collection='tokenList' open='(' separator=',' close=')'>#{t.token}</foreach>"
            + "</otherwise></choose>";

    /**
     * DISTINCT keeps a file once when several listed tokens point at it; with no matching rows
     * array_agg yields NULL.
     */
    String FILES_BY_TOKENS = "<script>SELECT array_to_json(array_agg(row_to_json(s))) FROM ("
            + "SELECT DISTINCT f.* FROM system_file f JOIN system_file_token t ON t.system_file_id = f.id WHERE "
            + TOKEN_IN + ") s</script>";

    /**
     * A token counts until its valid_to inclusive: valid_to 10:00 passes at validDate 10:00 and
     * fails at 10:01. The comparison is written &gt; because the script text is parsed as XML.
     */
    String VALID_TOKEN = "t.token = #{token} AND (t.valid_to IS NULL OR t.valid_to &gt;= #{validDate})";

    /**
     * Writes the generated id back into file.id.
     */
    @Override
    @Options(useGeneratedKeys = true, keyProperty = "file.id", keyColumn = "id")
    @Insert("INSERT INTO system_file (hash, filename, extension, path, absolute_file_location, size, crc, valid_to) VALUES "
            + "(#{file.hash}, #{file.filename}, #{file.extension}, #{file.path}, #{file.absoluteFileLocation}, "
            + "#{file.size}, #{file.crc}, #{file.validTo})")
    void save(@Param("file") SystemFile systemFile);

    /**
     * JSON keys are the table's own column names, with rows in id order.
     */
    @Override
    @Select("<script>SELECT array_to_json(array_agg(row_to_json(s))) FROM ("
            + "SELECT f.* FROM system_file f WHERE " + HASH_IN + " ORDER BY f.id) s</script>")
    String getList(@Param("hashList") List<String> hashList);

    @Override
    @Select("<script>SELECT " + FILE_COLUMNS + " FROM system_file f WHERE " + HASH_IN + " ORDER BY f.id</script>")
    List<SystemFile> getListRegular(@Param("hashList") List<String> hashList);

    /**
     * Writes the generated id back into token.id.
     */
    @Override
    @Options(useGeneratedKeys = true, keyProperty = "token.id", keyColumn = "id")
    @Insert("INSERT INTO system_file_token (token, system_file_id, user_id, valid_to, used_at) VALUES "
            + "(#{token.token}, #{token.systemFile.id}, #{token.userId}, #{token.validTo}, #{token.usedAt})")
    void saveToken(@Param("token") SystemFileToken systemFileToken);

    /**
     * Deletes by token text, so every row holding that text goes, whatever its id.
     */
    @Override
    @Delete("DELETE FROM system_file_token WHERE token = #{token.token}")
    void removeToken(@Param("token") SystemFileToken systemFileToken);

    /**
     * The token row with its file nested under system_file.
     */
    @Override
    @Select("<script>SELECT row_to_json(s) FROM ("
            + "SELECT t.id, t.ts, t.token, t.user_id, t.valid_to, t.used_at, row_to_json(f) AS system_file "
            + "FROM system_file_token t JOIN system_file f ON f.id = t.system_file_id WHERE " + VALID_TOKEN
            + ") s</script>")
    String getOneToken(@Param("token") String token, @Param("validDate") LocalDateTime now);

    /**
     * File columns are aliased with a systemFile. prefix, one per SystemFile property. The result
     * is null when no valid token matches, and MyBatis raises an error if more than one does.
     */
    @Override
    @Select("<script>SELECT t.id, t.ts, t.token, t.user_id AS \"userId\", t.valid_to AS \"validTo\", t.used_at AS \"usedAt\", "
            + "f.id AS \"systemFile.id\", f.hash AS \"systemFile.hash\", f.filename AS \"systemFile.filename\", "
            + "f.extension AS \"systemFile.extension\", f.path AS \"systemFile.path\", "
            + "f.absolute_file_location AS \"systemFile.absoluteFileLocation\", f.size AS \"systemFile.size\", "
            + "f.crc AS \"systemFile.crc\", f.valid_to AS \"systemFile.validTo\" "
            + "FROM system_file_token t JOIN system_file f ON f.id = t.system_file_id WHERE " + VALID_TOKEN
            + "</script>")
    SystemFileToken getOneTokenRegular(@Param("token") String token, @Param("validDate") LocalDateTime now);

    @Override
    @Select(FILES_BY_TOKENS)
    String getFilesByTokenList(@Param("tokenList") List<SystemFileToken> tokenList);

    /**
     * Declared with a String result, so it gives the same JSON text as getFilesByTokenList.
     */
    @Override
    @Select(FILES_BY_TOKENS)
    String getFilesByTokenListRegular(@Param("tokenList") List<SystemFileToken> tokenList);

    /**
     * Removes only the database row; nothing on disk is touched by this statement.
     */
    @Override
    @Delete("DELETE FROM system_file WHERE id = #{id}")
    void removeSystemFile(@Param("id") Long id);
}
