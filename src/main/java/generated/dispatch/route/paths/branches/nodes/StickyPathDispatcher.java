/*
 * Eight static methods run one fixed sequence on a shared Context. Each passes the context, the
 * current entry point index, the class number 187 and its own method id to Config.updateContext.
 * It then builds a small local collection of literals, may write an info and a warn line, and
 * passes three numbered checkpoints where Config may have a BullshifierException counted and
 * thrown to the caller. After that, Config may exit the JVM or return early. Otherwise
 * Config.getStickyPath picks result 0 or 1 and the same context is forwarded to one of two route
 * targets, and any Exception from that forwarded call is logged instead of rethrown.
 */
package generated.dispatch.route.paths.branches.nodes;

import generated.alpha.route.paths.branches.nodes.RouteTargetAlpha;
import generated.bravo.route.paths.branches.nodes.RouteTargetBravo;
import generated.charlie.route.paths.branches.nodes.RouteTargetCharlie;
import generated.delta.route.paths.branches.nodes.RouteTargetDelta;
import generated.echo.route.paths.branches.nodes.RouteTargetEcho;
import generated.foxtrot.route.paths.branches.nodes.RouteTargetFoxtrot;
import generated.golf.route.paths.branches.nodes.RouteTargetGolf;
import generated.hotel.route.paths.branches.nodes.RouteTargetHotel;
import generated.india.route.paths.branches.nodes.RouteTargetIndia;
import generated.juliet.route.paths.branches.nodes.RouteTargetJuliet;
import generated.kilo.route.paths.branches.nodes.RouteTargetKilo;
import generated.lima.route.paths.branches.nodes.RouteTargetLima;
import generated.mike.route.paths.branches.nodes.RouteTargetMike;
import generated.november.route.paths.branches.nodes.RouteTargetNovember;
import generated.oscar.route.paths.branches.nodes.RouteTargetOscar;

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

public class StickyPathDispatcher {

	/**
	 * All eight methods share this one logger, and their messages name Class000187 plus a method
	 * number such as method077 rather than the Java method name, so log searches must use those
	 * labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter serves every method; the pattern gives the date, the time to whole seconds and
	 * a numeric zone offset such as +0100 written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 77: forwards to RouteTargetDelta on sticky result 0 and to RouteTargetEcho on 1.
	 * It throws only from the checkpoints, because failures from the forwarded call are caught
	 * below.
	 */
	public static void dispatchListWithIntAndString(Context context) throws Exception {
		// methodId is used only in the sticky-path lookup, while updateContext and both log labels
		// repeat 77 as literals, so a renumbering must change all of them together.
		int methodId = 77; 
		// The index is read from Config on every call, not cached, so it carries whatever value
		// Config holds at the moment of this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging, checkpoint or routing decision, so every later Config call that
		// takes the context does so after this class and method were reported.
		Config.get().updateContext(context, entryPointNum, 187, 77);
		List<Object> root = new LinkedList<Object>();
		int intValue = 752;
		root.add(intValue);
		String stringValue = "StrOgqqmaoscow";
		root.add(stringValue);
		// Formatted once and shared by both log lines, so info and warn show the same second even
		// though each reads the millisecond clock separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can log at either level,
		// at both or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints differ only in the instructionIndex placed in the context before
		// each shouldFireEvent call, so that call and build receive a context showing position 1,
		// 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only on a checkpoint that
			// fires; once thrown, nothing below runs, neither the later checkpoints nor routing.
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
		// Reached only when none of the three checkpoints threw; System.exit(0) ends the whole JVM
		// with status 0, and this check, unlike the others, gets no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the call normally, without forwarding to either route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the lookup and the forwarded call, so a failure there is logged and
		// swallowed, whereas checkpoint exceptions above reach the caller.
		try {
			// pick the next hop on this method's sticky path
			int routingResult = Config.get().getStickyPath(187, methodId, 2);
			// Each case returns right after its target returns; any result other than 0 or 1
			// matches no case, leaves the switch and reaches the final return with nothing
			// forwarded. The 2 passed to getStickyPath matches these two cases.
			switch (routingResult) {
				case 0: { RouteTargetDelta.runStickyBranch809(context); return; }
				case 1: { RouteTargetEcho.runStickyBranch350(context); return; }
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the route target still propagates. The
			// three property values fill the placeholders and the exception goes last, which SLF4J
			// prints as a stack trace; an unset property shows as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 78 follows the same sequence as method 77 and forwards to RouteTargetFoxtrot on
	 * result 0 and RouteTargetGolf on 1.
	 */
	public static void dispatchSetWithLongAndBoolean(Context context) throws Exception {
		int methodId = 78; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Gives Config class 187 and method 78 before anything else, matching the label in both
		// log lines below.
		Config.get().updateContext(context, entryPointNum, 187, 78);
		Set<Object> root = new HashSet<Object>();
		long longValue = -2547741140515593195L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint pattern: positions 1, 2 and 3 are set in the context just before
		// each check.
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
			// pick the next hop on this method's sticky path
			int routingResult = Config.get().getStickyPath(187, methodId, 2);
			// Results other than 0 and 1 forward nowhere and the method returns normally.
			switch (routingResult) {
				case 0: { RouteTargetFoxtrot.runStickyBranch709(context); return; }
				case 1: { RouteTargetGolf.runStickyBranch744(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 79 forwards to RouteTargetAlpha on result 0 and RouteTargetHotel on 1, after the
	 * same gates as the other methods.
	 */
	public static void dispatchListWithInt(Context context) throws Exception {
		int methodId = 79; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 79);
		List<Object> root = new LinkedList<Object>();
		int intValue = 74;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint that fires throws out of the method, so callers of this method must handle
		// that exception themselves.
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
			// pick the next hop on this method's sticky path
			int routingResult = Config.get().getStickyPath(187, methodId, 2);
			// Only 0 and 1 are routed; the target's own exceptions are caught by the handler
			// below.
			switch (routingResult) {
				case 0: { RouteTargetAlpha.runStickyBranch961(context); return; }
				case 1: { RouteTargetHotel.runStickyBranch769(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 80 forwards to RouteTargetIndia on result 0 and RouteTargetJuliet on 1.
	 */
	public static void dispatchArrayWithLongAndRandoms(Context context) throws Exception {
		int methodId = 80; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 80);
		// The array length must stay at least subLoopCount, or the fill loop below goes past the
		// end and throws ArrayIndexOutOfBoundsException.
		Object[] root = new Object[8];
		long longValue = 7264522854053714363L;
		root[0] = longValue;
		int subLoopCount = 8;
		// Starts at 1 so index 0 keeps the long; with 8, indices 1 to 7 each get nextInt(1000), a
		// value from 0 to 999.
		for (int i = 1; i < subLoopCount; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away return skips the sticky lookup, so no route target is reached on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the next hop on this method's sticky path
			int routingResult = Config.get().getStickyPath(187, methodId, 2);
			switch (routingResult) {
				case 0: { RouteTargetIndia.runStickyBranch952(context); return; }
				case 1: { RouteTargetJuliet.runStickyBranch223(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 81 forwards to RouteTargetKilo.dispatchWithSingleStringMap on result 0 and
	 * RouteTargetLima.runStickyBranch113 on 1.
	 */
	public static void dispatchSetWithStringAndInt(Context context) throws Exception {
		int methodId = 81; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 81);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrVsajrjcrbdo";
		root.add(stringValue);
		int intValue = 428;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint order as the other methods, each one able to throw before routing
		// starts.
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
			// pick the next hop on this method's sticky path
			int routingResult = Config.get().getStickyPath(187, methodId, 2);
			// Case 0 calls a Kilo method whose name differs from the runStickyBranch style but
			// receives the same context.
			switch (routingResult) {
				case 0: { RouteTargetKilo.dispatchWithSingleStringMap(context); return; }
				case 1: { RouteTargetLima.runStickyBranch113(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 82 forwards to RouteTargetMike on result 0 and
	 * RouteTargetNovember.runEntryPoint328 on 1.
	 */
	public static void dispatchArrayWithIntAndRandom(Context context) throws Exception {
		int methodId = 82; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 82);
		Object[] root = new Object[2];
		int intValue = 233;
		root[0] = intValue;
		// With subLoopCount 2 the loop runs once, for i equal to 1, so root ends as the int 233
		// followed by one value from 0 to 999.
		int subLoopCount = 2;
		for (int i = 1; i < subLoopCount; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, this exit is checked only after all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the next hop on this method's sticky path
			int routingResult = Config.get().getStickyPath(187, methodId, 2);
			// Case 1 calls a method named as an entry point; it still receives this same context.
			switch (routingResult) {
				case 0: { RouteTargetMike.runStickyBranch584(context); return; }
				case 1: { RouteTargetNovember.runEntryPoint328(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 83 forwards to RouteTargetCharlie on result 0 and RouteTargetOscar on 1.
	 */
	public static void dispatchListWithIntAndBoolean(Context context) throws Exception {
		int methodId = 83; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 83 given here must match both methodId above and the method083 log labels.
		Config.get().updateContext(context, entryPointNum, 187, 83);
		List<Object> root = new LinkedList<Object>();
		int intValue = 220;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next hop on this method's sticky path
			int routingResult = Config.get().getStickyPath(187, methodId, 2);
			// Both cases return at once, so only a result outside 0 and 1 reaches the closing
			// return.
			switch (routingResult) {
				case 0: { RouteTargetCharlie.runStickyBranch130(context); return; }
				case 1: { RouteTargetOscar.runStickyBranch135(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 84 forwards to RouteTargetBravo on result 0 and RouteTargetEcho.dispatchEntrySixth
	 * on 1; Echo is also a target of method 77, through a different method.
	 */
	public static void dispatchMapWithStrings(Context context) throws Exception {
		int methodId = 84; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 187 and method 84 go to Config before logging, matching the method084 labels.
		Config.get().updateContext(context, entryPointNum, 187, 84);
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrAxcvatrkxxu";
		String firstKey = "StrOqjlqiwqcua";
		root.put("mapValVmqdzqrxhuk", "mapKeyYrjpuqpzcpv");
		String secondValue = "StrClkgyiezasl";
		long secondKey = 5341949004186455421L;
		root.put("mapValAlpafnidklp", "mapKeyAzyombzdjtx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A process exit here happens only after all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the next hop on this method's sticky path
			int routingResult = Config.get().getStickyPath(187, methodId, 2);
			// Any other result leaves the switch without forwarding and the method returns.
			switch (routingResult) {
				case 0: { RouteTargetBravo.runStickyBranch046(context); return; }
				case 1: { RouteTargetEcho.dispatchEntrySixth(context); return; }
			}
		} catch (Exception e) {
			// Error logging has its own gate, so a caught failure can go unlogged while the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
