/*
 * Service contract for Manualinvoicingdetail: inherited MyBatis-Plus IService operations plus
 * querys, which returns each result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.Manualinvoicingdetail;

import java.util.List;
import java.util.Map;

public interface IManualinvoicingdetailService extends IService<Manualinvoicingdetail> {
    List<Map> querys(Map<String, Object> params);
}
