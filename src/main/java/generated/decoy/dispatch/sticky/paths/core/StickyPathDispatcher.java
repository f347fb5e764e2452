package generated.decoy.dispatch.sticky.paths.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method records its place under class index 182 and its own methodId, may throw at three
 * numbered points, may end the process or return early, and otherwise hands the context to one of
 * two targets chosen by getStickyPath. The methods differ only in methodId, the values put into
 * methodRoot and the two targets.
 */
public class StickyPathDispatcher {
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runArrayPath(Context currentContext) throws Exception {
	int methodId = 32;
	
	// The callee index is read before updateContext so the context gets it together with class 182
	// and this methodId. This runs before any check that is handed the context.
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	// Slot 0 is fixed at 450, and the loop fills slots 1 through 8, so all nine entries are set.
	Object[] methodRoot = new Object[9];
	int val000 = 450;
	methodRoot[0] = val000;
	for (int i=1; i<9; i++) {
		methodRoot[i] = Config.get().getRandom().nextInt(1000);
	}

	// The date is formatted once and shared by both log lines. The pattern stops at seconds plus
	// zone offset, so the millis value logged beside it is the only sub-second figure, and it is
	// read again for each line.
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		// The name in this message is written out by hand and must be kept in step with 182 and
		// methodId if either changes.
		logger.info("Class000182.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	// The index is set before each check because both the check and the exception built from it
	// receive the context. This lets a thrown event show which of the three points fired.
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		// The hit count is raised before the exception is built and thrown, so every thrown event
		// is counted.
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	// This ends the whole JVM with status 0, and nothing after this point runs, in this method or
	// in any caller.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// This returns normally without forwarding and without any exception.
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	// Only the forwarded call and getStickyPath sit inside this try. The three events thrown above
	// propagate to the caller unlogged.
	try {
		// The last argument, 2, must equal the number of cases below. Any other result falls out
		// of the switch and the method returns without forwarding, so adding a case means raising
		// this count.
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.hotel.route.target.flow.step.RouteTargetH.continueArrayPath(currentContext);
				return;	
			}
			case 1: {
				generated.two.route.target.flow.step.RouteTargetTwo.continueArrayPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			// SLF4J fills the three placeholders from the first three arguments and prints the
			// trailing exception with its stack trace. A property that is not set appears as
			// "null". The exception is not rethrown, so the caller sees a normal return.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Same steps as runArrayPath with methodId 33. Its targets continue the int/long list path.
   */
  public static void runIntLongListPath(Context currentContext) throws Exception {
	int methodId = 33;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	// The int and long are boxed to Integer and Long as they are added, in that order.
	List<Object> methodRoot = new LinkedList<Object>();
	int val000 = 533;
	methodRoot.add(val000);
	long val001 = -5351488200346529713L;
	methodRoot.add(val001);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.intlonglist.route.target.flow.step.IntLongListTarget.continueIntLongListPath(currentContext);
				return;	
			}
			case 1: {
				generated.delta.route.target.flow.step.RouteTargetDelta.continueIntLongListPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Same steps as runArrayPath with methodId 34.
   */
  public static void runBoolStringSetPath(Context currentContext) throws Exception {
	int methodId = 34;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	// The Boolean and the String are distinct, so the set holds two entries.
	Set<Object> methodRoot = new HashSet<Object>();
	boolean val000 = true;
	methodRoot.add(val000);
	String val001 = "StrPzoxcaitbze";
	methodRoot.add(val001);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				// Targets sharing this class's simple name are written fully qualified, since an
				// import of them would clash with this class.
				generated.routing.dispatch.boollist.flow.step.StickyPathDispatcher.executeBoolListDispatch(currentContext);
				return;	
			}
			case 1: {
				generated.longset.route.target.flow.dispatch.StickyPathDispatcher.runLongSetPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Same steps as runArrayPath with methodId 35. Its targets continue the map path.
   */
  public static void runMapPath(Context currentContext) throws Exception {
	int methodId = 35;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	Map<Object,Object> methodRoot = new HashMap<Object,Object>();
	String mapVal = "StrOlrglmlsmyj";
	int mapKey = 172;
	// The map holds exactly one entry, a String key mapped to a String value.
	methodRoot.put("mapValVveoekpynyo", "mapKeyVzzxxvwebws");

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.echo.route.target.flow.step.RouteTargetEcho.continueMapPath(currentContext);
				return;	
			}
			case 1: {
				generated.bravo.route.target.flow.step.RouteTargetBravo.continueMapPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Same steps as runArrayPath with methodId 36. Its targets continue the boolean set path.
   */
  public static void runBoolSetPath(Context currentContext) throws Exception {
	int methodId = 36;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	Set<Object> methodRoot = new HashSet<Object>();
	boolean val000 = true;
	methodRoot.add(val000);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.juliet.route.target.flow.step.RouteTargetJuliet.continueBoolSetPath(currentContext);
				return;	
			}
			case 1: {
				generated.three.route.target.flow.step.RouteTargetThree.continueBoolSetPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Same steps as runArrayPath with methodId 37. Its targets continue the string list path.
   */
  public static void runStringListPath(Context currentContext) throws Exception {
	int methodId = 37;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	List<Object> methodRoot = new LinkedList<Object>();
	String val000 = "StrWaxacjduapg";
	methodRoot.add(val000);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.india.route.target.flow.step.RouteTargetIndia.continueStringListPath(currentContext);
				return;	
			}
			case 1: {
				generated.mike.route.target.flow.step.RouteTargetMike.continueStringListPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Same steps as runArrayPath with methodId 38. Its targets continue the long set path.
   */
  public static void runLongSetPath2(Context currentContext) throws Exception {
	int methodId = 38;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	Set<Object> methodRoot = new HashSet<Object>();
	long val000 = -6034755377402539975L;
	methodRoot.add(val000);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				// This is fully qualified for the same reason as the call in runBoolStringSetPath:
				// its simple name matches this class.
				generated.setentry.route.target.flow.dispatch.StickyPathDispatcher.continueLongSetPath(currentContext);
				return;	
			}
			case 1: {
				generated.echo.route.target.flow.step.RouteTargetEcho.continueLongSetPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Same steps as runArrayPath with methodId 39.
   */
  public static void runIntBoolSetPath(Context currentContext) throws Exception {
	int methodId = 39;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	// The Integer and the Boolean are distinct, so the set holds two entries.
	Set<Object> methodRoot = new HashSet<Object>();
	int val000 = 788;
	methodRoot.add(val000);
	boolean val001 = true;
	methodRoot.add(val001);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.kilo.route.target.flow.step.RouteTargetKilo.continueIntBoolSetPath(currentContext);
				return;	
			}
			case 1: {
				// Case 1 calls a target whose method name differs from the other cases in this
				// class. Only its class and method name are shown here.
				generated.intboolset.route.target.flow.step.IntBoolSetTarget.executeIntListDispatch(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
}
