// Stand-in for the maker's helper library com.calnelor.ultraman.bocp.gen, which can't be had.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.ibatis.jdbc.SQL;

/**
 * The SQL provider of the mappers' condition queries. Each value stays a MyBatis parameter;
 * columns and operators are checked, since they go into the SQL text.
 */
public class MybatisSQLTemplate {
    private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    private static final Set<String> OPERATORS = Set.of("=", "<>", ">", ">=", "<", "<=", "like");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String column = condition.getColumn();
            String operator = condition.getOperator();
            if (column == null || !COLUMN.matcher(column).matches()) {
                throw new IllegalArgumentException("Invalid column: " + column);
            }
            if (operator == null || !OPERATORS.contains(operator)) {
                throw new IllegalArgumentException("Invalid operator: " + operator);
            }
            sql.WHERE(column + " " + operator + " #{request.conditions[" + i + "].value}");
        }
        return sql.toString();
    }
}
