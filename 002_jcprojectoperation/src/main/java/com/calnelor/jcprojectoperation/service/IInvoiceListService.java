/*
 * Service contract for InvoiceList: inherited IService operations plus querys, returning each
 * result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.InvoiceList;

import java.util.List;
import java.util.Map;

public interface IInvoiceListService extends IService<InvoiceList> {
    List<Map> querys(Map<String, Object> params);
}
