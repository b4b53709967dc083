/*
 * Service contract for Taxcodemanagement: inherited IService operations plus querys, which returns
 * each result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.Taxcodemanagement;

import java.util.List;
import java.util.Map;

public interface ITaxcodemanagementService extends IService<Taxcodemanagement> {
    List<Map> querys(Map<String, Object> params);
}
