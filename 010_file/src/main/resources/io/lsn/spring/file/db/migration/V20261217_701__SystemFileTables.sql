-- The file repository: one row a stored file, and the short-lived tokens that lead to a file.
CREATE TABLE system_file (
  id                     BIGSERIAL PRIMARY KEY,
  ts                     TIMESTAMP DEFAULT current_timestamp,
  hash                   VARCHAR NOT NULL UNIQUE,
  filename               VARCHAR,
  extension              VARCHAR,
  path                   VARCHAR,
  absolute_file_location VARCHAR,
  size                   BIGINT,
  crc                    VARCHAR,
  valid_to               TIMESTAMP
);

CREATE TABLE system_file_token (
  id             BIGSERIAL PRIMARY KEY,
  ts             TIMESTAMP DEFAULT current_timestamp,
  token          VARCHAR NOT NULL UNIQUE,
  system_file_id BIGINT NOT NULL REFERENCES system_file (id) ON DELETE CASCADE,
  user_id        BIGINT,
  valid_to       TIMESTAMP,
  used_at        TIMESTAMP
);
