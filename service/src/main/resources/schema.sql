-- The deploy service's tables, created at start when missing.

-- Reference data, loaded by operators with SQL.
CREATE TABLE IF NOT EXISTS banks (
    bank_id VARCHAR(32) PRIMARY KEY,
    tenant_id VARCHAR(32),
    bank_name VARCHAR(128) NOT NULL,
    use_type VARCHAR(2)
);

CREATE TABLE IF NOT EXISTS cardbins (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bank_id VARCHAR(32) NOT NULL,
    cardbin VARCHAR(19) NOT NULL,
    card_length VARCHAR(2) NOT NULL,
    memo VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS subbank (
    subbank_no VARCHAR(32) PRIMARY KEY,
    subbank_name VARCHAR(128) NOT NULL,
    bank_id VARCHAR(32) NOT NULL
);

CREATE TABLE IF NOT EXISTS province (
    province_code VARCHAR(12) PRIMARY KEY,
    province_name VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS city (
    city_code VARCHAR(12) PRIMARY KEY,
    city_name VARCHAR(64) NOT NULL,
    province_code VARCHAR(12) NOT NULL
);

CREATE TABLE IF NOT EXISTS area (
    area_code VARCHAR(12) PRIMARY KEY,
    area_name VARCHAR(64) NOT NULL,
    city_code VARCHAR(12) NOT NULL
);

-- The first six digits of an ID card number and their address.
CREATE TABLE IF NOT EXISTS id_card_address (
    area_code VARCHAR(6) PRIMARY KEY,
    address VARCHAR(255) NOT NULL
);

-- school_type: an EnumSchoolType code (211, 985, all).
CREATE TABLE IF NOT EXISTS school (
    school_name VARCHAR(128) PRIMARY KEY,
    school_type VARCHAR(8) NOT NULL
);

CREATE TABLE IF NOT EXISTS tenant_custodian_mapping (
    tenant_id VARCHAR(32) NOT NULL,
    merchant_id VARCHAR(32),
    tenant_name VARCHAR(128),
    custodian_bank_name VARCHAR(128),
    if_compensation VARCHAR(8),
    mandeted_channel VARCHAR(32),
    timer_rule VARCHAR(128),
    balance_type VARCHAR(32)
);

-- Maintained configuration, written through the facades.
CREATE TABLE IF NOT EXISTS dict (
    dict_key VARCHAR(64) PRIMARY KEY,
    dict_name VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS dict_item (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dict_key VARCHAR(64) NOT NULL,
    item_name VARCHAR(128) NOT NULL,
    item_value VARCHAR(255),
    UNIQUE (dict_key, item_name)
);

CREATE TABLE IF NOT EXISTS holiday (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    holid_decs VARCHAR(128),
    holiday DATE NOT NULL UNIQUE
);

-- hit_type: an EnumHitType code.
CREATE TABLE IF NOT EXISTS hit_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    deploy_check_code VARCHAR(64) NOT NULL UNIQUE,
    deploy_check_name VARCHAR(128),
    hit_type VARCHAR(2)
);

-- status: an EnumAppVersionStatus code.
CREATE TABLE IF NOT EXISTS app_version (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    channel VARCHAR(32),
    version VARCHAR(32),
    download_url VARCHAR(255),
    description VARCHAR(1024),
    status VARCHAR(2) NOT NULL,
    create_time TIMESTAMP NOT NULL
);

CREATE TABLE IF NOT EXISTS manager_info (
    info_key VARCHAR(64) PRIMARY KEY,
    info_value VARCHAR(1024)
);

-- Exception trades; enum fields hold their codes.
CREATE TABLE IF NOT EXISTS exception_trade (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    serial_no VARCHAR(64) UNIQUE,
    service_facade VARCHAR(255),
    service_id VARCHAR(255),
    terminal VARCHAR(8),
    status VARCHAR(2),
    type VARCHAR(2),
    service_name VARCHAR(128),
    err_code VARCHAR(64),
    err_msg VARCHAR(1024),
    biz_time TIMESTAMP,
    param VARCHAR(65535),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS batch_exception_trade (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    batch VARCHAR(64) NOT NULL,
    transaction VARCHAR(4) NOT NULL,
    service_facade VARCHAR(255),
    service_id VARCHAR(255),
    biz_time TIMESTAMP,
    execution VARCHAR(2) NOT NULL,
    main_param VARCHAR(2),
    main_param_value VARCHAR(1024),
    err_code VARCHAR(64),
    err_msg VARCHAR(1024),
    status VARCHAR(2) NOT NULL,
    terminal VARCHAR(8),
    param VARCHAR(65535),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    UNIQUE (batch, transaction)
);
