/*
 * Each test builds its own Druid pool on a named in-memory H2 database and writes MySQL-style SQL
 * through it. The pool stands apart from the program's own pool, but it extends ProgramTest so
 * that the shared context has loaded the rule files the filter reads.
 */
package com.iflytek.edu.db.ext.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.druid.pool.DruidDataSource;
import com.iflytek.edu.boot.ProgramTest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

/**
 * The program loads config/parser/*.config; a Druid DataSource with the "dmAdapter" filter runs
 * MySQL statements on a database that takes DM's quotes (H2 keeping lower-case names).
 */
public class DruidFilterAdapterTest extends ProgramTest {

    @Test
    public void runsMysqlStatementsInDmForm() throws Exception {
        try (DruidDataSource dataSource = new DruidDataSource()) {
            // DATABASE_TO_UPPER=FALSE keeps the unquoted t_user as lower case, so the quoted
            // `t_user` still resolves to that table once the filter has rewritten it.
            dataSource.setUrl("jdbc:h2:mem:db_ext;DATABASE_TO_UPPER=FALSE");
            dataSource.setFilters("dmAdapter");
            try (Connection connection = dataSource.getConnection()) {
                connection.createStatement().execute("CREATE TABLE t_user (id INT, name VARCHAR(20))");
                // Backticks and double-quoted strings are MySQL forms here, so the insert only
                // runs if the filter rewrites both.
                connection.prepareStatement("INSERT INTO `t_user` (`id`, `name`) VALUES (1, \"li\"), (2, NULL), (3, \"li\")")
                        .executeUpdate();
                // Trace with the filter applied: the ids 1, 2 and 3 all pass > 0, IFNULL yields
                // li, none, li, UCASE yields LI, NONE, LI, and grouping on n with ordering gives
                // LI=2 then NONE=1.
                PreparedStatement select = connection.prepareStatement("SELECT UCASE(IFNULL(u.`name`, \"none\")) AS `n`, "
                        + "COUNT(*) AS c FROM `t_user` u WHERE CAST(u.`id` AS SIGNED) > ? GROUP BY `n` ORDER BY `n`");
                select.setInt(1, 0);
                ResultSet rows = select.executeQuery();
                StringBuilder result = new StringBuilder();
                while (rows.next()) {
                    result.append(rows.getString(1)).append('=').append(rows.getInt(2)).append(' ');
                }
                assertEquals("LI=2 NONE=1 ", result.toString());
            }
        }
    }

    @Test
    public void keepsTheMysqlClausesNoRuleNames() throws Exception {
        try (DruidDataSource dataSource = new DruidDataSource()) {
            // MODE=MySQL lets H2 run DELETE ... LIMIT and ON DUPLICATE KEY UPDATE, so the test
            // only passes if the filter leaves those clauses unchanged.
            dataSource.setUrl("jdbc:h2:mem:db_ext_mysql;MODE=MySQL;DATABASE_TO_UPPER=FALSE");
            dataSource.setFilters("dmAdapter");
            try (Connection connection = dataSource.getConnection()) {
                connection.createStatement().execute("CREATE TABLE t_score (id INT PRIMARY KEY, score INT)");
                connection.prepareStatement("INSERT INTO `t_score` (`id`, `score`) VALUES (1, 70), (2, 75), (3, 90)").executeUpdate();
                // Two rows match score < 80, but LIMIT 1 deletes just one.
                assertEquals(1, connection.prepareStatement("DELETE FROM `t_score` WHERE `score` < 80 LIMIT 1").executeUpdate());
                // Id 3 already exists with 90, so this updates it to 60 instead of failing on the
                // primary key.
                connection.prepareStatement("INSERT INTO `t_score` (`id`, `score`) VALUES (3, 60) ON DUPLICATE KEY UPDATE `score` = 60")
                        .executeUpdate();
                ResultSet rows = connection.prepareStatement("SELECT `score` FROM `t_score` ORDER BY `id`").executeQuery();
                assertTrue(rows.next()); // the one the DELETE left of 70 and 75
                assertTrue(rows.next());
                // The second row by id is id 3, which now holds 60.
                assertEquals(60, rows.getInt(1));
                assertFalse(rows.next());
            }
        }
    }
}
