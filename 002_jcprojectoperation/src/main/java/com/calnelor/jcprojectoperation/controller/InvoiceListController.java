/*
 * Provides endpoints under /invoicelists for InvoiceList records covering paged listing, fetch,
 * create, replace, patch, delete and condition search. Each handler passes its input to the
 * injected IInvoiceListService and wraps the outcome in XfR.ok. Not-found and failed writes
 * therefore return as null or false payloads, not as error statuses. The update routes differ: PUT
 * writes the body as received, while PATCH loads the row, merges the body into it and writes the
 * merged row.
 */
package com.calnelor.jcprojectoperation.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcprojectoperation.entity.InvoiceList;
import com.calnelor.jcprojectoperation.service.IInvoiceListService;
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
public class InvoiceListController {

  
  /**
   * The one injected collaborator; the controller keeps no data between calls.
   */
  @Autowired
  private IInvoiceListService invoiceListServiceImpl;
  
    /**
     * 分页查询
     * @param page 分页参数
     * @param invoiceList 查询条件
     * @return R
     */
      @GetMapping("/invoicelists")
    public XfR getInvoiceLists(XfPage page, InvoiceList invoiceList) {
        // The bound InvoiceList serves as the condition entity; under MyBatis-Plus defaults its
        // non-null fields become equality filters, and leaving all of them null pages the entire
        // table.
        return XfR.ok(invoiceListServiceImpl.page(page, Wrappers.query(invoiceList)));
        }
  
  /**
     * 通过ID查询
     * @param id ID
     * @return InvoiceList
     */
  @GetMapping("/invoicelists/{id}")
  public XfR getById(@PathVariable Long id ) {
    // An unknown id returns ok with a null payload.
    return XfR.ok(invoiceListServiceImpl.getById(id));
  }
  
  /**
     * 新增InvoiceList
     * @param invoiceList 
     * @return R
      */
    @PostMapping("/invoicelists")
    public XfR save(@RequestBody InvoiceList invoiceList){
        // The response carries only the boolean that save returns.
        return XfR.ok(invoiceListServiceImpl.save(invoiceList));
         }
  
  /**
     * 修改InvoiceList
     * @param id ID
     * @param invoiceList 实体
     * @return R
     */
  @PutMapping("/invoicelists/{id}")
  public XfR putUpdate(@RequestBody InvoiceList invoiceList, @PathVariable Long id) {
    // The URL's id always wins over an id in the body.
    invoiceList.setId(id);
    return XfR.ok(invoiceListServiceImpl.updateById(invoiceList));
  }
  
  
      /**
     * 修改InvoiceList
     * @param id ID
     * @param invoiceList 实体
     * @return R
     */
    @PatchMapping("/invoicelists/{id}")
    public XfR patchUpdate(@RequestBody InvoiceList invoiceList, @PathVariable Long id) {
        // The existing row is fetched first so untouched fields keep their values.
        InvoiceList upinvoiceList = invoiceListServiceImpl.getById(id);
        if(upinvoiceList!=null){
            // Merges the body into the stored row with the copy flag set to true.
            upinvoiceList = (InvoiceList)ObjectCopyUtils.copyProperties(invoiceList,upinvoiceList,true);
            // Set after the merge so a body id cannot redirect the write to another row.
            upinvoiceList.setId(id);
            }
        // When the row is absent, updateById is never called and the answer is ok(false).
        return XfR.ok(upinvoiceList != null && invoiceListServiceImpl.updateById(upinvoiceList));
         }
      
  
  /**
     * 通过ID删除InvoiceList
     * @param id ID
     * @return R
     */
  @DeleteMapping("/invoicelists/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(invoiceListServiceImpl.removeById(id));
  }
    
    /**
      * invoicelist多条件查询
      *
      * @param condition 查询条件
      * @return R
      */
        @PostMapping("/invoicelists/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Puts the fixed table name and the client's conditions under the keys read by querys.
        Map<String, Object> params = new HashMap<>();
        // Hard-coded, so the search is limited to invoice_list.
        params.put("tableName", "invoice_list");
        params.put("request", condition);
        return XfR.ok(invoiceListServiceImpl.querys(params));
    }
  
}
