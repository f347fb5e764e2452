/*
 * Three static steps each register themselves in the caller's Context, optionally log, pass three
 * checkpoints that may throw, and then hand the same Context on to one of two successor methods
 * chosen by Config. The Context object carries the state along the chain: each step overwrites its
 * position fields through updateContext, and its instructionIndex, before any check reads them.
 * Config.get() makes every decision, from log levels and thrown events to process exit, early
 * return and the choice of successor. Errors raised by a successor are logged and swallowed, while
 * errors thrown at the checkpoints reach the caller.
 */
package generated.dispatch.sticky.paths.nodes.entry;

import generated.payloads.booleans.flow.checks.core.BooleanPayloadDispatcher;
import generated.probes.arrays.random.checks.core.ArrayProbeDispatcher;
import generated.probes.sticky.paths.checks.core.StickyProbeDispatcher;
import generated.routing.basic.flow.steps.core.RouteDispatcher;
import generated.routing.targets.hop.chain.first.RouteTargetH;
import generated.routing.targets.hop.chain.second.RouteTargetK;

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

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All three methods share this formatter to stamp log lines with local date, time and a
	 * numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
		
	/**
	 * Node 1097 of class 184, as its log text names it, continues to either the random array probe
	 * or route 09.
	 */
	@SuppressWarnings({ "all", "unused" })
	public static void dispatchFirstRoute(Context context) throws Exception {
		int nodeID = 1097;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This call must come first: it writes the entry point, 184 and 1097 into the context, and
		// every later Config check and log line receives that context.
		Config.get().updateContext(context, entryPointIndex, 184, nodeID);
		
		Map<Object, Object> routeMap = new HashMap<Object,Object>();
		
		int firstValue = 934;
		
		String firstKeyText = "StrPrsethljzax";
		
		routeMap.put("mapValCtahymgpkis", "mapKeyRtnlncqekhs");
		
		long secondValue = -6643293905064923639L;
		
		String secondKeyText = "StrAkuxwiqhzaa";
		
		routeMap.put("mapValFhcjnidtunu", "mapKeyBvxkwhfxmmj");
		
		String traceId = dateFormat.format(new Date());
		System.currentTimeMillis();


		// Info and warn are decided separately, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number, 1 to 3, in the context before asking shouldFireEvent,
		// so a thrown exception is built from a context that holds the checkpoint that fired; the
		// hit count is raised before the build.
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

		// System.exit(0) ends the whole JVM with a success status, so no later step or caller code
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Running away returns normally without choosing any successor.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which node runs next
			int StickyPathAlgo = Config.get().getStickyPath(184, nodeID, 2);
			// For example, a result of 0 calls runRandomArrayProbe2 and 1 calls dispatchRoute09.
			// Any other value matches no case and leads to a plain return.
			switch (StickyPathAlgo) {
				case 0:
					ArrayProbeDispatcher.runRandomArrayProbe2(context);
					return;

				case 1:
					RouteDispatcher.dispatchRoute09(context);
					return;

			}
			
		} catch (Exception e) {
			// Only exceptions from the successor call land here, since the checkpoints throw
			// before the try; e is passed as the last argument, so SLF4J logs its stack trace, and
			// each property prints as null if it is unset.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
			    String host = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 1098 follows the same sequence but passes the context to RouteTargetH or RouteTargetK.
	 */
	@SuppressWarnings({ "all", "unused" })
	public static void dispatchSecondRoute(Context context) throws Exception {
		int nodeID = 1098;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The node id 1098 replaces whatever id the previous step left in the context.
		Config.get().updateContext(context, entryPointIndex, 184, nodeID);
		
		List<Object> routeList = new LinkedList<Object>();
		
		String entryText = "StrRzkmjmgpnlv";
		
		routeList.add(entryText);
		
		String traceId = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which node runs next
			int StickyPathAlgo = Config.get().getStickyPath(184, nodeID, 2);
			// A result of 0 goes to RouteTargetH and 1 to RouteTargetK; either way the method
			// returns right after the successor finishes.
			switch (StickyPathAlgo) {
				case 0:
					RouteTargetH.dispatch(context);
					return;

				case 1:
					RouteTargetK.dispatch(context);
					return;

			}
			
		} catch (Exception e) {
			// A failure deep in either route target ends here as a log line, so the caller of this
			// method sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
			    String host = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 1099 follows the same sequence, ending in the boolean payload dispatcher or sticky
	 * probe 451.
	 */
	@SuppressWarnings({ "all", "unused" })
	public static void dispatchThirdRoute(Context context) throws Exception {
		int nodeID = 1099;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in the other two steps, this must precede the checkpoints so that their exceptions
		// carry node 1099.
		Config.get().updateContext(context, entryPointIndex, 184, nodeID);
		
		List<Object> routeList = new LinkedList<Object>();
		
		long entryValue = 8147690168020697279L;
		
		routeList.add(entryValue);
		
		String traceId = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000184.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000184.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which node runs next
			int StickyPathAlgo = Config.get().getStickyPath(184, nodeID, 2);
			// A result of 0 calls dispatchBooleanPayloadFive and 1 calls runStickyProbe451; no
			// other value reaches either successor.
			switch (StickyPathAlgo) {
				case 0:
					BooleanPayloadDispatcher.dispatchBooleanPayloadFive(context);
					return;

				case 1:
					StickyProbeDispatcher.runStickyProbe451(context);
					return;

			}
			
		} catch (Exception e) {
			// The error is logged only when Config allows error logging for this context;
			// otherwise it is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
			    String host = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
