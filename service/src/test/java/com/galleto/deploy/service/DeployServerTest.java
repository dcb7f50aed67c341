/*
 * Brings the whole service up on an in-memory H2 database and stores one bank directly through a
 * separate connection pool. It then checks that a Dubbo client reaches BanksFacade and reads that
 * bank back by its number.
 */
package com.galleto.deploy.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galleto.deploy.facade.BanksFacade;
import com.galleto.deploy.facade.pojo.BanksPojo;
import com.galleto.deploy.facade.request.BanksRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.enums.EnumChannel;

import java.net.ServerSocket;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Starts the service as main does and calls it as another service would, over Dubbo. */
class DeployServerTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so the pool
     * opened in the test sees the tables the server created.
     */
    private static final String JDBC_URL = "jdbc:h2:mem:server;MODE=MySQL;DB_CLOSE_DELAY=-1";

    @AfterEach
    void stop() {
        // DubboBootstrap is a process-wide singleton, so it is stopped after each test to let the
        // next start begin clean.
        DubboBootstrap.getInstance().stop();
    }

    @Test
    void servesTheFacadesOverDubbo() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port. The socket is closed before
        // the server starts so that Dubbo can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The property is set before start, so the exported protocol listens on the chosen port.
        System.setProperty("dubbo.protocol.port", String.valueOf(port));
        DeployServer.start(JDBC_URL);
        new QueryRunner(org.h2.jdbcx.JdbcConnectionPool.create(JDBC_URL, "sa", ""))
                .update("INSERT INTO banks (bank_id, bank_name, use_type) VALUES (?, ?, ?)", "102", "工商银行", "0");

        ReferenceConfig<BanksFacade> reference = new ReferenceConfig<>();
        reference.setInterface(BanksFacade.class);
        // A direct URL connects to the exported service without going through a registry.
        reference.setUrl("dubbo://127.0.0.1:" + port);
        GalletoRequest context = new GalletoRequest();
        context.setChannel(EnumChannel.SYSTEM);
        BanksRequest request = new BanksRequest();
        request.setBankNo("102");
        GalletoResponse<BanksPojo> response = reference.get().queryBankDetail(context, request);

        assertEquals(GalletoResponse.SUCCESS_CODE, response.getCode());
        assertEquals("工商银行", response.getData().getBankName());
    }
}
