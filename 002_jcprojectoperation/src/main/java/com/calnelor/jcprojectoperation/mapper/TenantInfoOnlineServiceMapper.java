/*
 * MyBatis-Plus mapper for TenantInfoOnlineService, which inherits the BaseMapper CRUD methods and
 * adds one query driven by a parameter map.
 */
package com.calnelor.jcprojectoperation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcprojectoperation.entity.TenantInfoOnlineService;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TenantInfoOnlineServiceMapper extends BaseMapper<TenantInfoOnlineService> {
    /**
     * MyBatis builds the SQL when the method is called, using MybatisSQLTemplate.querys with
     * params, and each row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
