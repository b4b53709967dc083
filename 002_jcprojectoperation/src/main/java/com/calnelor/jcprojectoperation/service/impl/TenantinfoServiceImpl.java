/*
 * Spring service for Tenantinfo rows: ServiceImpl gives CRUD over TenantinfoMapper, and querys
 * forwards a map-driven query.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.Tenantinfo;
import com.calnelor.jcprojectoperation.mapper.TenantinfoMapper;
import com.calnelor.jcprojectoperation.service.ITenantinfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TenantinfoServiceImpl extends ServiceImpl<TenantinfoMapper, Tenantinfo> implements ITenantinfoService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper untouched, and its row maps are returned directly.
        return baseMapper.querys(params);
    }
}
