/*
 * Adds to the inherited CRUD one select whose SQL MybatisSQLTemplate.querys builds from a
 * parameter map.
 */
package com.calnelor.jcprojectoperation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcprojectoperation.entity.SpecialInvoiceType;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface SpecialInvoiceTypeMapper extends BaseMapper<SpecialInvoiceType> {
    /**
     * Each result row comes back as a raw map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class , method = "querys")
    List<Map> querys(Map<String, Object> params);
}
