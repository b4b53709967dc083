/*
 * Lets other services call the jc-project-operation service for single tax code records through a
 * Spring Cloud OpenFeign client, which Spring builds from these declarations at runtime. Every
 * call returns the raw MyBatis-Plus R wrapper, so callers must read and cast its data themselves.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcprojectoperation.entity.Taxcodemanagement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other clients that share the same service
 * name.
 */
@FeignClient(name = "jc-project-operation", contextId = "taxcodemanagementFeignApi")
public interface TaxcodemanagementFeignApi {
    @GetMapping("/taxcodemanagements/{id}")
    R getById(@PathVariable("id") Long id);
    @PostMapping("/taxcodemanagements")
    R save(@RequestBody Taxcodemanagement taxcodemanagement);
    /**
     * The id goes in the path and the changed fields go in the body, so a caller must supply both.
     */
    @PutMapping("/taxcodemanagements/{id}")
    R updateById(@RequestBody Taxcodemanagement taxcodemanagement, @PathVariable("id") Long id);

    /**
     * Uses HTTP DELETE, unlike add (POST) and update (PUT), which both send a JSON body.
     */
    @DeleteMapping("/taxcodemanagements/{id}")
    R removeById(@PathVariable("id") Long id);

}
