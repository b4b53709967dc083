/*
 * Service contract for TenantInfoOnlineService: IService CRUD methods plus a query that takes a
 * parameter map and returns untyped row maps.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.TenantInfoOnlineService;

import java.util.List;
import java.util.Map;

public interface ITenantInfoOnlineServiceService extends IService<TenantInfoOnlineService> {
    List<Map> querys(Map<String, Object> params);
}
