/*
 * Service contract for InvoiceListdetail: inherited IService operations plus querys, which returns
 * each result row as a Map.
 */
package com.calnelor.jcprojectoperation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcprojectoperation.entity.InvoiceListdetail;

import java.util.List;
import java.util.Map;

public interface IInvoiceListdetailService extends IService<InvoiceListdetail> {
    List<Map> querys(Map<String, Object> params);
}
