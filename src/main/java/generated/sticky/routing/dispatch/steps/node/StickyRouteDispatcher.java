/*
 * Eight static methods share one sequence. Each records class number 162 and its own method number
 * in the shared Context and builds a local payload. It may then write an info and a warn line, and
 * passes three Config checks that can throw back to the caller. If the process neither exits nor
 * returns early, getStickyPath returns 0 or 1 and the matching target method is called with the
 * same Context. Exceptions from a target are caught and optionally logged, so only the three
 * checks before the try block can surface to callers. The logger and date format are static fields
 * used by all eight methods.
 */
package generated.sticky.routing.dispatch.steps.node;

import generated.alfa.routing.targets.steps.node.RouteTargetAlfa;
import generated.bravo.routing.targets.steps.node.RouteTargetBravo;
import generated.charlie.routing.targets.steps.node.RouteTargetCharlie;
import generated.delta.routing.targets.steps.node.RouteTargetDelta;
import generated.echo.routing.targets.steps.node.RouteTargetEcho;
import generated.five.routing.targets.steps.node.RouteTargetFive;
import generated.foxtrot.routing.targets.steps.node.RouteTargetFoxtrot;
import generated.golf.routing.targets.steps.node.RouteTargetGolf;
import generated.hotel.routing.targets.steps.node.RouteTargetHotel;
import generated.india.routing.targets.steps.node.RouteTargetIndia;
import generated.juliett.routing.targets.steps.node.RouteTargetJuliett;
import generated.kilo.routing.targets.steps.node.RouteTargetKilo;
import generated.mike.routing.targets.steps.node.RouteTargetMike;
import generated.november.routing.targets.steps.node.RouteTargetNovember;
import generated.one.routing.targets.steps.node.RouteTargetOne;
import generated.twenty.routing.targets.steps.node.RouteTargetTwenty;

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

// Routing methods: each builds a small payload, logs the call, runs the fire-event and
// exit checks, and then dispatches to one of two targets chosen by the sticky path.
public class StickyRouteDispatcher {
	/**
	 * One logger serves every method. Config gates each level separately per context, so a single
	 * call can write neither, either or both of the info and warn lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives date and time to the second, followed by the numeric zone offset, for
	 * example +0000. Every log line's first placeholder is filled from this field.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The payload is a LinkedList holding one boxed long. The method number 143 is passed to both
	 * updateContext and getStickyPath, so context tracking and path choice use the same pair (162,
	 * 143). Path 0 calls RouteTargetAlfa.dispatchWithListLong, and path 1 calls
	 * RouteTargetMike.runStep040.
	 */
	public static void routeStringList(Context context) throws Exception {
		int uniqueMethodId = 143;
		// The entryPointIndex value is read first and handed to updateContext together with 162
		// and 143, so the context is updated before any logging or check reads it.
		Integer index =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,
				162, 143);
		List<Object> root =new LinkedList<Object>();
		long longValue =-178689133355883021L;
		root.add(Long.valueOf(longValue));
		String currentTime =dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message text names the same class and method numbers given to updateContext. The
		// millis argument is read again at log time, so it can differ slightly from the already
		// formatted currentTime.
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000162.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000162.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set to 1, 2 and 3 ahead of each check, so the context passed to
		// build holds the number of the check that fired. On a hit, incHitsCount runs before the
		// exception is built and thrown. These throws sit outside the try block and propagate
		// through the throws clause.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// System.exit(0) does not return, so a true result here ends the JVM with status 0. The
		// dispatch below and all remaining caller code are skipped.
		if(Config.get().shouldSuicide()) System.exit(0);
		// An early return is a normal completion. No target is called and nothing further is
		// logged.
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The third argument is 2, and the switch has exactly two cases, 0 and 1. Any other
			// returned value matches neither case, so the try block finishes without calling a
			// target.
			int stickyPath =Config.get().getStickyPath(162, uniqueMethodId, 2);
			switch(stickyPath){
				case 0: RouteTargetAlfa.dispatchWithListLong(context); break;
				case 1: RouteTargetMike.runStep040(context); break;
			}
		}
		catch(Exception e) {
			// The catch covers Exception, so an Error thrown by a target still propagates. The
			// three placeholders take system properties, and an unset property prints as null. The
			// exception is passed as an extra trailing argument, so SLF4J logs it as the throwable
			// with its stack trace. Either way the exception is swallowed and the method returns
			// normally.
			if(Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * The payload is an Object array of length 5. Slot 0 holds Boolean false, and slots 1 to 4
	 * hold random ints. Path 0 calls RouteTargetDelta.runLongMapPath, and path 1 calls
	 * RouteTargetCharlie.runStep410.
	 */
	public static void routeRandomSeven(Context context) throws Exception {
		int uniqueMethodId = 144;
		Integer index =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,
				162, 144);
		Object[] root =new Object[5];
		boolean boolValue =false;
		root[0] =boolValue;
		// Starting at 1 keeps the boolean in slot 0. With length 5 the loop runs for i = 1, 2, 3,
		// 4, so it adds four values, each from nextInt(1000).
		for(int i = 1; i < 5; i++) {
			Config.get();
			root[i] =Config.getRandom().nextInt(1000);
		}
		String currentTime =dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000162.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000162.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The path is chosen by the pair (162, 144), the same numbers that were given to
			// updateContext above.
			int stickyPath =Config.get().getStickyPath(162, uniqueMethodId, 2);
			switch(stickyPath){
				case 0: RouteTargetDelta.runLongMapPath(context); break;
				case 1: RouteTargetCharlie.runStep410(context); break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * The payload is a HashSet holding one element, the int 781 autoboxed to an Integer. Path 0
	 * calls RouteTargetGolf.runStep893, and path 1 calls RouteTargetEcho.runListPathWithIntLong.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int uniqueMethodId = 145;
		Integer index =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,
				162, 145);
		Set<Object> root =new HashSet<Object>();
		int intValue =781;
		root.add(intValue);
		String currentTime =dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000162.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000162.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The pair (162, 145) selects the path. If a value other than 0 or 1 comes back, the
			// method returns without reaching either target.
			int stickyPath =Config.get().getStickyPath(162, uniqueMethodId, 2);
			switch(stickyPath){
				case 0: RouteTargetGolf.runStep893(context); break;
				case 1: RouteTargetEcho.runListPathWithIntLong(context); break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * The payload is an Object array of length 2. Slot 0 holds a boxed long. Path 0 calls
	 * RouteTargetFoxtrot.runHashMapLongSpot, and path 1 calls RouteTargetHotel.runArrayScenario3.
	 */
	public static void dispatchStep146(Context context) throws Exception {
		int uniqueMethodId = 146;
		Integer index =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,
				162, 146);
		Object[] root =new Object[2];
		long longValue =710567745471306926L;
		root[0] =longValue;
		// With length 2 the loop body runs once, for i = 1, so slot 1 receives a single
		// nextInt(1000) value.
		for(int i = 1; i < 2; i++) {
			Config.get();
			root[i] =Config.getRandom().nextInt(1000);
		}
		String currentTime =dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000162.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000162.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// Both targets receive the context that updateContext set to (162, 146), with
			// instructionIndex left at 3 by the last check.
			int stickyPath =Config.get().getStickyPath(162, uniqueMethodId, 2);
			switch(stickyPath){
				case 0: RouteTargetFoxtrot.runHashMapLongSpot(context); break;
				case 1: RouteTargetHotel.runArrayScenario3(context); break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * The payload is a LinkedList in insertion order: first Integer 988, then the string literal.
	 * Path 0 calls RouteTargetOne.runStep652, and path 1 calls RouteTargetNovember.runStep741.
	 */
	public static void dispatchStep147(Context context) throws Exception {
		int uniqueMethodId = 147;
		Integer index =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,
				162, 147);
		List<Object> root =new LinkedList<Object>();
		int intValue =988;
		root.add(Integer.valueOf(intValue));
		String stringValue ="StrXmojnmhmpbk";
		root.add(stringValue);
		String currentTime =dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000162.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000162.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// Path selection is keyed on (162, 147). A target that throws is handled by the catch
			// below rather than by this method's caller.
			int stickyPath =Config.get().getStickyPath(162, uniqueMethodId, 2);
			switch(stickyPath){
				case 0: RouteTargetOne.runStep652(context); break;
				case 1: RouteTargetNovember.runStep741(context); break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * The payload is a HashMap with one entry. The put uses the first literal as the key and the
	 * second as the value. Path 0 calls RouteTargetBravo.runStep763, and path 1 calls
	 * RouteTargetIndia.runStep601.
	 */
	public static void dispatchStep148(Context context) throws Exception {
		int uniqueMethodId = 148;
		Integer index =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,
				162, 148);
		Map<Object, Object> root =new HashMap<Object, Object>();
		long mapValue =5027647406272253308L;
		String mapKey ="StrCqrmeuuqhlz";
		// HashMap.put with a fresh map adds exactly one mapping, so root holds a single entry
		// after this line.
		root.put("mapValWlywflrpkxz", "mapKeyGtdffflkuqf");
		String currentTime =dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000162.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000162.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The pair (162, 148) chooses the target. Cases 0 and 1 each end with break, so at
			// most one target runs per call.
			int stickyPath =Config.get().getStickyPath(162, uniqueMethodId, 2);
			switch(stickyPath){
				case 0: RouteTargetBravo.runStep763(context); break;
				case 1: RouteTargetIndia.runStep601(context); break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * The payload shape matches dispatchStep148: a HashMap holding one entry keyed by the first
	 * string literal. Path 0 calls RouteTargetJuliett.dispatchIntSet2, and path 1 calls
	 * RouteTargetTwenty.runStep408.
	 */
	public static void dispatchStep149(Context context) throws Exception {
		int uniqueMethodId = 149;
		Integer index =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,
				162, 149);
		Map<Object, Object> root =new HashMap<Object, Object>();
		long mapValue =-1782220737135983340L;
		long mapKey =2194651623492101702L;
		root.put("mapValGyfvamofmqv", "mapKeyPsfgnoiwkvm");
		String currentTime =dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000162.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000162.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// Path selection is keyed on (162, 149). Any exception from either target is caught
			// below and, if enabled, logged at error level.
			int stickyPath =Config.get().getStickyPath(162, uniqueMethodId, 2);
			switch(stickyPath){
				case 0: RouteTargetJuliett.dispatchIntSet2(context); break;
				case 1: RouteTargetTwenty.runStep408(context); break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * The payload is an Object array of length 11. Slot 0 holds a boxed long. Path 0 calls
	 * RouteTargetKilo.runArrayRoute, and path 1 calls RouteTargetFive.runStep084.
	 */
	public static void dispatchStep150(Context context) throws Exception {
		int uniqueMethodId = 150;
		Integer index =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index,
				162, 150);
		Object[] root =new Object[11];
		long longValue =2591547802785814219L;
		root[0] =longValue;
		// For length 11 the loop runs for i = 1 to 10, filling ten slots with nextInt(1000) values
		// and leaving slot 0 unchanged.
		for(int i = 1; i < 11; i++) {
			Config.get();
			root[i] =Config.getRandom().nextInt(1000);
		}
		String currentTime =dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000162.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000162.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// The pair (162, 150) picks the path. As in the other methods, a returned value other
			// than 0 or 1 makes the call a no-op after the checks.
			int stickyPath =Config.get().getStickyPath(162, uniqueMethodId, 2);
			switch(stickyPath){
				case 0: RouteTargetKilo.runArrayRoute(context); break;
				case 1: RouteTargetFive.runStep084(context); break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

}
