/*
 * Keeps an in-memory cache of dictionaries and their items, loaded as JSON from the DAO at
 * construction, and answers lookups by dictionary code, item code or item id. Writes from merge
 * and upsert go to the DAO first and then patch the cached lists in place. Each change publishes a
 * DictionaryChangeEvent on a Redisson topic, and the listener on that topic reloads both this
 * cache and the translation service. The id map is rebuilt only on load or reload, so items
 * inserted later are found by code but not by id until the next reload. Mutating methods and
 * reload share this instance's lock.
 */
package io.lsn.spring.dictionary;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.context.ContextHolder;
import io.lsn.spring.dictionary.configuration.TranslationLocaleProperties;
import io.lsn.spring.dictionary.domain.Dictionary;
import io.lsn.spring.dictionary.domain.DictionaryDaoInterface;
import io.lsn.spring.dictionary.domain.DictionaryFilter;
import io.lsn.spring.dictionary.domain.DictionaryItem;
import io.lsn.spring.dictionary.domain.DictionaryItemMerger;
import io.lsn.spring.dictionary.domain.DictionaryItemWithTranslationMap;
import io.lsn.spring.dictionary.domain.event.DictionaryChangeEvent;
import io.lsn.spring.utilities.helper.SafeGetter;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.redisson.api.RTopic;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Service;

/**
 * The constructor calls ContextHolder.getTranslationService(), which the translationService bean
 * sets in its own constructor, and it queries tables that the flyway bean prepares.
 */
@Service
@DependsOn({"flyway", "translationService"})
public class DictionaryService {

  private final Logger logger = LoggerFactory.getLogger(DictionaryService.class);

  // Stays null when no RedissonClient is given; then no listener is registered and
  // notifyDictionaryChange publishes nothing.
  private RTopic dictionaryChangeEventRTopic;
  private DictionaryDaoInterface mapper;
  private volatile List<Dictionary> dictionaryList;
  // Item id to item, built from the cached lists; reload swaps in a whole new map, so readers
  // never see a partly filled one.
  private volatile HashMap<Long, DictionaryItem> dictionaryItemHashMap;
  @Autowired private TranslationLocaleProperties translationLocaleProperties;

  @Autowired
  public DictionaryService(DictionaryDaoInterface mapper, RedissonClient redissonClient) {
    this.mapper = mapper;
    if (redissonClient != null) {
      this.dictionaryChangeEventRTopic =
          redissonClient.getTopic("io.lsn.lib.dictionary.manager");
      initListeners();
      ContextHolder.getTranslationService().reload();
    }
    loadDictionaries();
    DictionaryRegistry.setService(this);
  }

  private void initListeners() {
    // The event's content is ignored: any message triggers a full reload, which is synchronized
    // and so never overlaps merge or upsert.
    dictionaryChangeEventRTopic.addListener(
        DictionaryChangeEvent.class,
        (channel, event) -> {
          logger.info("reload dictionary item");
          reload();
        });
  }

  private void loadDictionaries() {
    this.dictionaryList = getDictionaryList(new DictionaryFilter());
    logger.info("Dictionary manager loaded: ".concat(dictionaryList.size() + " dictionaries"));
    HashMap<Long, DictionaryItem> itemById = new HashMap<>();
    // Items that share an id collapse into one entry, and the item iterated last wins.
    this.getDictionaryList()
        .forEach(d -> d.getItemList().forEach(i -> itemById.put(i.getId(), i)));
    this.dictionaryItemHashMap = itemById;
  }

  public synchronized void reload() {
    loadDictionaries();
    ContextHolder.getTranslationService().reload();
  }

  private List<Dictionary> getDictionaryList(DictionaryFilter filter) {
    // On null or empty JSON this overload also sets the cached list itself and returns that same
    // list.
    String dictionaryJson = mapper.getDictionary(filter);
    if (dictionaryJson == null || dictionaryJson.isEmpty()) {
      this.dictionaryList = new ArrayList<>();
      return this.dictionaryList;
    } else {
      return JsonMapper.getInstance().mapDbList(dictionaryJson, Dictionary[].class);
    }
  }

  // Creates an empty list lazily, so callers never get null.
  public List<Dictionary> getDictionaryList() {
    if (this.dictionaryList == null) {
      this.dictionaryList = new ArrayList<>();
    }
    return this.dictionaryList;
  }

  public Dictionary getDictionaryWithCode(String dictionaryCode) {
    // Case-insensitive and first match wins, so "language" finds "LANGUAGE"; returns null when
    // nothing matches.
    return getDictionaryList().stream()
        .filter(d -> d.getCode().equalsIgnoreCase(dictionaryCode))
        .findFirst()
        .orElse(null);
  }

  public List<Dictionary> getDictionaryList(List<String> dictionaryCodeList) {
    // Unlike getDictionaryWithCode, this uses List.contains and so is case-sensitive: "language"
    // does not match "LANGUAGE".
    return getDictionaryList().stream()
        .filter(d -> dictionaryCodeList.contains(d.getCode()))
        .collect(Collectors.toList());
  }

  public DictionaryItem getDictionaryItem(final String dictionaryCode, final String itemCode) {
    Dictionary d = getDictionaryWithCode(dictionaryCode);
    if (d == null) {
      return null;
    }
    // Items with a null code are skipped; item codes are compared case-insensitively.
    return d.getItemList().stream()
        .filter(i -> i.getCode() != null && i.getCode().equalsIgnoreCase(itemCode))
        .findFirst()
        .orElse(null);
  }

  public DictionaryItem getDictionaryItem(final String dictionaryCode, final Long itemId) {
    Dictionary d = getDictionaryWithCode(dictionaryCode);
    if (d == null) {
      return null;
    }
    return d.getItemList().stream().filter(i -> i.getId().equals(itemId)).findFirst().orElse(null);
  }

  public DictionaryItem getDictionaryItem(final Long itemId) {
    // Reads only the id map, so an item added by insertDictionaryItem since the last load returns
    // null here.
    return dictionaryItemHashMap.get(itemId);
  }

  public DictionaryItem getDictionaryItem(
      Enum dictionaryCodeEnum, DictionaryItem dictionaryItem) {
    if (dictionaryCodeEnum == null || dictionaryItem == null) {
      return null;
    }
    // The enum constant's name serves as the dictionary code, and the given item contributes only
    // its code.
    return getDictionaryItem(dictionaryCodeEnum.name(), dictionaryItem.getCode());
  }

  public synchronized void merge(final List<Dictionary> dictionaryList) {
    // Every dictionary and item is written first, and then a single change event is published for
    // the whole batch.
    dictionaryList.forEach(this::mergeDictionary);
    notifyDictionaryChange();
  }

  public synchronized DictionaryItem upsert(final DictionaryItem item) {
    // Returns null for an unknown or non-editable dictionary. An existing item is merged,
    // publishing an event only if it changed. A new item is inserted, announced, and then re-read
    // from the cache.
    Dictionary d = DictionaryRegistry.getService().getDictionaryWithCode(item.getDictionaryCode());
    if (d == null) {
      return null;
    }
    if (!d.getEditable()) {
      return null;
    }
    DictionaryItem existing = d.getItemWithCode(item.getCode());
    if (existing != null) {
      return mergeDictionaryItem(existing, item);
    } else {
      insertDictionaryItem(item);
      notifyDictionaryChange();
      return getDictionaryItem(item.getDictionaryCode(), item.getCode());
    }
  }

  private DictionaryItem mergeDictionaryItem(DictionaryItem existing, DictionaryItem newOne) {
    // Change detection compares toString output; when the strings are equal, nothing is written or
    // published and the cached object is returned as is.
    if (!newOne.toString().equals(existing.toString())) {
      DictionaryItemMerger.merge(existing, newOne);
      mapper.updateDictionaryItem(existing);
      notifyDictionaryChange();
    }
    return existing;
  }

  private void mergeDictionary(Dictionary dictionary) {
    Dictionary existing = getDictionaryWithCode(dictionary.getCode());
    // is not present: create dictionary
    if (existing == null) {
      insertDictionary(dictionary);
    }
    dictionary.getItemList().forEach(e -> mergeDictionaryElement(e, dictionary.getCode()));
  }

  private void mergeDictionaryElement(DictionaryItem item, String dictionaryCode) {
    DictionaryItem existing = getDictionaryItem(dictionaryCode, item.getCode());
    // is not present: create dictionary element
    if (existing == null) {
      item.setDictionaryCode(dictionaryCode);
      insertDictionaryItem(item);
    } else if (!existing.toString().equals(item.toString())) {
      existing.setDescriptionTranslationCode(item.getDescriptionTranslationCode());
      existing.setFlexField1(item.getFlexField1());
      existing.setFlexFilter1(item.getFlexFilter1());
      existing.setOrderIndex(item.getOrderIndex());
      updateDictionaryItem(existing);
    }
  }

  private void insertDictionary(final Dictionary dictionary) {
    // The cached entry holds only code and description, not the argument's item list.
    mapper.insert(dictionary);
    Dictionary d = new Dictionary();
    d.setCode(dictionary.getCode());
    d.setDescription(dictionary.getDescription());
    getDictionaryList().add(d);
  }

  private void insertDictionaryItem(final DictionaryItem item) {
    // Requires the dictionary to be cached already. The item is added to its list but not to the
    // id map.
    mapper.insertDictionaryItem(item);
    getDictionaryWithCode(item.getDictionaryCode()).getItemList().add(item);
  }

  private void updateDictionaryItem(final DictionaryItem item) {
    mapper.updateDictionaryItem(item);
  }

  private List<String> getSystemLanguagePrefixList() {
    List<String> result = new ArrayList<>();
    // The language dictionary's code comes from the properties, falling back to "LANGUAGE"; its
    // item codes become the language prefixes.
    Dictionary d =
        getDictionaryWithCode(
            SafeGetter.of(() -> translationLocaleProperties.getLanguageDictionary())
                .orElse("LANGUAGE"));
    if (d != null) {
      d.getItemList().forEach(e -> result.add(e.getCode()));
    }
    return result;
  }

  public DictionaryItemWithTranslationMap getOneItemWithTranslationMap(
      DictionaryItem dictionaryItem) {

    if (dictionaryItem == null) return null;
    // Copies the item by serialising it and reading the JSON back as
    // DictionaryItemWithTranslationMap, then fills one translation per system language. A missing
    // translation appears as its lowercased "language.code" key. Any exception is logged and null
    // is returned.
    final ObjectMapper objectMapper = new ObjectMapper();

    try {
      String itemJson = objectMapper.writeValueAsString(dictionaryItem);
      DictionaryItemWithTranslationMap result =
          objectMapper.readValue(itemJson, DictionaryItemWithTranslationMap.class);
      getSystemLanguagePrefixList()
          .forEach(
              prefix ->
                  result
                      .getTranslationMap()
                      .put(
                          prefix,
                          ContextHolder.getTranslationService()
                              .getValue(dictionaryItem.getDescriptionTranslationCode(), prefix)));
      return result;
    } catch (Exception e) {
      logger.error(e.getMessage(), e);
    }

    return null;
  }

  public synchronized DictionaryItemWithTranslationMap upsertDictionaryItem(
      DictionaryItemWithTranslationMap dictionaryItemWithTranslationMap) {
    DictionaryItem item = dictionaryItemWithTranslationMap.toDictionaryItem();
    // Each entry of the translation map is handed to the translation service, which writes only
    // values that differ from the current ones. The result is rebuilt from the cache.
    upsert(item);
    if (item != null) {
      dictionaryItemWithTranslationMap
          .getTranslationMap()
          .forEach(
              (prefix, value) -> {
                ContextHolder.getTranslationService()
                    .setTranslationForDictionaryItem(item, value, prefix);
              });
      notifyDictionaryChange();
      return getOneItemWithTranslationMap(
          getDictionaryItem(item.getDictionaryCode(), item.getCode()));
    }

    return null;
  }

  private void notifyDictionaryChange() {
    // Without Redis, changes stay local to this instance.
    if (this.dictionaryChangeEventRTopic != null) {
      this.dictionaryChangeEventRTopic.publish(new DictionaryChangeEvent());
    }
  }
}
