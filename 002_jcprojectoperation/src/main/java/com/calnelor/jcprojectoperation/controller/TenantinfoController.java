/*
 * Handles REST requests for tenant info records at /tenantinfos and passes each to the injected
 * service, returning the service result inside XfR.ok. The operations are a filtered page, lookup
 * and removal by id, insert, replace, a merge-style partial update and a condition query. For both
 * update kinds, the id in the path is what selects the row.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.Tenantinfo;
import com.calnelor.jcprojectoperation.service.ITenantinfoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TenantinfoController {

	/**
	 * This injected service is the controller's only state and the single path to storage.
	 */
	@Autowired
	private ITenantinfoService tenantinfoServiceImpl;
	/**
	 * The filter entity and the page come from query parameters, and Wrappers.query derives the
	 * filter conditions from the fields the entity has set.
	 */
	@GetMapping("/tenantinfos")
	public XfR getTenantinfos(XfPage page, Tenantinfo tenantinfo) {
		return XfR.ok(tenantinfoServiceImpl.page(page, Wrappers.query(tenantinfo)));
	}
	@GetMapping("/tenantinfos/{id}")
	public XfR getById(@PathVariable Long id) {	
		return XfR.ok(tenantinfoServiceImpl.getById(id));
	}
	@PostMapping("/tenantinfos")
	public XfR save(@RequestBody  Tenantinfo tenantinfo) {
	
		// The request body is inserted without changes, and save's result becomes the reply.
		return XfR.ok(tenantinfoServiceImpl.save(tenantinfo));
	} 
	@PutMapping("/tenantinfos/{id}")
	public XfR putUpdate(@RequestBody  Tenantinfo tenantinfo, @PathVariable Long id) {
		// This runs after the body is bound, so the URL's id replaces any id in it.
		tenantinfo.setId(id);
		return XfR.ok(tenantinfoServiceImpl.updateById(tenantinfo));
	}
	@PatchMapping("/tenantinfos/{id}")
	public XfR patchUpdate(@RequestBody  Tenantinfo tenantinfo, @PathVariable Long id) {
		Tenantinfo uptenantinfo = tenantinfoServiceImpl.getById(id);
		if(uptenantinfo != null) {
			// The merged object is taken from copyProperties' return value, so the later update
			// uses it.
			uptenantinfo = (Tenantinfo) ObjectCopyUtils.copyProperties(tenantinfo, uptenantinfo, true);
			// The path id is set once more after merging, so a copied body id is overridden.
			uptenantinfo.setId(id);
		}
		// If getById returned null, updateById is skipped and the reply is false.
		return XfR.ok(uptenantinfo != null && tenantinfoServiceImpl.updateById(uptenantinfo));
	}
	@DeleteMapping("/tenantinfos/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(tenantinfoServiceImpl.removeById(id));
	}
	
	@PostMapping("/tenantinfos/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed in the controller, and the client supplies only the condition.
		params.put("tableName", "tenantinfo");
		params.put("request", condition);
		return XfR.ok(tenantinfoServiceImpl.querys(params));
	}

}
