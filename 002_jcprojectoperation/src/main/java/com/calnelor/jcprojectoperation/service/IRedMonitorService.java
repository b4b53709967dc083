/*
 * Service contract for RedMonitor: inherited IService operations plus querys, returning each
 * result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.RedMonitor;

import java.util.List;
import java.util.Map;

public interface IRedMonitorService extends IService<RedMonitor> {
    List<Map> querys(Map<String, Object> params);
}
