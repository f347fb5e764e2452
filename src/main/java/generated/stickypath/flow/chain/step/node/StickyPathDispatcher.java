/*
 * Eight static dispatch steps share one Context and differ only in their number pair (40 with 758
 * to 765), a local collection built during setup, and their two route targets. Each method tags
 * the context through Config.updateContext and may write info and warn lines. It then passes three
 * checkpoints where Config may make it throw a BullshifierException, and may end the JVM or return
 * early. Otherwise Config.getStickyPath picks one of two downstream steps. Checkpoint exceptions
 * reach the caller, while an Exception from the chosen step is caught here and only logged.
 */
package generated.stickypath.flow.chain.step.node;

import generated.bravo.flow.chain.step.node.RouteTargetBravo;
import generated.charlie.flow.chain.step.node.RouteTargetCharlie;
import generated.delta.flow.chain.step.node.RouteTargetDelta;
import generated.entrypoint.flow.chain.step.node.EntryPointDispatcher;
import generated.foxtrot.flow.chain.step.node.RouteTargetFoxtrot;
import generated.golf.flow.chain.step.node.RouteTargetGolf;
import generated.hotel.flow.chain.step.node.RouteTargetHotel;
import generated.india.flow.chain.step.node.RouteTargetIndia;
import generated.juliet.flow.chain.step.node.RouteTargetJuliet;
import generated.kilo.flow.chain.step.node.RouteTargetKilo;
import generated.lima.flow.chain.step.node.RouteTargetLima;
import generated.mike.flow.chain.step.node.RouteTargetMike;
import generated.november.flow.chain.step.node.RouteTargetNovember;
import generated.oscar.flow.chain.step.node.RouteTargetOscar;
import generated.papa.flow.chain.step.node.RouteTargetPapa;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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
 * Holds no instance state: the two static fields are shared by every method, and each decision
 * goes through Config.get().
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance produces the currDate text in every method's log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Under pair 40/758, routes to StickyRouteDispatcher.processBooleanList on path 0 or
	 * RouteTargetNovember.runStep on path 1. An Exception from either target is logged and
	 * swallowed, so the caller sees an exception raised here only from the checkpoints.
	 */
	public static void dispatchHashSetBoolInt(Context context) throws Exception {
		long startTime;
		
		// The labelled block keeps entry, the collection and currDate scoped to setup. No
		// statement breaks out of it, so it always runs to its end.
		base : {
			// The entry index is read afresh on each call and handed to updateContext with this
			// method's pair.
			Integer entry = Config.get().entryPointIndex.get();
			
			// Runs before any log check or checkpoint, so every later call that takes context sees
			// it after this update.
			Config.get().updateContext(context,entry,40,758);
			// Boolean false and Integer 344 are different types, so the set ends with two entries.
			Set<Object> set = new HashSet<Object>();
			set.add(false);
			set.add(344);
			
			// currDate and startTime are read once, while each log line makes its own
			// System.currentTimeMillis() call for the millis field.
			String currDate = dateFormat.format(new Date());
			startTime = System.currentTimeMillis();
			// Info and warn are decided by separate checks, so a call may write zero, one or both
			// lines.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		// instructionIndex is stepped 1, 2, 3 ahead of each checkpoint, so at a throw it holds the
		// number of the checkpoint that fired.
		context.instructionIndex = 1;
		
		// Each checkpoint counts a hit before building the exception. The throw sits outside the
		// try below, so it goes straight to the caller and no route is taken.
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
		
		// shouldSuicide takes no context. When it is true, the JVM exits with status 0 before any
		// routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing and, unlike the checkpoints, without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 matches the two case labels. For example, 0 calls processBooleanList and 1
			// calls RouteTargetNovember.runStep. Any other value, such as 2 or -1, reaches default
			// and falls out of the switch with nothing called.
			int methodChosen = Config.get().getStickyPath(40, 758, 2);
			 switch (methodChosen) {
				case 0:
					StickyRouteDispatcher.processBooleanList(context);
					return;
				case 1:
					RouteTargetNovember.runStep(context);
					return;
				default:
				break;
			}
		} catch (Exception e) {
			// The error line has its own gate, so a swallowed exception can leave no trace in the
			// log.
			if (Config.get().shouldWriteLogError(context)) {
			// Three system properties name server, agent and deployment. Any that is unset comes
			// back null and prints as null.
			String serverUtn = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// With three placeholders and four arguments, SLF4J takes the trailing exception as
			// the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})",serverUtn, agentName,deploymentName,e);
			}
		}
		
		// parseBoolean("true") is true, so every path that reaches here returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under pair 40/759, routing to RouteTargetBravo.runLongIntMap on 0 or
	 * RouteTargetJuliet.runStep on 1.
	 */
	public static void dispatchObjectArraySix(Context context) throws Exception {
		long startTime;
		
		base : {
			Integer entry = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context,entry,40,759);
			// Six slots: index 0 gets a fixed string, and the loop runs i = 1 to 5, taking five
			// values from getRandom().nextInt(1000).
			Object[] initArgs = new Object[6];
			initArgs[0] = "StrIizutaepzpj";
			for (int i = 1; i < 6; i++) {
				initArgs[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String currDate = dateFormat.format(new Date());
			startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		// Checkpoint numbering restarts at 1 here, since each method overwrites instructionIndex
		// on the shared context.
		context.instructionIndex = 1;
		
		// A throw at any of the three checkpoints leaves getStickyPath uncalled for 40/759.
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
		
		// A true shouldSuicide ends the process here even after the checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 0 calls runLongIntMap and 1 calls
			// RouteTargetJuliet.runStep. A value outside 0 and 1 routes nowhere.
			int methodChosen = Config.get().getStickyPath(40, 759, 2);
			 switch (methodChosen) {
				case 0:
					RouteTargetBravo.runLongIntMap(context);
					return;
				case 1:
					RouteTargetJuliet.runStep(context);
					return;
				default:
				break;
			}
		} catch (Exception e) {
			// The catch covers getStickyPath and the routed call alike, so a failure in either is
			// handled the same way.
			if (Config.get().shouldWriteLogError(context)) {
			String serverUtn = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverUtn, agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under pair 40/760. Path 0 goes to EntryPointDispatcher.dispatchViaSetGuard and
	 * path 1 to RouteTargetIndia.runStep.
	 */
	public static void dispatchHashMapSingle(Context context) throws Exception {
		long startTime;
		
		base : {
			Integer entry = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context,entry,40,760);
			// The map gets one string pair during setup and is not reachable outside the labelled
			// block.
			Map<Object, Object> map = new HashMap<Object, Object>();
			map.put("mapValXjgllrcqayq","mapKeyOvaqvkwqyoh");
			
			String currDate = dateFormat.format(new Date());
			startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		// From this point the context carries checkpoint index 1, then 2 and 3 as the checks pass.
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
		
		// Exit status 0 is used whatever the context holds.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls EntryPointDispatcher.dispatchViaSetGuard and 1 calls
			// RouteTargetIndia.runStep. Other values leave the switch through default.
			int methodChosen = Config.get().getStickyPath(40, 760, 2);
			 switch (methodChosen) {
				case 0:
					EntryPointDispatcher.dispatchViaSetGuard(context);
					return;
				case 1:
					RouteTargetIndia.runStep(context);
					return;
				default:
				break;
			}
		} catch (Exception e) {
			// Nothing is rethrown, so after a logged failure control continues to the final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
			String serverUtn = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverUtn, agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under pair 40/761, routing to RouteTargetCharlie.runStringListPath on 0 or
	 * RouteTargetHotel.runStep on 1.
	 */
	public static void dispatchObjectArrayThree(Context context) throws Exception {
		long startTime;
		
		base : {
			Integer entry = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context,entry,40,761);
			// Length 3: slot 0 is the Integer 294, and the loop runs for i = 1 and 2, making two
			// random draws.
			Object[] initArgs = new Object[3];
			initArgs[0] = 294;
			for (int i = 1; i < 3; i++) {
				initArgs[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String currDate = dateFormat.format(new Date());
			startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		// The checkpoint numbers match those in the other methods, so an index alone does not tell
		// which method threw; the pair given to updateContext does.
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
		// Any early return happens after all three checkpoints and before getStickyPath.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, 0 leads to runStringListPath and 1 to RouteTargetHotel.runStep. Any
			// other value calls nothing.
			int methodChosen = Config.get().getStickyPath(40, 761, 2);
			 switch (methodChosen) {
				case 0:
					RouteTargetCharlie.runStringListPath(context);
					return;
				case 1:
					RouteTargetHotel.runStep(context);
					return;
				default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverUtn = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverUtn, agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under pair 40/762, routing to RouteTargetKilo.runStep on 0 or
	 * RouteTargetFoxtrot.runStep on 1.
	 */
	public static void dispatchObjectArrayTwoLong(Context context) throws Exception {
		long startTime;
		
		base : {
			Integer entry = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context,entry,40,762);
			// Length 2: slot 0 holds a long literal autoboxed to Long, and the loop body runs
			// once, for i = 1.
			Object[] initArgs = new Object[2];
			initArgs[0] = 5723579489188703148L;
			for (int i = 1; i < 2; i++) {
				initArgs[i] = Config.get().getRandom().nextInt(1000);
			}
			
			String currDate = dateFormat.format(new Date());
			startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		// Set before the first checkpoint, so a throw there carries index 1.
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
			// A result of 0 calls RouteTargetKilo.runStep and 1 calls RouteTargetFoxtrot.runStep.
			// Any other value reaches default.
			int methodChosen = Config.get().getStickyPath(40, 762, 2);
			 switch (methodChosen) {
				case 0:
					RouteTargetKilo.runStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.runStep(context);
					return;
				default:
				break;
			}
		} catch (Exception e) {
			// A null from any of the three property reads does not stop the error line from being
			// written.
			if (Config.get().shouldWriteLogError(context)) {
			String serverUtn = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverUtn, agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under pair 40/763, routing to RouteTargetGolf.runStep on 0 or
	 * RouteTargetMike.runStep on 1.
	 */
	public static void dispatchHashMapDouble(Context context) throws Exception {
		long startTime;
		
		base : {
			Integer entry = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context,entry,40,763);
			// Two distinct string keys are put, so the map ends with two entries.
			Map<Object, Object> map = new HashMap<Object, Object>();
			map.put("mapValEyeaaezibtj","mapKeyIncxolpxrul");
			map.put("mapValQddefkbctgw","mapKeyOlobfubafed");
			
			String currDate = dateFormat.format(new Date());
			startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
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
		
		// If the third checkpoint passes, only shouldSuicide and shouldRunAway stand before
		// routing.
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
			// For example, 0 leads to RouteTargetGolf.runStep and 1 to RouteTargetMike.runStep.
			// Other values route nowhere.
			int methodChosen = Config.get().getStickyPath(40, 763, 2);
			 switch (methodChosen) {
				case 0:
					RouteTargetGolf.runStep(context);
					return;
				case 1:
					RouteTargetMike.runStep(context);
					return;
				default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverUtn = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverUtn, agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under pair 40/764, routing to RouteTargetDelta.dispatchBoolLongRoute on 0 or
	 * RouteTargetOscar.runStep on 1.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		long startTime;
		
		base : {
			Integer entry = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context,entry,40,764);
			// A LinkedList holding one string, built during setup only.
			List<Object> list = new LinkedList<Object>();
			list.add("StrSrzchsmxesc");
			
			String currDate = dateFormat.format(new Date());
			startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
		}
		// Each checkpoint overwrites the index, so after all three pass it stays at 3 for the rest
		// of the call.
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
			// A result of 0 calls dispatchBoolLongRoute and 1 calls RouteTargetOscar.runStep.
			// Values outside these call nothing.
			int methodChosen = Config.get().getStickyPath(40, 764, 2);
			 switch (methodChosen) {
				case 0:
					RouteTargetDelta.dispatchBoolLongRoute(context);
					return;
				case 1:
					RouteTargetOscar.runStep(context);
					return;
				default:
				break;
			}
		} catch (Exception e) {
			// Errors that are not Exceptions are not caught here and still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
			String serverUtn = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverUtn, agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under pair 40/765, routing to RouteTargetLima.runStep on 0 or
	 * RouteTargetPapa.runStep on 1.
	 */
	public static void dispatchHashSetIntBool(Context context) throws Exception {
		long startTime;
		
		base : {
			Integer entry = Config.get().entryPointIndex.get();
			
			Config.get().updateContext(context,entry,40,765);
			// Integer 520 and Boolean true are unequal, so the set holds two entries.
			Set<Object> set = new HashSet<Object>();
			set.add(520);
			set.add(true);
			
			String currDate = dateFormat.format(new Date());
			startTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000040.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000040.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			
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
		
		// The last of the three checkpoints; a throw here leaves instructionIndex at 3 on the
		// context.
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
			// For example, 0 leads to RouteTargetLima.runStep and 1 to RouteTargetPapa.runStep.
			// Any other result falls out of the switch.
			int methodChosen = Config.get().getStickyPath(40, 765, 2);
			 switch (methodChosen) {
				case 0:
					RouteTargetLima.runStep(context);
					return;
				case 1:
					RouteTargetPapa.runStep(context);
					return;
				default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverUtn = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverUtn, agentName,deploymentName,e);
			}
		}
		
		// The method returns here after routing, after a logged failure, or when no case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
