/*
 * Gives callers a Feign client for tenant records on the jc-project-operation service, with every
 * result wrapped in R. It follows the resource style: GET, PUT and DELETE address one row by a
 * Long id in the path under /tenantinfos, and POST creates a row from the body.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcprojectoperation.entity.Tenantinfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-project-operation", contextId = "tenantinfoFeignApi")
public interface TenantinfoFeignApi {
    @GetMapping("/tenantinfos/{id}")
    R getById(@PathVariable("id") Long id);
    @PostMapping("/tenantinfos")
    R save(@RequestBody Tenantinfo tenantinfo);

    /**
     * As with tax codes, the row's id travels in the path and the entity travels in the body.
     */
    @PutMapping("/tenantinfos/{id}")
    R updateById(@RequestBody Tenantinfo tenantinfo, @PathVariable("id") Long id);

    @DeleteMapping("/tenantinfos/{id}")
    R removeById(@PathVariable("id") Long id);

}
