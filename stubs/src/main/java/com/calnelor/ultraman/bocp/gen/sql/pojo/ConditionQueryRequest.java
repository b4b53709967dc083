// Stand-in for the maker's helper library com.calnelor.ultraman.bocp.gen, which can't be had.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

/**
 * The body of a condition query: {"conditions":[{"column":"name","operator":"=","value":"x"}]}.
 */
public class ConditionQueryRequest {
    private List<Condition> conditions;

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public static class Condition {
        private String column;
        private String operator;
        private Object value;

        public String getColumn() {
            return column;
        }

        public void setColumn(String column) {
            this.column = column;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
