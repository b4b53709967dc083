/*
 * Service contract for Taxpayerinformation: inherited IService operations plus querys, which
 * returns each result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.Taxpayerinformation;

import java.util.List;
import java.util.Map;

public interface ITaxpayerinformationService extends IService<Taxpayerinformation> {
    List<Map> querys(Map<String, Object> params);
}
