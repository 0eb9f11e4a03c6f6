/*
 * MyBatis mapper for the sms_message table. It inserts new messages, records the result of a send,
 * and reads the queue of pending messages for one mode as a single JSON string.
 */
package io.lsn.spring.esb.sms.db.mapper;

import io.lsn.spring.esb.sms.domain.SmsMessage;
import io.lsn.spring.esb.sms.domain.SmsMessage.SMSMode;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface SmsMapper {
    /**
     * The generated id is written back into the message passed in, so callers can send and update
     * it right after inserting.
     */
    @Options(useGeneratedKeys = true, keyProperty = "sms.id", keyColumn = "id")
    @Insert("INSERT INTO sms_message (customer_id, document_id, message, phone_number, send_after, send_at, send, mode, bulk_request_id) VALUES " +
            "  (#{sms.customerId}, #{sms.documentId}, #{sms.message}, #{sms.phoneNumber}, #{sms.sendAfter}, #{sms.sendAt}, #{sms.send}, #{sms.mode}, #{sms.bulkRequestId})")
    void insert(@Param("sms") SmsMessage sms);

    /**
     * Only the send time, sent flag and bulk request id change; the mode and send_after stay as
     * inserted.
     */
    @Update("update sms_message set send_at = #{sms.sendAt}, send = #{sms.send}, bulk_request_id = #{sms.bulkRequestId} where id = #{sms.id}")
    void update(@Param("sms") SmsMessage sms);

    /**
     * Selects unsent rows of the given mode whose send_after is already past, oldest first with id
     * breaking ties, and packs them into one JSON array. With no matching rows, array_agg gives
     * null. Rows with a null send_after never match.
     */
    @Select("SELECT array_to_json(array_agg(row_to_json(s)))\n" +
            "FROM (\n" +
            "       SELECT *\n" +
            "       FROM sms_message\n" +
            "       WHERE\n" +
            "         NOT send\n" +
            "         AND mode = #{mode}\n" +
            "         AND send_after :: TIMESTAMP < now() :: TIMESTAMP\n" +
            "       ORDER BY send_after, id ASC\n" +
            "       LIMIT #{packageSize}\n" +
            "     ) s")
    String getMessageList(@Param("mode") SMSMode mode, @Param("packageSize") Long packageSize);
}
