/*
 * Service contract giving inherited CRUD plus a map-driven query.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.SpecialInvoiceType;

import java.util.List;
import java.util.Map;

public interface ISpecialInvoiceTypeService extends IService<SpecialInvoiceType> {
    /**
     * The controller fills params with tableName and request.
     */
    List<Map> querys(Map<String, Object> params);
}
