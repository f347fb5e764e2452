package generated.stickypath.flow.path.step.dispatch;

import generated.delta.flow.path.step.dispatch.RouteTargetDelta;
import generated.echo.flow.path.step.dispatch.RouteTargetE;
import generated.seventy.flow.path.step.dispatch.RouteTargetSeventy;
import generated.hoteltarget.flow.path.step.dispatch.RouteTargetHotel;
import generated.kilo.flow.path.step.dispatch.RouteTargetK;
import generated.november.flow.path.step.dispatch.RouteTargetNovember;
import generated.lima.flow.path.step.dispatch.RouteTargetLima;
import generated.mike.flow.path.step.dispatch.RouteTargetMike;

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

// Each method may fire a simulated error, then follows a sticky path to the next class in the chain.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The trailing Z appends the numeric zone offset, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 594 of class 101. It may throw a simulated event at one of three spots, end the
	 * process, or stop here. Otherwise it passes the context to RouteTargetLima or
	 * RouteTargetMike, chosen by the sticky path.
	 */
	public static void dispatchIntListTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 594;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		// Must run before any check below. Those checks and the thrown event all take the context,
		// so it must already carry the entry index and this method's ids.
		Config.get().updateContext(context, entryHashCode, className, methodId);
		List<Object> triggerBullshit = new LinkedList<>();
		triggerBullshit.add(349);
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		// Set before each check so the context shows which spot, 1 to 3, was reached when an event
		// is built from it.
		context.instructionIndex = 1;
		// The hit is counted before the exception is built and thrown. A thrown event skips exit,
		// run-away and dispatch. It reaches the caller because it sits outside the try below.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		// Ends the whole JVM with status 0, so nothing after this point runs, including the
		// caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves the chain here without dispatching to any next class.
		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// 2 is the branch count and matches cases 0 and 1. 594 is this method's id, the same
			// value as methodId.
			final int computedPath = Config.get().getStickyPath(className, 594, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetLima.runRouteLima(context);
					return;
				case 1:
					RouteTargetMike.runRouteMike(context);
					return;
				// Any other value lands here, and the method returns without calling a next class.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Exceptions thrown further down the chain stop here. They are logged with e as the
			// last argument, which SLF4J prints as the stack trace, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Node 595 follows the same steps as dispatchIntListTrigger. Branch 0 goes to RouteTargetHotel
	 * and branch 1 to RandomArrayDispatcher.dispatchRandomArray4.
	 */
	public static void dispatchStringTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 595;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		Object[] methodArgs = new Object[5];
		methodArgs[0] = "StrNjuxzedqrqu";
		// Slot 0 holds the fixed string. Slots 1 to 4 each get a random int from 0 to 999.
		for (int i = 1; i < 5; ++i) {methodArgs[i] = Config.get().getRandom().nextInt(1000);}
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Two branches, and 595 equals methodId.
			final int computedPath = Config.get().getStickyPath(className, 595, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetHotel.runRouteHotel(context);
					return;
				case 1:
					generated.randomarray.flow.path.step.dispatch.RandomArrayDispatcher.dispatchRandomArray4(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Errors from the chosen target are logged and swallowed, so the caller sees a normal
			// return. Events thrown above this try still propagate.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Node 596 follows the same steps. Branch 0 goes to LongListRunner.runLongList and branch 1 to
	 * IntLongListStepDispatcher.runIntLongListStep.
	 */
	public static void dispatchLongListTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 596;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		List<Object> triggerBullshit = new LinkedList<>();
		triggerBullshit.add(6343024111699417528L);
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Two branches, and 596 equals methodId. Values other than 0 or 1 end the method
			// without dispatch.
			final int computedPath = Config.get().getStickyPath(className, 596, 2);
			
			switch (computedPath) {
				case 0:
					generated.longlist.flow.path.step.dispatch.LongListRunner.runLongList(context);
					return;
				case 1:
					generated.intlonglist.flow.path.step.dispatch.IntLongListStepDispatcher.runIntLongListStep(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Failures further down are logged here, not rethrown.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Node 597 follows the same steps. Branch 0 goes to RouteTargetSeventy and branch 1 to
	 * RouteTargetE.
	 */
	public static void dispatchMapBoolTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 597;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		Map<Object, Object> triggerBullshit = new HashMap<Object, Object>();
		// The two keys differ, so the map ends with two entries.
		triggerBullshit.put("mapValQgfrwvjjqpn", "mapKeyMekfrlakdqy");
		triggerBullshit.put("mapValHbibksjqbky", "mapKeyMimlcnplxck");
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Two branches, and 597 equals methodId.
			final int computedPath = Config.get().getStickyPath(className, 597, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetSeventy.runRouteSeventy(context);
					return;
				case 1:
					RouteTargetE.runRouteE(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Node 598 follows the same steps. Branch 0 goes to RouteTargetK and branch 1 to
	 * HotelDispatcher.dispatchHotel.
	 */
	public static void dispatchLongTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 598;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		List<Object> triggerBullshit = new LinkedList<>();
		triggerBullshit.add(-2753157338473658468L);
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Two branches, and 598 equals methodId.
			final int computedPath = Config.get().getStickyPath(className, 598, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetK.runRouteK(context);
					return;
				case 1:
					generated.hotel.flow.path.step.dispatch.HotelDispatcher.dispatchHotel(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Node 599 follows the same steps. Branch 0 goes to RouteTargetDelta and branch 1 to
	 * StringMapRouteTarget.dispatchStringMap6.
	 */
	public static void dispatchLongArrayTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 599;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		Object[] methodArgs = new Object[2];
		methodArgs[0] = 8877466397564498929L;
		// With an array of length 2 the loop runs once, so only slot 1 gets a random int from 0 to
		// 999.
		for (int i = 1; i < 2; ++i) {methodArgs[i] = Config.get().getRandom().nextInt(1000);}
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Two branches, and 599 equals methodId.
			final int computedPath = Config.get().getStickyPath(className, 599, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetDelta.runRouteDelta(context);
					return;
				case 1:
					generated.stringmap.flow.path.step.dispatch.StringMapRouteTarget.dispatchStringMap6(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Node 600 follows the same steps. Branch 0 goes to RouteTargetNovember and branch 1 to
	 * StringArrayPathDispatcher.dispatchStringArrayPath.
	 */
	public static void dispatchLongMapTrigger(Context context) throws Exception {
		int className = 101;
		int methodId = 600;
		Integer entryHashCode = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryHashCode, className, methodId);
		Map<Object, Object> triggerBullshit = new HashMap<Object, Object>();
		triggerBullshit.put("mapValXjndznbebez", "mapKeyExvcobbczes");
		triggerBullshit.put("mapValSxhrqwmfart", "mapKeyIelmdljriqx");
		Date nowIs = new Date();
		String callerAt = dateFormat.format(nowIs);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			{logger.info("Class000101.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callerAt, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			
			// Two branches, and 600 equals methodId.
			final int computedPath = Config.get().getStickyPath(className, 600, 2);
			
			switch (computedPath) {
				case 0:
					RouteTargetNovember.runRouteNovember(context);
					return;
				case 1:
					generated.stringarraypath.flow.path.step.dispatch.StringArrayPathDispatcher.dispatchStringArrayPath(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Failures further down are logged with their stack trace and swallowed, so this node
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
				System.getProperty("takipi.server.name"),
				System.getProperty("takipi.name"),
				System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
}
