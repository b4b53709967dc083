/*
 * Service contract for BillMonitor: inherited IService operations plus querys, returning each
 * result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.BillMonitor;

import java.util.List;
import java.util.Map;

public interface IBillMonitorService extends IService<BillMonitor> {
    List<Map> querys(Map<String, Object> params);
}
