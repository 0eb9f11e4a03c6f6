-- Dictionaries, their items and the translations (language.code -> text) of the dictionary part.
CREATE TABLE dictionary (
  code        VARCHAR NOT NULL,
  description VARCHAR,
  editable    BOOLEAN NOT NULL DEFAULT FALSE,
  CONSTRAINT dictionary_pk PRIMARY KEY (code)
);

CREATE TABLE dictionary_item (
  id                           BIGSERIAL NOT NULL,
  code                         VARCHAR   NOT NULL,
  dictionary_code              VARCHAR   NOT NULL REFERENCES dictionary (code),
  description_translation_code VARCHAR,
  flex_field1                  VARCHAR,
  flex_filter1                 VARCHAR,
  order_index                  INTEGER,
  CONSTRAINT dictionary_item_pk PRIMARY KEY (id),
  CONSTRAINT dictionary_item_code UNIQUE (dictionary_code, code)
);

CREATE TABLE translation (
  language_code    VARCHAR NOT NULL,
  translation_code VARCHAR NOT NULL,
  value            VARCHAR
);

CREATE UNIQUE INDEX translation_key ON translation (lower(language_code), lower(translation_code));
