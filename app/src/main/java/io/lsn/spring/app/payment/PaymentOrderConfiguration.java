/*
 * Registers the MyBatis mappers in the payment mapper package, such as PaymentOrderMapper.
 */
package io.lsn.spring.app.payment;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@MapperScan("io.lsn.spring.app.payment.mapper")
public class PaymentOrderConfiguration {
}
