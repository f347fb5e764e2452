/*
 * Seven static methods, tagged with class number 9 and method ids 777 to 783, each run the same
 * fixed sequence. Each records its ids in the shared Context, builds a throwaway local collection,
 * may log the call, and passes three numbered checkpoints that can throw a BullshifierException.
 * It may then halt the JVM or return early, and otherwise asks Config.getStickyPath for a branch
 * number and calls one of two static methods in other classes, handing the same Context down the
 * chain. Exceptions from those callees are caught and may be logged, while checkpoint exceptions
 * escape to the caller.
 */
package generated.stickypath.dispatch.routing.core.impl;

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
	 * Shared by all seven methods; the error handlers pass the caught exception as an extra
	 * trailing argument, which SLF4J logs with its stack trace instead of using it to fill a
	 * placeholder.
	 */
	public static final Logger logger = 
			LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static instance formats the call time for every log line; the pattern gives the date,
	 * 24-hour time and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 777; its sticky branch leads to RouteTargetMike.runStickyRoute1079 or
	 * RouteTargetAlpha.runStickyRoute887, and any checkpoint exception propagates out through the
	 * throws clause.
	 */
	public static void runStickyRoute777(Context context) throws Exception {
		final int _methodId_ = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other step so the context already carries entry point, class 9 and
		// method 777 when it is handed to the Config checks below.
		Config.get().updateContext(context, entryPointNum, 9, 777);

		// Local only and never read again, so changing its contents has no effect on logging or
		// routing.
		Map<Object,Object> root = new HashMap<>();
		String mapValue = "StrDeorxxbydsu";
		String mapKey = "StrNwxxedqakkk";
		// The entry holds the literal texts, not the locals above
		root.put("mapValNujqrthvwsv", "mapKeyLiazxluaraw");
		

		// Formatted once and reused by both the info and the warn line, so the two show the same
		// call time.
		String str = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint sets the index first, so the context passed to shouldFireEvent and to
		// build holds 1, 2 or 3 for the step that fired; the hit count is raised before the
		// exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so the caller receives it instead of the local
			// error handler.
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

		// Takes no context; System.exit(0) ends the whole JVM with status 0, so neither the
		// routing below nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally with no exception and skips the routing step, so no deeper method is
		// called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int contextPortion = 2;
			// The branch is chosen from class 9, method 777 and a context portion of 2; for
			// example a result of 1 sends the context to RouteTargetAlpha.runStickyRoute887.
			int methodToCall = Config.get().getStickyPath(9, _methodId_, contextPortion);
			switch(methodToCall){
				case 0 : {
					generated.mike.routing.targets.sticky.impl.RouteTargetMike.runStickyRoute1079(context); break;
				}
				case 1 : {
					generated.alpha.routing.targets.sticky.impl.RouteTargetAlpha.runStickyRoute887(context); break;
				}							
				// Any result other than 0 or 1 calls nothing and the method simply finishes.
				default : break;
			}
		} catch (Exception e) {
			// Callee exceptions are swallowed whether or not this check passes; it only decides
			// whether they are logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed value is true, so the method returns here, with the same effect as reaching
		// its end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 778; same sequence as 777, but routes to
	 * RouteTargetDelta.runStickyRoute336 on 0 or RouteTargetEcho.runStickyRoute908 on 1.
	 */
	public static void runStickyRoute778(Context context) throws Exception {
		final int _methodId_ = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 778);

		// Slot 0 gets the fixed 927; with length 3 the loop fills slots 1 and 2 with random
		// integers from 0 to 999.
		Object[] root = new Object[3];
		int firstValue = 927;
		root[0] = firstValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint numbers restart at 1 in every method, so only the method id set by
		// updateContext tells apart the same index in different methods.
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
			int contextPortion = 2;
			// Passes 778 as the method id, so the branch can differ from the other methods even
			// when the context portion is the same 2.
			int methodToCall = Config.get().getStickyPath(9, _methodId_, contextPortion);
			switch(methodToCall){
				case 0 : {
					generated.delta.routing.targets.sticky.impl.RouteTargetDelta.runStickyRoute336(context); break;
				}
				case 1 : {
					generated.echo.routing.targets.sticky.impl.RouteTargetEcho.runStickyRoute908(context); break;
				}							
				default : break;
			}
		} catch (Exception e) {
			// Logged at error level only when allowed; otherwise a failure in Delta or Echo leaves
			// no trace and this method returns normally.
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
	 * Entry for method id 779; routes to RouteTargetKilo.runStickyRoute863 on 0 or
	 * RouteTargetCharlie.runStickyRoute858 on 1.
	 */
	public static void runStickyRoute779(Context context) throws Exception {
		final int _methodId_ = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 779);

		// Ends with two elements in insertion order, an Integer 979 and a Long, since both
		// primitives are autoboxed by add.
		List<Object> root = new LinkedList<>();
		int intValue = 979;
		root.add(intValue);
		long longValue = -5454205428720739712L;
		root.add(longValue);
		

		String str = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so an event fired earlier throws before
		// the JVM can be stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int contextPortion = 2;
			// A return value of 0 selects Kilo and 1 selects Charlie; other values skip the call.
			int methodToCall = Config.get().getStickyPath(9, _methodId_, contextPortion);
			switch(methodToCall){
				case 0 : {
					generated.kilo.routing.targets.sticky.impl.RouteTargetKilo.runStickyRoute863(context); break;
				}
				case 1 : {
					generated.charlie.routing.targets.sticky.impl.RouteTargetCharlie.runStickyRoute858(context); break;
				}							
				default : break;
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
	 * Entry for method id 780; routes to RouteTargetIndia.runStickyRoute418 on 0 or
	 * RouteTargetOneThirtySix.runStickyRoute1022 on 1.
	 */
	public static void runStickyRoute780(Context context) throws Exception {
		final int _methodId_ = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 780);

		// The Boolean false and the String are unequal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		String strValue = "StrSkbvnejhpsj";
		root.add(strValue);
		

		String str = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Run-away is tested after the exit check, so an exit request wins when both would hold.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int contextPortion = 2;
			int methodToCall = Config.get().getStickyPath(9, _methodId_, contextPortion);
			switch(methodToCall){
				case 0 : {
					generated.india.routing.targets.sticky.impl.RouteTargetIndia.runStickyRoute418(context); break;
				}
				case 1 : {
					generated.onethirtysix.routing.targets.sticky.impl.RouteTargetOneThirtySix.runStickyRoute1022(context); break;
				}							
				default : break;
			}
		} catch (Exception e) {
			// Only exceptions from the India or OneThirtySix call reach this handler; earlier
			// steps lie outside the try.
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
	 * Entry for method id 781; routes to RouteTargetFoxtrot.runStickyRoute152 on 0 or
	 * RouteTargetJuliet.runStickyRoute009 on 1.
	 */
	public static void runStickyRoute781(Context context) throws Exception {
		final int _methodId_ = 781;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 781);

		// The two put calls use different literal keys, so the map ends with two entries; the
		// typed locals between them never enter it.
		Map<Object,Object> root = new HashMap<>();
		String firstMapValue = "StrGkdjrmtsynd";
		String firstMapKey = "StrUppplxfnbtx";
		root.put("mapValIbmbdbozvvn", "mapKeySycphlskpcb");
		
		int secondMapValue = 543;
		long secondMapKey = -884317932644033034L;
		root.put("mapValNrziwrusxbb", "mapKeyFhzvrusxilh");
		

		String str = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int contextPortion = 2;
			// Same class number and context portion as every method here, with 781 as the only
			// distinguishing argument.
			int methodToCall = Config.get().getStickyPath(9, _methodId_, contextPortion);
			switch(methodToCall){
				case 0 : {
					generated.foxtrot.routing.targets.sticky.impl.RouteTargetFoxtrot.runStickyRoute152(context); break;
				}
				case 1 : {
					generated.juliet.routing.targets.sticky.impl.RouteTargetJuliet.runStickyRoute009(context); break;
				}							
				default : break;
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
	 * Entry for method id 782; routes to RouteTargetBravo.runStickyRoute336 on 0 or
	 * RouteHandlerGolf.runStickyRoute741 on 1.
	 */
	public static void runStickyRoute782(Context context) throws Exception {
		final int _methodId_ = 782;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 782);

		// Holds a single string-to-string entry; the boolean and long locals are not added to it.
		Map<Object,Object> root = new HashMap<>();
		boolean mapValue = true;
		long mapKey = -1821456679573248239L;
		root.put("mapValNqoszjpzkcy", "mapKeyWkzvvpqnusn");
		

		String str = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int contextPortion = 2;
			int methodToCall = Config.get().getStickyPath(9, _methodId_, contextPortion);
			switch(methodToCall){
				case 0 : {
					generated.bravo.routing.targets.sticky.impl.RouteTargetBravo.runStickyRoute336(context); break;
				}
				case 1 : {
					// The one call here into a class named RouteHandler rather than RouteTarget;
					// it is invoked the same way, with the shared context.
					generated.golf.routing.targets.sticky.impl.RouteHandlerGolf.runStickyRoute741(context); break;
				}							
				default : break;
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
	 * Entry for method id 783, the last in the class; routes to RouteTargetHotel.runStickyRoute967
	 * on 0 or RouteTargetH.runStickyRoute215 on 1.
	 */
	public static void runStickyRoute783(Context context) throws Exception {
		final int _methodId_ = 783;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 783);

		// Ten slots: slot 0 holds Boolean false and the loop fills slots 1 to 9 with random
		// integers from 0 to 999.
		Object[] root = new Object[10];
		boolean firstValue = false;
		root[0] = firstValue;
		// Draws nine values from the shared Config random source, which advances it before the
		// checks below use the same Config.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int contextPortion = 2;
			// For example, a result of 0 sends the context to RouteTargetHotel.runStickyRoute967,
			// and an exception thrown there is caught below.
			int methodToCall = Config.get().getStickyPath(9, _methodId_, contextPortion);
			switch(methodToCall){
				case 0 : {
					generated.hotel.routing.targets.sticky.impl.RouteTargetHotel.runStickyRoute967(context); break;
				}
				case 1 : {
					generated.targeth.routing.targets.sticky.impl.RouteTargetH.runStickyRoute215(context); break;
				}							
				default : break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so control leaves here just as it would by falling off the end of the
		// method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
