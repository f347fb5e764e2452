/*
 * Runs a fixed per-call sequence in sixteen static methods and then hands the caller's Context to
 * one of two downstream static methods picked by Config.getStickyPath. Each of those sixteen first
 * passes its number pair to Config.updateContext, fills a small local fixture, may write info and
 * warn lines, and passes three checkpoints where shouldFireEvent can make it raise the hit count
 * and throw the built exception. After that, shouldSuicide can end the JVM and shouldRunAway can
 * end the call quietly. Only the downstream hop sits in a try, so its exceptions are at most
 * logged and not rethrown. The static logger and date format are shared by all calls, and the
 * Context is changed in place as it travels down the chain.
 */
package generated.oak.flow.stage.step.dispatch;

import generated.yew.flow.stage.step.dispatch.RouteTargetSeventyFour;
import generated.maple.flow.stage.step.dispatch.RouteTargetB;
import generated.elm.flow.stage.step.dispatch.RouteTargetBravo;
import generated.spruce.flow.stage.step.dispatch.RouteTargetIndia;
import generated.larch.flow.stage.step.dispatch.RouteTargetFiftyOne;
import generated.beech.flow.stage.step.dispatch.RouteTargetNovember;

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
import generated.aspen.flow.stage.step.dispatch.AspenDispatcher;
import generated.spruce.flow.stage.step.dispatch.SpruceDispatcher;
import generated.yew.flow.stage.step.dispatch.YewDispatcher;
import generated.willow.flow.stage.step.dispatch.WillowDispatcher;
import generated.rowan.flow.stage.step.dispatch.RowanDispatcher;
import generated.maple.flow.stage.step.dispatch.MapleDispatcher;
import generated.poplar.flow.stage.step.dispatch.PoplarDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.birch.flow.stage.step.dispatch.BirchDispatcher;
import generated.cedar.flow.stage.step.dispatch.CedarDispatcher;
import generated.hazel.flow.stage.step.dispatch.HazelDispatcher;
import generated.alder.flow.stage.step.dispatch.AlderDispatcher;
import generated.juniper.flow.stage.step.dispatch.JuniperDispatcher;
import generated.elm.flow.stage.step.dispatch.ElmDispatcher;
import generated.linden.flow.stage.step.dispatch.LindenDispatcher;

/**
 * Every member is static and the class keeps no per-call state of its own. Whatever a call changes
 * lives on the Context argument or is reached through Config, so the same Context object a caller
 * passes in is the one each downstream method receives.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here for the info, warn and error lines. A line appears only when
	 * both the matching Config check is true and the logging backend bound to SLF4J lets that
	 * level through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time for the info and warn lines as year-month-day, then 24-hour
	 * hours:minutes:seconds, with the zone offset appended straight after the seconds and no space
	 * between them, so the text ends in something like 12:30:05+0200. One instance is shared by
	 * all methods through this static field.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry step 106 under the number 169. Both numbers go to updateContext together with the
	 * entry point index, and the same context is then handed to one of two downstream methods. The
	 * exceptions thrown at the three checkpoints leave this method and reach the caller. If the
	 * downstream call throws an Exception, or the path index is neither 0 nor 1, the method
	 * returns normally.
	 */
	public static void dispatchEntryPoint106(Context context) throws Exception {
		// Kept in one final local so that updateContext and getStickyPath both receive 106, the
		// same number written into the literal log text below.
		final int methodId = 106;
		// Read on every call, so the value handed to updateContext is whatever entryPointIndex
		// holds at the moment this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context. Every later shouldWriteLog,
		// shouldFireEvent and shouldRunAway call therefore sees the context after this update.
		// Moving it lower would hand those calls the context in whatever state the caller left it.
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		// Slot 0 holds the constant 397, autoboxed to Integer. Slots 1 to 3 each take one draw, so
		// a call makes exactly three nextInt(1000) calls here.
		Object[] fixtureInput = new Object[4];
		int rootLocalVar0 = 397;
		fixtureInput[0] = rootLocalVar0;
		// Starting at 1 keeps the fixed value in slot 0. The bound 4 equals the array length, so
		// the last write is to index 3.
		for (int i = 1; i < 4;++i){
			Config.get();
			fixtureInput[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log calls, so the info and warn lines from one call
		// show the same time text. The millis argument, by contrast, is read again inside each log
		// call, and the two can differ.
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Info and warn are tested separately, so a call can emit neither line, one, or both. The
		// two texts are the same and differ only in level.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000169.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent. An exception built
		// here therefore comes from a context whose index is 1, 2 or 3, matching the checkpoint
		// that fired. The hit count is raised first, so build sees the count after the increment.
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
		
		// System.exit(0) does not return, so the downstream hop is skipped and no catch or finally
		// block in any caller runs. It comes after the checkpoints, so an exception thrown at any
		// of them wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer returns before getStickyPath is read. The chain then stops here with no
		// exception and no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing sits inside the try. Checkpoint exceptions above reach the caller,
		// while an Exception thrown anywhere in the downstream chain is caught here and, at most,
		// logged. An Error is not caught.
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			// Cases 0 and 1 each call a downstream method and return at once. Any other value
			// falls to default, leaves the switch, and the method ends without a downstream call.
			// For example, an index of 1 runs the birch runStickyRoute757 and returns.
			switch (nextCallerClass) {
							// The willow class is written with its full package name because its
							// simple name, StickyPathDispatcher, would otherwise resolve to this
							// class.
							case 0: generated.willow.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSix(context); return; 
			case 1: generated.birch.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute757(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			// Error logging has its own check, separate from info and warn. When this returns
			// false, the caught exception is dropped with no output, and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) { 
				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. Because the exception is a
				// fourth, extra argument, SLF4J logs it as the throwable with its stack trace
				// rather than as message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Step 107 under 169, with the same sequence as dispatchEntryPoint106. Its fixture is a
	 * one-element list, and its two routes lead to the cedar dispatchBooleanIntMap or to
	 * RouteTargetSeventyFour.runStickyRoute899.
	 */
	public static void dispatchEntryPoint107(Context context) throws Exception {
		final int methodId = 107;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 169 with this method's own number, so the pair differs from step 106 only in the
		// second value.
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		// A single constant string goes in, and no random draws are made, unlike the array fixture
		// of step 106.
		List<Object> fixtureInput = new LinkedList<Object>();
		String rootLocalVar0 = "StrTiykesqzgni";
		fixtureInput.add(rootLocalVar0); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three checkpoints. The order 1, 2, 3 means a later checkpoint is asked only
		// when every earlier one declined.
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
		
		// Across steps 106 to 113, getStickyPath receives 169 and 2 every time, and only methodId
		// differs between them.
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							// The cedar class needs its full name because it shares the simple
							// name StickyPathDispatcher with this class. RouteTargetSeventyFour on
							// the next case is reached through its import from the yew package.
							case 0: generated.cedar.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBooleanIntMap(context); return; 
			case 1: RouteTargetSeventyFour.runStickyRoute899(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Step 108 under 169. Its fixture is a HashSet holding one boxed Long, and its routes lead to
	 * two classes that share the simple name StickyRouteDispatcher.
	 */
	public static void dispatchEntryPoint108(Context context) throws Exception {
		final int methodId = 108;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		Set<Object> fixtureInput = new HashSet<Object>();
		// The L suffix is required because the value is far above Integer.MAX_VALUE, 2147483647.
		// Without it the literal would not compile.
		long rootLocalVar0 = 1897489612669729718L;
		fixtureInput.add(rootLocalVar0); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Same info line as the other steps, with the literal text naming 169 and 108 to match the
		// numbers given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The catch below also covers an exception thrown by getStickyPath itself. In that case
		// nothing downstream runs, and the method returns normally.
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							// Both targets are written with full package names because the
							// imported StickyRouteDispatcher from another package already owns
							// that simple name in this file.
							case 0: generated.hazel.flow.stage.step.dispatch.StickyRouteDispatcher.runStickySetSecond(context); return; 
			case 1: generated.pine.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchIntArrayTaskGuarded(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Step 109 under 169. Its list fixture holds a string followed by the int 577, autoboxed to
	 * Integer. The routes go to RouteTargetB from maple or RouteTargetBravo from elm.
	 */
	public static void dispatchEntryPoint109(Context context) throws Exception {
		final int methodId = 109;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		List<Object> fixtureInput = new LinkedList<Object>();
		String rootLocalVar0 = "StrAqmcyqjhekj";
		// LinkedList keeps insertion order, so the string is element 0 and 577 is element 1.
		fixtureInput.add(rootLocalVar0); 
		int rootLocalVar1 = 577;
		fixtureInput.add(rootLocalVar1); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in the other steps, this check follows shouldSuicide. When both are true, the JVM
		// exits before this is asked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							// Both targets are reached through single-type imports at the top, so
							// their simple names are enough here.
							case 0: RouteTargetB.runStickyRoute610(context); return; 
			case 1: RouteTargetBravo.runStickyRoute713(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Step 110 under 169. Its fixture is a HashMap with one string entry, and the routes lead to
	 * poplar's runRouteF or RouteTargetIndia.runStickyRoute896.
	 */
	public static void dispatchEntryPoint110(Context context) throws Exception {
		final int methodId = 110;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		Map<Object,Object> fixtureInput = new HashMap<Object,Object>();
		int rootLocalVar0 = 20;
		boolean rootLocalVar1 = true;
		// put takes the key first, so the string starting mapVal is the key and the one starting
		// mapKey is its value. The map ends with one entry.
		fixtureInput.put("mapValAzfovbcfscu", "mapKeyLboxncvshni"); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							// Poplar's StickyRouteDispatcher needs its full name, since the simple
							// name is bound by the import of another class with that name.
							case 0: generated.poplar.flow.stage.step.dispatch.StickyRouteDispatcher.runRouteF(context); return; 
			// RouteTargetIndia, imported from the spruce package, is also the second route of step
			// 111, which reaches it through runStickyRoute095 instead.
			case 1: RouteTargetIndia.runStickyRoute896(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Step 111 under 169. The list fixture holds Boolean true, then a constant string. Its routes
	 * go to rowan's dispatchLinkedListOfBoolean or RouteTargetIndia.runStickyRoute095.
	 */
	public static void dispatchEntryPoint111(Context context) throws Exception {
		final int methodId = 111;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		List<Object> fixtureInput = new LinkedList<Object>();
		boolean rootLocalVar0 = true;
		fixtureInput.add(rootLocalVar0); 
		String rootLocalVar1 = "StrKtasmybnxvp";
		fixtureInput.add(rootLocalVar1); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							// Rowan's class shares this class's simple name, so only the full name
							// reaches it.
							case 0: generated.rowan.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLinkedListOfBoolean(context); return; 
			case 1: RouteTargetIndia.runStickyRoute095(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Step 112 under 169. Its fixture is a HashSet with a boxed Long and a string. Its routes go
	 * to RouteTargetFiftyOne.runStickyRoute628 or the ash runArrayProbe.
	 */
	public static void dispatchEntryPoint112(Context context) throws Exception {
		final int methodId = 112;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		Set<Object> fixtureInput = new HashSet<Object>();
		long rootLocalVar0 = 1637125450169817675L;
		// A HashSet does not keep insertion order, so iterating it can yield the string before the
		// Long. The two values are of different types and never equal, so the set holds two
		// elements.
		fixtureInput.add(rootLocalVar0); 
		String rootLocalVar1 = "StrRpmtusgpgdo";
		fixtureInput.add(rootLocalVar1); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							case 0: RouteTargetFiftyOne.runStickyRoute628(context); return; 
			// The ash class has no import and also shares this class's simple name, so it is
			// written out in full.
			case 1: generated.ash.flow.stage.step.dispatch.StickyPathDispatcher.runArrayProbe(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Step 113 under 169. Its HashSet fixture holds a string and a boxed long. Its routes go to
	 * alder's runRoute451 or RouteTargetNovember.runStickyRoute932.
	 */
	public static void dispatchEntryPoint113(Context context) throws Exception {
		final int methodId = 113;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,169, methodId);
		
		Set<Object> fixtureInput = new HashSet<Object>();
		String rootLocalVar0 = "StrNrmnktocxiv";
		fixtureInput.add(rootLocalVar0); 
		// The value is close to Long.MAX_VALUE, 9223372036854775807, and needs the L suffix
		// because it lies outside the int range.
		long rootLocalVar1 = 8822992638159463066L;
		fixtureInput.add(rootLocalVar1); 
		String logDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next hop along the configured sticky path
			int nextCallerClass = Config.get().getStickyPath(169, methodId, 2);
			
			switch (nextCallerClass) {
							// This alder StickyPathDispatcher is a different class from the
							// imported AlderDispatcher that dispatchWithLongSet calls.
							case 0: generated.alder.flow.stage.step.dispatch.StickyPathDispatcher.runRoute451(context); return; 
			case 1: RouteTargetNovember.runStickyRoute932(context); return; 
							default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * First of eight methods that keep 117 in ec and a method number from 652 to 659 in mid. They
	 * build their log text by concatenation instead of a literal. This one uses 652 and a
	 * one-string set, and routes to AspenDispatcher.runStep or
	 * SpruceDispatcher.runLongMapDispatch.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {

		// The same local pair feeds updateContext, getStickyPath and the log text, so changing one
		// number here keeps all three in step.
		int ec = 117;
		int mid = 652;

		Integer rtl = Config.get().entryPointIndex.get();
		// As in the steps above, this update comes before every other context-taking Config call
		// in the method.
		Config.get().updateContext(context, rtl, ec, mid);

		Set<Object> objs = new HashSet<Object>();
		objs.add("StrYtwwsioznmd");	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			// The concatenation gives "Class000" + 117 + ".method" + 652, which is
			// "Class000117.method652 called at {}…", the same shape as the literal text in steps
			// 106 to 113. It is built only when the info check passes.
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// The checkpoint sequence is the same as in the numbered steps, with index 1, then 2, then
		// 3 on the shared context.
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// As above, only the two downstream calls are guarded. Checkpoint exceptions and the exit
		// are outside this try.
		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			// AspenDispatcher and SpruceDispatcher both come from imports. Aspen is not used
			// anywhere else in this class.
			case 0: AspenDispatcher.runStep(context); return;
			case 1: SpruceDispatcher.runLongMapDispatch(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The local is named name here instead of agentName, but it reads the same
				// property and fills the same middle slot.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 653 under 117. Its list fixture holds Boolean false, then a boxed long, and it routes
	 * to YewDispatcher.runListStep or WillowDispatcher.runStep.
	 */
	public static void dispatchWithBooleanLongList(Context context) throws Exception {

		int ec = 117;
		int mid = 653;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		List<Object> objs = new LinkedList<Object>();
		boolean bool = false;
		// Autoboxing stores false as a Boolean and the long below as a Long, kept in this
		// insertion order.
		objs.add(bool);
		long lg = 7692759493602655146L;
		objs.add(lg);	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			// An index of 0 runs YewDispatcher.runListStep. YewDispatcher is also the first route
			// of dispatchWithLargeFalseFlagArray, through runArrayStep.
			switch (stickyPathIndex)  {
			case 0: YewDispatcher.runListStep(context); return;
			case 1: WillowDispatcher.runStep(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 654 under 117. Its map fixture gets two string entries, and it routes to
	 * RowanDispatcher.runStep or MapleDispatcher.runMapLongStringScenario.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		int ec = 117;
		int mid = 654;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Map<Object, Object> objs = new HashMap<Object, Object>();
		long l = -6462539771012953701L;
		long k = 8533949000362668840L;
		// The two put calls use different keys, so the second adds an entry rather than replacing
		// the first, and the map ends with two entries.
		objs.put("mapValUiqrknmgbin", "mapKeyYoovimqtcyb");
		int i = 515;
		long j = -3014131337541071366L;
		objs.put("mapValEqbpomlkogy", "mapKeyOqfoquunebt");	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		// With mid 654 the text starts "Class000117.method654".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			// RowanDispatcher is a separate import from the rowan StickyPathDispatcher called by
			// step 111.
			case 0: RowanDispatcher.runStep(context); return;
			case 1: MapleDispatcher.runMapLongStringScenario(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 655 under 117. An eight-slot array holds Boolean true at slot 0 and random draws in
	 * slots 1 to 7. It routes to PoplarDispatcher.runStep or the imported
	 * StickyRouteDispatcher.executeBoolRootFlow.
	 */
	public static void dispatchWithLargeTrueFlagArray(Context context) throws Exception {

		int ec = 117;
		int mid = 655;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Object[] objs = new Object[8];
		boolean yBool = true;
		objs[0] = yBool;
		// The counter runs from 1 to 7, so each call makes seven nextInt(1000) draws and leaves
		// slot 0 unchanged.
		for (int jRandom = 1; jRandom < 8; jRandom++) {
			objs[jRandom] = Config.get().getRandom().nextInt(1000);
		}	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			case 0: PoplarDispatcher.runStep(context); return;
			// This simple name resolves to the single-type import at the top, unlike the fully
			// named StickyRouteDispatcher classes in steps 108 and 110.
			case 1: StickyRouteDispatcher.executeBoolRootFlow(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 656 under 117. A five-slot array holds Boolean false at slot 0. It routes to
	 * BirchDispatcher.runStep or CedarDispatcher.runStringLongSetProbe.
	 */
	public static void dispatchWithSmallFalseFlagArray(Context context) throws Exception {

		int ec = 117;
		int mid = 656;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Object[] objs = new Object[5];
		boolean yBool = false;
		objs[0] = yBool;
		// Slots 1 to 4 are filled, so this makes four draws. The count always equals the array
		// length minus one.
		for (int jRandom = 1; jRandom < 5; jRandom++) {
			objs[jRandom] = Config.get().getRandom().nextInt(1000);
		}	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			// BirchDispatcher and CedarDispatcher are imports distinct from the fully named birch
			// and cedar StickyPathDispatcher classes used by steps 106 and 107.
			case 0: BirchDispatcher.runStep(context); return;
			case 1: CedarDispatcher.runStringLongSetProbe(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 657 under 117. Its HashSet fixture holds two long constants, and it routes to
	 * HazelDispatcher.runStep or AlderDispatcher.runStep.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {

		int ec = 117;
		int mid = 657;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Set<Object> objs = new HashSet<Object>();
		// The literals are long, so each is autoboxed to Long. The two values differ, and the set
		// ends with two elements.
		objs.add(-2245324861191539323L);
		objs.add(9065846310175311550L);	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			// Both cases call a method named runStep, but on different imported classes, so the
			// index alone decides which class runs.
			switch (stickyPathIndex)  {
			case 0: HazelDispatcher.runStep(context); return;
			case 1: AlderDispatcher.runStep(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 658 under 117. A four-slot array holds Boolean true at slot 0 and three draws. It
	 * routes to JuniperDispatcher.runStep or ElmDispatcher.runIntArrayDecoy.
	 */
	public static void dispatchWithSmallTrueFlagArray(Context context) throws Exception {

		int ec = 117;
		int mid = 658;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Object[] objs = new Object[4];
		boolean yBool = true;
		objs[0] = yBool;
		// A bound of 4 gives draws for slots 1, 2 and 3, which is three nextInt(1000) calls.
		for (int jRandom = 1; jRandom < 4; jRandom++) {
			objs[jRandom] = Config.get().getRandom().nextInt(1000);
		}	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			switch (stickyPathIndex)  {
			case 0: JuniperDispatcher.runStep(context); return;
			// ElmDispatcher is imported from the elm package, the same package as RouteTargetBravo
			// used by step 109.
			case 1: ElmDispatcher.runIntArrayDecoy(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 659 under 117, the last of this family. A seven-slot array holds Boolean false at
	 * slot 0 and six draws. It routes to YewDispatcher.runArrayStep or LindenDispatcher.runRoute.
	 */
	public static void dispatchWithLargeFalseFlagArray(Context context) throws Exception {

		int ec = 117;
		int mid = 659;

		Integer rtl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rtl, ec, mid);

		Object[] objs = new Object[7];
		boolean yBool = false;
		objs[0] = yBool;
		// The counter goes from 1 to 6, so six draws fill every slot after the fixed flag.
		for (int jRandom = 1; jRandom < 7; jRandom++) {
			objs[jRandom] = Config.get().getRandom().nextInt(1000);
		}	

		long time = System.currentTimeMillis();
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + ec + ".method" + mid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// Exit the process when suicide mode is on
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leave early when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Pick one of two downstream calls along a sticky path
			int stickyPathIndex = Config.get().getStickyPath(ec, mid, 2);

			// An index of 1 runs LindenDispatcher.runRoute. Any value other than 0 or 1 ends the
			// method with no downstream call and no log line.
			switch (stickyPathIndex)  {
			case 0: YewDispatcher.runArrayStep(context); return;
			case 1: LindenDispatcher.runRoute(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringIntMap(helpers.Context context) throws Exception {
        // Forwards the context, with two zero arguments, straight to MissingTarget.run. It makes
        // none of the updateContext, logging, checkpoint or sticky-path calls the other methods
        // make, and anything run throws reaches the caller unchanged. The parameter type
        // helpers.Context is the same Context type imported at the top.
        generated.MissingTarget.run(context, 0, 0);
    }
}
