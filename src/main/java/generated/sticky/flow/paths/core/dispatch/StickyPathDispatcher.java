/*
 * Each public method runs one fixed sequence against the shared Context. It records class 180 and
 * its own method id (778 to 785) through Config, then writes optional info and warn log lines. It
 * then passes three numbered checkpoints, at any of which Config may make it throw an exception
 * built from the context. After that, Config may end the process or make the method return early.
 * Otherwise Config.getStickyPath picks index 0 or 1, and the method hands the same context to one
 * of two other dispatchers; failures from that call are logged when allowed and not rethrown.
 */
package generated.sticky.flow.paths.core.dispatch;
import generated.charlie.flow.paths.core.target.RouteTargetCharlie;
import generated.relay.flow.paths.core.target.RouteDispatcher;
import generated.entry.flow.paths.core.target.EntryPointDispatcher;
import generated.foxtrot.flow.paths.core.target.RouteTargetFoxtrot;
import generated.seven.flow.paths.core.target.RouteTargetSeven;
import generated.hotel.flow.paths.core.target.RouteTargetH;
import generated.sibling.flow.paths.core.target.RouteTarget179;
import generated.listpath.flow.paths.core.probe.LongListPathRunner;
import generated.intmap.flow.paths.core.target.IntMapDispatcher;
import generated.longmap.flow.paths.core.target.LongMapRouter;
import generated.juliet.flow.paths.core.target.RouteTargetJuliet;
import generated.boollist.flow.paths.core.target.BooleanListRunner;
import generated.forward.flow.paths.core.dispatch.RouteForwarder;
import generated.scenario.flow.paths.core.target.StringRootScenario;
import generated.router.flow.paths.core.routing.StickyPathRouter;
import generated.november.flow.paths.core.target.RouteTargetNovember;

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

// Dispatch methods that each pick the next route by sticky path.
@SuppressWarnings("all")
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by every method; whether a line is written is decided by the Config
	 * checks around each call, not only by the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single formatter serves all methods; the pattern gives date, 24-hour time and a numeric
	 * zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to IntMapDispatcher or StringRootScenario; the checkpoint exceptions below escape to
	 * the caller, while exceptions from the chosen route do not.
	 */
	public static void runMapDispatch2(Context context) throws Exception
	{
		// The pair (180, 778) identifies this method to Config, both when updating the context and
		// when asking for the sticky path below.
		int methodId = 778;
		Integer entryPointNum = 	Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, so those checks and any exception built
		// later see this method's entry point, class and id.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object,Object> root = new HashMap();
		boolean mapValue = false;
		int mapKey = 558;

		root.put("mapValYwwxwnsnnkt", "mapKeyRwarkzentcs");
		// The formatted time is taken once and reused by both log lines, while the millis argument
		// is read again at each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so both may fire and the same message then
		// appears twice at different levels.
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// The index is set before each check so that an exception built at that point carries
 		// which of the three checkpoints fired; the hit count is raised before the exception is
 		// built.
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Unlike the other checks this one takes no context; when it is true the JVM exits with
		// status 0, and the caller sees neither a return nor an exception.
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		// Leaves without routing onward and without any error, so the call chain simply ends here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 matches the two cases; 0 goes to IntMapDispatcher and 1 to
			// StringRootScenario, and any other value matches no case and falls out of the switch
			// to the end of the method.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(methodToCall) {
				case 0: IntMapDispatcher.dispatchIntMap(context);
					return;
				case 1: StringRootScenario.runStringRootScenario(context);
					return;
				
			}
		} catch(Exception e) {
			// Only the routing call is covered by this catch, so a failure deeper in the chain is
			// swallowed here, and logged only when Config allows error output.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as the previous method with id 779; route 0 is RouteTargetCharlie and route 1
	 * is StickyPathRouter.routeStickyPath10.
	 */
	public static void runSetLongDispatch(Context context) throws Exception
	{
		int methodId = 779;
		Integer entryPointNum = 	Config.get().entryPointIndex.get();
		// Must precede the logging and checkpoint checks below, which all receive the context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet();
		long value = -331618116431902708l;

		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// Checkpoints 1 to 3 run in order, so at most one exception is thrown, and a throw at 1
 		// skips the later checks and routing entirely.
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// An exit here ends the process before the sticky path is read for this method.
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs the Charlie route and 1 runs routeStickyPath10; any other value leaves
			// the method without routing.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1: StickyPathRouter.routeStickyPath10(context);
					return;
				
			}
		} catch(Exception e) {
			// Errors from either route stop here; the caller returns normally even when the chosen
			// route failed.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Id 780; route 0 is RouteTargetSeven and route 1 is EntryPointDispatcher.dispatchRouteSix.
	 */
	public static void runMapLongKeyDispatch(Context context) throws Exception
	{
		int methodId = 780;
		Integer entryPointNum = 	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object,Object> root = new HashMap();
		String mapValue = "StrUtabvuojbfy";
		long mapKey = -8980930139689167428l;

		root.put("mapValQwqmgopjiwu", "mapKeyXgfasqjgesh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// Each checkpoint overwrites the index, so after a normal pass the context is left holding
 		// 3 when routing starts.
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 calls runSevenRoute and 1 calls dispatchRouteSix, both with the same context
			// object, which they may change further.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetSeven.runSevenRoute(context);
					return;
				case 1: EntryPointDispatcher.dispatchRouteSix(context);
					return;
				
			}
		} catch(Exception e) {
			// As in the other methods, a failed route is logged at most once here and not passed
			// up.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Id 781; route 0 is LongMapRouter and route 1 is RouteTargetH.
	 */
	public static void runListDispatch2(Context context) throws Exception
	{
		int methodId = 781;
		Integer entryPointNum = 	Config.get().entryPointIndex.get();
		// The entry point read from Config just above is the one recorded for this call.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList();
		String item = "StrQcjbnrugytl";

		root.add(item);
		boolean flag = true;

		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// A thrown checkpoint exception passes through the routing try block untouched, because it
 		// is raised before that block starts.
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 goes to routeMapLongs and 1 to runRouteH; an unexpected index ends the
			// method quietly.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(methodToCall) {
				case 0: LongMapRouter.routeMapLongs(context);
					return;
				case 1: RouteTargetH.runRouteH(context);
					return;
				
			}
		} catch(Exception e) {
			// Without error logging enabled, a failure in the chosen route leaves no trace from
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Id 782; route 0 is LongListPathRunner and route 1 is RouteTargetFoxtrot.
	 */
	public static void runListIntDispatch(Context context) throws Exception
	{
		int methodId = 782;
		Integer entryPointNum = 	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> root = new LinkedList();
		int value = 827;

		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context)) {
			// The message names class 180 and method 782 and carries the stack depth and last fail
			// rate from the context.
			logger.info("Class000180.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The runaway check below is reached only if this exit did not happen.
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs runLongListPath and 1 runs runFoxtrotRoute.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(methodToCall) {
				case 0: LongListPathRunner.runLongListPath(context);
					return;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Id 783; route 0 is RouteDispatcher.dispatchRoute798 and route 1 is RouteTarget179.
	 */
	public static void runMapLongValueDispatch(Context context) throws Exception
	{
		int methodId = 783;
		Integer entryPointNum = 	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object,Object> root = new HashMap();
		long mapValue = 543225810460494593l;
		int mapKey = 699;

		root.put("mapValBadfrqtkkxn", "mapKeyRrtmrjkjylm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// Each of the three checks consults Config again with the updated index, so the chance to
 		// throw is decided per checkpoint, not once per call.
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 calls dispatchRoute798 and 1 calls runRoute179; nothing is routed for any
			// other result.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(methodToCall) {
				case 0: RouteDispatcher.dispatchRoute798(context);
					return;
				case 1: RouteTarget179.runRoute179(context);
					return;
				
			}
		} catch(Exception e) {
			// A route failure is logged at error level with the server, agent and deployment
			// names, then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Id 784; route 0 is RouteTargetJuliet and route 1 is BooleanListRunner.
	 */
	public static void runSetStringDispatch(Context context) throws Exception
	{
		int methodId = 784;
		Integer entryPointNum = 	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Set<Object> root = new HashSet();
		// The two strings differ, so the set ends with two elements.
		String first = "StrNbgdyfnqyiu";

		root.add(first);
		String second = "StrSwzgejyhwnx";

		root.add(second);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 runs runJulietRoute and 1 runs runBooleanList.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(methodToCall) {
				case 0: RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1: BooleanListRunner.runBooleanList(context);
					return;
				
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Id 785; route 0 is RouteForwarder.dispatchRoute643 and route 1 is RouteTargetNovember.
	 */
	public static void runArrayDispatch2(Context context) throws Exception
	{
		int methodId = 785;
		Integer entryPointNum = 	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Eleven slots: slot 0 holds the fixed long, and slots 1 through 10 are filled by the loop
		// below.
		Object[] root = new Object[11];
		long first = 3898319197681517510l;

		root[0] = first;
		for (int i=1; i<11; i++) {
			// nextInt(1000) gives values from 0 to 999, and the loop draws ten of them from
			// Config's random source on every call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// The random fill above has already happened by this point, so a checkpoint throw comes
 		// after those ten draws.
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 calls dispatchRoute643 and 1 calls runNovemberRoute, after which the method
			// returns at once.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(methodToCall) {
				case 0: RouteForwarder.dispatchRoute643(context);
					return;
				case 1: RouteTargetNovember.runNovemberRoute(context);
					return;
				
			}
		} catch(Exception e) {
			// This is the last error handler in the class; like the others, it logs only when
			// Config allows and does not rethrow.
			if (Config.get().shouldWriteLogError(context)) {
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
