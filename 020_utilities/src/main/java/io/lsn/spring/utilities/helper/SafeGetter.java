package io.lsn.spring.utilities.helper;

import java.util.Optional;
import java.util.function.Supplier;

public class SafeGetter {

    private SafeGetter() {
    }

    /**
     * The supplier's value, empty when it is null or a link of the chain is null.
     */
    public static <T> Optional<T> of(Supplier<T> supplier) {
        try {
            return Optional.ofNullable(supplier.get());
        } catch (NullPointerException e) {
            return Optional.empty();
        }
    }
}
