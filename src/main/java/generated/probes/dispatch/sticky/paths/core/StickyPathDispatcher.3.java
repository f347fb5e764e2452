package generated.probes.dispatch.sticky.paths.core;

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

import generated.nodes.dispatch.sticky.paths.core.RouteTargetIndia;
import generated.links.dispatch.sticky.paths.core.RouteTargetSix;
import generated.targets.dispatch.sticky.paths.core.RouteTargetThirtyFour;
import generated.relays.dispatch.sticky.paths.core.RouteHandlerGolf;
import generated.gates.dispatch.sticky.paths.core.RouteTargetGolf;
import generated.tracks.dispatch.sticky.paths.core.RouteTargetMike;
import generated.lanes.dispatch.sticky.paths.core.MapRouteTarget;
import generated.stages.dispatch.sticky.paths.core.ListRouteTarget;

/**
 * Generated probe methods: each may throw a BullshifierException, exit the process,
 * or hand off to another class along the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every probe method, so all log lines from this class go to one logger named after
	 * it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time for the info and warn lines. The Z pattern letter appends a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");		

	/**
	 * Probe 45/495. The pair 45, 495 appears in updateContext, in both log messages as
	 * Class000045.method495, and in getStickyPath. Change all of them together so the logs and the
	 * path choice stay tied to one probe. In this class the method numbers run from 495 to 502,
	 * one per method. Exceptions fired before the try block reach the caller. Those raised during
	 * the hand-off are logged here and not rethrown.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		// Runs first so the context is updated before it is passed to the log and fire checks
		// below.
		Config.get().updateContext(context, epIndex, 45,495);
		final Set<Object> set1 = new HashSet<Object>();
		int int2 = 835;
		set1.add(int2);
		String dts_dispatchIntSet2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchIntSet2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchIntSet2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		// This is set before each check. When a check throws, instructionIndex holds the number of
		// the check that fired: 1, 2 or 3.
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. Once the exception is built, nothing after it
			// in this method runs.
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		// System.exit(0) halts the JVM with status 0. The callers' finally blocks never run; only
		// shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Returning here skips the hand-off, so the call chain ends at this probe without an
		// error.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			// The last argument, 2, matches the two cases below. Any other result falls to
			// default, and the method returns without a hand-off.
			int path = Config.get().getStickyPath(45, 495, 2);			
			switch (path) {
			case 0:
				// Fully qualified because that class has the same simple name as this one.
				generated.routing.dispatch2.sticky.paths.core.StickyPathDispatcher.dispatchBooleanRandomArray(context);
				return;
			case 1:
				RouteTargetSix.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			// Reached by any Exception from the path lookup or from anywhere in the chain below
			// the hand-off, including events fired there. Errors are not caught and still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing ex
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Probe 45/496, with the same steps and rules as dispatchIntSet2. Path 0 goes to
	 * RouteTargetThirtyFour, and path 1 goes to the RouteTargetDelta in the branches package.
	 */
	public static void dispatchBooleanTrueList(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,496);
		final List<Object> lst1 = new LinkedList<Object>();
		boolean bool2 = true;
		lst1.add(bool2);
		String dts_dispatchBooleanTrueList = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanTrueList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanTrueList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			int path = Config.get().getStickyPath(45, 496, 2);			
			switch (path) {
			case 0:
				RouteTargetThirtyFour.runRoute(context);
				return;
			case 1:
				// Qualified because a second RouteTargetDelta, in the handlers package, is also a
				// hand-off target of this class.
				generated.branches.dispatch.sticky.paths.core.RouteTargetDelta.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Probe 45/497, with the same steps and rules as dispatchIntSet2. Path 0 goes to
	 * MapRouteTarget, and path 1 goes to RouteTargetNovember.
	 */
	public static void dispatchIntMap3(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,497);
		final Map<Object,Object> map1 = new HashMap<Object,Object>();
		int int2 = 449;
		int int33 = 311;
		map1.put("mapValVndoqlshzxd", "mapKeyVgganhkorhn");
		boolean bool5 = false;
		int int53 = 919;
		map1.put("mapValGdsmwgwnnkz", "mapKeyVbcwerfhvjx");
		String dts_dispatchIntMap3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchIntMap3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchIntMap3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			int path = Config.get().getStickyPath(45, 497, 2);			
			switch (path) {
			case 0:
				MapRouteTarget.runRoute(context);
				return;
			case 1:
				generated.edges.dispatch.sticky.paths.core.RouteTargetNovember.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Probe 45/498, with the same steps and rules as dispatchIntSet2. Path 0 goes to
	 * runArrayDispatch2 in the forks package, and path 1 goes to RouteHandlerGolf.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,498);
		final Map<Object,Object> map1 = new HashMap<Object,Object>();
		String string2 = "StrTnfzbublwlv";
		int int34 = 620;
		map1.put("mapValZzqrcmbkdya", "mapKeyBjivgzczbpt");
		String string4 = "StrZcvndnbjxim";
		String string5 = "StrZvcmmwjrxpx";
		map1.put("mapValNlczvahwahg", "mapKeyXikbxpddsjj");
		String dts_dispatchStringMap3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchStringMap3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchStringMap3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			int path = Config.get().getStickyPath(45, 498, 2);			
			switch (path) {
			case 0:
				// Qualified for the same reason as the other StickyPathDispatcher targets: the
				// simple name matches this class.
				generated.forks.dispatch.sticky.paths.core.StickyPathDispatcher.runArrayDispatch2(context);
				return;
			case 1:
				RouteHandlerGolf.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Probe 45/499, with the same steps and rules as dispatchIntSet2. Path 0 goes to
	 * RouteTargetGolf, and path 1 goes to runListLongPath in the lists package.
	 */
	public static void dispatchBooleanFalseList(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,499);
		final List<Object> lst1 = new LinkedList<Object>();
		boolean bool2 = false;
		lst1.add(bool2);
		String dts_dispatchBooleanFalseList = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanFalseList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanFalseList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			int path = Config.get().getStickyPath(45, 499, 2);			
			switch (path) {
			case 0:
				RouteTargetGolf.runRoute(context);
				return;
			case 1:
				generated.lists.dispatch.sticky.paths.core.StickyPathDispatcher.runListLongPath(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Probe 45/500, with the same steps and rules as dispatchIntSet2. Both paths lead to other
	 * StickyPathDispatcher classes, one in the arrays package and one in the sets package.
	 */
	public static void dispatchBooleanTrueListAlt(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,500);
		final List<Object> lst1 = new LinkedList<Object>();
		boolean bool2 = true;
		lst1.add(bool2);
		String dts_dispatchBooleanTrueListAlt = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanTrueListAlt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchBooleanTrueListAlt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			int path = Config.get().getStickyPath(45, 500, 2);			
			switch (path) {
			case 0:
				generated.arrays.dispatch.sticky.paths.core.StickyPathDispatcher.runRandomIntArrayProbe(context);
				return;
			case 1:
				generated.sets.dispatch.sticky.paths.core.StickyPathDispatcher.runSetIntAndLong(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Probe 45/501, with the same steps and rules as dispatchIntSet2. Path 0 goes to the
	 * RouteTargetDelta in the handlers package, and path 1 goes to RouteTargetIndia.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,501);
		final Map<Object,Object> map1 = new HashMap<Object,Object>();
		String string2 = "StrGkgqoamgcyj";
		long lGT = -146169976294320720L;
		map1.put("mapValYowjjiumouk", "mapKeyMdmidefzchk");
		String dts_dispatchLongMap = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchLongMap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchLongMap, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			int path = Config.get().getStickyPath(45, 501, 2);			
			switch (path) {
			case 0:
				// This is a different RouteTargetDelta from the one in the branches package that
				// dispatchBooleanTrueList calls. The package prefix decides which one runs.
				generated.handlers.dispatch.sticky.paths.core.RouteTargetDelta.runRoute(context);
				return;
			case 1:
				RouteTargetIndia.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	

	/**
	 * Probe 45/502, with the same steps and rules as dispatchIntSet2. Path 0 goes to
	 * ListRouteTarget, and path 1 goes to RouteTargetMike.
	 */
	public static void dispatchMixedBooleanList(Context context) throws Exception {
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, 45,502);
		final List<Object> lst1 = new LinkedList<Object>();
		boolean bool2 = true;
		lst1.add(bool2);
		boolean bool3 = false;
		lst1.add(bool3);
		String dts_dispatchMixedBooleanList = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchMixedBooleanList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dts_dispatchMixedBooleanList, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		context.instructionIndex = 1;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
				
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {			
			int path = Config.get().getStickyPath(45, 502, 2);			
			switch (path) {
			case 0:
				ListRouteTarget.runRoute(context);
				return;
			case 1:
				RouteTargetMike.runRoute(context);
				return;
	
			default:
				break;
			}				 			
		}
		catch (Exception ex) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}					
	


}
