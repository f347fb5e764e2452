/*
 * Eight static entry methods run one fixed sequence each. Each stores its own numbers in the
 * shared Context, builds a small local collection, may write info and warn log lines, then passes
 * three numbered checkpoints where Config can make it throw a BullshifierException. After that,
 * Config may end the JVM or end the call early. Otherwise getStickyPath(101, id, 2) picks one of
 * two downstream methods in other classes, and the same Context is handed on to it. Exceptions
 * from that downstream call are caught and at most logged, while the static logger and dateFormat
 * are shared by every method.
 */
package generated.sticky.core.flow.nodes.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.branch.core.flow.nodes.impl.RouteTargetB;
import generated.bravo.core.flow.nodes.impl.RouteTargetBravo;
import generated.charlie.core.flow.nodes.impl.RouteTargetCharlie;
import generated.paths.core.flow.nodes.dispatch.PathRouteDispatcher;
import generated.delta.core.flow.nodes.impl.RouteTargetDelta;
import generated.foxtrot.core.flow.nodes.impl.RouteTargetFoxtrot;
import generated.probes.core.flow.nodes.impl.RandomArrayProbeDispatcher;
import generated.hotel.core.flow.nodes.impl.RouteTargetHotel;
import generated.india.core.flow.nodes.impl.RouteTargetIndia;
import generated.junction.core.flow.nodes.impl.StickyRouteTargetJ;
import generated.maproots.core.flow.nodes.impl.MapRootDispatcher;
import generated.entries.core.flow.nodes.dispatch.EntryRouteDispatcher;
import generated.thirteen.core.flow.nodes.impl.RouteTargetThirteen;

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
	 * One logger for all eight methods; the messages name the caller by its numeric id, such as
	 * method214, not by its Java method name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, the time to the second and a numeric zone offset such as +0200;
	 * every method uses this one instance for the logged call time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 214. Sticky value 0 goes to RouteTargetIndia.runStringRoute and 1 goes to
	 * StickyRouteTargetJ.runStickyRoute; any other value falls through and the method returns
	 * without calling anything downstream.
	 */
	public static void runMapProbe(Context context) throws Exception { // 214
		// methodId only feeds getStickyPath below, while updateContext gets the literal 214, so
		// the two must be changed together.
		int methodId = 214;
		// The entry-point number is read through Config's entryPointIndex holder and passed on
		// unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks and any exception
		// built later see this method's numbers: the entry point, 101 and 214.
		Config.get().updateContext(context, entryPointNum, 101, 214);
		// Two string entries; the strings starting mapVal are the keys and those starting mapKey
		// are the values, as they stand.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValJvoxauuxluf","mapKeyXhlbbwympvs");
		root.put("mapValHmwdlqajcbe","mapKeyOnzefzzctvp");
		// The time is formatted once, so the info and warn lines show the same currentTime, but
		// each reads System.currentTimeMillis() on its own and the millis may differ.
		final String currentTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// instructionIndex is set before each shouldFireEvent check, so the context handed to
		// BullshifierException.build carries the step number 1, 2 or 3 that fired.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so a fired event propagates to the caller
		// instead of being logged here; the hit count is bumped before the exception is built.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Ends the whole JVM with status 0 when Config says so; System.exit does not return, so no
		// later line here and no finally block in a caller runs.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// An early return skips the dispatch; no log line or exception marks it.
		if(Config.get().shouldRunAway(context)) { return; }
		try {
			// Arguments are the fixed 101, this id and 2; the try also covers this call, so an
			// exception from getStickyPath itself is logged rather than thrown.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// Example: a result of 1 runs StickyRouteTargetJ.runStickyRoute and returns at once,
			// while a result of 2 or -1 hits default and reaches the return after the try.
			switch(methodToCall) {
			case 0: { RouteTargetIndia.runStringRoute(context); return; }
			case 1: { StickyRouteTargetJ.runStickyRoute(context); return; }
			default: break;
			}
		} catch(Exception ex) {
			// Catches any Exception from the chosen target or its deeper calls and does not
			// rethrow it; whether anything is written depends only on shouldWriteLogError.
			if(Config.get().shouldWriteLogError(context)) {
				// Three system property values fill the placeholders, and a missing property
				// prints as null. Because the exception is the extra trailing argument, SLF4J logs
				// it with its stack trace.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Entry for id 215, with the same sequence as runMapProbe. Value 0 goes to
	 * PathRouteDispatcher.dispatchPath026 and 1 goes to EntryRouteDispatcher.dispatchRoute908.
	 */
	public static void runLinkedListProbe(Context context) throws Exception { // 215
		int methodId = 215;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 215 must match methodId above, since updateContext and getStickyPath receive
		// them separately.
		Config.get().updateContext(context, entryPointNum, 101, 215);
		// Holds the int 381 and a long, both autoboxed by add; the LinkedList keeps them in
		// insertion order.
		List<Object> root = new LinkedList<>();
		int intValue = 381;
		root.add(intValue);
		long longValue = -6491298586210561045L;
		root.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// Same three checkpoints as above; any of them may throw out of the method before the try
		// is reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try {
			// With 2 as the last argument, cases 0 and 1 cover both targets, and any other result
			// leaves the switch through default.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
			case 0: { PathRouteDispatcher.dispatchPath026(context); return; }
			case 1: { EntryRouteDispatcher.dispatchRoute908(context); return; }
			default: break;
			}
		} catch(Exception ex) {
			// Logged and swallowed, so the caller sees a normal return even when the chosen target
			// failed.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Entry for id 216. Value 0 goes to StickyRouteDispatcher.runSetWithBooleanDispatch and 1 goes
	 * to RouteTargetDelta.runDeltaRoute.
	 */
	public static void runNineSlotArrayProbe(Context context) throws Exception { // 216
		int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 216);
		// Slot 0 is fixed at 37, and the loop fills slots 1 to 8.
		Object[] root = new Object[9];
		root[0] = Integer.valueOf(37);
		// The loop starts at 1 so slot 0 is kept, and its bound 9 must match the array length.
		// Each nextInt(1000) gives 0 to 999, so every call makes eight draws from Config's random
		// source.
		for(int c=1; c<9; c++) {
			root[c] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		final String currentTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// As in the other methods, the exit check comes after all three checkpoints and before any
		// downstream call.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try {
			// The same two-way choice, keyed by 101 and 216.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
			case 0: { StickyRouteDispatcher.runSetWithBooleanDispatch(context); return; }
			case 1: { RouteTargetDelta.runDeltaRoute(context); return; }
			default: break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for id 217. Value 0 goes to RouteTargetB.runBranchRoute and 1 goes to
	 * RouteTargetThirteen.runThirteenthRoute.
	 */
	public static void runFiveSlotArrayProbe(Context context) throws Exception { // 217
		int methodId = 217;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 217);
		// Five slots: slot 0 holds 20, and the loop below draws four values for slots 1 to 4, each
		// from 0 to 999.
		Object[] root = new Object[5];
		root[0] = Integer.valueOf(20);
		for(int c=1; c<5; c++) {
			root[c] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		final String currentTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here leaves the context holding instructionIndex 3 from the last checkpoint,
		// since nothing resets it.
		if(Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
			case 0: { RouteTargetB.runBranchRoute(context); return; }
			case 1: { RouteTargetThirteen.runThirteenthRoute(context); return; }
			default: break;
			}
		} catch(Exception ex) {
			// Same handling as the other methods: the failure never reaches the caller, and with
			// error logging off it leaves no trace here.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Entry for id 218. Value 0 goes to RandomArrayProbeDispatcher.runRandomArrayProbeB and 1 goes
	 * to RouteTargetHotel.runHotelRoute.
	 */
	public static void runLongSetProbe2(Context context) throws Exception { // 218
		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 218);
		// A HashSet holding one boxed long; adding the same value again would leave its size at 1.
		Set<Object> root = new HashSet<>();
		long longValue = 5191579583164677902L;
		root.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try {
			// Only the ids differ from the other methods; the class number 101 and the choice
			// count 2 are the same everywhere.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
			case 0: { RandomArrayProbeDispatcher.runRandomArrayProbeB(context); return; }
			case 1: { RouteTargetHotel.runHotelRoute(context); return; }
			default: break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Entry for id 219. Value 0 goes to EntryRouteDispatcher.executeEntryRoute and 1 goes to
	 * RouteTargetCharlie.runCharlieRoute.
	 */
	public static void runTwoSlotArrayProbe(Context context) throws Exception { // 219
		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 219);
		// Two slots: slot 0 is 792, and the loop runs once, for c equal to 1, drawing one value
		// from 0 to 999.
		Object[] root = new Object[2];
		root[0] = Integer.valueOf(792);
		for(int c=1; c<2; c++) {
			root[c] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		final String currentTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
			// EntryRouteDispatcher is also the target of runLinkedListProbe, through
			// dispatchRoute908 instead of this method.
			case 0: { EntryRouteDispatcher.executeEntryRoute(context); return; }
			case 1: { RouteTargetCharlie.runCharlieRoute(context); return; }
			default: break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Entry for id 220. Value 0 goes to RouteTargetBravo.runBravoRoute and 1 goes to
	 * RouteTargetIndia.runIndiaRoute, the class that runMapProbe reaches through runStringRoute.
	 */
	public static void runBoolIntSetProbe(Context context) throws Exception { // 220
		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 220);
		// The boxed true and the Integer 332 are unequal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 332;
		root.add(intValue);
		final String currentTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// As elsewhere, returning here means neither target runs and the try block is skipped.
		if(Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
			case 0: { RouteTargetBravo.runBravoRoute(context); return; }
			case 1: { RouteTargetIndia.runIndiaRoute(context); return; }
			default: break;
			}
		} catch(Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Entry for id 221. Value 0 goes to MapRootDispatcher.dispatchMapRootFirst and 1 goes to
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runStringSetProbe(Context context) throws Exception { // 221
		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 221);
		// A one-element set holding a fixed string literal.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrJuscdkvesaf";
		root.add(stringValue);
		final String currentTime = dateFormat.format(new Date());
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		try {
			// The arguments 101, 221 and 2 pick the branch below; only 0 and 1 lead anywhere.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
			case 0: { MapRootDispatcher.dispatchMapRootFirst(context); return; }
			case 1: { RouteTargetFoxtrot.runFoxtrotRoute(context); return; }
			default: break;
			}
		} catch(Exception ex) {
			// The catch here ends the last method's error path, the same way as in the seven
			// methods above.
			if(Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}
}
