/*
 * Each public static method runs the same fixed sequence on the shared Context, with class number
 * 91 and its own method id from 249 to 255. It registers that identity through updateContext and
 * builds a small local collection. It may write info and warn lines, then runs three numbered
 * event checks that can throw out of the method. After that it may end the JVM or return early.
 * Otherwise it asks getStickyPath which of two route targets to call, and any exception from that
 * dispatch is caught and written to the error log instead of propagating.
 */
package generated.sticky.routes.stage.flow.dispatch;
import generated.kilo.routes.stage.flow.target.RouteTargetKilo;
import generated.charlie.routes.stage.flow.target.RouteTargetCharlie;
import generated.delta.routes.stage.flow.target.RouteTargetDelta;
import generated.foxtrot.routes.stage.flow.target.RouteTargetFoxtrot;
import generated.hotel.routes.stage.flow.target.RouteTargetHotel;
import generated.echo.routes.stage.flow.target.RouteTargetEcho;
import generated.fiftyone.routes.stage.flow.target.RouteTargetFiftyOne;
import generated.lima.routes.stage.flow.target.RouteTargetLima;
import generated.india.routes.stage.flow.target.RouteTargetIndia;
import generated.juliet.routes.stage.flow.target.RouteTargetJuliet;
import generated.bravo.routes.stage.flow.target.RouteTargetBravo;
import generated.alpha.routes.stage.flow.target.RouteTargetAlpha;
import generated.mike.routes.stage.flow.target.RouteTargetMike;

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
 * Holds only static state, so every dispatch method shares the same logger and date formatter and
 * carries its per-call state in the Context argument.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger serves every method here for the info, warn and error lines, so all output
	 * appears under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Produces a date, a 24-hour time with seconds and a numeric zone offset such as +0000, with
	 * no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers method 249, may fire an event at any of three points, then dispatches to the Hotel
	 * route on path 0 or the Kilo route on path 1.
	 */
	public static void dispatchLongPairList(Context context) throws Exception {
		int methodId = 249;
		// The entry-point index is read before updateContext, which receives it together with this
		// method's class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the log, event and dispatch
		// decisions below all see the context after this update.
		Config.get().updateContext(context, entryPointNum, 91, 249);
		
		// The list receives two boxed Long values in insertion order; it stays local to this call.
		List<Object> root = new LinkedList<>();
		long firstLong = 691716652615429414L;
		root.add(firstLong);
		long secondLong = -7539829963520325795L;
		root.add(secondLong);
		
		// The timestamp is formatted once and reused by both log calls, so info and warn lines
		// from one call show the same date text.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Placeholders fill in order: the formatted date, the millisecond clock read at log time,
		// the context's frame depth and its lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checked independently of the info condition, so a call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each check so the exception built from the context carries the
		// point that fired; if only the second check is true, it carries 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller rather than the error log.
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

		
		// Status 0 ends the JVM here, and this is checked only after all three event points pass,
		// so a fired event always takes precedence.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips getStickyPath and both targets, so no route runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// dispatch to one of the sticky call targets
		try {
			// Called with class 91, this method id and 2. A result of 0 selects Hotel, 1 selects
			// Kilo, and any other value reaches default.
			int method249TargetId = Config.get().getStickyPath(91, methodId, 2);
			switch(method249TargetId) {
                case 0:
	                RouteTargetHotel.runHotelRoute(context);
                	// The return keeps case 0 from falling through into case 1, so at most one
                	// target runs per call.
                	if(true) {
                		return;
                	}
                case 1:
	                RouteTargetKilo.runKiloRoute(context);
                	if(true) {
                		return;
                	}
				// An unmatched path index leaves the switch without calling a target and continues
				// to the final return.
				default:
                	break;
			}
		}
		catch(Exception e) {
			// report to the error logger that something bad happened
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints null for it. The exception is
				// passed after the three placeholders, so it is logged as a throwable with its
				// stack trace. It is not rethrown.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		// The parsed value is true, so the method always returns here, whether the switch hit
		// default or a target failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Same sequence as the other methods, registered as method 250; its targets are Lima's boolean
	 * list task on path 0 and Bravo's long list route on path 1.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {
		int methodId = 250;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 250);
		
		// The list gets one String and one boxed Long, in that order.
		List<Object> root = new LinkedList<>();
		String textValue = "StrCzjbbzorcbx";
		root.add(textValue);
		long longValue = -365222401522188694L;
		root.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The first of three event points, each checked only if the one before did not throw.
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

		
		// Exit or early return here happens only after all three event checks pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// dispatch to one of the sticky call targets
		try {
			// A path of 0 calls RouteTargetLima.dispatchBooleanListTask and 1 calls
			// RouteTargetBravo.dispatchLongListRoute. A failure inside either is caught below, and
			// then the method returns normally.
			int method250TargetId = Config.get().getStickyPath(91, methodId, 2);
			switch(method250TargetId) {
                case 0:
	                RouteTargetLima.dispatchBooleanListTask(context);
                	if(true) {
                		return;
                	}
                case 1:
	                RouteTargetBravo.dispatchLongListRoute(context);
                	if(true) {
                		return;
                	}
				default:
                	break;
			}
		}
		catch(Exception e) {
			// report to the error logger that something bad happened
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Registered as method 251, it dispatches to Echo's mixed map probe on path 0 or Mike's string
	 * map probe on path 1.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 251;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 251);
		
		// The list holds a single element, 730 boxed to an Integer.
		List<Object> root = new LinkedList<>();
		int intValue = 730;
		root.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index starts at 1, not 0, so the three points here are numbered 1, 2 and 3.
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
		
		// dispatch to one of the sticky call targets
		try {
			// For this method, 0 selects RouteTargetEcho.runHashMapMixedProbe and 1 selects
			// RouteTargetMike.runHashMapStringProbe2.
			int method251TargetId = Config.get().getStickyPath(91, methodId, 2);
			switch(method251TargetId) {
                case 0:
	                RouteTargetEcho.runHashMapMixedProbe(context);
                	if(true) {
                		return;
                	}
                case 1:
	                RouteTargetMike.runHashMapStringProbe2(context);
                	if(true) {
                		return;
                	}
				default:
                	break;
			}
		}
		catch(Exception e) {
			// report to the error logger that something bad happened
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				// Only Exception subclasses are caught. An Error thrown by a target passes through
				// this handler to the caller.
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Registered as method 252, it dispatches to the FiftyOne route on path 0 or Alpha's long
	 * array dispatch on path 1.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {
		int methodId = 252;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 252);
		
		// Only the two put calls change the map, and their string keys differ, so it ends with
		// exactly two entries.
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = 7786459361252732487L;
		boolean mapFlagKey = true;
		root.put("mapValQyjdmwqjswz", "mapKeyRauaymutrmy");
		String mapTextValue = "StrVgcgdwiikcg";
		long mapLongKey = 2264613782060763415L;
		root.put("mapValCtcewmefwev", "mapKeyTawpyjqspxo");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// If this first check fires, the context keeps instructionIndex 1 and the map above is
		// discarded with the frame.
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
		
		// dispatch to one of the sticky call targets
		try {
			// A path of 0 calls RouteTargetFiftyOne.runFiftyOneRoute and 1 calls
			// RouteTargetAlpha.dispatchLongArray.
			int method252TargetId = Config.get().getStickyPath(91, methodId, 2);
			switch(method252TargetId) {
                case 0:
	                RouteTargetFiftyOne.runFiftyOneRoute(context);
                	if(true) {
                		return;
                	}
                case 1:
	                RouteTargetAlpha.dispatchLongArray(context);
                	if(true) {
                		return;
                	}
				default:
                	break;
			}
		}
		catch(Exception e) {
			// report to the error logger that something bad happened
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				// The error line depends only on shouldWriteLogError, so with error logging off a
				// target failure leaves no trace here.
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Registered as method 253, it dispatches to the Delta route on path 0 or the Charlie route on
	 * path 1.
	 */
	public static void dispatchLongIntSet(Context context) throws Exception {
		int methodId = 253;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 253);
		
		// A boxed Long never equals a boxed Integer, so adding 3494756523660842783L and 175 leaves
		// the set with two elements.
		Set<Object> root = new HashSet<>();
		long longValue = 3494756523660842783L;
		root.add(longValue);
		int intValue = 175;
		root.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Any event thrown from here on propagates, because the try block starts only at dispatch.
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
		
		// dispatch to one of the sticky call targets
		try {
			// For this method, 0 selects RouteTargetDelta.runDeltaRoute and 1 selects
			// RouteTargetCharlie.runCharlieRoute.
			int method253TargetId = Config.get().getStickyPath(91, methodId, 2);
			switch(method253TargetId) {
                case 0:
	                RouteTargetDelta.runDeltaRoute(context);
                	if(true) {
                		return;
                	}
                case 1:
	                RouteTargetCharlie.runCharlieRoute(context);
                	if(true) {
                		return;
                	}
				default:
                	break;
			}
		}
		catch(Exception e) {
			// report to the error logger that something bad happened
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Registered as method 254, it dispatches to Foxtrot's string set root route on path 0 or
	 * Juliet's int array route on path 1.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {
		int methodId = 254;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 254);
		
		// Two distinct string keys are put, so the map holds two string-to-string entries.
		Map<Object, Object> root = new HashMap<>();
		boolean mapFlagValue = false;
		int mapIntKey = 578;
		root.put("mapValTdudbvqdfmx", "mapKeyBtxbcqerajg");
		long mapLongValue = -4811599673630360278L;
		String mapTextKey = "StrLjbuknmijne";
		root.put("mapValJtwdnlcbzik", "mapKeySovdslmwiza");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// These checks run after both log calls, so a call can log and then throw at the first
		// point.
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
		
		// dispatch to one of the sticky call targets
		try {
			// A path of 0 calls RouteTargetFoxtrot.dispatchWithStringSetRoot and 1 calls
			// RouteTargetJuliet.processIntArrayRoute.
			int method254TargetId = Config.get().getStickyPath(91, methodId, 2);
			switch(method254TargetId) {
                case 0:
	                RouteTargetFoxtrot.dispatchWithStringSetRoot(context);
                	if(true) {
                		return;
                	}
                case 1:
	                RouteTargetJuliet.processIntArrayRoute(context);
                	if(true) {
                		return;
                	}
				default:
                	break;
			}
		}
		catch(Exception e) {
			// report to the error logger that something bad happened
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

	/**
	 * Registered as method 255, it dispatches to India's long list route on path 0 or to a second
	 * Foxtrot entry, dispatchMapTaskB, on path 1.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		int methodId = 255;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 255);
		
		// The list holds one boxed Long.
		List<Object> root = new LinkedList<>();
		long longValue = -9019648777929811233L;
		root.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		
		// Reached only when none of the three event points fired for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// dispatch to one of the sticky call targets
		try {
			// Here 0 selects RouteTargetIndia.runListLongRoute and 1 selects
			// RouteTargetFoxtrot.dispatchMapTaskB. Foxtrot is reached from this method and from
			// method 254, through different entry methods.
			int method255TargetId = Config.get().getStickyPath(91, methodId, 2);
			switch(method255TargetId) {
                case 0:
	                RouteTargetIndia.runListLongRoute(context);
                	if(true) {
                		return;
                	}
                case 1:
	                RouteTargetFoxtrot.dispatchMapTaskB(context);
                	if(true) {
                		return;
                	}
				default:
                	break;
			}
		}
		catch(Exception e) {
			// report to the error logger that something bad happened
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				// The deployment name, agent name and server name properties are read only when an
				// error line will be written.
				logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
			}
		}
		
		// Every path that reaches this point ends here, so each method completes normally once
		// dispatch is done or its failure has been handled.
		if (Boolean.parseBoolean("true")) {
			return;
		}			
	}

}
