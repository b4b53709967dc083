// Stand-in for the maker's helper library com.calnelor.ultraman.bocp.gen, which can't be had.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page, bound from the query string's current and size.
 */
public class XfPage<T> extends Page<T> {
}
