/*
 * Nested cron settings, bound under io.lsn.spring.esb.sms.cron.
 */
package io.lsn.spring.esb.sms.configuration.domain;

public class SmsCronConfig {
    private Boolean enabled = false;
    /**
     * Same default as the async schedule in SmsServiceCron, which reads this property through its
     * own placeholder.
     */
    private String async = "0 */5 * * * *";
    private String retry = "0 */5 * * * *";
    /**
     * Caps each queue query through LIMIT. With 50, a queue of 120 pending rows is drained in
     * passes of 50, 50 and 20.
     */
    private Long maxPackageSize = 50l;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getAsync() {
        return async;
    }

    public void setAsync(String async) {
        this.async = async;
    }

    public String getRetry() {
        return retry;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public Long getMaxPackageSize() {
        return maxPackageSize;
    }

    public void setMaxPackageSize(Long maxPackageSize) {
        this.maxPackageSize = maxPackageSize;
    }
}
