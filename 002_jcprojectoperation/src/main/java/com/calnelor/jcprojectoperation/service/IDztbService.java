/*
 * Service contract for Dztb: inherited IService operations plus querys, returning each result row
 * as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.Dztb;

import java.util.List;
import java.util.Map;

public interface IDztbService extends IService<Dztb> {
    List<Map> querys(Map<String, Object> params);
}
