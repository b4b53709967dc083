/*
 * Service contract for CreditLines: inherited IService operations plus querys, returning each
 * result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.CreditLines;

import java.util.List;
import java.util.Map;

public interface ICreditLinesService extends IService<CreditLines> {
    List<Map> querys(Map<String, Object> params);
}
