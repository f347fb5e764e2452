package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.alpha.module.core.route.target.RouteTargetAlpha;
import generated.bravo.module.core.route.target.RouteTargetBravo;
import generated.charlie.module.core.route.target.RouteTargetCharlie;
import generated.delta.module.core.route.target.RouteTargetDelta;
import generated.echo.module.core.route.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.module.core.route.target.RouteTargetFoxtrot;
import generated.golf.module.core.route.target.RouteTargetGolf;
import generated.hotel.module.core.route.target.RouteTargetHotel;
import generated.india.module.core.route.target.RouteTargetIndia;
import generated.juliet.module.core.route.target.RouteTargetJuliet;
import generated.kilo.module.core.route.target.RouteTargetK;
import generated.lima.module.core.route.target.RouteTargetLima;
import generated.mike.module.core.route.dispatch.RouteTargetMike;
import generated.onesixteen.module.core.route.target.RouteTargetOneSixteen;
import generated.probe.module.core.route.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods: each builds a small sample value and then dispatches to one of two sticky targets.
public class StickyRouteDispatcher 
{

	  /**
	   * The pattern appends the zone offset with no separator after the seconds, for example
	   * "12:30:05+0000". This one instance is shared by every method in the class.
	   */
	  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

/**
 * Runs a fixed sequence: record this method in the context, optionally log, pass three checkpoints
 * that may throw, possibly end the process or return early, then run one of two targets.
 * Exceptions from the checkpoints propagate to the caller. Only exceptions from the chosen target
 * are caught here.
 */
public static void runRouteA(Context parentContext) throws Exception {
	int methodId = 957; 

	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// The 162 here, the "Class000162" in the log text and the first argument of getStickyPath all
	// name the same class. The fourth argument must equal methodId. If any of these drift apart,
	// log lines and sticky choices no longer line up with the context.
	Config.get().updateContext(parentContext, entryPointNum, 162, 957);
	
	boolean flag = true;
	long largeNumber = -5879792620482744151L;
	Map<Object,Object> sampleMap = new HashMap<Object,Object>();
	sampleMap.put("mapValJayswxtgibe", "mapKeyWyleprafrsl");
	int count = 692;
	String label = "StrZusuqufxnyo";
	sampleMap.put("mapValUbuzxxeijlc", "mapKeyFyriwlpyoqc");

	String msg = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	// The message text is built by concatenation before the level check inside the logger. Each
	// call reads currentTimeMillis on its own, so the info and warn lines can show different
	// millis.
	if (Config.get().shouldWriteLogInfo(parentContext)) logger.info("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(parentContext)) logger.warn("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    
	// The index is set before each check, so a thrown exception carries the checkpoint (1, 2 or 3)
	// that fired. Keep each assignment ahead of its check.
	parentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(parentContext)) {
		// The hit count is raised before the exception is built, so the count already includes
		// this throw.
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	// This ends the whole JVM with status 0, not just this call. Nothing after this point runs,
	// including finally blocks in callers.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Leaves quietly without running either target and without throwing. Log lines and checkpoints
	// above have already happened.
	if (Config.get().shouldRunAway(parentContext)) {
		return;
	}
	
	try {
		// one of two targets, chosen by the sticky path of this method
		int route = Config.get().getStickyPath(162, methodId, 2);
		switch(route) {
			case 0: 
				RouteTargetIndia.runIndiaRoute(parentContext);
				break;
			case 1:
				RouteTargetBravo.runBravoRoute(parentContext);
				break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String sname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats a trailing Throwable as the exception to log, not as a placeholder
				// value. Three {} take the three properties, and e adds the stack trace. An unset
				// property prints as "null".
				logger.error("An error from ({}/{}/{})", sname, agentname, deploymentname, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence as runRouteA under methodId 958. Its sticky choice is between the Charlie and Echo
 * targets.
 */
public static void runRouteB(Context parentContext) throws Exception {
	int methodId = 958; 

	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// The fourth argument must stay equal to methodId (958).
	Config.get().updateContext(parentContext, entryPointNum, 162, 958);
	
	boolean flag = true;
	List<Object> sampleList = new LinkedList<Object>();
	sampleList.add(flag);
	String msg = dateFormat.format(new Date());

	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(parentContext)) logger.info("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(parentContext)) logger.warn("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    
	parentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(parentContext)) {
		return;
	}
	
	try {
		// one of two targets, chosen by the sticky path of this method
		int route = Config.get().getStickyPath(162, methodId, 2);
		switch(route) {
			case 0: 
				RouteTargetCharlie.runCharlieRoute(parentContext);
				
				break;
			
			case 1:
				RouteTargetEcho.runEchoRoute(parentContext);
				
				break;
			
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String sname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sname, agentname, deploymentname, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under methodId 959. It chooses between the K target and the Golf target's
 * runStickyRouteF.
 */
public static void runRouteC(Context parentContext) throws Exception {
	int methodId = 959; 

	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(parentContext, entryPointNum, 162, 959);
	
	boolean flag = true;
	List<Object> sampleList = new LinkedList<Object>();
	sampleList.add(flag);
	String msg = dateFormat.format(new Date());

	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(parentContext)) logger.info("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(parentContext)) logger.warn("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    
	parentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(parentContext)) {
		return;
	}
	
	try {
		// one of two targets, chosen by the sticky path of this method
		int route = Config.get().getStickyPath(162, methodId, 2);
		switch(route) {
			case 0: 
				RouteTargetK.runKRoute(parentContext);
				
				break;
			
			case 1:
				RouteTargetGolf.runStickyRouteF(parentContext);
				
				break;
			
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String sname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sname, agentname, deploymentname, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under methodId 960. Path 0 goes through EntryPointDispatcher, and path 1 goes to
 * the Alpha target.
 */
public static void runRouteD(Context parentContext) throws Exception {
	int methodId = 960; 

	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(parentContext, entryPointNum, 162, 960);
	
	long largeNumber = 3784372540570881626L;
	String label = "StrVtcglgabpdr";
	Map<Object,Object> sampleMap = new HashMap<Object,Object>();
	sampleMap.put("mapValOdrohihstco", "mapKeyRnimbrerdgo");
	String msg = dateFormat.format(new Date());

	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(parentContext)) logger.info("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(parentContext)) logger.warn("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    
	parentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(parentContext)) {
		return;
	}
	
	try {
		// one of two targets, chosen by the sticky path of this method
		int route = Config.get().getStickyPath(162, methodId, 2);
		switch(route) {
			case 0: 
				EntryPointDispatcher.dispatchRouteOne(parentContext);
				
				break;
			
			case 1:
				RouteTargetAlpha.runAlphaRoute(parentContext);
				
				break;
			
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String sname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sname, agentname, deploymentname, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under methodId 961. It chooses between StickyPathDispatcher and the Lima target.
 */
public static void runRouteE(Context parentContext) throws Exception {
	int methodId = 961; 

	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(parentContext, entryPointNum, 162, 961);
	
	boolean flag = false;
	// Seven slots hold the flag in slot 0 and six random values in slots 1 to 6. The loop bound
	// must match the array length, or the last write overruns the array.
	Object[] sampleArray = new Object[7];
	sampleArray[0] = flag;
	for (int i = 1; i < 7; i++) {
		// Each slot draws from the random source in Config, so these calls advance that shared
		// generator.
		sampleArray[i] = Config.get().getRandom().nextInt(1000);
	}
	String msg = dateFormat.format(new Date());

	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(parentContext)) logger.info("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(parentContext)) logger.warn("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    
	parentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(parentContext)) {
		return;
	}
	
	try {
		// one of two targets, chosen by the sticky path of this method
		int route = Config.get().getStickyPath(162, methodId, 2);
		switch(route) {
			case 0: 
				StickyPathDispatcher.dispatchEntryPoint106(parentContext);
				
				break;
			
			case 1:
				RouteTargetLima.runIntPairList(parentContext);
				
				break;
			
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String sname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sname, agentname, deploymentname, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under methodId 962. It chooses between the Foxtrot and Hotel targets.
 */
public static void runRouteF(Context parentContext) throws Exception {
	int methodId = 962; 

	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(parentContext, entryPointNum, 162, 962);
	
	int count = 409;
	// Eight slots hold count (409) in slot 0 and seven random values in slots 1 to 7.
	Object[] sampleArray = new Object[8];
	sampleArray[0] = count;
	for (int i = 1; i < 8; i++) {
		sampleArray[i] = Config.get().getRandom().nextInt(1000);
	}
	String msg = dateFormat.format(new Date());

	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(parentContext)) logger.info("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(parentContext)) logger.warn("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    
	parentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(parentContext)) {
		return;
	}
	
	try {
		// one of two targets, chosen by the sticky path of this method
		int route = Config.get().getStickyPath(162, methodId, 2);
		switch(route) {
			case 0: 
				RouteTargetFoxtrot.runFoxtrotRoute(parentContext);
				
				break;
			
			case 1:
				RouteTargetHotel.runHotelRoute(parentContext);
				
				break;
			
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String sname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sname, agentname, deploymentname, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under methodId 963. It chooses between the Delta target and the Mike target's
 * dispatchBooleanSetChain.
 */
public static void runRouteG(Context parentContext) throws Exception {
	int methodId = 963; 

	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(parentContext, entryPointNum, 162, 963);
	
	String label = "StrGxfxuhsiejx";
	// Ten slots hold label in slot 0 and nine random values in slots 1 to 9.
	Object[] sampleArray = new Object[10];
	sampleArray[0] = label;
	for (int i = 1; i < 10; i++) {
		sampleArray[i] = Config.get().getRandom().nextInt(1000);
	}
	String msg = dateFormat.format(new Date());

	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(parentContext)) logger.info("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(parentContext)) logger.warn("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    
	parentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(parentContext)) {
		return;
	}
	
	try {
		// one of two targets, chosen by the sticky path of this method
		int route = Config.get().getStickyPath(162, methodId, 2);
		switch(route) {
			case 0: 
				RouteTargetDelta.runDeltaRoute(parentContext);
				
				break;
			
			case 1:
				RouteTargetMike.dispatchBooleanSetChain(parentContext);
				
				break;
			
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String sname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sname, agentname, deploymentname, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under methodId 964. It chooses between the Juliet target's runMixedListProbe and
 * the OneSixteen target.
 */
public static void runRouteH(Context parentContext) throws Exception {
	int methodId = 964; 

	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(parentContext, entryPointNum, 162, 964);
	
	long largeNumber = -7271425223711876143l;
	// Two slots hold largeNumber in slot 0 and one random value. The loop body runs exactly once,
	// with i = 1.
	Object[] sampleArray = new Object[2];
	sampleArray[0] = largeNumber;
	for (int i = 1; i < 2; i++) {
		sampleArray[i] = Config.get().getRandom().nextInt(1000);
	}
	String msg = dateFormat.format(new Date());

	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(parentContext)) logger.info("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(parentContext)) logger.warn("Class000162.method" + String.valueOf(methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
    
	parentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	parentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(parentContext)) {
		BullshifierException.incHitsCount(parentContext);
		throw BullshifierException.build(parentContext);
	}

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(parentContext)) {
		return;
	}
	
	try {
		// one of two targets, chosen by the sticky path of this method
		int route = Config.get().getStickyPath(162, methodId, 2);
		switch(route) {
			case 0: 
				RouteTargetJuliet.runMixedListProbe(parentContext);
				
				break;
			
			case 1:
				RouteTargetOneSixteen.runOneSixteenRoute(parentContext);
				
				break;
			
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String sname = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", sname, agentname, deploymentname, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

}
