/*
 * Service contract for Manualinvoicing: inherited IService operations plus querys, which returns
 * each result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.Manualinvoicing;

import java.util.List;
import java.util.Map;

public interface IManualinvoicingService extends IService<Manualinvoicing> {
    List<Map> querys(Map<String, Object> params);
}
