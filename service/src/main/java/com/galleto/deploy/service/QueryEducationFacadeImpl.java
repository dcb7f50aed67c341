/*
 * Answers two lookups. The first gives the address for an ID card, taken from the inherited
 * idCardAddress helper. The second says which of a list of school names count as 211 or 985
 * schools. For that, it reads name and type rows from the school table for the given names and
 * sorts each one into one or both result sets by its EnumSchoolType.
 */
package com.galleto.deploy.service;

import com.galleto.deploy.facade.QueryEducationFacade;
import com.galleto.deploy.facade.enums.EnumSchoolType;
import com.galleto.deploy.facade.pojo.IdCardAddressPojo;
import com.galleto.deploy.facade.request.QueryAddressByIdRequest;
import com.galleto.deploy.facade.request.QuerySchoolByNameRequest;
import com.galleto.deploy.facade.response.QueryAddressByIdRespose;
import com.galleto.deploy.facade.response.QuerySchoolByNameRespose;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

import java.util.HashSet;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.ArrayListHandler;

public class QueryEducationFacadeImpl extends BaseFacade implements QueryEducationFacade {

    public QueryEducationFacadeImpl(QueryRunner runner) {
        super(runner);
    }

    @Override
    public GalletoResponse<QueryAddressByIdRespose> queryAddressByIdCard(GalletoRequest galletoRequest, QueryAddressByIdRequest request) {
        return query(() -> {
            IdCardAddressPojo found = idCardAddress(request);
            QueryAddressByIdRespose response = new QueryAddressByIdRespose();
            // A card with no match yields a response whose address is null, not a missing
            // response.
            response.setAddress(found == null ? null : found.getAddress());
            return response;
        });
    }

    /** Of the given names, the 211 schools and the 985 schools; a school of type ALL is both. */
    @Override
    public GalletoResponse<QuerySchoolByNameRespose> querySchoolByName(GalletoRequest galletoRequest, QuerySchoolByNameRequest request) {
        return query(() -> {
            QuerySchoolByNameRespose response = new QuerySchoolByNameRespose();
            // Both sets exist before the loop, so a request that matches nothing still returns two
            // empty sets rather than nulls. Because they are sets, a name returned twice is kept
            // once.
            response.setTwoOneOneList(new HashSet<>());
            response.setNineEightyFiveList(new HashSet<>());
            // A null or empty name list becomes 1 = 0, so no row is read.
            Where where = new Where().in("school_name", request.getSchoolNames());
            for (Object[] school : runner.query("SELECT school_name, school_type FROM school" + where.sql(),
                    new ArrayListHandler(), where.params())) {
                EnumSchoolType type = EnumSchoolType.find((String) school[1]);
                if (type == EnumSchoolType.SCHOOL_211 || type == EnumSchoolType.ALL) {
                    response.getTwoOneOneList().add((String) school[0]);
                }
                if (type == EnumSchoolType.SCHOOL_985 || type == EnumSchoolType.ALL) {
                    response.getNineEightyFiveList().add((String) school[0]);
                }
            }
            return response;
        });
    }
}
