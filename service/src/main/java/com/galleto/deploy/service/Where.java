package com.galleto.deploy.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The WHERE clause of a query and its parameters, built from a request's filters: a filter whose
 * value is null is left out.
 */
final class Where {

    private final List<String> conditions = new ArrayList<>();
    private final List<Object> params = new ArrayList<>();

    Where add(String condition, Object... values) {
        conditions.add(condition);
        params.addAll(Arrays.asList(values));
        return this;
    }

    /** The condition on one value, left out where the value is null. */
    Where when(String condition, Object value) {
        return value == null ? this : add(condition, value);
    }

    Where eq(String column, Object value) {
        return when(column + " = ?", value);
    }

    Where like(String column, String value) {
        return value == null ? this : add(column + " LIKE ?", "%" + value + "%");
    }

    /** column IN the values; no value matches no row. */
    Where in(String column, List<?> values) {
        if (values == null || values.isEmpty()) {
            return add("1 = 0");
        }
        return add(column + " IN (" + String.join(", ", Collections.nCopies(values.size(), "?")) + ")", values.toArray());
    }

    String sql() {
        return conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
    }

    Object[] params(Object... more) {
        List<Object> all = new ArrayList<>(params);
        all.addAll(Arrays.asList(more));
        return all.toArray();
    }
}
