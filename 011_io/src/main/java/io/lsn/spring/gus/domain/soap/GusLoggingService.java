/*
 * Hands out session tokens for the configured BR1 keys, cycling through the keys round-robin
 * across calls. getToken picks the next key that is not blocked, logs it in through the SOAP
 * factory when it has no token or its token has expired, and returns the first valid token it
 * finds. Each key's state lives in a TokenHolder: a token with an expiry, or a block time set
 * after a failed login. The constructor stores itself in a static field, so getInstance returns
 * the last bean that was built, or null before any exists.
 */
package io.lsn.spring.gus.domain.soap;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.gus.configuration.domain.GusBr1Properties;
import io.lsn.spring.gus.domain.exception.GusConnectionErrorException;
import io.lsn.spring.gus.transport.soap.client.gus.UslugaBIRzewnPublFactory;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.experimental.Accessors;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class GusLoggingService {

    private final static Logger logger = LoggerFactory.getLogger(GusLoggingService.class);
    private static GusLoggingService instance;
    private final GusBr1Properties properties;
    private final UslugaBIRzewnPublFactory uslugaBIRzewnPublFactory;
    private final List<TokenHolder> tokenHolderList;
    private int index = 0;

    public GusLoggingService(
            GusBr1Properties properties,
            UslugaBIRzewnPublFactory uslugaBIRzewnPublFactory) {
        this.properties = properties;
        this.uslugaBIRzewnPublFactory = uslugaBIRzewnPublFactory;
        // Built once at construction, so a configuration with neither keys nor key fails bean
        // creation with a RuntimeException.
        this.tokenHolderList = prepareTokenList();
        instance = this;
    }

    private List<TokenHolder> prepareTokenList() {
        // A non-empty key list takes precedence; the single key is used only when the list is null
        // or empty.
        if(!CollectionUtils.isEmpty(properties.getBr1().getKeys())) {
            return properties
                    .getBr1()
                    .getKeys()
                    .stream()
                    .map(TokenHolder::new)
                    .collect(Collectors.toList());
        }
        if(StringUtils.isNotBlank(properties.getBr1().getKey())) {
            return Collections.singletonList(
                    new TokenHolder(properties.getBr1().getKey())
            );
        }
        throw new RuntimeException("Properties error: no BR1 key or keys found");
    }

    /**
     * Synchronized because index and the holders are shared. Example with two keys and index 0:
     * key 0 is blocked, so it is skipped and index becomes 1; key 1 logs in, its token is
     * returned, and index wraps to 0. The loop stops after one full turn, so with one key it runs
     * once.
     */
    public synchronized String getToken() {
        int initial = index;
        do {
            TokenHolder holder = tokenHolderList
                    .get(index);
            index++;
            if (index >= tokenHolderList.size()) {
                index = 0;
            }
            if (!holder.isInvalid()) {
                if (holder.getValidTo() == null || LocalDateTime.now().isAfter(holder.getValidTo())) {
                    // A failing login call throws from here, with index already advanced, and the
                    // exception leaves getToken.
                    login(holder);
                }
                if (holder.isValid()) {
                    return holder.getToken();
                }
            }
        } while (initial != index);
        throw new GusConnectionErrorException("No valid key found");
    }

    /**
     * A blank token blocks the key for keyInvalidationTtlSeconds, so getToken skips it until then;
     * a non-blank token clears the block and becomes valid for ttlSeconds.
     */
    private void login(TokenHolder holder) {
        String token = uslugaBIRzewnPublFactory.zaloguj(holder.getKey());
        if (StringUtils.isNotBlank(token)) {
            holder
                    .setToken(token)
                    .setValidTo(LocalDateTime.now().plusSeconds(properties.getBr1().getTtlSeconds()))
                    .setInvalidTo(null);
        } else {
            holder
                    .setToken(null)
                    .setValidTo(null)
                    .setInvalidTo(LocalDateTime.now().plusSeconds(properties.getBr1().getKeyInvalidationTtlSeconds()));
        }
    }

    public static GusLoggingService getInstance() {
        return instance;
    }

    public GusBr1Properties getProperties() {
        return properties;
    }

    @Data
    @Accessors(chain = true)
    public static class TokenHolder {
        private final String key;
        private String token;
        private LocalDateTime validTo;
        private LocalDateTime invalidTo;

        public TokenHolder(String key) {
            this.key = key;
        }

        /**
         * isValid and isInvalid are not opposites: with no token and no current block, both are
         * false, which is the state where getToken logs in.
         */
        public boolean isValid() {
            return token != null && validTo != null && LocalDateTime.now().isBefore(validTo);
        }

        public boolean isInvalid() {
            return token == null && invalidTo != null && LocalDateTime.now().isBefore(invalidTo);
        }
    }
}
