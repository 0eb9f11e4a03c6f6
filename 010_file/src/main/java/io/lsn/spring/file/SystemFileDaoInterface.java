/*
 * Declares the persistence calls for stored file records and their download tokens. Each argument
 * is bound by its @Param name in the mapped queries. Methods returning String carry a JSON
 * document that the service parses, while the Regular variants return mapped objects. The service
 * chooses between the two by its configured read mode.
 */
package io.lsn.spring.file;

import io.lsn.spring.file.domain.SystemFile;
import io.lsn.spring.file.domain.SystemFileToken;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemFileDaoInterface {
    void save(@Param("file") SystemFile systemFile);

    String getList(@Param("hashList") List<String> hashList);

    List<SystemFile> getListRegular(@Param("hashList") List<String> hashList);

    void saveToken(@Param("token") SystemFileToken systemFileToken);

    void removeToken(@Param("token") SystemFileToken systemFileToken);

    String getOneToken(@Param("token") String token, @Param("validDate") LocalDateTime now);

    SystemFileToken getOneTokenRegular(@Param("token") String token, @Param("validDate") LocalDateTime now);

    String getFilesByTokenList(@Param("tokenList") List<SystemFileToken> tokenList);

    String getFilesByTokenListRegular(@Param("tokenList") List<SystemFileToken> tokenList);

    void removeSystemFile(@Param("id") Long id);
}
