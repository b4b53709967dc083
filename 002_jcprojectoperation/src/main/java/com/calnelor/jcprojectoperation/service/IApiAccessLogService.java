/*
 * Service contract for ApiAccessLog: inherited IService operations plus querys, returning each
 * result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.ApiAccessLog;

import java.util.List;
import java.util.Map;

public interface IApiAccessLogService extends IService<ApiAccessLog> {
    List<Map> querys(Map<String, Object> params);
}
