/*
 * Spring service over SellerInvoiceMonitor rows: the inherited MyBatis-Plus ServiceImpl supplies
 * CRUD calls through baseMapper, and querys adds a map-driven query.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.SellerInvoiceMonitor;
import com.calnelor.jcprojectoperation.mapper.SellerInvoiceMonitorMapper;
import com.calnelor.jcprojectoperation.service.ISellerInvoiceMonitorService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SellerInvoiceMonitorServiceImpl extends ServiceImpl<SellerInvoiceMonitorMapper, SellerInvoiceMonitor> implements ISellerInvoiceMonitorService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The map reaches the mapper unchanged, so the mapper's query decides which keys it reads;
        // its rows come back as is.
        return baseMapper.querys(params);
    }
}
