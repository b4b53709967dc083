/*
 * Provides REST endpoints for taxpayer information records under /taxpayerinformations by
 * delegating each request to the injected service and wrapping the outcome in XfR.ok. It covers a
 * paged, filtered listing, single-row read and delete, insert, full and partial update, and a
 * condition query sent as a JSON body. Partial update loads the stored row first and merges the
 * request into it, while full update sends the request entity as it arrives.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.Taxpayerinformation;
import com.calnelor.jcprojectoperation.service.ITaxpayerinformationService;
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
public class TaxpayerinformationController {

	/**
	 * All handlers use this single injected service, and no other state is kept between requests.
	 */
	@Autowired
	private ITaxpayerinformationService taxpayerinformationServiceImpl;
	/**
	 * Both the paging arguments and the filter entity bind from request parameters, and the filter
	 * becomes a query wrapper whose conditions come from the entity's set fields.
	 */
	@GetMapping("/taxpayerinformations")
	public XfR getTaxpayerinformations(XfPage page, Taxpayerinformation taxpayerinformation) {
		return XfR.ok(taxpayerinformationServiceImpl.page(page, Wrappers.query(taxpayerinformation)));
	}
	/**
	 * A missing id reaches the client as XfR.ok around whatever getById returned.
	 */
	@GetMapping("/taxpayerinformations/{id}")
	public XfR getById(@PathVariable Long id) {	
		return XfR.ok(taxpayerinformationServiceImpl.getById(id));
	}
	/**
	 * No fields are reset before saving, so the client-supplied body is inserted as given.
	 */
	@PostMapping("/taxpayerinformations")
	public XfR save(@RequestBody  Taxpayerinformation taxpayerinformation) {
	
		return XfR.ok(taxpayerinformationServiceImpl.save(taxpayerinformation));
	} 
	@PutMapping("/taxpayerinformations/{id}")
	public XfR putUpdate(@RequestBody  Taxpayerinformation taxpayerinformation, @PathVariable Long id) {
		// The path id overwrites the body id, so the row updated is the one named in the URL.
		taxpayerinformation.setId(id);
		return XfR.ok(taxpayerinformationServiceImpl.updateById(taxpayerinformation));
	}
	@PatchMapping("/taxpayerinformations/{id}")
	public XfR patchUpdate(@RequestBody  Taxpayerinformation taxpayerinformation, @PathVariable Long id) {
		Taxpayerinformation uptaxpayerinformation = taxpayerinformationServiceImpl.getById(id);
		if(uptaxpayerinformation != null) {
			// copyProperties returns the object it filled, and that return value is kept so the
			// merge result is what gets updated.
			uptaxpayerinformation = (Taxpayerinformation) ObjectCopyUtils.copyProperties(taxpayerinformation, uptaxpayerinformation, true);
			// Reassigning the id after the copy keeps the path id even if the copy brought in the
			// body's id.
			uptaxpayerinformation.setId(id);
		}
		// A missing id leaves the entity null here, so updateById is skipped and the reply is false.
		return XfR.ok(uptaxpayerinformation != null && taxpayerinformationServiceImpl.updateById(uptaxpayerinformation));
	}
	@DeleteMapping("/taxpayerinformations/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(taxpayerinformationServiceImpl.removeById(id));
	}
	
	@PostMapping("/taxpayerinformations/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is set by this handler, not supplied by the client.
		params.put("tableName", "taxpayerinformation");
		params.put("request", condition);
		return XfR.ok(taxpayerinformationServiceImpl.querys(params));
	}

}
