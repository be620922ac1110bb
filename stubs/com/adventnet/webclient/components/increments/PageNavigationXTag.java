/*
 * Stand-in for the web client framework's page navigation tag (x:page), which is not in this
 * code. Before its body it puts the paging of the current page into request scope:
 * PAGE_NUMBER, TOTAL_RECORDS, TOTAL_PAGES, FROM_INDEX, TO_INDEX (1-based), RECORDS_PER_PAGE,
 * FORWARD_TO and the FIRST/PREVIOUS/NEXT/LAST_LINK URLs (FORWARD_TO with the paging added).
 */
package com.adventnet.webclient.components.increments;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class PageNavigationXTag extends TagSupport {

  private Long totalRecords;
  private Integer recordsPerPage;
  private String forwardTo;
  private String pageNumber;

  public void setTotalRecords(Long totalRecords) {
    this.totalRecords = totalRecords;
  }

  public void setRecordsPerPage(Integer recordsPerPage) {
    this.recordsPerPage = recordsPerPage;
  }

  /** Numbered page links are not offered; the pages pass "5". */
  public void setLinksPerPage(String linksPerPage) {
  }

  public void setForwardTo(String forwardTo) {
    this.forwardTo = forwardTo;
  }

  public void setPageNumber(String pageNumber) {
    this.pageNumber = pageNumber;
  }

  @Override
  public int doStartTag() {
    long total = totalRecords == null ? 0 : totalRecords;
    int range = recordsPerPage == null || recordsPerPage < 1 ? 25 : recordsPerPage;
    int pages = (int) Math.max(1, (total + range - 1) / range);
    int page;
    try {
      page = Math.max(1, Math.min(Integer.parseInt(pageNumber), pages));
    } catch (NumberFormatException e) {
      page = 1;
    }
    ServletRequest request = pageContext.getRequest();
    request.setAttribute("PAGE_NUMBER", page);
    request.setAttribute("TOTAL_RECORDS", total);
    request.setAttribute("TOTAL_PAGES", pages);
    request.setAttribute("FROM_INDEX", total == 0 ? 0 : (long) (page - 1) * range + 1);
    request.setAttribute("TO_INDEX", Math.min(total, (long) page * range));
    request.setAttribute("RECORDS_PER_PAGE", range);
    request.setAttribute("FORWARD_TO", forwardTo);
    request.setAttribute("FIRST_LINK", link(1, range, total));
    request.setAttribute("PREVIOUS_LINK", link(Math.max(1, page - 1), range, total));
    request.setAttribute("NEXT_LINK", link(Math.min(pages, page + 1), range, total));
    request.setAttribute("LAST_LINK", link(pages, range, total));
    return EVAL_BODY_INCLUDE;
  }

  private String link(int page, int range, long total) {
    return forwardTo + "&PAGE_NUMBER=" + page + "&FROM_INDEX=" + ((long) (page - 1) * range + 1)
        + "&TO_INDEX=" + Math.min(total, (long) page * range) + "&TOTAL_RECORDS=" + total + "&RANGE=" + range;
  }
}
