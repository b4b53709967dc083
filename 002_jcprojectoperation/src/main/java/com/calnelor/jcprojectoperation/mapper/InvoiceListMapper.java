/*
 * Gives InvoiceList the inherited MyBatis-Plus CRUD methods plus querys, whose SQL
 * MybatisSQLTemplate.querys builds at call time from the params map.
 */
package com.calnelor.jcprojectoperation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcprojectoperation.entity.InvoiceList;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceListMapper extends BaseMapper<InvoiceList> {
    @SelectProvider(type = MybatisSQLTemplate.class , method = "querys")
    List<Map> querys(Map<String, Object> params);
}
