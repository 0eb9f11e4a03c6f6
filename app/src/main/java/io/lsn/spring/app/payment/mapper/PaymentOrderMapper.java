/*
 * MyBatis mapper with SQL in annotations: one query checks that an order exists, and one records a
 * status change.
 */
package io.lsn.spring.app.payment.mapper;

import java.util.Date;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * The app's payment orders (table payment_order), as the payment gateway part sees them.
 */
public interface PaymentOrderMapper {

    /**
     * The comparison makes the database return a boolean, true when at least one row has this
     * order id.
     */
    @Select("select count(*) > 0 from payment_order where order_id = #{orderId}")
    boolean exists(@Param("orderId") String orderId);

    /**
     * Returns the number of rows changed; status_changed_at takes the database's current time, not
     * a value passed in.
     */
    @Update("update payment_order set payment_status = #{paymentStatus}, payment_date = #{paymentDate}, "
            + "confirmation = #{confirmation}, status_changed_at = now() where order_id = #{orderId}")
    int updateStatus(@Param("orderId") String orderId, @Param("paymentStatus") String paymentStatus,
                     @Param("paymentDate") Date paymentDate, @Param("confirmation") String confirmation);
}
