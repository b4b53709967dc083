/*
 * Declares a Spring Cloud OpenFeign client that calls the "jc-project-operation" service's
 * tenantInfoOnlineService endpoints to fetch, add, update and delete TenantInfoOnlineService
 * records, each returning an R wrapper.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcprojectoperation.entity.TenantInfoOnlineService;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean distinct, so other Feign clients can target the same
 * service name without clashing.
 */
@FeignClient(name = "jc-project-operation", contextId = "tenantInfoOnlineServiceFeignApi")
public interface TenantInfoOnlineServiceFeignApi {

    /**
     * The id fills the {id} path segment.
     */
    @GetMapping(value = "/tenantInfoOnlineService/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/tenantInfoOnlineService/add")
    R save(@RequestBody TenantInfoOnlineService entity);

    /**
     * The entity is serialized as the JSON request body.
     */
    @PostMapping("/tenantInfoOnlineService/update")
    R updateById(@RequestBody TenantInfoOnlineService entity);

    /**
     * Sent as an HTTP DELETE.
     */
    @DeleteMapping(value = "/tenantInfoOnlineService/del/{id}")
    R removeById(@PathVariable Long id);
}
