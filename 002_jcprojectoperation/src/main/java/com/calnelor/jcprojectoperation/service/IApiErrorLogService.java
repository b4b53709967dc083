/*
 * Service contract for ApiErrorLog: inherited IService operations plus querys, returning each
 * result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.ApiErrorLog;

import java.util.List;
import java.util.Map;

public interface IApiErrorLogService extends IService<ApiErrorLog> {
    List<Map> querys(Map<String, Object> params);
}
