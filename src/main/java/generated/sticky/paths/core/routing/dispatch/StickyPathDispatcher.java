/*
 * Routes a single shared Context through a chain of dispatch steps. Each public static method
 * records itself on the context through Config under class number 32 and its own method number. It
 * then optionally logs a timestamped call line and passes three numbered checkpoints, where Config
 * may decide to throw an exception built from the context. After that it may stop the JVM or
 * return early, and otherwise asks Config.getStickyPath for an index that picks one of two further
 * dispatchers to call with the same context. Exceptions from the checkpoints reach the caller,
 * while those raised during path selection or inside the chosen callee are caught here and at most
 * logged. The static logger and date format are the only state the methods share beyond the
 * context they pass along.
 */
package generated.sticky.paths.core.routing.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.entrypoint.hashmap.second.route.handler.EntryPointDispatcher;
import generated.alpha.route.target.stage.handler.RouteTargetAlpha;
import generated.string.map.route.stage.handler.StringMapDispatcher;
import generated.charlie.route.target.stage.handler.RouteTargetCharlie;
import generated.set.string.flow.stage.dispatch.SetStringFlowDispatcher;
import generated.handler.route.main.stage.target.RouteHandler164;
import generated.hotel.route.target.stage.handler.RouteTargetHotel;
import generated.juliet.route.target.stage.handler.StickyRouteTargetJ;
import generated.india.route.target.stage.handler.RouteTargetIndia;
import generated.kilo.route.target.stage.handler.RouteTargetKilo;
import generated.map.root.route.stage.dispatch.MapRootDispatcher;
import generated.thirteen.route.target.stage.handler.RouteTargetThirteen;
import generated.november.route.target.stage.handler.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.juliet.targets.route.nodes.base.RouteTargetJuliet;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.kilo.targets.route.nodes.base.RouteTargetK;

/**
 * Has no instance state; every method is static and is called directly on the class with the
 * Context it should update and pass on.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all methods; the message text names the method as
	 * Class000032.methodNNN, with the same numbers that the method passes to updateContext.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the local date, the time to the second and a numeric zone offset appended with no
	 * separator, for example a suffix such as +0000; one instance serves every method below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	 
	/**
	 * Step 114 of class 32: after the common logging and checkpoints, it continues to
	 * RouteHandler164 for path 0 or RouteTargetKilo for path 1.
	 */
	public static void dispatchStickyRouteA(Context context) throws Exception {
		// The same number is passed to updateContext and to getStickyPath, and it appears in the
		// log text, so changing one of these without the others makes them disagree.
		int id = 114;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Runs before any other use of the context here, so every later Config decision and the
		// exception built at a checkpoint receive a context that already carries this entry point,
		// class 32 and method 114.
		Config.get().updateContext(context, entryPointIdx, 32, 114);
		{
			// The braces end these locals at the closing brace, which is why the String named m
			// further down can reuse the name without clashing with this map.
			Map<Object, Object> m = new HashMap<Object, Object>();
			long ld0 = 4168595468458523895L;
			String sd1 = "StrLtfbzqliinm";
			m.put("mapValFvzcjpfshzr", "mapKeyEwpnsjqeinq");
			String sd2 = "StrVhojxcqommn";
			String sd3 = "StrQloiiljaeqb";
			m.put("mapValKpmowpdrxtl", "mapKeyRwbxwonlcrc");
		}
		// Formatted once and reused by both log calls, so info and warn lines share one time
		// string even though each reads the millisecond clock again.
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, one of them
		// or neither.
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build see which of the three checkpoints is current; the value
		// stays at 3 once all three have passed.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so a fired checkpoint reaches the caller and
			// neither the sticky path lookup nor either callee runs.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three checkpoints and without the context; System.exit(0) ends the
		// whole JVM with status 0, so nothing after this line and nothing in any caller runs.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the sticky path lookup, so neither callee is reached and the
		// caller sees a normal return.
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument matches the two cases below; index 0 picks the first callee and 1
			// the second.
			int idx = Config.get().getStickyPath(32, id, 2);
			// There is no default branch, so an index other than 0 or 1 calls nothing and
			// execution falls through to the final return.
			switch(idx) {
				case 0:
					RouteHandler164.runHandlerRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so any of the three parts
				// may print as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, logging its stack trace instead of filling a placeholder with
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 115 follows the same sequence as step 114 and routes to RouteTargetThirteen for path 0
	 * or RouteTargetHotel for path 1.
	 */
	public static void dispatchStickyRouteB(Context context) throws Exception {
		int id = 115;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Uses method number 115 here, in the getStickyPath call and in the log text, and these
		// must stay in step.
		Config.get().updateContext(context, entryPointIdx, 32, 115);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			boolean bd0 = true;
			long ld1 = -2139093752095095543L;
			m.put("mapValUeqfrkhfvch", "mapKeyQltfquvmejy");
			long ld2 = -326839757718168197L;
			long ld3 = -7620151361386157308L;
			m.put("mapValNxzcuinhdkb", "mapKeyAemtfcljhnz");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints work as in step 114, with the index set before each decision and
		// each throw escaping to the caller.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The index comes from the key of class 32 and method 115 with two choices; any value
			// outside 0 and 1 leaves both callees uncalled.
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
				case 1:
					// Resolves to the imported
					// generated.hotel.route.target.stage.handler.RouteTargetHotel, not to the
					// class of the same simple name that step 786 qualifies in full.
					RouteTargetHotel.runHotelRoute(context);
					return;
			}
		} catch (Exception e) {
			// A failure in either callee ends here, so the caller of step 115 sees a normal return
			// even when the route below failed.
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
	 * Step 116 routes to RouteTargetAlpha for path 0 or EntryPointDispatcher.dispatchHashMapSecond
	 * for path 1.
	 */
	public static void dispatchStickyRouteC(Context context) throws Exception {
		int id = 116;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Registers method 116 before the logging and checkpoints below consult the context.
		Config.get().updateContext(context, entryPointIdx, 32, 116);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			long ld0 = -1590832875871263537L;
			boolean bd1 = true;
			m.put("mapValWsjxlyznqfx", "mapKeyOwhsmugelyw");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					// EntryPointDispatcher here is the class imported from the hashmap.second
					// package; step 783 names a different EntryPointDispatcher by its full
					// package.
					EntryPointDispatcher.dispatchHashMapSecond(context);
					return;
			}
		} catch (Exception e) {
			// Logged only when Config allows it for this context; otherwise the exception is
			// dropped and the method still returns normally.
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
	 * Step 117 routes to SetStringFlowDispatcher for path 0 or
	 * StringMapDispatcher.dispatchStringMap5 for path 1.
	 */
	public static void dispatchStickyRouteD(Context context) throws Exception {
		int id = 117;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Registers method 117, the number that getStickyPath also receives below.
		Config.get().updateContext(context, entryPointIdx, 32, 117);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			int id0 = 164;
			long ld1 = 45252355837473745L;
			m.put("mapValKqlqjsdeppm", "mapKeyFfthxnvyngv");
			int id2 = 786;
			int id3 = 115;
			m.put("mapValHgwduhudqay", "mapKeyVqmgponxejn");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other steps, only indexes 0 and 1 lead anywhere.
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					SetStringFlowDispatcher.runSetSingleStringFlow(context);
					return;
				case 1:
					StringMapDispatcher.dispatchStringMap5(context);
					return;
			}
		} catch (Exception e) {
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
	 * Step 118 routes to StickyRouteDispatcher.dispatchSingleArrayRoute for path 0 or
	 * RouteTargetNovember for path 1.
	 */
	public static void dispatchStickyRouteE(Context context) throws Exception {
		int id = 118;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 32, 118);
		{
			// Holds a single element, the int 115 autoboxed to an Integer by add.
			Set<Object> s = new HashSet<Object>();
			int id0 = 115;
			s.add(id0);
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup and both calls sit inside the try, so a failure in either path is logged
			// or dropped rather than passed up.
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					StickyRouteDispatcher.dispatchSingleArrayRoute(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
			}
		} catch (Exception e) {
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
	 * Step 119 routes to StickyRouteTargetJ for path 0 or MapRootDispatcher.dispatchMapRoot for
	 * path 1.
	 */
	public static void dispatchStickyRouteF(Context context) throws Exception {
		int id = 119;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Registers method 119 under class 32 before anything else reads the context.
		Config.get().updateContext(context, entryPointIdx, 32, 119);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			int id0 = 764;
			boolean bd1 = false;
			m.put("mapValJcyoutrkyem", "mapKeyGxgourgcwsi");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					// StickyRouteTargetJ belongs to the juliet route.target package, which is a
					// different class from RouteTargetJuliet used by step 784.
					StickyRouteTargetJ.runStickyRouteJ(context);
					return;
				case 1:
					MapRootDispatcher.dispatchMapRoot(context);
					return;
			}
		} catch (Exception e) {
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
	 * Step 120 routes to RouteTargetCharlie for path 0 or RouteTargetIndia for path 1.
	 */
	public static void dispatchStickyRouteG(Context context) throws Exception {
		int id = 120;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Registers method 120; the same number keys the path choice below.
		Config.get().updateContext(context, entryPointIdx, 32, 120);
		{
			Map<Object, Object> m = new HashMap<Object, Object>();
			String sd0 = "StrPmpfdzuivnq";
			int id1 = 222;
			m.put("mapValEtpuvqegbnm", "mapKeyFtvxrfcykkm");
			String sd2 = "StrAuxmlreecsq";
			String sd3 = "StrTclcdgiktmb";
			m.put("mapValRtaqpxxemit", "mapKeyNmxpcvrqquk");
		}
		String m = dateFormat.format(new Date());
		System.currentTimeMillis();

		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", m, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if ( Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two choices as elsewhere; an out-of-range index means the method finishes without
			// routing.
			int idx = Config.get().getStickyPath(32, id, 2);
			switch(idx) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		} catch (Exception e) {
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
	 * Step 783 runs the same sequence under different local names and routes to
	 * runGuardedDispatchThree for path 0 or to dispatchSetRoute749 for path 1.
	 */
	public static void dispatchSticky783(Context cxt) throws Exception {

		// Holding the number in one variable means updateContext and getStickyPath always receive
		// the same value in this method.
		int MTHD_NUM = 783;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		// Holds one entry, and like the other blocks its locals end at the closing brace.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 69;
		boolean mapKey = false;
		root.put("mapValOckqpkphjeu", "mapKeyZicyjalcdqx");
		}
		
		// Shared by the info and warn calls, which each read the clock again for their millis
		// field.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// There are no braces, so only the single logger call that follows depends on this check;
		// a second statement added beneath it would run unconditionally.
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		// Checkpoints 1 to 3 behave as in the earlier steps, and the extra parentheses around
		// build do not change what is thrown.
		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		// Exits the JVM with status 0 before routing when Config says so.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		// A true result returns before the path lookup, so neither callee runs.
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			// Uses key class 32 and method 783 with two choices.
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					// Written with its full package because a different EntryPointDispatcher is
					// imported at the top; the short name would resolve to that one instead.
					generated.entry.points.guarded.calls.main.EntryPointDispatcher.runGuardedDispatchThree(cxt);
					return;
				case 1:
					// A different class that shares this class's simple name; without the package
					// prefix the call would resolve to this class, which has no such method.
					generated.setroutes.paths.core.routing.dispatch.StickyPathDispatcher.dispatchSetRoute749(cxt);
					return;
			}
		}
		catch (Exception e)
		{
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				// Each of the three properties may be null when unset and then appears as null in
				// the message.
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step 784 routes to RouteTargetJuliet for path 0 or to dispatchIntSet in the intsets
	 * StickyPathDispatcher for path 1.
	 */
	public static void dispatchSticky784(Context cxt) throws Exception {

		int MTHD_NUM = 784;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		// Ends up with two elements, Boolean.TRUE and Boolean.FALSE, since the two values are
		// distinct.
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					// Uses the RouteTargetJuliet imported from the juliet targets package.
					RouteTargetJuliet.runJulietRoute(cxt);
					return;
				case 1:
					// Fully qualified because its simple name is the same as this class's.
					generated.intsets.paths.core.routing.dispatch.StickyPathDispatcher.dispatchIntSet(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step 785 routes to two other classes that are also named StickyPathDispatcher,
	 * dispatchFourthRoute for path 0 and runRoutedCallTwo for path 1.
	 */
	public static void dispatchSticky785(Context cxt) throws Exception {

		int MTHD_NUM = 785;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstValue = "StrOdwnbfrekoi";
		boolean firstKey = true;
		// Only these two string pairs enter the map, while the neighbouring locals are assigned
		// but not stored.
		root.put("mapValQouxhvfbduc", "mapKeyJwgaoqapbhe");
		String secondValue = "StrYlebvpicglf";
		String secondKey = "StrOkadprjfhid";
		root.put("mapValRjkfuktosxr", "mapKeyAwehjqxpgmk");
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					// Package prefix required because the simple name would mean this class.
					generated.fourthroute.paths.core.routing.dispatch.StickyPathDispatcher.dispatchFourthRoute(cxt);
					return;
				case 1:
					// Comes from the routedcalls flow.routing package, another
					// StickyPathDispatcher distinct from this one.
					generated.routedcalls.paths.core.flow.routing.StickyPathDispatcher.runRoutedCallTwo(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step 786 routes to runDeltaRoute in the deltaone package for path 0 or runHotelRoute in the
	 * hotel targets package for path 1.
	 */
	public static void dispatchSticky786(Context cxt) throws Exception {

		int MTHD_NUM = 786;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		// A one-element list that holds the Integer 966.
		List<Object> root = new LinkedList<Object>();
		int intValue = 966;
		root.add(intValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					// At least three classes named RouteTargetDelta are reached from this file, in
					// deltaone, deltatwo and deltathree, so each call names its package.
					generated.deltaone.targets.route.nodes.base.RouteTargetDelta.runDeltaRoute(cxt);
					return;
				case 1:
					// Qualified because the RouteTargetHotel imported at the top comes from a
					// different package, the one step 115 calls.
					generated.hotel.targets.route.nodes.base.RouteTargetHotel.runHotelRoute(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step 787 routes to ProbeDispatcher.runBooleanArrayRoutine for path 0 or the deltatwo
	 * RouteTargetDelta for path 1.
	 */
	public static void dispatchSticky787(Context cxt) throws Exception {

		int MTHD_NUM = 787;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		// Slot 0 is fixed at 886 and the loop fills slots 1 through 9, so all ten slots are set
		// before the block ends.
		Object[] root = new Object[10];
		int firstValue = 886;
		root[0] = firstValue;
		for ( int i = 1; i < 10; i++) {
		// nextInt(1000) yields 0 to 999, and this loop takes nine values from Config's shared
		// generator on every call to this step.
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			// Keyed by class 32 and method 787 with two choices.
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					ProbeDispatcher.runBooleanArrayRoutine(cxt);
					return;
				case 1:
					generated.deltatwo.targets.route.nodes.base.RouteTargetDelta.runDeltaRoute(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step 788 routes to RouteTargetK.runKiloRoute for path 0 or runLinkedListStringProbe in the
	 * stringprobes StickyPathDispatcher for path 1.
	 */
	public static void dispatchSticky788(Context cxt) throws Exception {

		int MTHD_NUM = 788;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		// Receives a String and Boolean.FALSE, two elements of different types.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrHzrjjkjzkoq";
		root.add(stringValue);
		boolean flagValue = false;
		root.add(flagValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					// RouteTargetK comes from the kilo targets package and is a different class
					// from the RouteTargetKilo called by step 114.
					RouteTargetK.runKiloRoute(cxt);
					return;
				case 1:
					// Fully qualified because it shares this class's simple name.
					generated.stringprobes.paths.core.routing.dispatch.StickyPathDispatcher.runLinkedListStringProbe(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step 789 routes to runLongMapRoute in the longmaps StickyPathDispatcher for path 0 or the
	 * deltathree RouteTargetDelta for path 1.
	 */
	public static void dispatchSticky789(Context cxt) throws Exception {

		int MTHD_NUM = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(cxt, entryPointNum, 32, MTHD_NUM);
		{
		// A one-element list that holds a single string.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrVuihslrzsww";
		root.add(stringValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(cxt))
    		logger.info("Class000032.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	
    	if(Config.get().shouldWriteLogWarn(cxt))
    		logger.warn("Class000032.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				currentTime, System.currentTimeMillis(), cxt.framesDepth, cxt.lastSpotPrecentage);
    	

		cxt.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		
		cxt.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cxt)) {		
			BullshifierException.incHitsCount(cxt);
			throw (BullshifierException.build(cxt));
		}
		if(Config.get().shouldSuicide()) { System.exit(0); }
		
		if(Config.get().shouldRunAway(cxt)) return;
		try
		{
			// An index of 0 or 1 picks a callee; anything else returns with no further call.
			int methodToCall = Config.get().getStickyPath(32, MTHD_NUM, 2);
			switch(methodToCall) {
				case 0:
					// Needs the package prefix because its simple name is the same as this
					// class's.
					generated.longmaps.paths.core.routing.dispatch.StickyPathDispatcher.runLongMapRoute(cxt);
					return;
				case 1:
					// The third RouteTargetDelta, from the deltathree package, differs from the
					// ones in steps 786 and 787.
					generated.deltathree.targets.route.nodes.base.RouteTargetDelta.runDeltaRoute(cxt);
					return;
			}
		}
		catch (Exception e)
		{
		
			// going forward
		
			if(Config.get().shouldWriteLogError(cxt)) {
				String svrName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) return;
	}
}
