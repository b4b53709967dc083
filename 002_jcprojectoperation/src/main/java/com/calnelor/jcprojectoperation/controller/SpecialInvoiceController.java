/*
 * Serves REST endpoints for special invoice records under /specialinvoices, and every handler
 * hands its work to the injected service and wraps the result in XfR.ok. Reads are a filtered
 * page, a single row by id, or a condition query posted as a body. Writes are insert, full update,
 * partial merge and delete. Both update handlers write the path id onto the entity last.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.SpecialInvoice;
import com.calnelor.jcprojectoperation.service.ISpecialInvoiceService;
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
public class SpecialInvoiceController {

	/**
	 * Every handler shares this one service; the controller holds no other state.
	 */
	@Autowired
	private ISpecialInvoiceService specialInvoiceServiceImpl;
	/**
	 * Spring binds the page and the filter entity from query parameters, not a body, and
	 * Wrappers.query builds the where conditions from the filled-in entity.
	 */
	@GetMapping("/specialinvoices")
	public XfR getSpecialInvoices(XfPage page, SpecialInvoice specialInvoice) {
		return XfR.ok(specialInvoiceServiceImpl.page(page, Wrappers.query(specialInvoice)));
	}
	@GetMapping("/specialinvoices/{id}")
	public XfR getById(@PathVariable Long id) {	
		return XfR.ok(specialInvoiceServiceImpl.getById(id));
	}
	/**
	 * The body goes to save unchanged, with no id handling, and the reply carries save's result.
	 */
	@PostMapping("/specialinvoices")
	public XfR save(@RequestBody  SpecialInvoice specialInvoice) {
	
		return XfR.ok(specialInvoiceServiceImpl.save(specialInvoice));
	} 
	@PutMapping("/specialinvoices/{id}")
	public XfR putUpdate(@RequestBody  SpecialInvoice specialInvoice, @PathVariable Long id) {
		// This runs after binding, so the path id replaces whatever id the body held.
		specialInvoice.setId(id);
		return XfR.ok(specialInvoiceServiceImpl.updateById(specialInvoice));
	}
	@PatchMapping("/specialinvoices/{id}")
	public XfR patchUpdate(@RequestBody  SpecialInvoice specialInvoice, @PathVariable Long id) {
		SpecialInvoice upspecialInvoice = specialInvoiceServiceImpl.getById(id);
		if(upspecialInvoice != null) {
			// The copy's return value is cast and reassigned, so the following setId and update
			// act on the merged object.
			upspecialInvoice = (SpecialInvoice) ObjectCopyUtils.copyProperties(specialInvoice, upspecialInvoice, true);
			// The id is set again after the copy, so an id copied from the body cannot redirect
			// the update.
			upspecialInvoice.setId(id);
		}
		// When no row has this id, updateById is skipped and the reply is false.
		return XfR.ok(upspecialInvoice != null && specialInvoiceServiceImpl.updateById(upspecialInvoice));
	}
	@DeleteMapping("/specialinvoices/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(specialInvoiceServiceImpl.removeById(id));
	}
	
	@PostMapping("/specialinvoices/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here, not read from the request body.
		params.put("tableName", "special_invoice");
		params.put("request", condition);
		return XfR.ok(specialInvoiceServiceImpl.querys(params));
	}

}
