/*
 * Maps REST endpoints for tax code records under /taxcodemanagements onto the injected service,
 * and each reply is the service's return value wrapped in XfR.ok. Clients can list a page filtered
 * by query parameters, fetch or delete one row by id, insert, replace or partly merge a row, or
 * post a condition query. In both update handlers the path id is applied to the entity after the
 * body's values.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.Taxcodemanagement;
import com.calnelor.jcprojectoperation.service.ITaxcodemanagementService;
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
public class TaxcodemanagementController {

	/**
	 * The controller's only state is this injected service, and all handlers call it.
	 */
	@Autowired
	private ITaxcodemanagementService taxcodemanagementServiceImpl;
	/**
	 * The page settings and the example entity both come from the query string, and Wrappers.query
	 * turns the entity's filled-in fields into filter conditions.
	 */
	@GetMapping("/taxcodemanagements")
	public XfR getTaxcodemanagements(XfPage page, Taxcodemanagement taxcodemanagement) {
		return XfR.ok(taxcodemanagementServiceImpl.page(page, Wrappers.query(taxcodemanagement)));
	}
	@GetMapping("/taxcodemanagements/{id}")
	public XfR getById(@PathVariable Long id) {	
		// getById returns null for an unknown id, and that null is still passed through XfR.ok.
		return XfR.ok(taxcodemanagementServiceImpl.getById(id));
	}
	@PostMapping("/taxcodemanagements")
	public XfR save(@RequestBody  Taxcodemanagement taxcodemanagement) {
	
		// The entity is saved exactly as bound from the body, and the reply is the result of save.
		return XfR.ok(taxcodemanagementServiceImpl.save(taxcodemanagement));
	} 
	@PutMapping("/taxcodemanagements/{id}")
	public XfR putUpdate(@RequestBody  Taxcodemanagement taxcodemanagement, @PathVariable Long id) {
		// Setting the id from the path after binding means the URL decides which row is updated.
		taxcodemanagement.setId(id);
		return XfR.ok(taxcodemanagementServiceImpl.updateById(taxcodemanagement));
	}
	@PatchMapping("/taxcodemanagements/{id}")
	public XfR patchUpdate(@RequestBody  Taxcodemanagement taxcodemanagement, @PathVariable Long id) {
		Taxcodemanagement uptaxcodemanagement = taxcodemanagementServiceImpl.getById(id);
		if(uptaxcodemanagement != null) {
			// The merged object returned by copyProperties replaces the loaded one, so the update
			// below writes the merged values.
			uptaxcodemanagement = (Taxcodemanagement) ObjectCopyUtils.copyProperties(taxcodemanagement, uptaxcodemanagement, true);
			// The path id is reapplied after merging, so a body id cannot point the update at
			// another row.
			uptaxcodemanagement.setId(id);
		}
		// If the lookup found nothing, updateById is skipped and the reply is false.
		return XfR.ok(uptaxcodemanagement != null && taxcodemanagementServiceImpl.updateById(uptaxcodemanagement));
	}
	@DeleteMapping("/taxcodemanagements/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(taxcodemanagementServiceImpl.removeById(id));
	}
	
	@PostMapping("/taxcodemanagements/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The target table is chosen here by the controller, and the client's condition goes in
		// under a separate key.
		params.put("tableName", "taxcodemanagement");
		params.put("request", condition);
		return XfR.ok(taxcodemanagementServiceImpl.querys(params));
	}

}
