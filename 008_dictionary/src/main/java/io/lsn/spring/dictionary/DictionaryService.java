/*
 * Keeps an in-memory cache of dictionaries and their items, loaded from the DAO as JSON, and
 * answers lookups by dictionary code, item code or item id. Inserts and updates go to the DAO and
 * into that cache. The constructor loads the cache and registers the instance in
 * DictionaryRegistry. With a Redisson client, each change publishes an event on a shared topic,
 * and every subscribed instance, this one included, reloads from the DAO.
 */
package io.lsn.spring.dictionary;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.dictionary.domain.Dictionary;
import io.lsn.spring.dictionary.domain.DictionaryDaoInterface;
import io.lsn.spring.dictionary.domain.DictionaryFilter;
import io.lsn.spring.dictionary.domain.DictionaryItem;
import io.lsn.spring.dictionary.domain.DictionaryItemMerger;
import io.lsn.spring.dictionary.domain.DictionaryItemWithTranslationMap;
import io.lsn.spring.dictionary.domain.event.DictionaryChangeEvent;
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

@Service
@DependsOn({"flyway", "translationService"})
public class DictionaryService {

    private final Logger logger = LoggerFactory.getLogger(DictionaryService.class);


    // Null when no RedissonClient is injected, and notifyDictionaryChange then publishes nothing.
    private RTopic dictionaryChangeEventRTopic;
    private DictionaryDaoInterface mapper;
    // Both caches are replaced whole by loadDictionaries, and volatile makes each new reference
    // visible to other threads.
    private volatile List<Dictionary> dictionaryList;
    private volatile HashMap<Long, DictionaryItem> dictionaryItemHashMap;

    @Autowired
    public DictionaryService(DictionaryDaoInterface mapper, RedissonClient redissonClient) {
        this.mapper = mapper;
        if (redissonClient != null) {
            dictionaryChangeEventRTopic = redissonClient.getTopic("io.lsn.lib.dictionary.manager");
            initListeners();
            TranslationRegistry.getService().reload();
        }
        loadDictionaries();
        DictionaryRegistry.setService(this);
    }

    private void initListeners() {
        // Each event reloads dictionaries only, not translations.
        dictionaryChangeEventRTopic.addListener(DictionaryChangeEvent.class, (channel, event) -> {
            logger.info("reload dictionary item");
            reload();
        });
    }

    // Builds the list and id map in locals and assigns the fields only at the end, so readers
    // never see a half-filled map. Items sharing an id overwrite one another: ids 1, 2, 1 give two
    // map entries, with the third item under 1.
    private synchronized void loadDictionaries() {
        List<Dictionary> loadedList = getDictionaryList(new DictionaryFilter());
        logger.info("Dictionary manager loaded: ".concat(String.valueOf(loadedList.size())) + " dictionaries");
        HashMap<Long, DictionaryItem> loadedMap = new HashMap<Long, DictionaryItem>();
        loadedList.forEach(d -> d.getItemList().forEach(i -> {
            DictionaryItem item = loadedMap.put(i.getId(), i);
        }));
        dictionaryItemHashMap = loadedMap;
        dictionaryList = loadedList;
    }

    public void reload() {
        loadDictionaries();
    }

    // On a null or empty JSON result this also sets the cached list to a new empty list.
    private List<Dictionary> getDictionaryList(DictionaryFilter filter) {
        String dictionaryJson = mapper.getDictionary(filter);
        if (dictionaryJson == null || dictionaryJson.isEmpty()) {
            dictionaryList = new ArrayList<>();
            return dictionaryList;
        }
        return JsonMapper.getInstance().mapDbList(dictionaryJson, Dictionary[].class);
    }

    // Replaces a null cache with an empty list, so callers can stream or add to it without a null
    // check.
    public List<Dictionary> getDictionaryList() {
        if (dictionaryList == null) {
            dictionaryList = new ArrayList<>();
        }
        return dictionaryList;
    }

    // Codes match ignoring case; the first match or null is returned.
    public Dictionary getDictionaryWithCode(String dictionaryCode) {
        return getDictionaryList().stream().filter(d -> d.getCode().equalsIgnoreCase(dictionaryCode)).findFirst().orElse(null);
    }

    // Unlike getDictionaryWithCode, codes must match exactly, so "currency" does not select a
    // dictionary coded "CURRENCY".
    public List<Dictionary> getDictionaryList(List<String> dictionaryCodeList) {
        return getDictionaryList().stream().filter(d -> dictionaryCodeList.contains(d.getCode())).collect(Collectors.toList());
    }

    public DictionaryItem getDictionaryItem(String dictionaryCode, String itemCode) {
        Dictionary d = getDictionaryWithCode(dictionaryCode);
        if (d == null) {
            return null;
        }
        return d.getItemList().stream().filter(i -> i.getCode().equalsIgnoreCase(itemCode)).findFirst().orElse(null);
    }

    public DictionaryItem getDictionaryItem(String dictionaryCode, Long itemId) {
        Dictionary d = getDictionaryWithCode(dictionaryCode);
        if (d == null) {
            return null;
        }
        return d.getItemList().stream().filter(i -> i.getId().equals(itemId)).findFirst().orElse(null);
    }

    // Reads the id map from the last load; items added later by insertDictionaryItem appear here
    // only after a reload.
    public DictionaryItem getDictionaryItem(Long itemId) {
        return dictionaryItemHashMap.get(itemId);
    }

    // The enum constant's name serves as the dictionary code, so constant CURRENCY with item code
    // "eur" finds item "eur" in dictionary "currency" in any letter case.
    public DictionaryItem getDictionaryItem(Enum dictionaryCodeEnum, DictionaryItem dictionaryItem) {
        if (dictionaryCodeEnum == null || dictionaryItem == null) {
            return null;
        }
        return getDictionaryItem(dictionaryCodeEnum.name(), dictionaryItem.getCode());
    }

    // One change event is published after the whole list, whether or not anything changed.
    public void merge(List<Dictionary> dictionaryList) {
        dictionaryList.forEach(this::mergeDictionary);
        notifyDictionaryChange();
    }

    // Returns null for an unknown or non-editable dictionary. A new item is persisted, cached,
    // announced and then read back from the cache by code.
    public DictionaryItem upsert(DictionaryItem item) {
        Dictionary d = (DictionaryRegistry.getService().getDictionaryWithCode(item.getDictionaryCode()));
        if (d == null) {
            return null;
        }
        if (!d.getEditable()) {
            return null;
        }
        // An existing item is updated in place, and a change event is published when it changed.
        DictionaryItem existing = d.getItemWithCode(item.getCode());
        if (existing != null) {
            return mergeDictionaryItem(existing, item);
        }
        insertDictionaryItem(item);
        notifyDictionaryChange();
        return getDictionaryItem(item.getDictionaryCode(), item.getCode());
    }

    // Compares the toString forms. Only when they differ are the new values merged into the cached
    // object, persisted and announced; the cached object is returned either way.
    private DictionaryItem mergeDictionaryItem(DictionaryItem existing, DictionaryItem newOne) {
        if (!newOne.toString().equals(existing.toString())) {
            DictionaryItemMerger.merge(existing, newOne);
            mapper.updateDictionaryItem(existing);
            notifyDictionaryChange();
        }
        return existing;
    }

    // A missing dictionary is inserted first, so the items below have a cached dictionary to join.
    private void mergeDictionary(Dictionary dictionary) {
        Dictionary existing = getDictionaryWithCode(dictionary.getCode());
        if (existing == null) {
            insertDictionary(dictionary);
        }
        dictionary.getItemList().forEach(e -> mergeDictionaryElement(e, dictionary.getCode()));
    }

    // Existing items are updated only when their description translation code differs; other
    // fields are not compared.
    private void mergeDictionaryElement(DictionaryItem item, String dictionaryCode) {
        DictionaryItem existing = getDictionaryItem(dictionaryCode, item.getCode());
        if (existing == null) {
            item.setDictionaryCode(dictionaryCode);
            insertDictionaryItem(item);
        } else if (!existing.getDescriptionTranslationCode().equals(item.getDescriptionTranslationCode())) {
            existing.setDescriptionTranslationCode(item.getDescriptionTranslationCode());
            updateDictionaryItem(existing);
        }
    }

    // Caches a fresh Dictionary with only code and description, so the argument's items enter the
    // cache through mergeDictionaryElement alone.
    private void insertDictionary(Dictionary dictionary) {
        mapper.insert(dictionary);
        Dictionary d = new Dictionary();
        d.setCode(dictionary.getCode());
        d.setDescription(dictionary.getDescription());
        getDictionaryList().add(d);
    }

    // Needs a cached dictionary with the item's code; the item joins its list but not the id map.
    private void insertDictionaryItem(DictionaryItem item) {
        mapper.insertDictionaryItem(item);
        getDictionaryWithCode(item.getDictionaryCode()).getItemList().add(item);
    }

    private void updateDictionaryItem(DictionaryItem item) {
        mapper.updateDictionaryItem(item);
    }

    // Returns the item codes of the LANGUAGE dictionary, or an empty list when it is absent.
    private List<String> getSystemLanguagePrefixList() {
        List<String> result = new ArrayList<>();
        Dictionary d = getDictionaryWithCode("LANGUAGE");
        if (d != null) {
            d.getItemList().forEach(e -> result.add(e.getCode()));
        }
        return result;
    }

    // Copies the item by a Jackson write-and-read round trip, then adds one translation per system
    // language. A missing translation yields its lowercased key, e.g. prefix "pl" and code
    // "Status.New" give "pl.status.new". Failures are logged and give null.
    public DictionaryItemWithTranslationMap getOneItemWithTranslationMap(DictionaryItem dictionaryItem) {
        if (dictionaryItem == null) {
            return null;
        }
        ObjectMapper m = new ObjectMapper();
        try {
            String itemJson = m.writeValueAsString(dictionaryItem);
            DictionaryItemWithTranslationMap result = m.readValue(itemJson, DictionaryItemWithTranslationMap.class);
            getSystemLanguagePrefixList().forEach(prefix -> {
                String s = result.getTranslationMap().put(prefix, TranslationRegistry.getService().getValue(dictionaryItem.getDescriptionTranslationCode(), prefix));
            });
            return result;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }

    // Stores each language's translation through TranslationService after the upsert, then returns
    // the item re-read from the cache.
    public DictionaryItemWithTranslationMap upsertDictionaryItem(DictionaryItemWithTranslationMap dictionaryItemWithTranslationMap) {
        DictionaryItem item = dictionaryItemWithTranslationMap.toDictionaryItem();
        upsert(item);
        if (item != null) {
            dictionaryItemWithTranslationMap.getTranslationMap().forEach((prefix, value) ->
                    TranslationRegistry.getService().setTranslationForDictionaryItem(item, value, prefix));
            notifyDictionaryChange();
            return getOneItemWithTranslationMap(getDictionaryItem(item.getDictionaryCode(), item.getCode()));
        } else {
            return null;
        }
    }

    private void notifyDictionaryChange() {
        if(dictionaryChangeEventRTopic != null) {
            dictionaryChangeEventRTopic.publish(new DictionaryChangeEvent());
        }
    }

}
