-- The issue part's tables on SQL Server, for SqlServerIssueDao.xml. User ids are the using
-- application's; no foreign key points at its user table.
CREATE TABLE issue (
    id             BIGINT IDENTITY PRIMARY KEY,
    title          NVARCHAR(255),
    description    NVARCHAR(MAX),
    status_code    NVARCHAR(50),
    reference_id   BIGINT,
    reference_type NVARCHAR(100),
    author_id      BIGINT    NOT NULL,
    created_at     DATETIME2 NOT NULL DEFAULT SYSDATETIME(),
    created_by     BIGINT,
    modified_at    DATETIME2,
    modified_by    BIGINT
);

CREATE INDEX issue_reference_idx ON issue (reference_id, reference_type);

CREATE TABLE issue_file (
    id         BIGINT IDENTITY PRIMARY KEY,
    issue_id   BIGINT        NOT NULL REFERENCES issue (id),
    hash       NVARCHAR(255) NOT NULL,
    created_at DATETIME2     NOT NULL DEFAULT SYSDATETIME(),
    created_by BIGINT,
    UNIQUE (issue_id, hash)
);

CREATE TABLE issue_watcher (
    issue_id   BIGINT    NOT NULL REFERENCES issue (id),
    user_id    BIGINT    NOT NULL,
    created_at DATETIME2 NOT NULL DEFAULT SYSDATETIME(),
    created_by BIGINT,
    PRIMARY KEY (issue_id, user_id)
);

CREATE TABLE issue_assignee (
    issue_id   BIGINT    NOT NULL REFERENCES issue (id),
    user_id    BIGINT    NOT NULL,
    created_at DATETIME2 NOT NULL DEFAULT SYSDATETIME(),
    created_by BIGINT,
    PRIMARY KEY (issue_id, user_id)
);

CREATE TABLE issue_comment (
    id          BIGINT IDENTITY PRIMARY KEY,
    issue_id    BIGINT    NOT NULL REFERENCES issue (id),
    author_id   BIGINT    NOT NULL,
    [text]      NVARCHAR(MAX),
    created_at  DATETIME2 NOT NULL DEFAULT SYSDATETIME(),
    created_by  BIGINT,
    modified_at DATETIME2,
    modified_by BIGINT
);

CREATE INDEX issue_comment_issue_idx ON issue_comment (issue_id);

CREATE TABLE issue_comment_file (
    id         BIGINT IDENTITY PRIMARY KEY,
    comment_id BIGINT        NOT NULL REFERENCES issue_comment (id),
    hash       NVARCHAR(255) NOT NULL,
    created_at DATETIME2     NOT NULL DEFAULT SYSDATETIME(),
    created_by BIGINT,
    UNIQUE (comment_id, hash)
);

CREATE TABLE issue_attribute (
    id              BIGINT IDENTITY PRIMARY KEY,
    issue_id        BIGINT        NOT NULL REFERENCES issue (id),
    code            NVARCHAR(100) NOT NULL,
    [type]          NVARCHAR(30)  NOT NULL,
    string_value    NVARCHAR(MAX),
    long_value      BIGINT,
    decimal_value   DECIMAL(38, 10),
    date_value      DATE,
    date_time_value DATETIME2,
    custom_value    NVARCHAR(MAX),
    created_at      DATETIME2     NOT NULL DEFAULT SYSDATETIME(),
    created_by      BIGINT
);

CREATE INDEX issue_attribute_issue_idx ON issue_attribute (issue_id);
