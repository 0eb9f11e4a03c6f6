-- The issue part's tables on PostgreSQL. User ids are the using application's; no foreign key
-- points at its user table.
CREATE TABLE issue (
    id             BIGSERIAL PRIMARY KEY,
    title          VARCHAR(255),
    description    TEXT,
    status_code    VARCHAR(50),
    reference_id   BIGINT,
    reference_type VARCHAR(100),
    author_id      BIGINT       NOT NULL,
    created_at     TIMESTAMP    NOT NULL DEFAULT now(),
    created_by     BIGINT,
    modified_at    TIMESTAMP,
    modified_by    BIGINT
);

CREATE INDEX issue_reference_idx ON issue (reference_id, reference_type);

CREATE TABLE issue_file (
    id         BIGSERIAL PRIMARY KEY,
    issue_id   BIGINT       NOT NULL REFERENCES issue (id),
    hash       VARCHAR(255) NOT NULL,
    created_at TIMESTAMP    NOT NULL DEFAULT now(),
    created_by BIGINT,
    UNIQUE (issue_id, hash)
);

CREATE TABLE issue_watcher (
    issue_id   BIGINT    NOT NULL REFERENCES issue (id),
    user_id    BIGINT    NOT NULL,
    created_at TIMESTAMP NOT NULL DEFAULT now(),
    created_by BIGINT,
    PRIMARY KEY (issue_id, user_id)
);

CREATE TABLE issue_assignee (
    issue_id   BIGINT    NOT NULL REFERENCES issue (id),
    user_id    BIGINT    NOT NULL,
    created_at TIMESTAMP NOT NULL DEFAULT now(),
    created_by BIGINT,
    PRIMARY KEY (issue_id, user_id)
);

CREATE TABLE issue_comment (
    id          BIGSERIAL PRIMARY KEY,
    issue_id    BIGINT    NOT NULL REFERENCES issue (id),
    author_id   BIGINT    NOT NULL,
    text        TEXT,
    created_at  TIMESTAMP NOT NULL DEFAULT now(),
    created_by  BIGINT,
    modified_at TIMESTAMP,
    modified_by BIGINT
);

CREATE INDEX issue_comment_issue_idx ON issue_comment (issue_id);

CREATE TABLE issue_comment_file (
    id         BIGSERIAL PRIMARY KEY,
    comment_id BIGINT       NOT NULL REFERENCES issue_comment (id),
    hash       VARCHAR(255) NOT NULL,
    created_at TIMESTAMP    NOT NULL DEFAULT now(),
    created_by BIGINT,
    UNIQUE (comment_id, hash)
);

CREATE TABLE issue_attribute (
    id              BIGSERIAL PRIMARY KEY,
    issue_id        BIGINT      NOT NULL REFERENCES issue (id),
    code            VARCHAR(100) NOT NULL,
    type            VARCHAR(30) NOT NULL,
    string_value    TEXT,
    long_value      BIGINT,
    decimal_value   NUMERIC,
    date_value      DATE,
    date_time_value TIMESTAMP,
    custom_value    JSONB,
    created_at      TIMESTAMP   NOT NULL DEFAULT now(),
    created_by      BIGINT
);

CREATE INDEX issue_attribute_issue_idx ON issue_attribute (issue_id);
