/*
 * MyBatis mapper for the mail queue: queued messages are read together with their file attachments
 * and embedded files, and new messages and their files are inserted. getEmailList returns pending
 * rows, and for each row it runs selectAttachments and selectEmbedded with the row's id. markSent
 * sets is_sent so the row drops out of later getEmailList results. Attachment rows point to their
 * message through mailId, so a message is inserted before its attachment and embedded rows.
 */
package io.lsn.spring.mail.data.mapper;

import io.lsn.spring.mail.data.entity.Attachment;
import io.lsn.spring.mail.data.entity.Email;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Many;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface ImOldButHappyMapper extends GenericEmailMapper {

    @Override
    @Results({
            @Result(property = "id", column = "id"),
            @Result(property = "toName", column = "toName"),
            @Result(property = "attachments", column = "id", javaType = List.class, many = @Many(select = "selectAttachments")),
            @Result(property = "embedded", column = "id", javaType = List.class, many = @Many(select = "selectEmbedded"))}
    )
    @Select("SELECT mq.id, mq.subject, mq.content," +
            " mq.to_name AS toName, mq.to_address AS toAddress, mq.cc_name AS ccName, mq.cc_address AS ccAddress, mq.bcc_name AS bccName, mq.bcc_address AS bccAddress," +
            " mq.from_name AS fromName, mq.from_address AS fromAddress" +
            " FROM spring_mail_queue mq" +
            " WHERE (mq.send_after_date < #{from} OR mq.send_after_date IS null) AND mq.is_sent IS NOT true ")
    public List<Email> getEmailList(@Param("from") Date from);

    /**
     * send_after_date and is_sent are left out, so the table defaults apply: the insert time and
     * null.
     */
    @Override
    @Insert(value = "INSERT INTO spring_mail_queue (subject, content, to_name, to_address, cc_name, cc_address, bcc_name, bcc_address, from_name, from_address)"
            + " VALUES (#{subject}, #{content}, #{toName}, #{toAddress}, #{ccName}, #{ccAddress}, #{bccName}, #{bccAddress}, #{fromName}, #{fromAddress});")
    @Options(useGeneratedKeys = true)
    public void insert(Email email);

    /**
     * Only the id of the given email is used.
     */
    @Update("UPDATE spring_mail_queue SET is_sent = true WHERE id = #{id}")
    @Override
    public void markSent(Email email);

    /**
     * mailId must hold the id of an existing spring_mail_queue row, because the foreign key
     * rejects any other value.
     */
    @Override
    @Insert(value = "INSERT INTO spring_mail_attachment (path, name, mail_id) VALUES (#{path}, #{name}, #{mailId});")
    @Options(useGeneratedKeys = true)
    public void insertAttachment(Attachment attachment);

    @Override
    @Insert(value = "INSERT INTO spring_mail_embedded (path, name, mail_id) VALUES (#{path}, #{name}, #{mailId});")
    @Options(useGeneratedKeys = true)
    void insertEmbedded(Attachment attachment);

    /**
     * The statement names the parameter mailId while the method names it id; this works because
     * MyBatis binds a single simple parameter under any name.
     */
    @Select("SELECT path,name from spring_mail_embedded where mail_id =#{mailId}")
    List<Attachment> selectEmbedded(Long id);

    @Select("SELECT path,name from spring_mail_attachment where mail_id =#{mailId}")
    List<Attachment> selectAttachments(Long id);
}
