/*
 * Gives facade tests a QueryRunner, one shared request context, and helpers to insert raw rows and
 * to unwrap or check facade responses.
 */
package com.galleto.deploy.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.Collections;
import java.util.UUID;

import org.apache.commons.dbutils.QueryRunner;
import org.junit.jupiter.api.BeforeEach;

/** Each test gets the service's schema on a new in-memory database. */
abstract class FacadeTestSupport {

    final GalletoRequest context = new GalletoRequest();
    QueryRunner runner;

    @BeforeEach
    void openDatabase() throws Exception {
        // A random UUID names the database, so no two tests share data. DB_CLOSE_DELAY=-1 keeps it
        // alive across the pool's connections.
        runner = DeployServer.openDatabase("jdbc:h2:mem:" + UUID.randomUUID() + ";MODE=MySQL;DB_CLOSE_DELAY=-1");
    }

    void row(String table, Object... values) throws Exception {
        // Values bind by position in the table's column order, one placeholder per value.
        runner.update("INSERT INTO " + table + " VALUES (" + String.join(", ", Collections.nCopies(values.length, "?")) + ")", values);
    }

    static <T> T data(GalletoResponse<T> response) {
        // The response message serves as the failure text, so a failing call shows why it failed.
        assertEquals(GalletoResponse.SUCCESS_CODE, response.getCode(), response.getMsg());
        return response.getData();
    }

    static void assertFails(EnumDeployErrorCode error, GalletoResponse<?> response) {
        assertEquals(error.getCode(), response.getCode());
        // Both code and message must equal the enum's, so a refusal with the right code but
        // another message still fails.
        assertEquals(error.getMsg(), response.getMsg());
    }
}
