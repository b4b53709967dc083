/*
 * Service contract for RedLetterdetail: inherited IService operations plus querys, which returns
 * each result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.RedLetterdetail;

import java.util.List;
import java.util.Map;

public interface IRedLetterdetailService extends IService<RedLetterdetail> {
    List<Map> querys(Map<String, Object> params);
}
