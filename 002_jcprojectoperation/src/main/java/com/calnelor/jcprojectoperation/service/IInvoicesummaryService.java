/*
 * Service contract for Invoicesummary: inherited IService operations plus querys, which returns
 * each result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.Invoicesummary;

import java.util.List;
import java.util.Map;

public interface IInvoicesummaryService extends IService<Invoicesummary> {
    List<Map> querys(Map<String, Object> params);
}
