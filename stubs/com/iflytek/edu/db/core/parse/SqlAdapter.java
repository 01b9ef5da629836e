/*
 * Stand-in for iflytek's db-core SQL-dialect library, which no registry serves. Druid's own parser
 * reads a statement of the source dialect; the rules MapRule holds (function names, cast types,
 * GROUP BY select aliases, identifier and literal quotes) rewrite its tree, which is printed back by
 * Druid's MySQL printer, so that every clause the rules do not name (LIMIT of a DELETE, ON DUPLICATE
 * KEY UPDATE, IGNORE, REPLACE) stays. A statement Druid cannot parse passes unchanged. Results are
 * cached per statement.
 */
package com.iflytek.edu.db.core.parse;

import com.alibaba.druid.DbType;
import com.alibaba.druid.sql.SQLUtils;
import com.alibaba.druid.sql.ast.SQLDataType;
import com.alibaba.druid.sql.ast.SQLExpr;
import com.alibaba.druid.sql.ast.SQLStatement;
import com.alibaba.druid.sql.ast.expr.SQLCastExpr;
import com.alibaba.druid.sql.ast.expr.SQLCharExpr;
import com.alibaba.druid.sql.ast.expr.SQLIdentifierExpr;
import com.alibaba.druid.sql.ast.expr.SQLMethodInvokeExpr;
import com.alibaba.druid.sql.ast.expr.SQLPropertyExpr;
import com.alibaba.druid.sql.ast.statement.SQLExprTableSource;
import com.alibaba.druid.sql.ast.statement.SQLSelectGroupByClause;
import com.alibaba.druid.sql.ast.statement.SQLSelectItem;
import com.alibaba.druid.sql.dialect.mysql.ast.statement.MySqlSelectQueryBlock;
import com.alibaba.druid.sql.dialect.mysql.visitor.MySqlASTVisitorAdapter;
import com.alibaba.druid.sql.dialect.mysql.visitor.MySqlOutputVisitor;
import com.alibaba.druid.sql.parser.ParserException;
import com.iflytek.edu.db.core.conf.MapRule;
import com.iflytek.edu.db.core.constant.QuoteEnum;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SqlAdapter {
    private static final Logger log = LoggerFactory.getLogger(SqlAdapter.class);

    private final DbType source;
    private final Map<String, String> cache = new ConcurrentHashMap<>();

    public SqlAdapter(DbType source, DbType target) {
        this.source = source;
    }

    public String cacheParse(String sql) {
        return cache.computeIfAbsent(sql, this::parse);
    }

    private String parse(String sql) {
        List<SQLStatement> statements;
        try {
            statements = SQLUtils.parseStatements(sql, source);
        } catch (ParserException e) {
            log.warn("sql not parsed, left unchanged: {}", e.getMessage());
            return sql;
        }
        MapRule rule = MapRule.getINSTANCE();
        StringBuilder out = new StringBuilder();
        MySqlOutputVisitor printer = new Printer(out, rule.getTargetLiteralQuote());
        for (SQLStatement statement : statements) {
            if (out.length() > 0) {
                out.append(";\n");
            }
            statement.accept(new RuleVisitor(rule));
            statement.accept(printer);
        }
        return out.toString();
    }

    /** Applies MapRule to the parsed tree. */
    private static class RuleVisitor extends MySqlASTVisitorAdapter {
        private final MapRule rule;

        RuleVisitor(MapRule rule) {
            this.rule = rule;
        }

        @Override
        public boolean visit(MySqlSelectQueryBlock x) {
            SQLSelectGroupByClause groupBy = x.getGroupBy();
            if (!rule.isReplaceGroupByAlias() || groupBy == null) {
                return true;
            }
            List<SQLExpr> items = groupBy.getItems();
            for (int i = 0; i < items.size(); i++) {
                if (!(items.get(i) instanceof SQLIdentifierExpr)) {
                    continue;
                }
                String name = SQLUtils.normalize(((SQLIdentifierExpr) items.get(i)).getName());
                for (SQLSelectItem item : x.getSelectList()) {
                    if (item.getAlias() != null && SQLUtils.normalize(item.getAlias()).equalsIgnoreCase(name)) {
                        SQLExpr expr = item.getExpr().clone();
                        expr.setParent(groupBy);
                        items.set(i, expr);
                        break;
                    }
                }
            }
            return true;
        }

        @Override
        public boolean visit(SQLMethodInvokeExpr x) {
            String name = rule.getFunctionMap().getProperty(x.getMethodName().toUpperCase());
            if (name != null) {
                x.setMethodName(name);
            }
            return true;
        }

        @Override
        public boolean visit(SQLCastExpr x) {
            SQLDataType type = x.getDataType();
            String name = rule.getCastMap().getProperty(type.getName().toUpperCase());
            if (name != null) {
                type.setName(name);
            }
            return true;
        }

        @Override
        public boolean visit(SQLIdentifierExpr x) {
            x.setName(quote(x.getName()));
            return true;
        }

        @Override
        public boolean visit(SQLPropertyExpr x) {
            x.setName(quote(x.getName()));
            return true;
        }

        @Override
        public boolean visit(SQLSelectItem x) {
            x.setAlias(quote(x.getAlias()));
            return true;
        }

        @Override
        public boolean visit(SQLExprTableSource x) {
            x.setAlias(quote(x.getAlias()));
            return true;
        }

        private String quote(String name) {
            QuoteEnum from = rule.getSourceIdentifierQuote();
            QuoteEnum to = rule.getTargetIdentifierQuote();
            if (name == null || from == null || to == null || name.length() < 2
                    || !name.startsWith(from.getCode()) || !name.endsWith(from.getCode())) {
                return name;
            }
            return to.getCode() + name.substring(1, name.length() - 1) + to.getCode();
        }
    }

    /** Prints the rewritten statement on one line, literals in the target's literal quote. */
    private static class Printer extends MySqlOutputVisitor {
        private final QuoteEnum literalQuote;

        Printer(StringBuilder out, QuoteEnum literalQuote) {
            super(out);
            this.literalQuote = literalQuote;
            setPrettyFormat(false);
        }

        @Override
        public boolean visit(SQLCharExpr x) {
            if (literalQuote == null || literalQuote == QuoteEnum.SINGLE_QUOTE) {
                return super.visit(x);
            }
            String quote = literalQuote.getCode();
            print(quote + x.getText().replace(quote, quote + quote) + quote);
            return false;
        }
    }
}
