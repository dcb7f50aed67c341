/*
 * Starts the service. It opens an H2 connection pool, runs schema.sql, and hands one QueryRunner
 * to fourteen facade implementations. Each implementation is registered as a Dubbo service on the
 * singleton bootstrap, and the bootstrap is started only after all of them are registered. main
 * then blocks on await.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.AppVersionFacade;
import com.galleto.deploy.facade.BanksFacade;
import com.galleto.deploy.facade.BatchExceptionTradeFacade;
import com.galleto.deploy.facade.CardbinsFacade;
import com.galleto.deploy.facade.DictFacade;
import com.galleto.deploy.facade.ExceptionTradeFacade;
import com.galleto.deploy.facade.HitInfoFacade;
import com.galleto.deploy.facade.HolidayFacade;
import com.galleto.deploy.facade.IdCardAddressMappingFacade;
import com.galleto.deploy.facade.ManagerInfoFacade;
import com.galleto.deploy.facade.ProvinceCityAreaFacade;
import com.galleto.deploy.facade.QueryEducationFacade;
import com.galleto.deploy.facade.SubbankFacade;
import com.galleto.deploy.facade.TenantCustodianMappingFacade;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.tools.RunScript;

/**
 * Starts the deploy service: opens its database and serves every facade over Dubbo, with the
 * settings of dubbo.properties (each overridable with a -Ddubbo... system property).
 */
public final class DeployServer {

    /**
     * H2 keeps the database in files under ./data, relative to the working directory. MODE=MySQL
     * accepts MySQL syntax such as CONCAT and LIMIT in the facades' SQL, and AUTO_SERVER lets more
     * than one process open the same files.
     */
    static final String DEFAULT_JDBC_URL = "jdbc:h2:./data/deploy;MODE=MySQL;AUTO_SERVER=TRUE";

    private DeployServer() {
    }

    public static void main(String[] args) throws Exception {
        // The deploy.jdbc.url system property replaces the default URL; await keeps the main
        // thread alive while the services run.
        start(System.getProperty("deploy.jdbc.url", DEFAULT_JDBC_URL)).await();
    }

    /** Opens the database at the url and exports every facade; returns the started bootstrap. */
    static DubboBootstrap start(String jdbcUrl) throws Exception {
        QueryRunner runner = openDatabase(jdbcUrl);
        // getInstance returns a process-wide bootstrap, so every export below lands on the same
        // instance.
        DubboBootstrap bootstrap = DubboBootstrap.getInstance();
        // Every facade is built with the same runner, so all of them share one connection pool.
        export(bootstrap, BanksFacade.class, new BanksFacadeImpl(runner));
        export(bootstrap, CardbinsFacade.class, new CardbinsFacadeImpl(runner));
        export(bootstrap, SubbankFacade.class, new SubbankFacadeImpl(runner));
        export(bootstrap, ProvinceCityAreaFacade.class, new ProvinceCityAreaFacadeImpl(runner));
        export(bootstrap, IdCardAddressMappingFacade.class, new IdCardAddressMappingFacadeImpl(runner));
        export(bootstrap, QueryEducationFacade.class, new QueryEducationFacadeImpl(runner));
        export(bootstrap, TenantCustodianMappingFacade.class, new TenantCustodianMappingFacadeImpl(runner));
        export(bootstrap, DictFacade.class, new DictFacadeImpl(runner));
        export(bootstrap, HolidayFacade.class, new HolidayFacadeImpl(runner));
        export(bootstrap, HitInfoFacade.class, new HitInfoFacadeImpl(runner));
        export(bootstrap, AppVersionFacade.class, new AppVersionFacadeImpl(runner));
        export(bootstrap, ManagerInfoFacade.class, new ManagerInfoFacadeImpl(runner));
        export(bootstrap, ExceptionTradeFacade.class, new ExceptionTradeFacadeImpl(runner));
        export(bootstrap, BatchExceptionTradeFacade.class, new BatchExceptionTradeFacadeImpl(runner));
        // start is called after every bootstrap.service call, so all fourteen services are
        // registered when the bootstrap starts.
        return bootstrap.start();
    }

    /** A pool on the H2 database at the url, with every table of schema.sql created. */
    static QueryRunner openDatabase(String jdbcUrl) throws Exception {
        // The pool is opened with fixed credentials for the H2 database at the URL.
        JdbcConnectionPool pool = JdbcConnectionPool.create(jdbcUrl, "sa", "");
        // schema.sql runs on every start against a file database that persists, so its statements
        // must allow for tables that already exist. A missing resource makes startup fail.
        // try-with-resources closes the reader and returns the connection to the pool.
        try (Connection connection = pool.getConnection();
                Reader schema = new InputStreamReader(DeployServer.class.getResourceAsStream("/schema.sql"),
                        StandardCharsets.UTF_8)) {
            RunScript.execute(connection, schema);
        }
        // A QueryRunner built on a DataSource takes a connection for each call and closes it
        // afterwards, so no transaction spans more than one statement.
        return new QueryRunner(pool);
    }

    /**
     * Wraps one implementation in a ServiceConfig for its interface; protocol and registry come
     * from the bootstrap's configuration.
     */
    private static <T> void export(DubboBootstrap bootstrap, Class<T> type, T implementation) {
        ServiceConfig<T> service = new ServiceConfig<>();
        service.setInterface(type);
        service.setRef(implementation);
        bootstrap.service(service);
    }
}
