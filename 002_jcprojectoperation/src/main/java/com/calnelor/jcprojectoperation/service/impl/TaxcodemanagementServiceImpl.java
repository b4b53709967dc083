/*
 * Spring service for Taxcodemanagement rows: MyBatis-Plus ServiceImpl supplies CRUD through the
 * typed mapper, and querys adds a map-based query.
 */
package com.calnelor.jcprojectoperation.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcprojectoperation.entity.Taxcodemanagement;
import com.calnelor.jcprojectoperation.mapper.TaxcodemanagementMapper;
import com.calnelor.jcprojectoperation.service.ITaxcodemanagementService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TaxcodemanagementServiceImpl extends ServiceImpl<TaxcodemanagementMapper, Taxcodemanagement> implements ITaxcodemanagementService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates without checks, so an empty or null map is handled, or rejected, by the
        // mapper's query alone.
        return baseMapper.querys(params);
    }
}
