/*
 * Handles REST requests under /invoicelistdetails for InvoiceListdetail records: paged listing,
 * fetch by id, insert, full and partial update, delete and condition search. Every handler
 * forwards to the injected IInvoiceListdetailService and wraps the service result with XfR.ok. A
 * missing row or an unsuccessful write is reported as a null or false payload rather than as an
 * error status. PATCH reads the stored row, copies the request onto it and saves the merged
 * object, whereas PUT saves the body directly after forcing its id.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.InvoiceListdetail;
import com.calnelor.jcprojectoperation.service.IInvoiceListdetailService;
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

/**
* <p>
  * 前端控制器
  * </p>
*/
@RestController
public class InvoiceListdetailController {

  
  /**
   * Injected by type and used by every endpoint; the controller has no other state.
   */
  @Autowired
  private IInvoiceListdetailService invoiceListdetailServiceImpl;
  
    /**
     * 分页查询
     * @param page 分页参数
     * @param invoiceListdetail 查询条件
     * @return R
     */
      @GetMapping("/invoicelistdetails")
    public XfR getInvoiceListdetails(XfPage page, InvoiceListdetail invoiceListdetail) {
        // Wrappers.query takes the bound InvoiceListdetail as the filter; with MyBatis-Plus
        // defaults each non-null field adds an equality condition, so an entity with every field
        // null pages through all rows.
        return XfR.ok(invoiceListdetailServiceImpl.page(page, Wrappers.query(invoiceListdetail)));
        }
  
  /**
     * 通过ID查询
     * @param id ID
     * @return InvoiceListdetail
     */
  @GetMapping("/invoicelistdetails/{id}")
  public XfR getById(@PathVariable Long id ) {
    // Yields ok with a null payload when the id does not exist.
    return XfR.ok(invoiceListdetailServiceImpl.getById(id));
  }
  
  /**
     * 新增InvoiceListdetail
     * @param invoiceListdetail 
     * @return R
      */
    @PostMapping("/invoicelistdetails")
    public XfR save(@RequestBody InvoiceListdetail invoiceListdetail){
        // Only save's boolean success flag is returned.
        return XfR.ok(invoiceListdetailServiceImpl.save(invoiceListdetail));
         }
  
  /**
     * 修改InvoiceListdetail
     * @param id ID
     * @param invoiceListdetail 实体
     * @return R
     */
  @PutMapping("/invoicelistdetails/{id}")
  public XfR putUpdate(@RequestBody InvoiceListdetail invoiceListdetail, @PathVariable Long id) {
    // The path id overrides the body's id, so the URL decides which row changes.
    invoiceListdetail.setId(id);
    return XfR.ok(invoiceListdetailServiceImpl.updateById(invoiceListdetail));
  }
  
  
      /**
     * 修改InvoiceListdetail
     * @param id ID
     * @param invoiceListdetail 实体
     * @return R
     */
    @PatchMapping("/invoicelistdetails/{id}")
    public XfR patchUpdate(@RequestBody InvoiceListdetail invoiceListdetail, @PathVariable Long id) {
        // Loads the current row so that fields absent from the body keep their stored values.
        InvoiceListdetail upinvoiceListdetail = invoiceListdetailServiceImpl.getById(id);
        if(upinvoiceListdetail!=null){
            // Copies the request's properties onto the stored row, passing true as the copy flag.
            upinvoiceListdetail = (InvoiceListdetail)ObjectCopyUtils.copyProperties(invoiceListdetail,upinvoiceListdetail,true);
            // The id is restored after the copy because an id in the body would otherwise point
            // the update at a different row.
            upinvoiceListdetail.setId(id);
            }
        // The null check short-circuits: an unknown id skips updateById and returns ok(false).
        return XfR.ok(upinvoiceListdetail != null && invoiceListdetailServiceImpl.updateById(upinvoiceListdetail));
         }
      
  
  /**
     * 通过ID删除InvoiceListdetail
     * @param id ID
     * @return R
     */
  @DeleteMapping("/invoicelistdetails/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(invoiceListdetailServiceImpl.removeById(id));
  }
    
    /**
      * invoicelistdetail多条件查询
      *
      * @param condition 查询条件
      * @return R
      */
        @PostMapping("/invoicelistdetails/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Builds the parameter map for querys with the table name and the raw client conditions.
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed on the server, so this endpoint searches only
        // invoice_listdetail.
        params.put("tableName", "invoice_listdetail");
        params.put("request", condition);
        return XfR.ok(invoiceListdetailServiceImpl.querys(params));
    }
  
}
