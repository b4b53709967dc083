/*
 * Gives callers a Feign client for user info records, with the same action-in-path routes as the
 * user setting client. Get and del take a Long id in the path, while add and update send the
 * entity by POST.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcprojectoperation.entity.UserInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-project-operation", contextId = "userInfoFeignApi")
public interface UserInfoFeignApi {

    @GetMapping("/userInfo/get/{id}")
    R getById(@PathVariable("id") Long id);
    @PostMapping("/userInfo/add")
    R save(@RequestBody UserInfo userInfo);
    /**
     * With no id in the path, the body alone has to identify the row to update.
     */
    @PostMapping("/userInfo/update")
    R updateById(@RequestBody UserInfo userInfo);

    @DeleteMapping("/userInfo/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
