package com.galleto.deploy.service;

import com.galleto.deploy.facade.enums.EnumDeployErrorCode;
import com.galleto.deploy.facade.pojo.IdCardAddressPojo;
import com.galleto.deploy.facade.pojo.IdCardAddressRequest;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoResponse;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.dbutils.BasicRowProcessor;
import org.apache.commons.dbutils.GenerousBeanProcessor;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.RowProcessor;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

/**
 * What every facade implementation shares: its database and the shape of its answers. A failure
 * comes back in the response, never as an exception.
 */
abstract class BaseFacade {

    private static final Logger LOGGER = Logger.getLogger(BaseFacade.class.getName());

    /** Maps snake_case columns to the beans' properties. */
    private static final RowProcessor ROWS = new BasicRowProcessor(new GenerousBeanProcessor());

    private static final Validator VALIDATOR = new Validator();

    private static final String SUCCESS_MSG = "成功";

    protected final QueryRunner runner;

    BaseFacade(QueryRunner runner) {
        this.runner = runner;
    }

    interface SqlCall<T> {
        T call() throws SQLException;
    }

    static <T> GalletoResponse<T> ok(T data) {
        return new GalletoResponse<>(GalletoResponse.SUCCESS_CODE, SUCCESS_MSG, data);
    }

    static <T> GalletoResponse<T> fail(EnumDeployErrorCode error) {
        return new GalletoResponse<>(error.getCode(), error.getMsg(), null);
    }

    /**
     * Runs a call whose result is the answer's data. A Failure answers with its code and message,
     * an SQL error with the given code, a request the call cannot read (a missing or malformed
     * value) with REQARG_ERROR.
     */
    static <T> GalletoResponse<T> answer(EnumDeployErrorCode error, SqlCall<T> call) {
        try {
            return ok(call.call());
        } catch (Failure e) {
            return new GalletoResponse<>(e.code, e.getMessage(), null);
        } catch (SQLException e) {
            LOGGER.log(Level.WARNING, error.getMsg(), e);
            return fail(error);
        } catch (RuntimeException e) {
            LOGGER.log(Level.INFO, EnumDeployErrorCode.REQARG_ERROR.getMsg(), e);
            return fail(EnumDeployErrorCode.REQARG_ERROR);
        }
    }

    static <T> GalletoResponse<T> query(SqlCall<T> call) {
        return answer(EnumDeployErrorCode.DB_QUERY_ERR, call);
    }

    /** Ends a call with a failure answer. */
    static final class Failure extends RuntimeException {

        private static final long serialVersionUID = 1L;

        private final String code;

        Failure(String code, String msg) {
            super(msg, null, false, false);
            this.code = code;
        }

        Failure(EnumDeployErrorCode error) {
            this(error.getCode(), error.getMsg());
        }
    }

    /**
     * Checks the request's OVal constraints: the first violation fails with its error code, or
     * REQARG_ERROR where the constraint sets none, and its message.
     */
    static void validate(Object request) {
        List<ConstraintViolation> violations = VALIDATOR.validate(request);
        if (!violations.isEmpty()) {
            ConstraintViolation violation = violations.get(0);
            String code = violation.getErrorCode().startsWith("net.sf.oval.")
                    ? EnumDeployErrorCode.REQARG_ERROR.getCode() : violation.getErrorCode();
            throw new Failure(code, violation.getMessage());
        }
    }

    boolean exists(String sql, Object... params) throws SQLException {
        return runner.query(sql, ResultSet::next, params);
    }

    /**
     * Updates the table's row whose first keys columns hold the first keys values, or inserts the
     * row where there is none; update_time is stamped on both, create_time on insert.
     */
    void save(String table, int keys, String columns, Object... values) throws SQLException {
        List<String> names = Arrays.asList(columns.split(", "));
        List<Object> params = new ArrayList<>(Arrays.asList(values).subList(keys, values.length));
        params.addAll(Arrays.asList(values).subList(0, keys));
        if (runner.update("UPDATE " + table + " SET " + String.join(" = ?, ", names.subList(keys, names.size()))
                + " = ?, update_time = CURRENT_TIMESTAMP WHERE " + String.join(" = ? AND ", names.subList(0, keys)) + " = ?",
                params.toArray()) == 0) {
            runner.update("INSERT INTO " + table + " (" + columns + ", create_time, update_time) VALUES ("
                    + String.join(", ", Collections.nCopies(values.length, "?")) + ", CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)", values);
        }
    }

    <T> List<T> select(Class<T> type, String select, Where where, String order) throws SQLException {
        return runner.query(select + where.sql() + " ORDER BY " + order, new BeanListHandler<>(type, ROWS), where.params());
    }

    <T> T one(Class<T> type, String sql, Object... params) throws SQLException {
        return runner.query(sql, new BeanHandler<>(type, ROWS), params);
    }

    /** One page of the table's rows that match, wrapped in the facade's response type, and their count. */
    <T, R> GalletoPageResponse<R> page(GalletoPageRequest page, Class<T> type, String table, Supplier<Where> filter, String order,
            Function<List<T>, R> wrap) {
        GalletoResponse<GalletoPageResponse<R>> result = query(() -> {
            Where where = filter.get();
            long total = runner.query("SELECT COUNT(*) FROM " + table + where.sql(), new ScalarHandler<Long>(), where.params());
            List<T> rows = runner.query("SELECT * FROM " + table + where.sql() + " ORDER BY " + order + " LIMIT ? OFFSET ?",
                    new BeanListHandler<>(type, ROWS),
                    where.params(page.getPageSize(), (page.getPageNo() - 1) * page.getPageSize()));
            return new GalletoPageResponse<>(GalletoResponse.SUCCESS_CODE, SUCCESS_MSG, wrap.apply(rows), total);
        });
        return result.getData() != null ? result.getData()
                : new GalletoPageResponse<>(result.getCode(), result.getMsg(), null, 0);
    }

    /** The address of the first six digits of an ID card number. */
    IdCardAddressPojo idCardAddress(IdCardAddressRequest request) throws SQLException {
        return one(IdCardAddressPojo.class, "SELECT * FROM id_card_address WHERE area_code = ?",
                request.getIdCardNo().substring(0, 6));
    }
}
