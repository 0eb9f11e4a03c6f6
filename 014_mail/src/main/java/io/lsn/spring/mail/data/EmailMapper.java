/*
 * MyBatis mapper for the mail queue tables: spring_mail_queue holds the mails, while
 * spring_mail_attachment and spring_mail_embedded hold file references linked by mail_id.
 * EmailService uses it to insert mails with their files, to read the mails that are due, and to
 * flag a mail as sent.
 */
package io.lsn.spring.mail.data;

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

public interface EmailMapper {

	/**
	 * For each mail row, the id column is passed to selectAttachments and selectEmbedded, so every
	 * returned mail costs two further queries.
	 */
	@Results({ @Result(property = "id", column = "id"), @Result(property = "toName", column = "toName"),
			@Result(property = "attachments", column = "id", javaType = List.class, many = @Many(select = "selectAttachments")),
			@Result(property = "embedded", column = "id", javaType = List.class, many = @Many(select = "selectEmbedded")) })
	@Select("SELECT mq.id, mq.subject, mq.content, mq.to_name AS toName, mq.to_address AS toAddress, mq.cc_name AS ccName, mq.cc_address AS ccAddress, mq.bcc_name AS bccName, mq.bcc_address AS bccAddress, mq.from_name AS fromName, mq.from_address AS fromAddress FROM spring_mail_queue mq WHERE (mq.send_after_date < #{from} OR mq.send_after_date IS null) AND mq.is_sent IS NOT true ")
	List<Email> getEmailList(@Param("from") Date from);

	/**
	 * When sendAfterDate is null the column is left out of the insert, so the table's default
	 * applies. The generated id is written back into email.id, which create needs before it
	 * inserts the files.
	 */
	@Insert("<script>INSERT INTO spring_mail_queue (subject, content, to_name, to_address, cc_name, cc_address, bcc_name, bcc_address, from_name, from_address<if test=\"sendAfterDate != null\">, send_after_date</if>) VALUES (#{subject}, #{content}, #{toName}, #{toAddress}, #{ccName}, #{ccAddress}, #{bccName}, #{bccAddress}, #{fromName}, #{fromAddress}<if test=\"sendAfterDate != null\">, #{sendAfterDate}</if>);</script>")
	@Options(useGeneratedKeys = true, keyProperty = "id", keyColumn = "id")
	void insert(Email email);

	@Update("UPDATE spring_mail_queue SET is_sent = true WHERE id = #{id}")
	void markSent(Email email);

	@Insert("INSERT INTO spring_mail_attachment (path, name, mail_id) VALUES (#{path}, #{name}, #{mailId});")
	@Options(useGeneratedKeys = true)
	void insertAttachment(Attachment attachment);

	@Insert("INSERT INTO spring_mail_embedded (path, name, mail_id) VALUES (#{path}, #{name}, #{mailId});")
	@Options(useGeneratedKeys = true)
	void insertEmbedded(Attachment attachment);

	/**
	 * Only path and name are selected, so mailId stays unset on the attachments that are loaded.
	 */
	@Select("SELECT path,name from spring_mail_embedded where mail_id =#{mailId}")
	List<Attachment> selectEmbedded(Long mailId);

	@Select("SELECT path,name from spring_mail_attachment where mail_id =#{mailId}")
	List<Attachment> selectAttachments(Long mailId);
}
