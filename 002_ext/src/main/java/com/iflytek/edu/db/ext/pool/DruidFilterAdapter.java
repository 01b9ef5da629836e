/*
 * Druid filter that rewrites the SQL given to each prepareStatement call with a SqlAdapter built
 * for DbType.mysql and DbType.dm. It then passes the rewritten text down the filter chain and logs
 * the statement before and after.
 */
package com.iflytek.edu.db.ext.pool;

import com.alibaba.druid.DbType;
import com.alibaba.druid.filter.FilterChain;
import com.alibaba.druid.filter.FilterEventAdapter;
import com.alibaba.druid.proxy.jdbc.ConnectionProxy;
import com.alibaba.druid.proxy.jdbc.PreparedStatementProxy;
import com.iflytek.edu.db.core.parse.SqlAdapter;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DruidFilterAdapter extends FilterEventAdapter {
    private static final Logger log = LoggerFactory.getLogger(DruidFilterAdapter.class);
    /**
     * One adapter per filter instance, shared by every prepareStatement call through it.
     */
    private final SqlAdapter sqlParse = new SqlAdapter(DbType.mysql, DbType.dm);

    @Override
    public PreparedStatementProxy connection_prepareStatement(
            FilterChain chain, ConnectionProxy connection, String sql) throws SQLException {
        log.info("druid adapter before! \nsql = {}", sql);
        sql = sqlParse.cacheParse(sql);
        log.info("druid adapter after! \nsql = {}", sql);
        // The chain continues with the reassigned sql, so the statement is prepared from the
        // rewritten text and not the caller's.
        return super.connection_prepareStatement(chain, connection, sql);
    }
}
