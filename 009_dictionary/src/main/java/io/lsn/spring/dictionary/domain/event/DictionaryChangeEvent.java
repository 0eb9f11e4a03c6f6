package io.lsn.spring.dictionary.domain.event;

import java.io.Serializable;

/**
 * Published on the Redis topic io.lsn.lib.dictionary.manager after a write; it carries nothing,
 * every instance receiving it reloads dictionaries and translations.
 */
public class DictionaryChangeEvent implements Serializable {

  private static final long serialVersionUID = 1L;
}
