/*
 * Service contract for Tenantinfo: inherited IService operations plus querys, returning each
 * result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.Tenantinfo;

import java.util.List;
import java.util.Map;

public interface ITenantinfoService extends IService<Tenantinfo> {
    List<Map> querys(Map<String, Object> params);
}
