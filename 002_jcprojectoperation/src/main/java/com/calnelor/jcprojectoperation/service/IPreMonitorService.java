/*
 * Service contract for PreMonitor: inherited IService operations plus querys, returning each
 * result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.PreMonitor;

import java.util.List;
import java.util.Map;

public interface IPreMonitorService extends IService<PreMonitor> {
    List<Map> querys(Map<String, Object> params);
}
