package generated.dispatch.sticky2;

import generated.bravo.flow.path.step.node.RouteTargetBravo;
import generated.tango.flow.path.step.node.RouteTargetTango;
import generated.echo.flow.path.step.node.RouteTargetEcho;
import generated.foxtrot.flow.path.step.node.RouteTargetFoxtrot;
import generated.delta.flow.path.step.node.RouteTargetDelta;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.hotel.flow.path.step.node.RouteTargetHotel;
import generated.kilo.flow.path.step.node.RouteTargetKilo;
import generated.mike.flow.path.step.node.RouteTargetMike;
import generated.india.flow.path.step.node.RouteTargetIndia;
import generated.lima.flow.path.step.node.RouteTargetLima;
import generated.sierra.flow.path.step.node.RouteTargetSierra;
import generated.juliett.flow.path.step.node.RouteTargetJuliett;
import generated.romeo.flow.path.step.node.RouteTargetRomeo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight entry methods, A to H, with ids 295 to 302 of class 187, share one shape. Each registers
 * itself in the context, passes three spot points that may throw, may then exit the process or
 * stop, and otherwise hands the context to one of two targets picked by the sticky path. Only the
 * ids, the local values built at the start and the two targets differ.
 */
public class StickyPathDispatcher  {
  
    final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields a timestamp ending in a numeric zone offset with no colon, such as +0200.
	 * One instance serves every method of the class.
	 */
	final public static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
  /**
   * Method 295. It throws only from the three spot points. Failures inside the chosen target,
   * Tango or Foxtrot, are caught below.
   */
  public static void runEntryRouteA(Context cxt) throws Exception {
    /* Initialize.. */ 
    int methodId = 295; 
    // The index is read on every call, not kept, so each entry uses the value current at that
    // moment.
    Integer firstIdx = Config.get().entryPointIndex.get();
    // The ids 187 and the methodId passed here must match those given to getStickyPath and the
    // ClassNNN.methodNNN text in the log lines, so all three name the same method. This call comes
    // before every check that takes cxt.
    Config.get().updateContext(cxt, firstIdx, 187, 295);
     
    List<Object> o = new LinkedList<Object>();
    {
      boolean val = false; 
      o.add(val); 
    }
    /* Put new trace point */ 
    final String date = dateFormat.format(new java.util.Date());
    long cur = java.lang.System.currentTimeMillis();
    // Info and warn are decided separately, so one call may write the same line at both levels.
    if (Config.get().shouldWriteLogInfo(cxt)) logger.info("Class000187.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(cxt)) logger.warn("Class000187.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    
    /* ################### */ 
    /* ### SPOT POINTS ### */ 
    /* ################### */ 
    	 
    cxt.instructionIndex = 1;
    // Each check runs right after instructionIndex is set, so a fired spot is known from the
    // context as 1, 2 or 3. Dropping an assignment would make the next spot report the previous
    // index.
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	// The hit is counted just before the throw, once per exception actually raised. The throw
    	// is outside the try, so it leaves the method through its throws clause and the dispatch
    	// never runs.
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
	 
    // Ends the whole JVM with exit status 0. No caller up the chain regains control, and nothing
    // after this point runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);    	    	 
    }
     
    // Ends the chain here without an error: the method returns before a next target is chosen.
    if (Config.get().shouldRunAway(cxt)) {
        /* No more traversing */ 
        return;    	 
    }
        
    try {
		/* Dispatch to the next method on the sticky path */ 
        int callToId = Config.get().getStickyPath(187, methodId, 2);
        // getStickyPath(187, methodId, 2) chooses among 2 targets, which matches cases 0 and 1.
        // Adding a target here needs that count raised with it. Any other value matches no case,
        // so nothing is called and the method returns.
        switch (callToId) {    	 
                case 0: { 
					RouteTargetTango.runTargetRoute(cxt);
         			break; 
				} 
                case 1: { 
					RouteTargetFoxtrot.runFoxtrotRoute(cxt);
         			break; 
				} 
        } 
    } catch (Exception bte) {    	   	 
    	// Only failures from the dispatched target reach this catch. Spot-point throws sit above
    	// the try and go to the caller untouched. A caught exception is at most logged and never
    	// rethrown, so the method still returns normally.
    	if (Config.get().shouldWriteLogError(cxt)) {
    		String annotation = java.lang.System.getProperty("takipi.server.name");
    		String host = java.lang.System.getProperty("takipi.name");
    		String env = java.lang.System.getProperty("takipi.deployment.name");
    		// The three placeholders take the three property values, each printed as null when the
    		// property is unset. bte follows them with no placeholder of its own, so SLF4J logs it
    		// as the exception, stack trace included.
    		logger.error("An error from ({}/{}/{})", annotation, host, env, bte);
    	}
    }
    if (Boolean.parseBoolean("true")) {
    	return;
    }
    return;    	 
  }
  /**
   * Method 296. Same shape as runEntryRouteA; its targets are Mike and Golf.
   */
  public static void runEntryRouteB(Context cxt) throws Exception {
    /* Initialize.. */ 
    int methodId = 296; 
    Integer firstIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(cxt, firstIdx, 187, 296);
     
    Set<Object> o = new HashSet<Object>();
    {
      long val = -2064985117013177129L; 
        o.add(val); 
    }
    {
      int val = 565; 
        o.add(val); 
    }
    /* Put new trace point */ 
    final String date = dateFormat.format(new java.util.Date());
    long cur = java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(cxt)) logger.info("Class000187.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(cxt)) logger.warn("Class000187.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    
    /* ################### */ 
    /* ### SPOT POINTS ### */ 
    /* ################### */ 
    	 
    cxt.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
	 
    // As in every method, exiting here skips both the stop check and the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);    	    	 
    }
     
    if (Config.get().shouldRunAway(cxt)) {
        /* No more traversing */ 
        return;    	 
    }
        
    try {
		/* Dispatch to the next method on the sticky path */ 
        int callToId = Config.get().getStickyPath(187, methodId, 2);
        // Case 0 and case 1 must stay the only cases while the sticky-path count is 2.
        switch (callToId) {    	 
                case 0: { 
					RouteTargetMike.runMikeRoute(cxt);
         			break; 
				} 
                case 1: { 
					RouteTargetGolf.runGolfRoute(cxt);
         			break; 
				} 
        } 
    } catch (Exception bte) {    	   	 
    	if (Config.get().shouldWriteLogError(cxt)) {
    		String annotation = java.lang.System.getProperty("takipi.server.name");
    		String host = java.lang.System.getProperty("takipi.name");
    		String env = java.lang.System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", annotation, host, env, bte);
    	}
    }
    if (Boolean.parseBoolean("true")) {
    	return;
    }
    return;    	 
  }
  /**
   * Method 297. Same shape as runEntryRouteA; its targets are Lima and Sierra.
   */
  public static void runEntryRouteC(Context cxt) throws Exception {
    /* Initialize.. */ 
    int methodId = 297; 
    Integer firstIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(cxt, firstIdx, 187, 297);
     
    List<Object> o = new LinkedList<Object>();
    {
      long val = 213973211585111855L; 
      o.add(val);
    }
    {
      String val = "StrUblrznlsair"; 
      o.add(val);
    }
    /* Put new trace point */ 
    final String date = dateFormat.format(new java.util.Date());
    long cur = java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(cxt)) logger.info("Class000187.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(cxt)) logger.warn("Class000187.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    
    /* ################### */ 
    /* ### SPOT POINTS ### */ 
    /* ################### */ 
    	 
    cxt.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
	 
    // The exit check runs before the stop check, so when both hold, the process ends rather than
    // the method returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);    	    	 
    }
     
    if (Config.get().shouldRunAway(cxt)) {
        /* No more traversing */ 
        return;    	 
    }
        
    try {
		/* Dispatch to the next method on the sticky path */ 
        int callToId = Config.get().getStickyPath(187, methodId, 2);
        switch (callToId) {    	 
                case 0: { 
					RouteTargetLima.runLimaRoute(cxt);
         			break; 
				} 
                case 1: { 
					RouteTargetSierra.runStickyRouteSeven(cxt);
         			break; 
				} 
        } 
    } catch (Exception bte) {    	   	 
    	if (Config.get().shouldWriteLogError(cxt)) {
    		String annotation = java.lang.System.getProperty("takipi.server.name");
    		String host = java.lang.System.getProperty("takipi.name");
    		String env = java.lang.System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", annotation, host, env, bte);
    	}
    }
    if (Boolean.parseBoolean("true")) {
    	return;
    }
    return;    	 
  }
  /**
   * Method 298. Same shape as runEntryRouteA; its targets are Bravo and Hotel.
   */
  public static void runEntryRouteD(Context cxt) throws Exception {
    /* Initialize.. */ 
    int methodId = 298; 
    Integer firstIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(cxt, firstIdx, 187, 298);
     
    Object[] o = new Object[2];
    {
      int val = 234; 
        o[0] =  val;
    }
    // Fills only index 1, since index 0 already holds 234. The loop bound must equal the array
    // length of 2. nextInt(1000) gives a value from 0 to 999.
    for (int i = 1; i < 2; i++) {
      o[i] = Config.get().getRandom().nextInt(1000);	 
    }
    /* Put new trace point */ 
    final String date = dateFormat.format(new java.util.Date());
    long cur = java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(cxt)) logger.info("Class000187.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(cxt)) logger.warn("Class000187.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    
    /* ################### */ 
    /* ### SPOT POINTS ### */ 
    /* ################### */ 
    	 
    cxt.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
	 
    if (Config.get().shouldSuicide()) {
      System.exit(0);    	    	 
    }
     
    // Returning here leaves cxt as the spot points left it, with instructionIndex at 3.
    if (Config.get().shouldRunAway(cxt)) {
        /* No more traversing */ 
        return;    	 
    }
        
    try {
		/* Dispatch to the next method on the sticky path */ 
        int callToId = Config.get().getStickyPath(187, methodId, 2);
        switch (callToId) {    	 
                case 0: { 
					RouteTargetBravo.runFlagListRoute(cxt);
         			break; 
				} 
                case 1: { 
					RouteTargetHotel.runHashMapTask(cxt);
         			break; 
				} 
        } 
    } catch (Exception bte) {    	   	 
    	if (Config.get().shouldWriteLogError(cxt)) {
    		String annotation = java.lang.System.getProperty("takipi.server.name");
    		String host = java.lang.System.getProperty("takipi.name");
    		String env = java.lang.System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", annotation, host, env, bte);
    	}
    }
    if (Boolean.parseBoolean("true")) {
    	return;
    }
    return;    	 
  }
  /**
   * Method 299. Same shape as runEntryRouteA; its targets are Delta and Romeo.
   */
  public static void runEntryRouteE(Context cxt) throws Exception {
    /* Initialize.. */ 
    int methodId = 299; 
    Integer firstIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(cxt, firstIdx, 187, 299);
     
    Map<Object,Object> o = new HashMap<Object,Object>();
    {
      boolean val = false;
      long keyVal = -4152934323970291328L; 
        o.put("mapValUfeejxcdixe", "mapKeyFuzyfvpovhy");
    }
    /* Put new trace point */ 
    final String date = dateFormat.format(new java.util.Date());
    long cur = java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(cxt)) logger.info("Class000187.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(cxt)) logger.warn("Class000187.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    
    /* ################### */ 
    /* ### SPOT POINTS ### */ 
    /* ################### */ 
    	 
    cxt.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
	 
    if (Config.get().shouldSuicide()) {
      System.exit(0);    	    	 
    }
     
    if (Config.get().shouldRunAway(cxt)) {
        /* No more traversing */ 
        return;    	 
    }
        
    try {
		/* Dispatch to the next method on the sticky path */ 
        int callToId = Config.get().getStickyPath(187, methodId, 2);
        switch (callToId) {    	 
                case 0: { 
					RouteTargetDelta.runDeltaRouteTwo(cxt);
         			break; 
				} 
                case 1: { 
					RouteTargetRomeo.runRomeoRoute(cxt);
         			break; 
				} 
        } 
    } catch (Exception bte) {    	   	 
    	if (Config.get().shouldWriteLogError(cxt)) {
    		String annotation = java.lang.System.getProperty("takipi.server.name");
    		String host = java.lang.System.getProperty("takipi.name");
    		String env = java.lang.System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", annotation, host, env, bte);
    	}
    }
    if (Boolean.parseBoolean("true")) {
    	return;
    }
    return;    	 
  }
  /**
   * Method 300. Same shape as runEntryRouteA; its targets are Echo and Lima.
   */
  public static void runEntryRouteF(Context cxt) throws Exception {
    /* Initialize.. */ 
    int methodId = 300; 
    Integer firstIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(cxt, firstIdx, 187, 300);
     
    Set<Object> o = new HashSet<Object>();
    {
      String val = "StrKsbspfrrdzy"; 
        o.add(val); 
    }
    {
      long val = 4404213051077644690L; 
        o.add(val); 
    }
    /* Put new trace point */ 
    final String date = dateFormat.format(new java.util.Date());
    long cur = java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(cxt)) logger.info("Class000187.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(cxt)) logger.warn("Class000187.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    
    /* ################### */ 
    /* ### SPOT POINTS ### */ 
    /* ################### */ 
    	 
    cxt.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
	 
    if (Config.get().shouldSuicide()) {
      System.exit(0);    	    	 
    }
     
    if (Config.get().shouldRunAway(cxt)) {
        /* No more traversing */ 
        return;    	 
    }
        
    try {
		/* Dispatch to the next method on the sticky path */ 
        int callToId = Config.get().getStickyPath(187, methodId, 2);
        switch (callToId) {    	 
                case 0: { 
					RouteTargetEcho.runDeltaRoute(cxt);
         			break; 
				} 
                case 1: { 
					RouteTargetLima.runLimaRouteTwo(cxt);
         			break; 
				} 
        } 
    } catch (Exception bte) {    	   	 
    	if (Config.get().shouldWriteLogError(cxt)) {
    		String annotation = java.lang.System.getProperty("takipi.server.name");
    		String host = java.lang.System.getProperty("takipi.name");
    		String env = java.lang.System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", annotation, host, env, bte);
    	}
    }
    if (Boolean.parseBoolean("true")) {
    	return;
    }
    return;    	 
  }
  /**
   * Method 301. Same shape as runEntryRouteA; its targets are Mike and Kilo.
   */
  public static void runEntryRouteG(Context cxt) throws Exception {
    /* Initialize.. */ 
    int methodId = 301; 
    Integer firstIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(cxt, firstIdx, 187, 301);
     
    Map<Object,Object> o = new HashMap<Object,Object>();
    {
      String val = "StrXhwugodbbnm";
      long keyVal = -986632544762113921L; 
        o.put("mapValElyjiobihme", "mapKeyDtgvyudkblv");
    }
    {
      int val = 224;
      String keyVal = "StrIrurzcpjvoe"; 
        o.put("mapValEdmceaerdfo", "mapKeyXvvilxatxdh");
    }
    /* Put new trace point */ 
    final String date = dateFormat.format(new java.util.Date());
    long cur = java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(cxt)) logger.info("Class000187.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(cxt)) logger.warn("Class000187.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    
    /* ################### */ 
    /* ### SPOT POINTS ### */ 
    /* ################### */ 
    	 
    cxt.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
	 
    if (Config.get().shouldSuicide()) {
      System.exit(0);    	    	 
    }
     
    if (Config.get().shouldRunAway(cxt)) {
        /* No more traversing */ 
        return;    	 
    }
        
    try {
		/* Dispatch to the next method on the sticky path */ 
        int callToId = Config.get().getStickyPath(187, methodId, 2);
        switch (callToId) {    	 
                case 0: { 
					RouteTargetMike.runMikeRouteTwo(cxt);
         			break; 
				} 
                case 1: { 
					RouteTargetKilo.runKiloRoute(cxt);
         			break; 
				} 
        } 
    } catch (Exception bte) {    	   	 
    	if (Config.get().shouldWriteLogError(cxt)) {
    		String annotation = java.lang.System.getProperty("takipi.server.name");
    		String host = java.lang.System.getProperty("takipi.name");
    		String env = java.lang.System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", annotation, host, env, bte);
    	}
    }
    if (Boolean.parseBoolean("true")) {
    	return;
    }
    return;    	 
  }
  /**
   * Method 302. Same shape as runEntryRouteA; its targets are India and Juliett.
   */
  public static void runEntryRouteH(Context cxt) throws Exception {
    /* Initialize.. */ 
    int methodId = 302; 
    Integer firstIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(cxt, firstIdx, 187, 302);
     
    Map<Object,Object> o = new HashMap<Object,Object>();
    {
      long val = -5496283557412053667L; 
      boolean keyVal = true; 
        o.put("mapValLlgsrmibmwq", "mapKeyRmeoxctosbw");
    }
    /* Put new trace point */ 
    final String date = dateFormat.format(new java.util.Date());
    long cur = java.lang.System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(cxt)) logger.info("Class000187.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(cxt)) logger.warn("Class000187.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,java.lang.System.currentTimeMillis(),cxt.framesDepth,cxt.lastSpotPrecentage);
    
    /* ################### */ 
    /* ### SPOT POINTS ### */ 
    /* ################### */ 
    	 
    cxt.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
    cxt.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cxt)) {
    	/* Increase hits count */ 
    	BullshifierException.incHitsCount(cxt);
    	throw BullshifierException.build(cxt);    	    	 
    } 
	 
    if (Config.get().shouldSuicide()) {
      System.exit(0);    	    	 
    }
     
    if (Config.get().shouldRunAway(cxt)) {
        /* No more traversing */ 
        return;    	 
    }
        
    try {
		/* Dispatch to the next method on the sticky path */ 
        int callToId = Config.get().getStickyPath(187, methodId, 2);
        switch (callToId) {    	 
                case 0: { 
					RouteTargetIndia.runThirteenRoute(cxt);
         			break; 
				} 
                case 1: { 
					RouteTargetJuliett.routeEntryPoint(cxt);
         			break; 
				} 
        } 
    } catch (Exception bte) {    	   	 
    	if (Config.get().shouldWriteLogError(cxt)) {
    		String annotation = java.lang.System.getProperty("takipi.server.name");
    		String host = java.lang.System.getProperty("takipi.name");
    		String env = java.lang.System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", annotation, host, env, bte);
    	}
    }
    if (Boolean.parseBoolean("true")) {
    	return;
    }
    return;    	 
  }
}
