package io.lsn.spring.dictionary.domain;

/** Filter of DictionaryDaoInterface.getDictionary; an empty filter selects every dictionary. */
public class DictionaryFilter {}
