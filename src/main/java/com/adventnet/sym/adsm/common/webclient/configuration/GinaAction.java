package com.adventnet.sym.adsm.common.webclient.configuration;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;

/**
 * GinaAction.do: starts the install, uninstall or reinstall ("installAction") of the logon agent
 * on the chosen computers ("selectedComputerList", GUIDs of the session's imported list separated
 * by commas) and shows its live status; shows the session's running job again, or a try-again
 * notice when nothing can start. "action=stop" ends the session's running job.
 */
public class GinaAction extends Action {

  private static final List<String> ACTIONS = List.of("install", "uninstall", "reinstall");

  /** The session's ReportBean, made when the session has none. */
  static ReportBean sessionBean(HttpServletRequest request) {
    HttpSession session = request.getSession();
    synchronized (session) {
      ReportBean bean = (ReportBean) session.getAttribute("ReportBean");
      if (bean == null) {
        bean = new ReportBean();
        session.setAttribute("ReportBean", bean);
      }
      return bean;
    }
  }

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    ReportBean bean = sessionBean(request);
    GinaListener own = (GinaListener) bean.get("ginaListener");
    GinaListener running = GinaListener.getRunning();
    if ("stop".equals(request.getParameter("action"))) {
      boolean stopping = own != null && own == running;
      if (stopping) {
        own.stop();
      }
      response.setContentType("text/plain");
      response.getWriter().print(stopping ? "stopped" : "none");
      return null;
    }
    String installAction = request.getParameter("installAction");
    bean.set("installAction", installAction == null ? "Install" : installAction);
    String action = "none";
    if (running != null && running == own) {
      request.setAttribute("isResumedProcess", Boolean.TRUE);
    } else if (running != null) {
      request.setAttribute("isAnotherSessAvail", Boolean.TRUE);
    } else {
      ArrayList<Properties> selected = selection(request.getParameter("selectedComputerList"), bean);
      GinaListener job = selected.isEmpty() || installAction == null || !ACTIONS.contains(installAction.toLowerCase())
          ? null : GinaListener.start(installAction, selected);
      if (job != null) {
        bean.set("selectedComputers", selected);
        bean.set("ginaListener", job);
        action = "generate";
      }
    }
    request.setAttribute("action", action);
    return mapping.findForward("status");
  }

  /** The chosen computers of the imported list, as the status page reads them. */
  private static ArrayList<Properties> selection(String guids, ReportBean bean) {
    ArrayList<Properties> selected = new ArrayList<>();
    Hashtable shown = (Hashtable) bean.get("compTable");
    for (String guid : guids == null || shown == null ? new String[0] : guids.split(",")) {
      Properties row = (Properties) shown.get(guid.trim());
      if (row != null) {
        Properties computer = new Properties();
        computer.setProperty("sAMAccountName", row.getProperty("NAME"));
        computer.setProperty("dNSHostName", row.getProperty("DNS_NAME"));
        computer.setProperty("objectGUID", row.getProperty("GUID"));
        computer.setProperty("os", row.getProperty("OS"));
        selected.add(computer);
      }
    }
    return selected;
  }
}
