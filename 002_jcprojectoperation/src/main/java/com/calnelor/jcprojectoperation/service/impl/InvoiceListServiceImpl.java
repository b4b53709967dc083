/*
 * Spring service bean for InvoiceList that inherits CRUD from ServiceImpl and hands querys
 * straight to its mapper.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.InvoiceList;
import com.calnelor.jcprojectoperation.mapper.InvoiceListMapper;
import com.calnelor.jcprojectoperation.service.IInvoiceListService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceListServiceImpl extends ServiceImpl<InvoiceListMapper, InvoiceList> implements IInvoiceListService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the InvoiceListMapper that ServiceImpl holds; params pass through
        // unchanged, with no checks or defaults added here.
        return baseMapper.querys(params);
    }
}
