/*
 * Keeps a three-level tree of remote contexts under one user context: problems (suffix .PC),
 * sessions (.SC) and applications (.AC), each addressed by a '/'-joined path that starts with the
 * user context's object ID. Every context carries a "ContextData" module of string parameters such
 * as Children, CurrentChild, Directory, Parent and ContextName. Creating a context makes a remote
 * directory, attaches a gateway context with its module, fills the parameters and appends the name
 * to the parent's '+'-separated Children list; removing one reverses these steps. The fields
 * currentP, currentS and currentA hold the selected problem, session and application, and the
 * parents' CurrentChild parameters record that selection so setCurrentContexts can rebuild it.
 * init must run before the methods that use uc, ucID, saveContext or remotefile.
 */
package WebFlow.ContextManager;

import WebFlow.BeanContextChildSupport;
import WebFlow.RemoteFile.RemoteFile;
import WebFlow.RemoteFile.RemoteFileHelper;
import WebFlow.WebFlowContext;
import WebFlow.WebFlowContextHelper;
import WebFlow.hashtable.ContextData;
import WebFlow.hashtable.ContextDataHelper;
import WebFlow.hashtable.SaveContext;
import WebFlow.hashtable.SaveContextHelper;

import java.util.Vector;

/**
 * The CORBA peer goes to the BeanContextChildSupport superclass, and a copy is also kept in the
 * peer field.
 */
public class ContextManagerImp 
	extends BeanContextChildSupport
	implements ContextManagerOperations {

	org.omg.CORBA.Object peer;
	String msg_;
	/**
	 * Writes a context's ContextData out through saveContextData and reads it back in
	 * restoreChildContexts; only the setSession* helpers save through it.
	 */
	SaveContext saveContext;
	/**
	 * Creates and deletes the directory behind each context; a false result from mkdir is reported
	 * as "already exists".
	 */
	RemoteFile remotefile;
    /**
     * Root user context: every path lookup goes through uc.getContext, and its Children parameter
     * is the problem list.
     */
    WebFlowContext uc;
	/**
	 * Selection cursors. When a higher level is selected, the select and setCurrent methods clear
	 * or reset the lower levels, so currentA is normally set only together with currentS and
	 * currentP.
	 */
	WebFlowContext currentP, currentS, currentA;
    /**
     * Object ID of uc, cached by init; it prefixes every path, e.g. "u/p1.PC/s1.SC/a1.AC" for ucID
     * "u".
     */
    String ucID;

	/**
	 * The name argument is not stored; every field except peer stays null until init is called.
	 */
	public ContextManagerImp(org.omg.CORBA.Object _peer, String name) throws WebFlow.NullPointerException {
		super(	_peer);
		peer = _peer;
		System.out.println("end of constructor");
	}

	/**
	 * Adds the application under the selected session; returns false and creates nothing when no
	 * session is selected.
	 */
	public boolean addApplication(String applicationName){
		boolean success = true;
		if(currentS != null){
			success = setNewApplication( currentS, applicationName);
		} else
			{success = false; System.out.println("no current context");}
	
	return success;
	}
	
	/**
	 * Builds the path ucID/problem/session without type suffixes and resolves it through
	 * uc.getContext; any exception during lookup or creation gives false.
	 */
	public boolean addNewApplication(String problemName, String sessionName, String applicationName){
		boolean success = true;
	    String sessionContextName = "none";
		WebFlowContext sc = null;
	try {
		sessionContextName = ucID + "/" + problemName + "/" + sessionName;
		sc = WebFlowContextHelper.narrow(uc.getContext(sessionContextName));
		if(sc != null){
			success = setNewApplication( sc, applicationName);
		} else
                {success = false; System.out.println("Cannot find context: "+sessionContextName); }
	} catch(Exception e){
		System.out.println("EXCEPTION in addNewSession: "+e);
		success = false;
	}
	
	return success;
	}

	/**
	 * Same as addProblem: the new problem always goes directly under uc.
	 */
	public boolean addNewProblem(String problemName){
		return setNewProblem( uc, problemName);
	}

	/**
	 * Resolves the problem with uc.getKeyedChild rather than getContext, using the path
	 * ucID/problemName; exceptions give false.
	 */
	public boolean addNewSession(String problemName, String sessionName){
		boolean success = true;
	    String problemContextName = "none";
		WebFlowContext pc = null;
	try {
		problemContextName = ucID +"/"+problemName;
		pc = WebFlowContextHelper.narrow(uc.getKeyedChild(problemContextName));
		if(pc != null){
			success = setNewSession( pc, sessionName);
		} else
                {success = false; System.out.println("Cannot find context: "+problemContextName); }
	} catch(Exception e){
		System.out.println("EXCEPTION in addNewSession: "+e);
		success = false;
	}
	
	return success;
	}

	public boolean addProblem(String problemName){
		return setNewProblem( uc, problemName);
	}

	/**
	 * Adds the session under the selected problem; returns false when no problem is selected.
	 */
	public boolean addSession(String sessionName){
		boolean success = true;
		if(currentP != null){
			success = setNewSession( currentP, sessionName);
		} else
		   {success = false; System.out.println("no current context"); }
	
	return success;
	}

	public void cloneSession(WebFlowContext sessionContext){

	}

	/**
	 * Creates a child context called name and attaches a module named "ContextData", which
	 * findContextData later finds under the key childID + "/ContextData". A null child or module
	 * is only printed; null is returned only when a call throws.
	 */
	public WebFlowContext createGatewayContext(WebFlowContext context,String name){
	    WebFlowContext c;
		ContextData cd;

	    try {c = WebFlowContextHelper.narrow(context.addNewContext(name));
			 if(c == null) {System.out.println("c is null");}
			
			 cd = ContextDataHelper.narrow(c.addNewModule("ContextData"));
			 if(cd == null) {System.out.println("--->cd is null");}

			 return c;

	    } catch(Exception e) {System.out.println(e+"while createGatewayContext");}

		return null;

	}

	public void createNewApplication(WebFlowContext sessionContext, String applicationName){

	}

	public void createNewProblem(WebFlowContext userContext, String problemName){

	}

	public void createNewSession(WebFlowContext problemContext, String sessionName){

	}

	/**
	 * Looks up the module by the keyed child wfc.getObjectID() + "/ContextData" and returns null
	 * when it is missing. getContextData, setContextData and the setSession* helpers use the
	 * result directly, so they require the module to exist.
	 */
	private ContextData findContextData(WebFlowContext wfc){
		ContextData cd = null;
		org.omg.CORBA.Object obj = null;
		obj = wfc.getKeyedChild(wfc.getObjectID() + "/ContextData" );
		if(obj!=null) {cd = ContextDataHelper.narrow(obj);
		}else {System.out.println("Context data not found!");}
		if(cd==null) {System.out.println("Context data not found!");}
		return cd;
	}

	/**
	 * With problem "p1", session "s1" and application "a1", the lookup path is ucID +
	 * "/p1.PC/s1.SC/a1.AC"; "nocontextfound" marks a failed lookup.
	 */
	public String getApplicationProperty(String problemName, String sessionName, String applicationName, String key){
		String cName = ucID + "/"+ problemName + ".PC";
		cName += "/" + sessionName +".SC";
		WebFlowContext c = getContext(cName+"/"+applicationName+".AC");
		String value = "null";
		if (c==null) {value="nocontextfound";}
		else {value = getContextData(c,key);}
		return value;
	}

	/**
	 * Resolves a full path such as "u/p1.PC" through uc; a missing context is printed and the
	 * narrowed result is null.
	 */
	public WebFlowContext getContext(String contextName){
		WebFlowContext wfc = null;
		org.omg.CORBA.Object objWFC = uc.getContext(contextName);
		if(objWFC == null) {System.out.println("cannot find context "+contextName); }

		wfc = WebFlowContextHelper.narrow(objWFC);
		return wfc;
	}

	/**
	 * Returns the parameter value as stored in the context's module; the context must have a
	 * ContextData module.
	 */
	public String getContextData(WebFlowContext wfc, String key){
		String value = "--";
		ContextData cd = findContextData(wfc);
		value = cd.getParam(key);
		return value;
	}

	/**
	 * Only "PC", "SC" and "AC" are recognised; any other type returns "none". The matching cursor
	 * must be non-null.
	 */
	public String getContextID(String type){
		String id = "none";
		if (type.equals("PC")) id = currentP.getObjectID();
		if (type.equals("SC")) id = currentS.getObjectID();
		if (type.equals("AC")) id = currentA.getObjectID();
		return id;

	}

	/**
	 * The three getCurrent*Property methods return "nocurrentcontext" when their cursor is null,
	 * so callers can tell "no selection" apart from a stored value.
	 */
	public String getCurrentApplicationProperty(String key){
		String value = "null";
		if (currentA==null) {value="nocurrentcontext";}
		else value = getContextData(currentA, key);
		return value;
	}

	public String getCurrentProblemProperty(String key){
		String value = "null";
		if (currentP==null) {value="nocurrentcontext";}
		else value = getContextData(currentP, key);
		return value;
	}

	public String getCurrentSessionProperty(String key){
		String value = "null";
		if (currentS==null) {value="nocurrentcontext";}
		else value = getContextData(currentS, key);
		return value;
	}

	/**
	 * Resolves ucID/problem.PC; a failed lookup gives "nocontextfound".
	 */
	public String getProblemProperty(String problemName, String key){
		String uName = ucID;
		String cName = uName + "/"+ problemName + ".PC";
		WebFlowContext c = getContext(cName);
		String value = "null";
		if (c==null) {value="nocontextfound";}
		else {value = getContextData(c,key);}
		return value;
	}

	/**
	 * Resolves ucID/problem.PC/session.SC; a failed lookup gives "nocontextfound".
	 */
	public String getSessionProperty(String problemName, String sessionName, String key){
		String cName = ucID + "/"+ problemName + ".PC";
		cName += "/" + sessionName + ".SC";
		WebFlowContext c = getContext(cName);
		String value = "null";
		if (c==null) {value="nocontextfound";}
		else {value = getContextData(c,key);}
		return value;
	}

	/**
	 * Binds the user context and the save and file services, and clears all three cursors;
	 * setCurrentContexts can rebuild the cursors afterwards.
	 */
	public void init(WebFlowContext _uc, 
			org.omg.CORBA.Object _saveContext,
			org.omg.CORBA.Object _remotefile){

		uc = _uc;
		saveContext = SaveContextHelper.narrow(_saveContext);
		remotefile = RemoteFileHelper.narrow(_remotefile);
		currentP = null;
		currentS = null;
		currentA = null;
		ucID = uc.getObjectID();

	}
	
	/**
	 * The three isCurrent* methods only report whether the matching cursor is set.
	 */
	public boolean isCurrentApplication(){
		boolean test = true;
		if(currentA == null) test = false;
		return test;
	}
	
	public boolean isCurrentProblem(){
		boolean test = true;
		if(currentP == null) test = false;
		return test;
	}

	public boolean isCurrentSession(){
		boolean test = true;
		if(currentS == null) test = false;
		return test;
	}

	/**
	 * Walks problems, then each problem's sessions, then each session's applications, and collects
	 * "problem/session/application" entries without suffixes, because listChildren strips them.
	 */
	public String[] listAllApplications(){
		String[] problems;
		String[] sessions;
		String[] applications;
		Vector manAppl = new Vector();
		WebFlowContext wcP, wcS;
		String cName = null;

        problems =  listProblems();
		// listChildren returns the single entry "null" when there are no children, so the first
		// element is checked before iterating.
		if (!problems[0].equals("null")) {
			for (int i = 0, iSize = problems.length; i < iSize; i++) {
				String problemName = ucID + "/" + problems[i] + ".PC";
				wcP = getContext(problemName);
				if(wcP == null) {System.out.println("cannot find problem context "+problemName);}
				else {
					sessions = listChildren(wcP);
					if (!sessions[0].equals("null")) {
						for (int j = 0, jSize = sessions.length; j < jSize; j++) {
							String sessionName = problemName + "/" + sessions[j] + ".SC";
							wcS = getContext(sessionName);
							if(wcS == null) {System.out.println("cannot find session context "+sessionName); }
							else {
								applications = listChildren(wcS);
								if (!applications[0].equals("null")) {
									for (int k = 0, kSize = applications.length; k < applications.length; k++) {
										manAppl.addElement( problems[i]+"/"+sessions[j]+"/"+applications[k] );
									}
								}
							}
						}
					}
				}
			}
		} else {problems = new String[1];problems[0] = "null";}
				// Copies the collected entries into an array; the result is {"null"} when nothing
				// was found, matching the convention of listChildren.
				int size = manAppl.size();
				String[] groupList = null;
				if( size >= 1){
					groupList = new String[size];
					for(int i=0;  i<size;  i++)
						groupList[i] =  (String)manAppl.get(i);
				} else {
					groupList = new String[1];
					groupList[0] = "null";
				}
		return groupList;
	}

	/**
	 * Same walk as listAllApplications, stopped at the session level; entries have the form
	 * "problem/session".
	 */
	public String[] listAllSessions(){
		String[] problems;
		String[] sessions;
		String[] applications;
		Vector manSess = new Vector();
		WebFlowContext wcP, wcS;
		String cName = null;

        problems =  listProblems();
		if (!problems[0].equals("null")) {
			for (int i = 0, iSize = problems.length; i < iSize; i++) {
				String problemName = ucID + "/" + problems[i] + ".PC";
				wcP = getContext(problemName);
				if(wcP == null) {System.out.println("cannot find context "+problemName);}
				else {
					sessions = listChildren(wcP);
					if (!sessions[0].equals("null")) {
						for (int j = 0, jSize = sessions.length; j < jSize; j++) {
							manSess.addElement( problems[i]+"/"+sessions[j] );
						}
					}
				}
			}
		} else {problems = new String[1];problems[0] = "null";}
				int size = manSess.size();
				String[] groupList = null;
				if( size >= 1){
					groupList = new String[size];
					for(int i=0;  i<size;  i++)
						groupList[i] =  (String)manSess.get(i);
				} else {
					groupList = new String[1];
					groupList[0] = "null";
				}
		return groupList;
	}

	/**
	 * Lists the applications of the selected session; currentS must be set.
	 */
	public String[] listApplications(){

		String[] applications = listChildren(currentS);
		return applications;
	}

	// "Children" holds '+'-separated context names; the type suffix (.PC/.SC/.AC) is cut off here
	public String[] listChildren(WebFlowContext wfC){
		// The locals c1 and c2 are not used in computing the result.
		String[] value;String[] contextVal = new String[1];
		WebFlowContext c1 = currentP;
		WebFlowContext c2 = currentS;
		String childrenList = getContextData(wfC,"Children");
		// An empty Children parameter is treated the same as "null": the result is {"null"}.
		if(childrenList.length() < 1) childrenList = "null";
		if (!childrenList.equals("null")) {
			java.util.StringTokenizer childST = new java.util.StringTokenizer(childrenList, "+");
			int childN = childST.countTokens();
			String[] childrenArray = new String[childN];
			for(int i = 0; i < childN; i++) {
				String item = childST.nextToken();
				// Cuts at the last dot, so "my.run.SC" becomes "my.run". Every entry needs a dot,
				// which the setNew* methods ensure by appending a suffix.
				int dot = item.lastIndexOf(".");
				childrenArray[i] = item.substring(0, dot);
			}
			value = childrenArray;
		} else { contextVal[0] = "null"; value = contextVal;}


		return value;
	}

	/**
	 * Same as listChildren, except that the suffixes are kept, so restoreChildContexts can
	 * recreate contexts under their exact stored names.
	 */
	public String[] listChildrenContexts(WebFlowContext wfC){
		String[] value;String[] contextVal = new String[1];
		WebFlowContext c1 = currentP;
		WebFlowContext c2 = currentS;
		String childrenList = getContextData(wfC,"Children");
		if(childrenList.length() < 1) childrenList = "null";
		if (!childrenList.equals("null")) {
			java.util.StringTokenizer childST = new java.util.StringTokenizer(childrenList, "+");
			int childN = childST.countTokens();
			String[] childrenArray = new String[childN];
			for(int i = 0; i < childN; i++)
				childrenArray[i] = childST.nextToken();
			value = childrenArray;
		} else { contextVal[0] = "null"; value = contextVal;}


		return value;
	}

	public String[] listModules(WebFlowContext sessionContex){
		System.out.println("listModules not yet implemented");
		String[] modules = new String[1];
		modules[0] = "null";
		return modules;
	}

	/**
	 * Lists the session names of the named problem, or {"null"} when the problem context cannot be
	 * found.
	 */
	public String[] listProblemSessions(String problemName){
		String[] value;

		String cName = ucID;
		WebFlowContext c = null;

		cName += "/"+problemName+".PC";
		c = getContext(cName);
		if(c==null) {System.out.println("cannot find context "+ucID+"/"+problemName+".PC"); value = new String[1]; value[0] = "null"; }
		else
		value = listChildren(c);
		return value;
	}

	/**
	 * Problem names come from uc's Children parameter, with suffixes removed.
	 */
	public String[] listProblems(){
		String[] problems = listChildren(uc);
		return problems;
	}

	/**
	 * The session path is relative to currentP, which must be set.
	 */
	public String[] listSessionApplications(String sessionName){
		String[] sessionApplications;
		String sessionContextName = null;
		WebFlowContext sc = null;

		sessionContextName = currentP.getObjectID() + "/" + sessionName + ".SC";
		sc = getContext(sessionContextName);
		if(sc == null) {System.out.println("cannot find context "+sessionContextName); sessionApplications = new String[1]; sessionApplications[0] = "null"; }
		else
		sessionApplications = listChildren(sc);
		return sessionApplications;
	}

	public String[] listSessions(){
		String[] sessions = listChildren(currentP);
		return sessions;
	}

	public static void main (String[] args){

		System.out.println("hello from ContextManager");

	}
	/**
	 * Reads ContextName, Directory and Parent from the context itself; Parent is the parent's
	 * object ID, which getContext accepts as a path. The context is dropped from the parent's
	 * Children list, and the parent's CurrentChild is cleared if it named this context. The remote
	 * directory is then deleted, and the context removes itself only if that deletion succeeds.
	 */
	public boolean removeContext(WebFlowContext wfc){
		boolean success = true;
		WebFlowContext parentC;
		String contextName, directory, parentID;

		contextName = getContextData(wfc,"ContextName");
		directory = getContextData(wfc,"Directory");
		parentID = getContextData(wfc,"Parent");

		parentC = getContext(parentID);
		if(parentC == null) {System.out.println("cannot get parent context "+parentID); success = false;}
		else {
			rmChild(parentC, contextName);
			if(getContextData(parentC,"CurrentChild").equals(contextName)) {
				setSessionData(parentC,"CurrentChild","null");}
			success = remotefile.rmdir(directory);
			if(!success) {System.out.println("deletion of "+directory+" failed!");}
			else {
				wfc.removeMyself();
			}
		}

		return success;
	}

	/**
	 * The cursor and the session's CurrentChild are cleared whether or not removal succeeded;
	 * currentA and currentS must be set.
	 */
	public boolean removeCurrentApplication(){
		boolean success = removeContext( currentA);
		currentA = null;
		setSessionData(currentS,"CurrentChild","null");
		return success;
	}

	/**
	 * Removing the problem also drops its session and application cursors, and the user context's
	 * CurrentChild is reset.
	 */
	public boolean removeCurrentProblem(){
		boolean success = removeContext( currentP);
		currentP = null;
		currentS = null;
		currentA = null;
		setSessionData(uc,"CurrentChild","null");
		return success;
	}

	/**
	 * Removes a named session of the selected problem; the session and application cursors are
	 * cleared only if the session was found.
	 */
	public boolean removeCurrentProblemChild(String sessionName){
		boolean success = true;
        WebFlowContext sc = null;
        String sessionContextName = null;

		sessionContextName = currentP.getObjectID()+"/"+sessionName+".SC";
		
		sc = getContext(sessionContextName);
		if(sc == null) {System.out.println("cannot find session context "+sessionContextName); success = false;}
		else {
			success = removeContext( sc);
			currentS = null;
			currentA = null;
			setSessionData(currentP,"CurrentChild","null");
		}
		return success;
	}

	public boolean removeCurrentSession(){
		boolean success = removeContext( currentS);
		currentS = null;
		currentA = null;
		setSessionData(currentP,"CurrentChild","null");
		return success;
	}

	/**
	 * Removes a named application of the selected session; currentS must be set.
	 */
	public boolean removeCurrentSessionChild(String applicationName){
		boolean success = true;
        WebFlowContext ac = null;
        String applicationContextName = null;

		applicationContextName = currentS.getObjectID() + "/" + applicationName + ".AC";
		
		ac = getContext(applicationContextName);
		if(ac == null) {System.out.println("cannot find application context "+applicationContextName); success = false;}
		else {
			success = removeContext( ac);
			setSessionData(currentS,"CurrentChild","null");
			currentA = null;
		}
		return success;
	}

	/**
	 * Removes a problem by name and clears every cursor, even when the removed problem was not the
	 * selected one.
	 */
	public boolean removeProblem(String problemName){
		boolean success = true;

		String problemContextName = ucID + "/" + problemName + ".PC";
		WebFlowContext pc = getContext(problemContextName);
		if(pc == null) {System.out.println("cannot find session context "+problemContextName); success = false;}
		else {
			success = removeContext( pc);
			currentP = null;
			currentS = null;
			currentA = null;
			setSessionData(uc,"CurrentChild","null");
		}
		return success;

	}

	/**
	 * Replaces the first remaining space on each pass until none are left, e.g. "my test run"
	 * becomes "my_test_run".
	 */
	public String removeSpaces(String newContextName){
		StringBuffer sB2;
		String sBr = newContextName;
		while((sBr.indexOf(' ')) > -1) {
		  sB2 = new StringBuffer(sBr);
		  sB2.setCharAt(sBr.indexOf(' '),'_');
		  sBr = new String(sB2);
		}
		return sBr;
	}

	public void replaceProblem(){

	}

/**
 * Rebuilds the stored tree depth-first: each child named in Children gets a new gateway context,
 * its ContextData is restored from "/tmp/", and the restored Children parameter drives the
 * recursion into grandchildren.
 */
public void restoreChildContexts(WebFlowContext wfc){
		String[] childen = listChildrenContexts(wfc);
		if (!childen[0].equals("null")) {
			for (int i=0; i < childen.length; i++) {
				WebFlowContext newWFC = createGatewayContext(wfc,childen[i]);
				saveContext.restoreContextData(newWFC,"/tmp/");
				restoreChildContexts(newWFC);
			}
		}
	}


	/**
	 * Removes one entry from the '+'-separated list. Example: list "a.PC+b.PC+c.PC" and child
	 * "b.PC". "+b.PC+" is found in the padded list at index 5, which is where b starts in the
	 * unpadded list, so the result is "a.PC" + "+c.PC" = "a.PC+c.PC". For the first entry, the
	 * prefix is empty and the leading '+' is stripped. The name must be present in the list.
	 */
	private void rmChild(WebFlowContext wfc, String childName){
		String childrenList = getContextData(wfc,"Children");
		int childPos = ("+" + childrenList + "+").indexOf("+" + childName + "+");
		int nsize = childName.length();
		String newList = "";
        if(childPos > 0) newList = childrenList.substring(0,childPos-1);
		newList += childrenList.substring(childPos+nsize);
		if(newList.startsWith("+")) newList = newList.substring(1);
		setSessionData(wfc,"Children", newList);
	}
	
	/**
	 * Sets all three cursors and the CurrentChild chain from uc down to the session.
	 * setContextData updates the modules without saving them through saveContext.
	 */
	public boolean selectApplication(String problemName, String sessionName,String applicationName){
		boolean success = true;

		String applicationContextName = ucID + "/" + problemName + ".PC/";

		applicationContextName += sessionName + ".SC/" + applicationName + ".AC";
		WebFlowContext ac = getContext(applicationContextName);
		if(ac == null) {System.out.println("cannot find context "+applicationContextName); success = false;}
		else {
			currentA = ac;
			currentP = getContext(ucID + "/" + problemName + ".PC");
			currentS = getContext(ucID + "/" + problemName + ".PC/" +sessionName + ".SC");
			setContextData(uc,"CurrentChild", problemName + ".PC");
			setContextData(currentP,"CurrentChild", sessionName + ".SC");
			setContextData(currentS,"CurrentChild", applicationName + ".AC");
		}
	return success;
	}

	/**
	 * Selecting a problem clears the session and application cursors.
	 */
	public boolean selectProblem(String problemName){
		boolean success = true;

		String problemContextName = ucID + "/" + problemName + ".PC";
		WebFlowContext pc = getContext(problemContextName);
		if(pc == null) {System.out.println("cannot find context "+problemContextName); success = false;}
		else {
			currentP = pc;
			setContextData(uc,"CurrentChild", problemName + ".PC");
			currentS = null;
			currentA = null;
		}
		return success;
	}

	/**
	 * Sets currentS and currentP, records both in CurrentChild, and clears currentA.
	 */
	public boolean selectSession(String problemName, String sessionName){
		boolean success = true;

		String sessionContextName = ucID + "/" + problemName + ".PC/";
		sessionContextName += sessionName + ".SC";
		WebFlowContext sc = getContext(sessionContextName);
		if(sc == null) {System.out.println("cannot find context "+sessionContextName); success = false;}
		else {
			currentS = sc;
			WebFlowContext pc = getContext(ucID + "/" + problemName + ".PC");
			currentP = pc;
			setContextData(uc,"CurrentChild", problemName + ".PC");
			setContextData(currentP,"CurrentChild", sessionName + ".SC");
			currentA = null;
		}
	return success;
	}

	/**
	 * Unlike setSessionData, this neither updates LastTime nor saves the context.
	 */
	public void setContextData(WebFlowContext wfc, String key, String value){
		ContextData cd = findContextData(wfc);
		cd.setParam(key,value);
	}

	/**
	 * values must have at least keys.length entries; pairs are matched by index.
	 */
	public void setContextMData(WebFlowContext wfc, String[] keys, String[] values){
		ContextData cd = findContextData(wfc);
		for(int i = 0, N = keys.length; i < N; i++){
			cd.setParam(keys[i], values[i]);
		}
	}
	
	/**
	 * contextName has no suffix. After the lookup, the session's CurrentChild is set to the
	 * application's stored ContextName, which includes ".AC".
	 */
	public boolean setCurrentApplication(String contextName){
		boolean success = true;
		if(currentS == null) {
			System.out.println("...currentS is null");
		    return false;
		}
        String sessionContextName = currentS.getObjectID();
		String applicationContextName = sessionContextName + "/" + contextName + ".AC";
		WebFlowContext ac = getContext(applicationContextName);
		if(ac == null) {System.out.println("cannot find context "+applicationContextName); success = false;}
		else {
			currentA = ac;
			String cName = getContextData(currentA,"ContextName");
			setContextData(currentS,"CurrentChild",cName);
		}
	return success;
	}

	public boolean setCurrentApplicationProperty(String key, String value){
		boolean success = false;
		if(currentA != null) {
			success = true;
			setSessionData(currentA, key, value);
		}
	return success;
	}

	/**
	 * Rebuilds the cursors by following CurrentChild from uc downward. Example: uc holds "p1.PC",
	 * so setCurrentProblem("p1") runs; p1 holds "s1.SC", so setCurrentSession("s1") runs; and so
	 * on. A "null" at any level stops the walk and still returns true. A name without a dot, or a
	 * failed lookup, returns false.
	 */
	public boolean setCurrentContexts(){

		currentP = null;
		currentS = null;
		currentA = null;

		boolean success = true;
		String problemName = null;
		String userName = null;
		String prefPath = null;

        String name = getContextData(uc,"CurrentChild");

		if(!name.equals("null")) {
			int index = name.lastIndexOf(".");
			if(index > -1) {
				success = setCurrentProblem(name.substring(0,index));
			} else {System.out.println("cannot find suffix"); success = false; }
			if(success) {
				name = getCurrentProblemProperty("CurrentChild");
				if(!name.equals("null")) {
					index = name.lastIndexOf(".");
					if(index > -1) {
						success = setCurrentSession(name.substring(0,index));
					} else {System.out.println("cannot find suffix"); success = false; }
			        if(success) {
				        name = getCurrentSessionProperty("CurrentChild");
				        if(!name.equals("null")) {
					        index = name.lastIndexOf(".");
					        if(index > -1) {
						        success = setCurrentApplication(name.substring(0,index));
					        } else {System.out.println("cannot find suffix"); success = false; }
                        }
	                }
                }
			}
		}
		return success;
	}

	/**
	 * Finds ucID/contextName.PC, clears the lower cursors and records the problem's stored
	 * ContextName as uc's CurrentChild.
	 */
	public boolean setCurrentProblem(String contextName){
		boolean success = true;
		String userContextName = ucID + "/" + contextName + ".PC";
		WebFlowContext pc = getContext(userContextName);
		if(pc == null) {System.out.println("cannot find context "+userContextName); success = false;}
		else {
			currentP = pc;
			currentS = null;
			currentA = null;
			String cName = getContextData(currentP,"ContextName");
			setContextData(uc,"CurrentChild",cName);
		}
	return success;
	}

	/**
	 * The setCurrent*Property methods write through setSessionData, so the change is time-stamped
	 * and saved; they return false when nothing is selected.
	 */
	public boolean setCurrentProblemProperty(String key, String value){
		boolean success = false;
		if(currentP != null) {
			success = true;
			setSessionData(currentP, key, value);
		}
	return success;
	}

	/**
	 * currentP must be set; the session path is built from its object ID.
	 */
	public boolean setCurrentSession(String contextName){
		boolean success = true;
        String problemContextName = currentP.getObjectID();
		String sessionContextName = problemContextName + "/" + contextName + ".SC";
		WebFlowContext sc = getContext(sessionContextName);
		if(sc == null) {System.out.println("cannot find context "+sessionContextName); success = false;}
		else {
			currentS = sc;
			currentA = null;
	        String cName = getContextData(currentS,"ContextName");
	        setContextData(currentP,"CurrentChild",cName);
		}
	return success;
	}

	public boolean setCurrentSessionProperty(String key, String value){
		boolean success = false;
		if(currentS != null) {
			success = true;
			setSessionData(currentS, key, value);
		}
	return success;
	}

	/**
	 * Steps: spaces become underscores; the last '/' segment becomes Name; the directory is
	 * created under the session's Directory; then the context is created and filled in, appended
	 * to Children and made current. Example: "run 1" gives Name "run_1", ContextName "run_1.AC"
	 * and Descriptor "run 1" (the original text). The parent's CurrentChild is set before the
	 * child exists.
	 */
	public boolean setNewApplication(WebFlowContext sessionContext, String contextName){
		boolean success = true;
		String applicationContextName = contextName;
		contextName = removeSpaces(contextName);
		String shortName = setShortName(contextName);
		String sessionDir = getContextData(sessionContext,"Directory");
		String directory = sessionDir+"/"+shortName;
		String session = getContextData(sessionContext,"Session");
		String problem = getContextData(sessionContext,"Problem");
		success = remotefile.mkdir(directory);
		if(success){
			contextName += ".AC";
			setContextData(sessionContext,"CurrentChild",contextName);
			WebFlowContext  applicationContext = createGatewayContext(sessionContext,contextName);
			// Milliseconds since the epoch, as a decimal string, shared by Date and LastTime;
			// setSessionMData then overwrites LastTime with its own clock reading.
			long time = (new java.util.Date()).getTime();
			String timeStamp = (new java.lang.Long(time)).toString();
            String parent = sessionContext.getObjectID();
			String[] keys = {"Date","LastTime","Directory","Name",
								"ContextName","CurrentChild","Parent","Descriptor"};
			String[] values = {timeStamp,timeStamp,directory,shortName,
								contextName,"null",parent,applicationContextName};
			setSessionMData(applicationContext, keys, values);
			updateChildren(sessionContext, contextName);
			currentA = applicationContext;
		}else{
			System.out.println("NewApplication: already exists");
			success = false;
		}
		return success;
	}

	/**
	 * Same steps as setNewApplication with the ".PC" suffix under the user context, except that
	 * Descriptor is "null"; the new problem becomes currentP.
	 */
	public boolean setNewProblem(WebFlowContext userContext, String contextName){
		boolean success = true;
		contextName = removeSpaces(contextName);
		String shortName = setShortName(contextName);
		String sessionDir = getContextData(userContext,"Directory");
		String directory = sessionDir+"/"+shortName;
		success = remotefile.mkdir(directory);
		if(success){
			contextName += ".PC";
			setContextData(userContext,"CurrentChild",contextName);
			WebFlowContext  problemContext = createGatewayContext(userContext,contextName);
			long time = (new java.util.Date()).getTime();
			String timeStamp = (new java.lang.Long(time)).toString();
            String parent = userContext.getObjectID();
			String[] keys = {"Date","LastTime","Directory","Name",
								"ContextName","CurrentChild","Parent","Descriptor"};
			String[] values = {timeStamp,timeStamp,directory,shortName,
								contextName,"null",parent,"null"};
			setSessionMData(problemContext, keys, values);
			updateChildren(userContext, contextName);
			currentP = problemContext;
		}else{
			System.out.println("NewProblem: already exists = "+ contextName);
			success = false;
		}
		return success;
	}

	/**
	 * Same steps with the ".SC" suffix under a problem context, with Descriptor "null"; the new
	 * session becomes currentS.
	 */
	public boolean setNewSession(WebFlowContext problemContext, String contextName){
		boolean success = true;
		contextName = removeSpaces(contextName);
		String shortName = setShortName(contextName);
		String sessionDir = getContextData(problemContext,"Directory");
		String directory = sessionDir+"/"+shortName;
		String problem = getContextData(problemContext,"Problem");
		success = remotefile.mkdir(directory);
		if(success){
			contextName += ".SC";
			setContextData(problemContext,"CurrentChild",contextName);
			WebFlowContext  sessionContext = createGatewayContext(problemContext,contextName);
			long time = (new java.util.Date()).getTime();
			String timeStamp = (new java.lang.Long(time)).toString();
            String parent = problemContext.getObjectID();
			String[] keys = {"Date","LastTime","Directory","Name",
								"ContextName","CurrentChild","Parent","Descriptor"};
			String[] values = {timeStamp,timeStamp,directory,shortName,
								contextName,"null",parent,"null"};
			setSessionMData(sessionContext, keys, values);
			updateChildren(problemContext, contextName);
			currentS = sessionContext;
		}else{
			System.out.println("NewSession: already exists");
			success = false;
		}
		return success;
	}

	/**
	 * Sets only currentP; the lower cursors and uc's CurrentChild are left as they were, unlike
	 * setCurrentProblem.
	 */
	public boolean setProblemContext(String problemName){
	  boolean success = true;
	  WebFlowContext wc = null;
		String problemContextName = null;

		problemContextName = ucID + "/" + problemName + ".PC";
	  wc = getContext(problemContextName);
	  System.out.println("*** returned from getContext");
	  if(wc == null) {success = false; System.out.println("failed to get "+problemContextName);}
	  else {
		System.out.println(wc.getObjectID());
		currentP = wc;
	  }

	  return success;
	}

	/**
	 * Sets only currentS, resolved relative to currentP, which must be set; currentA and
	 * CurrentChild are left unchanged.
	 */
	public boolean setSessionContext(String sessionName){
	  boolean success = true;
	  WebFlowContext wc = null;
		String sessionContextName = null;

		sessionContextName = currentP.getObjectID() + "/" + sessionName + ".SC";
	  wc = getContext(sessionContextName);
	  System.out.println("*** returned from getContext");
	  if(wc == null) {success = false; System.out.println("failed to get "+sessionContextName);}
	  else {
		System.out.println(wc.getObjectID());
		currentS = wc;
	  }

	  return success;
	}

	/**
	 * Writes one parameter, stamps LastTime with the current time and saves the whole module
	 * through saveContext.
	 */
	public void setSessionData(WebFlowContext wfc, String key, String value){

		ContextData cd = findContextData(wfc);
		cd.setParam(key,value);
		long time = (new java.util.Date()).getTime();
		cd.setParam("LastTime", (new java.lang.Long(time)).toString());
		saveContext.saveContextData(wfc);
	}

	/**
	 * Writes every pair, then stamps LastTime once and saves once; values must be at least as long
	 * as keys.
	 */
	public void setSessionMData(WebFlowContext wfc, String[] keys, String[] values){
		
		int length = keys.length;
		ContextData cd = findContextData(wfc);
		for(int i  = 0; i<length;i++)
			cd.setParam(keys[i],values[i]);
		long time = (new java.util.Date()).getTime();
		cd.setParam("LastTime", (new java.lang.Long(time)).toString());
		saveContext.saveContextData( wfc);
	}

	/**
	 * Keeps the text after the last '/', e.g. "a/b/c" gives "c"; with no '/', the index is -1 and
	 * the whole string is returned.
	 */
	public String setShortName(String newContextName){
	    String path = newContextName;
		int index = path.lastIndexOf("/");
		return path.substring(index+1);
	}

	public void test(){
		System.out.println("context manager is up");
	}

	/**
	 * An empty Children list becomes the new name alone; otherwise the name is appended after a
	 * '+', keeping the list format that listChildren and rmChild parse.
	 */
	private void updateChildren(WebFlowContext wfc, String newContextName){
		String childrenList = getContextData(wfc,"Children");
		if (childrenList.equals("")){
			setSessionData(wfc,"Children",newContextName);}
		else 
			setSessionData(wfc,"Children",childrenList+"+"+newContextName);
	}

}
